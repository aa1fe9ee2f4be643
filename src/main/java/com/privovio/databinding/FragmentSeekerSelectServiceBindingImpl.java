/*
 * Binds the select-service screen's views to a SelectServicesViewModel and a TranslationManager,
 * and turns four clicks into view-model calls. Setters and LiveData observers only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits, reads
 * only the data each set bit covers, and pushes it into the views. Bit 0x40 is set by
 * invalidateAll and is part of every mask that reads or writes bound data, so a full pass
 * refreshes everything, including the one-time listener and tag setup. mDirtyFlags is only touched
 * inside synchronized(this), so a bit set during a pass survives for the next pass.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

/**
 * Implementing the Listener lets the four click wrappers built in the constructor call back into
 * _internalCallbackOnClick, each with its own id.
 */
public class FragmentSeekerSelectServiceBindingImpl extends FragmentSeekerSelectServiceBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound from this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gender_radio_group, 14);
        sViewsWithIds.put(R.id.constraintLayout7, 15);
        sViewsWithIds.put(R.id.deceasedBox, 16);
        sViewsWithIds.put(R.id.checkBoxDeceased, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView deceasedLabel;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mRelationClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mSpokenLanguageClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mPlaceOrderCallback;
    @Nullable
    private final android.view.View.OnClickListener mVouchersCallback;

    public FragmentSeekerSelectServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, slots 0 through 17, matching the highest index put
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSeekerSelectServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observation slots. These are the localFieldId values 0 to 3
        // that updateLiveDataRegistration uses and onFieldChange switches on.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[4]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            );
        // Tags are cleared once the views are mapped. manCheckBox and womanCheckBox get a gender
        // slug as their tag on the first full pass, which replaces this null.
        this.applyButton.setTag(null);
        this.genderLabel.setTag(null);
        this.manCheckBox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.deceasedLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.deceasedLabel.setTag(null);
        this.onBehalfOf.setTag(null);
        this.placeNowButton.setTag(null);
        this.relationsField.setTag(null);
        this.selectDate.setTag(null);
        this.serviceCost.setTag(null);
        this.setPasswordTxt.setTag(null);
        this.spokenLanguageField.setTag(null);
        this.textView17.setTag(null);
        this.womanCheckBox.setTag(null);
        // Records this binding on the root view so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mSpokenLanguageClickCallback = new com.privovio.generated.callback.OnClickListener(this, 2);
        mPlaceOrderCallback = new com.privovio.generated.callback.OnClickListener(this, 3);
        mRelationClickCallback = new com.privovio.generated.callback.OnClickListener(this, 1);
        mVouchersCallback = new com.privovio.generated.callback.OnClickListener(this, 4);
        // Must come after every field and callback is assigned, because the pass it schedules
        // attaches these callbacks to the views.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40 instead of OR-ing. Nothing is lost, because 0x40 is in
     * every mask executeBindings tests for reading data.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any setter, observer or invalidateAll call until executeBindings clears the flags
     * at its start. The read is under the same lock as the writes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SelectServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.seeker.domain.SelectServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeekerDashboardUiData((androidx.lifecycle.LiveData<com.privovio.seeker.data.SeekerDashboardUiData>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedRelationsLiveData((androidx.lifecycle.LiveData<com.privovio.seeker.data.Relation>) object, fieldId);
            case 2 :
                return onChangeViewModelOnBehalfFieldText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedLanguageLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, sets bit 0x1. The next pass then runs
     * just the 0x61 work, which updates the service cost text.
     */
    private boolean onChangeViewModelSeekerDashboardUiData(androidx.lifecycle.LiveData<com.privovio.seeker.data.SeekerDashboardUiData> ViewModelSeekerDashboardUiData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 limits the next pass to the 0x62 work: rereading the relation and setting
     * relationsField's text.
     */
    private boolean onChangeViewModelSelectedRelationsLiveData(androidx.lifecycle.LiveData<com.privovio.seeker.data.Relation> ViewModelSelectedRelationsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to the 0x64 work: setting the on-behalf field's text.
     */
    private boolean onChangeViewModelOnBehalfFieldText(androidx.lifecycle.LiveData<java.lang.String> ViewModelOnBehalfFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 limits the next pass to the 0x68 work: setting spokenLanguageField's text.
     */
    private boolean onChangeViewModelSelectedLanguageLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedLanguageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under one lock means a change arriving during the pass
        // sets fresh bits and causes another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSeekerDashboardUiDataServiceCostAfterDiscount = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        boolean deceasedFieldNameIsNullOrEmpty = false;
        com.privovio.seeker.domain.SelectServicesViewModel viewModel = mViewModel;
        boolean viewModelSeekerDashboardUiDataValueIsNull = false;
        androidx.lifecycle.LiveData<com.privovio.seeker.data.SeekerDashboardUiData> viewModelSeekerDashboardUiData = null;
        java.lang.String viewModelSelectedRelationsLiveDataRelationValue = null;
        java.lang.String translationManagerIsPersonDeceasedJavaLangString = null;
        com.privovio.offer.presentation.DatePickerCallback viewModelOnDatePickerCallback = null;
        androidx.lifecycle.LiveData<com.privovio.seeker.data.Relation> viewModelSelectedRelationsLiveData = null;
        java.lang.String translationManagerSeekerSelectServiceNameFieldTitleJavaLangString = null;
        java.lang.String translationManagerSeekerSelectServiceSpokenLanguageFieldTitleJavaLangString = null;
        java.lang.String viewModelOnBehalfFieldTextJavaLangString = null;
        com.privovio.seeker.data.RamadanBookingData viewModelRamadanDates = null;
        long longViewModelRamadanDatesEndDate = 0;
        long longViewModelRamadanDatesStartDate = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOnBehalfFieldText = null;
        java.lang.String maleSlug = null;
        java.lang.String seekerRamzanDateTitle = null;
        com.privovio.seeker.data.Relation viewModelSelectedRelationsLiveDataValue = null;
        java.lang.String translationManagerGeneralGenderFemaleTitleJavaLangString = null;
        java.lang.String deceasedLabelText = null;
        boolean boolean$ViewModelIsFromRamadanBooking = false;
        com.privovio.seeker.data.SeekerDashboardUiData viewModelSeekerDashboardUiDataValue = null;
        java.lang.String femaleSlug = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedLanguageLiveData = null;
        java.lang.String genderTitle = null;
        java.lang.String translationManagerSeekerSelectServiceTitleJavaLangString = null;
        java.lang.String translationManagerSeekerSelectServiceConfirmCtaTitleJavaLangString = null;
        boolean boolean$ViewModelIsSpokenLanguageEnabled = false;
        java.lang.String translationManagerSeekerSelectServiceCostJavaLangString = null;
        java.lang.String viewModelSelectedLanguageLiveDataValue = null;
        boolean translationManagerIsPersonDeceasedJavaLangObjectNull = false;
        java.lang.String translationManagerSeekerSelectServiceRelationFieldTitleJavaLangString = null;
        java.lang.String translationManagerGeneralGenderMaleTitleJavaLangString = null;

        // When translationManager is null, every translated string stays null and the views are
        // set to null text below.
        if ((dirtyFlags & 0x50L) != 0) {
            if(translationManager != null) {
                translationManagerSeekerSelectServiceSpokenLanguageFieldTitleJavaLangString = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_SELECT_SERVICE_SPOKEN_LANGUAGE_FIELD_TITLE);
                seekerRamzanDateTitle =  translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_RAMZAN_DATE_TITLE);
                genderTitle =  translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_GENDER_TITLE);
                translationManagerSeekerSelectServiceTitleJavaLangString = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_SELECT_SERVICE_TITLE);
                translationManagerSeekerSelectServiceNameFieldTitleJavaLangString =  translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_SELECT_SERVICE_NAME_FIELD_TITLE);
                translationManagerSeekerSelectServiceConfirmCtaTitleJavaLangString =  translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_SELECT_SERVICE_CONFIRM_CTA_TITLE);
                translationManagerSeekerSelectServiceCostJavaLangString =  translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_SELECT_SERVICE_COST);
                translationManagerSeekerSelectServiceRelationFieldTitleJavaLangString =  translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_SELECT_SERVICE_RELATION_FIELD_TITLE);
                translationManagerGeneralGenderMaleTitleJavaLangString =  translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_GENDER_MALE_TITLE);
                translationManagerGeneralGenderFemaleTitleJavaLangString =  translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_GENDER_FEMALE_TITLE);
                translationManagerIsPersonDeceasedJavaLangString =  translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.IS_PERSON_DECEASED);
            }


            // The null check runs even when the manager is null. It picks bit 0x400 (null
            // translation) or 0x200 (translation present), which decides whether isEmpty is
            // checked later.
            translationManagerIsPersonDeceasedJavaLangObjectNull = (translationManagerIsPersonDeceasedJavaLangString) == (null);
            if ((dirtyFlags & 0x50L) != 0) {
                if (translationManagerIsPersonDeceasedJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Gender slugs never change, so they are read only on a full pass.
        if ((dirtyFlags & 0x40L) != 0) {

                maleSlug = com.privovio.auth.data.Gender.MALE.getSlug();
                femaleSlug = com.privovio.auth.data.Gender.FEMALE.getSlug();
        }
        // 0x6f covers LiveData bits 0 to 3, the view-model bit 0x20 and the full-pass bit 0x40, so
        // the view model is only touched when one of these is set.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read ViewModel.seekerDashboardUiData
                    viewModelSeekerDashboardUiData = null;
                if(viewModel != null) {
                    viewModelSeekerDashboardUiData = viewModel.getSeekerDashboardUiData();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when that is null,
                // so later value changes arrive at onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelSeekerDashboardUiData);


                if(viewModelSeekerDashboardUiData != null) {
                    // read ViewModel.seekerDashboardUiData.getValue()
                    viewModelSeekerDashboardUiDataValue = viewModelSeekerDashboardUiData.getValue();

                }


                    // A null view model, a null LiveData and a null value all end here as null,
                    // which selects bit 0x100 and later the empty_string resource.
                    viewModelSeekerDashboardUiDataValueIsNull =    (viewModelSeekerDashboardUiDataValue)==(null)    ;

                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSeekerDashboardUiDataValueIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // These four are plain getters, not LiveData. They are reread only when the view model
            // is replaced or on a full pass, so a later change inside the model is not shown until
            // then.
            if ((dirtyFlags & 0x60L) != 0) {
                    // read ViewModel.onDatePickerCallback
                    viewModelOnDatePickerCallback = null;
                    // read ViewModel.isFromRamadanBooking
                    boolean$ViewModelIsFromRamadanBooking = false;
                    // read ViewModel.isSpokenLanguageEnabled
                    boolean$ViewModelIsSpokenLanguageEnabled = false;
                    // read ViewModel.ramadanDates
                    viewModelRamadanDates = null;
                if(viewModel != null) {
                    viewModelOnDatePickerCallback = viewModel.getOnDatePickerCallback();
                    boolean$ViewModelIsFromRamadanBooking = viewModel.isFromRamadanBooking();
                    boolean$ViewModelIsSpokenLanguageEnabled = viewModel.isSpokenLanguageEnabled();
                    viewModelRamadanDates = viewModel.getRamadanDates();
                }


                // Without Ramadan dates, both bounds stay 0 and are still passed to
                // clickableFieldRamadan below.
                if(viewModelRamadanDates != null) {
                    // read ViewModel.ramadanDates.endDate
                    longViewModelRamadanDatesEndDate = viewModelRamadanDates.getEndDate();
                    // read ViewModel.ramadanDates.startDate
                    longViewModelRamadanDatesStartDate = viewModelRamadanDates.getStartDate();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read ViewModel.selectedRelationsLiveData
                    viewModelSelectedRelationsLiveData = null;
                if(viewModel != null) {
                    viewModelSelectedRelationsLiveData = viewModel.getSelectedRelationsLiveData();
                }
                // Slot 1 now observes the model's selected relation, feeding onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelSelectedRelationsLiveData);


                if(viewModelSelectedRelationsLiveData != null) {
                    // read ViewModel.selectedRelationsLiveData.getValue()
                    viewModelSelectedRelationsLiveDataValue = viewModelSelectedRelationsLiveData.getValue();
                }


                // A null relation leaves the text null, and relationsField is then set to null
                // text.
                if(viewModelSelectedRelationsLiveDataValue != null) {
                    // read ViewModel.selectedRelationsLiveData.getValue().relationValue
                    viewModelSelectedRelationsLiveDataRelationValue = viewModelSelectedRelationsLiveDataValue.getRelationValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read ViewModel.onBehalfFieldText
                    viewModelOnBehalfFieldText = null;
                if(viewModel != null) {
                    viewModelOnBehalfFieldText = viewModel.getOnBehalfFieldText();
                }
                // Slot 2 now observes the on-behalf text, feeding onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelOnBehalfFieldText);


                if(viewModelOnBehalfFieldText != null) {
                    // read ViewModel.onBehalfFieldText.getValue()
                    viewModelOnBehalfFieldTextJavaLangString = viewModelOnBehalfFieldText.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read ViewModel.selectedLanguageLiveData
                    viewModelSelectedLanguageLiveData = null;
                if(viewModel != null) {
                    viewModelSelectedLanguageLiveData = viewModel.getSelectedLanguageLiveData();
                }
                // Slot 3 now observes the selected language, feeding onFieldChange case 3.
                updateLiveDataRegistration(3, viewModelSelectedLanguageLiveData);


                if(viewModelSelectedLanguageLiveData != null) {
                    // read ViewModel.selectedLanguageLiveData.getValue()
                    viewModelSelectedLanguageLiveDataValue = viewModelSelectedLanguageLiveData.getValue();
                }
            }
        }

        // Bit 0x80 is only set in the 0x61 block above when the dashboard value is non-null.
        // Example: currency "USD" and cost after discount "40" give "USD 40".
        if ((dirtyFlags & 0x80L) != 0) {
                java.lang.String viewModelSeekerDashboardUiDataValueCostAfterDiscount = null;
                java.lang.String viewModelSeekerDashboardUiDataValueServiceCurrency = null;
            if(viewModelSeekerDashboardUiDataValue != null) {
                    viewModelSeekerDashboardUiDataValueCostAfterDiscount = viewModelSeekerDashboardUiDataValue.getCostAfterDiscount();
                    viewModelSeekerDashboardUiDataValueServiceCurrency = viewModelSeekerDashboardUiDataValue.getServiceCurrency();
            }

                    // read serviceCurrency + " " + costAfterDiscount
                    viewModelSeekerDashboardUiDataServiceCostAfterDiscount = (viewModelSeekerDashboardUiDataValueServiceCurrency + " ") + viewModelSeekerDashboardUiDataValueCostAfterDiscount;
        }
        // Only a non-null translation (bit 0x200) is tested for emptiness; a null one is handled
        // in the 0x50 block below.
        if((dirtyFlags & 0x200L) != 0 && translationManagerIsPersonDeceasedJavaLangString != null) {

                deceasedFieldNameIsNullOrEmpty =    translationManagerIsPersonDeceasedJavaLangString.isEmpty()    ;
        }
        // A null dashboard value (bit 0x100) overrides the cost text with the empty_string
        // resource.
        if ((dirtyFlags & 0x61L) != 0) {
            if(viewModelSeekerDashboardUiDataValueIsNull) {
                    viewModelSeekerDashboardUiDataServiceCostAfterDiscount = serviceCost.getResources().getString(R.string.empty_string);
            }
        }
        // Example: a null translation gives 0x400 and forces true. An empty translation gives
        // 0x200, isEmpty returns true, and the default label is used. Any other translation is
        // shown as is.
        if ((dirtyFlags & 0x50L) != 0) {
            if (translationManagerIsPersonDeceasedJavaLangObjectNull) {
                    deceasedFieldNameIsNullOrEmpty = true;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if(deceasedFieldNameIsNullOrEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // fall back to a default label when no translation is available
            deceasedLabelText = deceasedFieldNameIsNullOrEmpty ?  "Is this person is deceased"  :  translationManagerIsPersonDeceasedJavaLangString;
        }
        // Runs only on a full pass. The click handlers, gender tags and link movement method are
        // set once and are not redone when single variables change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.applyButton, mVouchersCallback);
            // The slugs are stored as tags on the two radio buttons, and the buttons themselves
            // are passed to onTapOfPlaceOrderButton on click.
            this.manCheckBox.setTag(maleSlug);
            com.privovio.extensions.TextViewExtensionsKt.attachMovementMethod(this.deceasedLabel, com.privovio.utils.LinkTouchMovementMethod.INSTANCE);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.placeNowButton, mPlaceOrderCallback);
            // Clicks on these fields go to callback ids 1 and 2, instead of the fields being typed
            // into directly.
            com.privovio.ui.editText.CustomEditTextFieldKt.clickableField(this.relationsField, mRelationClickCallback);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.selectDate, true);
            com.privovio.ui.editText.CustomEditTextFieldKt.clickableField(this.spokenLanguageField, mSpokenLanguageClickCallback);
            this.womanCheckBox.setTag(femaleSlug);
        }
        // Bit 0x10 or 0x40 has set these strings above. They are null when no manager is set.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderLabel, genderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manCheckBox, translationManagerGeneralGenderMaleTitleJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deceasedLabel, deceasedLabelText);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.onBehalfOf, translationManagerSeekerSelectServiceNameFieldTitleJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeNowButton, translationManagerSeekerSelectServiceConfirmCtaTitleJavaLangString);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.relationsField, translationManagerSeekerSelectServiceRelationFieldTitleJavaLangString);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.selectDate, seekerRamzanDateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setPasswordTxt, translationManagerSeekerSelectServiceTitleJavaLangString);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.spokenLanguageField, translationManagerSeekerSelectServiceSpokenLanguageFieldTitleJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, translationManagerSeekerSelectServiceCostJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.womanCheckBox, translationManagerGeneralGenderFemaleTitleJavaLangString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.privovio.ui.editText.CustomEditTextFieldKt.setText(this.onBehalfOf, viewModelOnBehalfFieldTextJavaLangString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.relationsField.setText(viewModelSelectedRelationsLiveDataRelationValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // selectDate shows only for Ramadan bookings, and its picker gets the model's start
            // and end bounds, both 0 when there are no dates.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.selectDate, boolean$ViewModelIsFromRamadanBooking);
            com.privovio.ui.editText.CustomEditTextFieldKt.clickableFieldRamadan(this.selectDate, viewModelOnDatePickerCallback, longViewModelRamadanDatesStartDate, longViewModelRamadanDatesEndDate);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.spokenLanguageField, boolean$ViewModelIsSpokenLanguageEnabled);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows either "currency cost" or the empty_string resource, as picked in the 0x80 and
            // 0x100 steps.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCost, viewModelSeekerDashboardUiDataServiceCostAfterDiscount);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.spokenLanguageField.setText(viewModelSelectedLanguageLiveDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.privovio.seeker.domain.SelectServicesViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToSelectSpokenLanguagesScreen();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.privovio.seeker.domain.SelectServicesViewModel viewModel = mViewModel;
                // The place-order call gets the relation and language texts, plus the on-behalf
                // field, both gender buttons, the deceased check box and the date field
                // themselves.
                if ((viewModel) != (null) && (this.relationsField) != (null)) {
                    this.relationsField.getFieldText();
                    if ((this.spokenLanguageField) != (null)) {
                        this.spokenLanguageField.getFieldText();
                        viewModel.onTapOfPlaceOrderButton(this.relationsField.getFieldText(), this.onBehalfOf, this.manCheckBox, this.womanCheckBox, this.spokenLanguageField.getFieldText(), this.checkBoxDeceased, this.selectDate);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privovio.seeker.domain.SelectServicesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapOfSelectRelationField();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.privovio.seeker.domain.SelectServicesViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapOfMyVouchers();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.seekerDashboardUiData
        flag 1 (0x2L): viewModel.selectedRelationsLiveData
        flag 2 (0x4L): viewModel.onBehalfFieldText
        flag 3 (0x8L): viewModel.selectedLanguageLiveData
        flag 4 (0x10L): translationManager
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.seekerDashboardUiData.getValue() != null
        flag 8 (0x100L): viewModel.seekerDashboardUiData.getValue() == null
        flag 9 (0x200L): deceased translation != null
        flag 10 (0x400L): deceased translation == null
        flag 11 (0x800L): deceased translation is neither null nor empty
        flag 12 (0x1000L): deceased translation is null or empty
    flag mapping end*/
}
