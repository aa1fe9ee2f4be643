/*
 * Binds the seeker filter bottom sheet to a FilterBottomSheetViewModel, a TranslationManager and a
 * DismissListener, and turns clicks on its views into calls on them. Each setter and each observed
 * LiveData sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose bit mask matches. Labels and hints come from the
 * translation manager, while the dates, spoken language and sort values come from four LiveData
 * slots. The seven click listeners are each built with this binding and a numeric id, which
 * _internalCallbackOnClick switches on to reach the current listener or view model when the click
 * happens.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.auth.data.Gender;
import com.privovio.generated.callback.OnClickListener;
import com.privovio.ui.editText.CustomEditTextFieldKt;

public class BottomSheetSeekerFilterBindingImpl extends BottomSheetSeekerFilterBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are mapped to slots 15 to 18 of the
        // bindings array, so that mapBindings can place them and the constructor can hand them to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView9, 15);
        sViewsWithIds.put(R.id.gender_radio_group, 16);
        sViewsWithIds.put(R.id.guideline7, 17);
        sViewsWithIds.put(R.id.guideline9, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback163;
    /**
     * Bit meanings: 0x1 from-date LiveData, 0x2 to-date LiveData, 0x4 selected language LiveData,
     * 0x8 sort LiveData, 0x10 dismiss listener, 0x20 translation manager, 0x40 view model, 0x80
     * full rebind. The all-ones start value is replaced by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetSeekerFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots, indexes 0 to 18. This matches the highest index read in the
        // private constructor and the 15 to 18 entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BottomSheetSeekerFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. It matches LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.privovio.ui.editText.CustomEditTextField) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view. manCheckBox and womanCheckBox
        // receive new tags, gender slugs, in executeBindings.
        this.Ratings.setTag(null);
        this.btnCancel.setTag(null);
        this.filterLabel.setTag(null);
        this.fromDate.setTag(null);
        this.genderLabel.setTag(null);
        this.imageView15.setTag(null);
        this.manCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        this.spokenLanguageDropDown.setTag(null);
        this.textView.setTag(null);
        this.textView6.setTag(null);
        this.textViewDateRange.setTag(null);
        this.toDate.setTag(null);
        this.womanCheckBox.setTag(null);
        setRootTag(root);
        // The number given to each listener is the sourceId later switched on in
        // _internalCallbackOnClick. The field suffixes do not match these numbers; for example,
        // mCallback162 carries 1 and mCallback168 carries 7.
        mCallback168 = new OnClickListener(this, 7);
        mCallback164 = new OnClickListener(this, 3);
        mCallback165 = new OnClickListener(this, 4);
        mCallback166 = new OnClickListener(this, 5);
        mCallback162 = new OnClickListener(this, 1);
        mCallback167 = new OnClickListener(this, 6);
        mCallback163 = new OnClickListener(this, 2);
        // Schedules the first full binding, so every view is filled once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. That is enough because 0x80 is part of
                // every mask tested in executeBindings, so a full rebind refreshes every group of
                // views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 bit from the dismiss listener, counts as pending
            // even though no view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the same ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false and leaves all state untouched.
        boolean variableSet = true;
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.FilterBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers of the property, then request a rebind. The 0x10 bit is in no mask in
     * executeBindings, so a new dismiss listener changes no view. It is read only when case 1 of
     * _internalCallbackOnClick runs.
     */
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.seeker.domain.FilterBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 from-date, 1 to-date, 2
        // language, 3 sort. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterFromDateUiData((androidx.lifecycle.LiveData<com.privovio.seeker.data.FilterDateUiData>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterToDateUiData((androidx.lifecycle.LiveData<com.privovio.seeker.data.FilterDateUiData>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedLanguageLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedSortBy((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterFromDateUiData(androidx.lifecycle.LiveData<com.privovio.seeker.data.FilterDateUiData> ViewModelFilterFromDateUiData, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true. Any other field id is ignored, so
        // no rebind bit is set for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterToDateUiData(androidx.lifecycle.LiveData<com.privovio.seeker.data.FilterDateUiData> ViewModelFilterToDateUiData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedLanguageLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedLanguageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSortBy(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedSortBy, int fieldId) {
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
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being updated sets fresh bits, and those bits trigger another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewModelFilterFromDateUiDataGetFormattedDate = null;
        com.privovio.seeker.data.FilterDateUiData viewModelFilterToDateUiDataGetValue = null;
        java.lang.String stringValueOfViewModelSelectedSortBy = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        androidx.lifecycle.LiveData<com.privovio.seeker.data.FilterDateUiData> viewModelFilterFromDateUiData = null;
        java.lang.String stringValueOfViewModelFilterToDateUiDataGetFormattedDate = null;
        androidx.lifecycle.LiveData<com.privovio.seeker.data.FilterDateUiData> viewModelFilterToDateUiData = null;
        com.privovio.ui.click_callback.FilterOfferCallback viewModelOnTapOfApplyFilter = null;
        com.privovio.seeker.data.FilterDateUiData viewModelFilterFromDateUiDataGetValue = null;
        com.privovio.seeker.domain.FilterBottomSheetViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedLanguageLiveData = null;
        java.lang.String viewModelSelectedLanguageLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedSortBy = null;
        java.lang.String translationsFilterDataSortText = null;
        java.lang.String translationsFilterDataCancelCtaText = null;
        java.lang.String translationsFilterDataApplyCtaText = null;
        java.lang.String translationsFilterDataFilterText = null;
        java.lang.String translationsDataLanguageHintText = null;
        java.lang.String translationsFilterDataDateRangeText = null;
        java.lang.String translationsFilterDataToText = null;
        java.lang.String translationsDataGenderTitleText = null;
        java.lang.String translationsDataMaleStringText = null;
        java.lang.String translationsDataFemaleStringText = null;

        // 0xa0 is translation manager or full rebind. For example, setTranslationManager sets
        // 0x20: 0x20 & 0xa0 is nonzero, so the labels are reloaded, but 0x20 & 0xc1 is zero, so
        // the dates are not read again.
        if ((dirtyFlags & 0xa0L) != 0) {


                // With no translation manager every string stays null, and the label and hint
                // updates below then receive null.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_SELECT_SERVICE_SPOKEN_LANGUAGE_FIELD_TITLE)
                    translationsDataLanguageHintText = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_SELECT_SERVICE_SPOKEN_LANGUAGE_FIELD_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_TITLE)
                    translationsFilterDataFilterText = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_OFFER_FILTER_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_TITLE)
                    translationsDataGenderTitleText = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_GENDER_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_APPLY_BTN_CTA)
                    translationsFilterDataApplyCtaText = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_OFFER_FILTER_APPLY_BTN_CTA);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_CANCEL_BTN_CTA)
                    translationsFilterDataCancelCtaText = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_OFFER_FILTER_CANCEL_BTN_CTA);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_TO_TITLE)
                    translationsFilterDataToText = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_OFFER_FILTER_TO_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_MALE_TITLE)
                    translationsDataMaleStringText = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_GENDER_MALE_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_DATE_RANGE_TITLE)
                    translationsFilterDataDateRangeText = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_OFFER_FILTER_DATE_RANGE_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_TITLE)
                    translationsFilterDataSortText = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_FEMALE_TITLE)
                    translationsDataFemaleStringText = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_GENDER_FEMALE_TITLE);
                }
        }

        String manCheckBoxTag = null;
        String womanCheckBoxTag = null;
        // The gender slugs are computed only on a full rebind, because they do not depend on any
        // variable.
        if ((dirtyFlags & 0x80L) != 0) {
                manCheckBoxTag = Gender.MALE.getSlug();
                womanCheckBoxTag = Gender.FEMALE.getSlug();
        }
        // 0xef covers every bit except 0x10. A change of only the dismiss listener therefore skips
        // all view model reads.
        if ((dirtyFlags & 0xefL) != 0) {


            // 0xc1 is full rebind, view model, or from-date LiveData. The same pattern holds for
            // 0xc2, 0xc4 and 0xc8 with the to-date, language and sort slots.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getFilterFromDateUiData()
                            viewModelFilterFromDateUiData = viewModel.getFilterFromDateUiData();
                        }
                        // Registration happens before the null check on the LiveData. Slot 0 is
                        // thus pointed at whatever the current view model returns, including null
                        // when there is no view model.
                        updateLiveDataRegistration(0, viewModelFilterFromDateUiData);


                        if (viewModelFilterFromDateUiData != null) {
                            // read viewModel.getFilterFromDateUiData().getValue()
                            viewModelFilterFromDateUiDataGetValue = viewModelFilterFromDateUiData.getValue();
                        }


                        // A missing LiveData value leaves the text null, so fromDate is set to
                        // null rather than keeping its old date.
                        if (viewModelFilterFromDateUiDataGetValue != null) {
                            // read viewModel.getFilterFromDateUiData().getValue().getFormattedDate()
                            stringValueOfViewModelFilterFromDateUiDataGetFormattedDate = viewModelFilterFromDateUiDataGetValue.getFormattedDate();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getFilterToDateUiData()
                            viewModelFilterToDateUiData = viewModel.getFilterToDateUiData();
                        }
                        updateLiveDataRegistration(1, viewModelFilterToDateUiData);


                        if (viewModelFilterToDateUiData != null) {
                            // read viewModel.getFilterToDateUiData().getValue()
                            viewModelFilterToDateUiDataGetValue = viewModelFilterToDateUiData.getValue();
                        }


                        if (viewModelFilterToDateUiDataGetValue != null) {
                            // read viewModel.getFilterToDateUiData().getValue().getFormattedDate()
                            stringValueOfViewModelFilterToDateUiDataGetFormattedDate = viewModelFilterToDateUiDataGetValue.getFormattedDate();
                        }
            }
            // 0xe0 is full rebind, view model, or translation manager. The apply handler is
            // re-read here because setFilteredDataFields below also needs the translation manager.
            if ((dirtyFlags & 0xe0L) != 0) {




                        if (viewModel != null) {
                            // read viewModel.getOnTapOfApplyFilter()
                            viewModelOnTapOfApplyFilter = viewModel.getOnTapOfApplyFilter();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSelectedLanguageLiveData()
                            viewModelSelectedLanguageLiveData = viewModel.getSelectedLanguageLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelSelectedLanguageLiveData);


                        if (viewModelSelectedLanguageLiveData != null) {
                            // read viewModel.getSelectedLanguageLiveData().getValue()
                            viewModelSelectedLanguageLiveDataGetValue = viewModelSelectedLanguageLiveData.getValue();
                        }
            }
            // The sort value is shown in the Ratings field by the 0xc8 block further down.
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSelectedSortBy()
                            viewModelSelectedSortBy = viewModel.getSelectedSortBy();
                        }
                        updateLiveDataRegistration(3, viewModelSelectedSortBy);


                        if (viewModelSelectedSortBy != null) {
                            // read viewModel.getSelectedSortBy().getValue()
                            stringValueOfViewModelSelectedSortBy = viewModelSelectedSortBy.getValue();
                        }
            }
        }
        // Sets the texts and animated hints on all ten labelled views at once, so any null string
        // from a missing translation manager is applied to every one of them.
        if ((dirtyFlags & 0xa0L) != 0) {

            CustomEditTextFieldKt.setHintTextAnimate(this.Ratings, translationsFilterDataSortText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterLabel, translationsFilterDataFilterText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderLabel, translationsDataGenderTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manCheckBox, translationsDataMaleStringText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, translationsFilterDataApplyCtaText);
            CustomEditTextFieldKt.setHintTextAnimate(this.spokenLanguageDropDown, translationsDataLanguageHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, translationsFilterDataToText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, translationsFilterDataCancelCtaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDateRange, translationsFilterDataDateRangeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.womanCheckBox, translationsDataFemaleStringText);
        }
        // The sort value goes through CustomEditTextFieldKt.setText, while the language value is
        // set directly on spokenLanguageDropDown in the 0xc4 block.
        if ((dirtyFlags & 0xc8L) != 0) {

            CustomEditTextFieldKt.setText(this.Ratings, stringValueOfViewModelSelectedSortBy);
        }
        // Listeners and gender tags are attached only on a full rebind. They hold fixed callback
        // objects, and those callbacks read mViewModel and mDismissListener when clicked, so later
        // setter calls need no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            CustomEditTextFieldKt.clickableField(this.Ratings, mCallback166);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnCancel, mCallback162);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.fromDate, mCallback163);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.imageView15, mCallback168);
            // The tag carries the gender slug on each radio button. setFilteredDataFields receives
            // both buttons and can read the slug back from them.
            this.manCheckBox.setTag(manCheckBoxTag);
            CustomEditTextFieldKt.clickableField(this.spokenLanguageDropDown, mCallback165);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.textView6, mCallback167);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.toDate, mCallback164);
            this.womanCheckBox.setTag(womanCheckBoxTag);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDate, stringValueOfViewModelFilterFromDateUiDataGetFormattedDate);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Passes the apply handler together with the sort, date, gender and language views to
            // saveButton. The call runs again whenever the view model or the translation manager
            // changes.
            com.privovio.extensions.ViewExtensionsKt.setFilteredDataFields(this.saveButton, viewModelOnTapOfApplyFilter, this.Ratings, this.fromDate, this.toDate, this.manCheckBox, this.womanCheckBox, this.spokenLanguageDropDown, translationManager);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.spokenLanguageDropDown.setText(viewModelSelectedLanguageLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDate, stringValueOfViewModelFilterToDateUiDataGetFormattedDate);
        }
    }
    /**
     * Each case copies the current field into a local, checks it for null and then calls it. A
     * click made before a view model or listener is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from btnCancel and passes null to onDismiss.
            case 1: {
                com.privovio.base.data.DismissListener dismissListener = mDismissListener;
                boolean dismissListenerJavaLangObjectNull = false;

                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                if (dismissListenerJavaLangObjectNull) {

                    dismissListener.onDismiss(null);
                }
                break;
            }
            // Id 7 comes from imageView15. Id 6 comes from textView6, whose text is the cancel
            // label. Both call clearFilters.
            case 7: {
                boolean viewModelJavaLangObjectNull = false;
                com.privovio.seeker.domain.FilterBottomSheetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clearFilters();
                }
                break;
            }
            // Id 3 comes from toDate and id 2 from fromDate. Each opens its own date handler on
            // the view model.
            case 3: {
                com.privovio.seeker.domain.FilterBottomSheetViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onToDateClick();
                }
                break;
            }
            // Id 4 comes from spokenLanguageDropDown. Id 5 comes from the Ratings field and calls
            // onTapOfSelectCityField.
            case 4: {
                com.privovio.seeker.domain.FilterBottomSheetViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateToSpokenLanguagesScreen();
                }
                break;
            }
            case 5: {
                boolean viewModelJavaLangObjectNull = false;
                com.privovio.seeker.domain.FilterBottomSheetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTapOfSelectCityField();
                }
                break;
            }
            case 6: {
                boolean viewModelJavaLangObjectNull = false;
                com.privovio.seeker.domain.FilterBottomSheetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clearFilters();
                }
                break;
            }
            case 2: {
                com.privovio.seeker.domain.FilterBottomSheetViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFromDateClick();
                }
                break;
            }
        }
    }

}
