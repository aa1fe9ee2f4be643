/*
 * Implements the bindings for the offer details layout by mapping the inflated views into the base
 * class fields. Every input change is recorded as a bit in mDirtyFlags. The three setters and the
 * three LiveData observers only set bits and request a rebind. executeBindings later snapshots and
 * clears those bits, reads the view model, translation manager and adapter, and updates only the
 * views whose masks match. Bit 0x40, set by invalidateAll (which the constructor calls), refreshes
 * every view and also attaches the click listeners and the movement method. Taps on the continue
 * button and on the relation field come back through _internalCallbackOnClick and are forwarded to
 * the view model.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.utils.LinkTouchMovementMethod;

public class PerfomerUmrahDetailsFromOffersTapBindingImpl extends PerfomerUmrahDetailsFromOffersTapBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions take slots 13 to 17 of the bindings array.
     * Slots 0 to 12 hold the root and the views that expressions touch, as the casts in the
     * private constructor show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llDate, 13);
        sViewsWithIds.put(R.id.relations_layout, 14);
        sViewsWithIds.put(R.id.rightIconRelation, 15);
        sViewsWithIds.put(R.id.isMarhoomCheckBox, 16);
        sViewsWithIds.put(R.id.checkBoxDeceased, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The label that shows the deceased question text and receives the link movement method; it
     * has no public field in the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    // listeners
    private final View.OnClickListener mCallback30;
    /**
     * mCallback30 (source id 2) is attached to the continue button and mCallback29 (source id 1)
     * to the relation field layout. Both call back into _internalCallbackOnClick with their id.
     */
    private final View.OnClickListener mCallback29;

    public PerfomerUmrahDetailsFromOffersTapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 18 slots, one for each index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PerfomerUmrahDetailsFromOffersTapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields this binding observes: local ids 0 (selected
        // relation), 1 (on-behalf text) and 2 (order data), registered in executeBindings. Each
        // cast must match the view type at its slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared on the views that expressions touch once they are mapped. The id-only
        // views in slots 13 to 17 keep theirs.
        this.continueButton.setTag(null);
        this.fieldLayout.setTag(null);
        this.labelRelation.setTag(null);
        this.languagesRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.onBehalfOf.setTag(null);
        this.orderDateView.setTag(null);
        this.orderDateViewLbl.setTag(null);
        this.rating.setTag(null);
        this.relationText.setTag(null);
        this.userImageView.setTag(null);
        this.userName.setTag(null);
        // Links the root view to this binding so it can be mapped back to the binding later.
        setRootTag(root);
        // listeners
        mCallback30 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which applies the click wiring and every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 appears in every primary mask in executeBindings
                // (0x48, 0x60, 0x61, 0x62, 0x64, 0x6a, 0x70), so this bit alone refreshes
                // everything. It also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit has not yet been consumed by executeBindings, which clears
            // them all at its start.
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
        else if (1 == variableId) {
            setAdapter((com.privovio.seeker.presentation.LanguageAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SeekerOfferSelectedViewModel) variable);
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
            // Bit 0x8 feeds the 0x48 mask (the four translated labels) and the 0x6a mask (the
            // on-behalf hint).
            mDirtyFlags |= 0x8L;
        }
        // Observers of the bindable property are notified at once, but the views only change when
        // executeBindings runs after requestRebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privovio.seeker.presentation.LanguageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 only feeds the 0x70 mask, so a new adapter refreshes just the language
            // list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerOfferSelectedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask from 0x60 to 0x6a. A new view model therefore
            // re-reads all of its data and moves the three LiveData registrations to the new
            // instance's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedRelationsLiveData((androidx.lifecycle.LiveData<com.privovio.seeker.data.Relation>) object, fieldId);
            case 1 :
                return onChangeViewModelOnBehalfFieldText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderArgsDataLiveData((androidx.lifecycle.LiveData<com.privovio.seeker.data.SeekerOffersUIData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRelationsLiveData(androidx.lifecycle.LiveData<com.privovio.seeker.data.Relation> ViewModelSelectedRelationsLiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit feeds the 0x61 mask, so only the relation text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnBehalfFieldText(androidx.lifecycle.LiveData<java.lang.String> ViewModelOnBehalfFieldText, int fieldId) {
        // Bit 0x2 reaches the 0x62 and 0x6a masks, so the field text and its hint are applied
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderArgsDataLiveData(androidx.lifecycle.LiveData<com.privovio.seeker.data.SeekerOffersUIData> ViewModelOrderArgsDataLiveData, int fieldId) {
        // Bit 0x4 reaches the 0x64 mask, so the rating, profile image and performer name are read
        // again from the LiveData value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0f, so a view whose source is missing receives that
        // default rather than a stale value.
        java.lang.String viewModelOrderArgsDataPerformer_time = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKER_OFFER_UMRAH_DETAIL_CONTINUE_BTN_CTA = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASED = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKER_OFFER_UMRAH_DETAIL_ENTER_NAME_TITLE = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKER_OFFER_UMRAH_DETAIL_DATE_TITLE = null;
        boolean viewModelOnBehalfFieldTextIsEmpty = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKER_OFFER_UMRAH_DETAIL_SELECT_RELATION_TITLE = null;
        com.privovio.seeker.presentation.LanguageAdapter adapter = mAdapter;
        java.lang.String viewModelSelectedRelationsLiveDataRelationValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOrderArgsDataLiveDataPerformer_name = null;
        com.privovio.seeker.domain.SeekerOfferSelectedViewModel viewModel = mViewModel;
        boolean viewModelOnBehalfFieldTextIsEmpty1 = false;
        androidx.lifecycle.LiveData<com.privovio.seeker.data.Relation> viewModelSelectedRelationsLiveData = null;
        java.lang.String viewModelOrderArgsDataGender = null;
        androidx.lifecycle.LiveData<com.privovio.seeker.data.SeekerOffersUIData> viewModelOrderArgsDataLiveData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOrderArgsDataLiveDataPerformer_profile_image_url = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASEDIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASEDIsEmpty1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASEDJavaLangObjectNull = false;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelOrderArgsDataLiveDataRating = 0f;
        java.lang.Float viewModelOrderArgsDataLiveDataGetValueRating = null;
        java.util.List<java.lang.String> viewModelOrderArgsDataLangs = null;
        com.privovio.seeker.data.SeekerOffersUIData viewModelOrderArgsData = null;
        com.privovio.seeker.data.SeekerOffersUIData viewModelOrderArgsDataLiveDataGetValue = null;
        com.privovio.seeker.data.Relation viewModelSelectedRelationsLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOnBehalfFieldText = null;
        java.lang.String viewModelOnBehalfFieldTextGetValue = null;
        boolean viewModelOnBehalfFieldTextGetValueJavaLangObjectNull = false;

        // Translations are read only when the translation manager changed or on a full pass. With
        // a null manager all four stay null.
        if ((dirtyFlags & 0x48L) != 0) {
            if(translationManager != null) {
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_UMRAH_DETAIL_DATE_TITLE)
                androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKER_OFFER_UMRAH_DETAIL_DATE_TITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_OFFER_UMRAH_DETAIL_DATE_TITLE);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_UMRAH_DETAIL_CONTINUE_BTN_CTA)
                androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKER_OFFER_UMRAH_DETAIL_CONTINUE_BTN_CTA = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_OFFER_UMRAH_DETAIL_CONTINUE_BTN_CTA);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_UMRAH_DETAIL_SELECT_RELATION_TITLE)
                androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKER_OFFER_UMRAH_DETAIL_SELECT_RELATION_TITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_OFFER_UMRAH_DETAIL_SELECT_RELATION_TITLE);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.IS_PERSON_DECEASED)
                androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASED = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.IS_PERSON_DECEASED);
            }


            // read translationManager.getTranslationsDataValue(TranslationsKeyManager.IS_PERSON_DECEASED) == null
            androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASEDJavaLangObjectNull = androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASED == null;
            // Derived bits: 0x400 marks a null deceased translation and 0x200 a non-null one, so
            // isEmpty is only called further down when the string exists.
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASEDJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // 0x7f covers the seven input bits 0x1 to 0x40. Each nested mask below combines the view
        // model bit 0x20 and the full-pass bit 0x40 with the bits of one source.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x64 means the order data LiveData, the view model, or a full pass.
            if ((dirtyFlags & 0x64L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.getOrderArgsData()
                        viewModelOrderArgsData = viewModel.getOrderArgsData();
                        // read viewModel.getOrderArgsDataLiveData()
                        viewModelOrderArgsDataLiveData = viewModel.getOrderArgsDataLiveData();
                    }
                    // The previous registration in slot 2 is replaced even when this LiveData is
                    // null. With a null view model, no order data source stays observed in this
                    // slot.
                    updateLiveDataRegistration(2, viewModelOrderArgsDataLiveData);


                    // Gender comes through the plain getOrderArgsData getter, while the image URL,
                    // rating and name come from the current LiveData value. Both feed the same
                    // image call further down.
                    if(viewModelOrderArgsData != null) {
                        // read viewModel.getOrderArgsData().getGender()
                        viewModelOrderArgsDataGender = viewModelOrderArgsData.getGender();
                    }
                    if(viewModelOrderArgsDataLiveData != null) {
                        // read viewModel.getOrderArgsDataLiveData().getValue()
                        viewModelOrderArgsDataLiveDataGetValue = viewModelOrderArgsDataLiveData.getValue();
                    }


                    // If the LiveData holds no value, the URL, rating and name stay null.
                    // safeUnbox then turns the null rating into 0f, so the bar shows zero.
                    if(viewModelOrderArgsDataLiveDataGetValue != null) {
                        // read viewModel.getOrderArgsDataLiveData().getValue().getPerformer_profile_image_url()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOrderArgsDataLiveDataPerformer_profile_image_url = viewModelOrderArgsDataLiveDataGetValue.getPerformer_profile_image_url();
                        // read viewModel.getOrderArgsDataLiveData().getValue().getRating()
                        viewModelOrderArgsDataLiveDataGetValueRating = viewModelOrderArgsDataLiveDataGetValue.getRating();
                        // read viewModel.getOrderArgsDataLiveData().getValue().getPerformer_name()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOrderArgsDataLiveDataPerformer_name = viewModelOrderArgsDataLiveDataGetValue.getPerformer_name();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getOrderArgsDataLiveData().getValue().getRating())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderArgsDataLiveDataRating = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderArgsDataLiveDataGetValueRating);
            }
            // 0x61 means the selected relation LiveData, the view model, or a full pass. A missing
            // relation leaves relationText set to null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.getSelectedRelationsLiveData()
                        viewModelSelectedRelationsLiveData = viewModel.getSelectedRelationsLiveData();
                    }
                    updateLiveDataRegistration(0, viewModelSelectedRelationsLiveData);


                    if(viewModelSelectedRelationsLiveData != null) {
                        // read viewModel.getSelectedRelationsLiveData().getValue()
                        viewModelSelectedRelationsLiveDataGetValue = viewModelSelectedRelationsLiveData.getValue();
                    }


                    if(viewModelSelectedRelationsLiveDataGetValue != null) {
                        // read viewModel.getSelectedRelationsLiveData().getValue().getRelationValue()
                        viewModelSelectedRelationsLiveDataRelationValue = viewModelSelectedRelationsLiveDataGetValue.getRelationValue();
                    }
            }
            // 0x70 means the adapter, the view model, or a full pass. The order data is read again
            // here because the 0x64 block does not run when, for example, only the adapter
            // changed.
            if ((dirtyFlags & 0x70L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.getOrderArgsData()
                        viewModelOrderArgsData = viewModel.getOrderArgsData();
                    }


                    // The performer time is read only under 0x60, so an adapter change alone does
                    // not touch the date view. Because it comes from the plain getter, only a new
                    // view model or a full pass refreshes it.
                    if ((dirtyFlags & 0x60L) != 0) {
                        if(viewModelOrderArgsData != null) {
                            // read viewModel.getOrderArgsData().getPerformer_time()
                            viewModelOrderArgsDataPerformer_time = viewModelOrderArgsData.getPerformer_time();
                        }
                    }
                    if(viewModelOrderArgsData != null) {
                        // read viewModel.getOrderArgsData().getLangs()
                        viewModelOrderArgsDataLangs = viewModelOrderArgsData.getLangs();
                    }
            }
            // 0x6a means the on-behalf text LiveData, the translation manager, the view model, or
            // a full pass. The translation bit is included because the field's hint comes from the
            // translation manager.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if(viewModel != null) {
                        // read viewModel.getOnBehalfFieldText()
                        viewModelOnBehalfFieldText = viewModel.getOnBehalfFieldText();
                    }
                    updateLiveDataRegistration(1, viewModelOnBehalfFieldText);


                    if(viewModelOnBehalfFieldText != null) {
                        // read viewModel.getOnBehalfFieldText().getValue()
                        viewModelOnBehalfFieldTextGetValue = viewModelOnBehalfFieldText.getValue();
                    }


                    // read viewModel.getOnBehalfFieldText().getValue() == null
                    viewModelOnBehalfFieldTextGetValueJavaLangObjectNull = viewModelOnBehalfFieldTextGetValue == null;
                    // 0x100 marks a null text and 0x80 a non-null one, so isEmpty below is called
                    // only on a real string.
                    if((dirtyFlags & 0x6aL) != 0) {
                        if(viewModelOnBehalfFieldTextGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
        }

        // Only for non-null text: "" gives true and "abc" gives false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelOnBehalfFieldTextGetValue != null) {
                    viewModelOnBehalfFieldTextIsEmpty = viewModelOnBehalfFieldTextGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASED != null) {
                    androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASEDIsEmpty1 = androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASED.isEmpty();
                }
        }
        // One of 0x4000 or 0x2000 is always set here, so the hint below is read whenever 0x6a
        // matched. For example, null text gives 0x100, then empty true, then 0x4000. "abc" gives
        // 0x80, then empty false, then 0x2000.
        if ((dirtyFlags & 0x6aL) != 0) {

                // a missing name counts as empty
                viewModelOnBehalfFieldTextIsEmpty1 = viewModelOnBehalfFieldTextGetValueJavaLangObjectNull ? true : viewModelOnBehalfFieldTextIsEmpty;
                if((dirtyFlags & 0x6aL) != 0) {
                    if(viewModelOnBehalfFieldTextIsEmpty1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // A null or empty deceased translation sets 0x1000; anything else sets 0x800.
        if ((dirtyFlags & 0x48L) != 0) {

                // a missing translation counts as empty
                androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASEDIsEmpty = androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASEDJavaLangObjectNull ? true : androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASEDIsEmpty1;
                if((dirtyFlags & 0x48L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASEDIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // With a null translation manager the hint stays null and the field is given a null hint.
        if ((dirtyFlags & 0x6000L) != 0) {

                if(translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_UMRAH_DETAIL_ENTER_NAME_TITLE)
                    androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKER_OFFER_UMRAH_DETAIL_ENTER_NAME_TITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.SEEKER_OFFER_UMRAH_DETAIL_ENTER_NAME_TITLE);
                }
        }
        // A null or empty translation, including the case of a null manager, is replaced by the
        // built-in English question, so the label is not left blank.
        if ((dirtyFlags & 0x48L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASEDIsEmpty) {
                    androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASED = "Is this person is deceased";
                }
        }

        // Runs only on a full pass: the two click listeners go through singleOnClick, and the
        // deceased label receives LinkTouchMovementMethod.INSTANCE. Ordinary data changes do not
        // attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.continueButton, mCallback30);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.fieldLayout, mCallback29);
            com.privovio.extensions.TextViewExtensionsKt.attachMovementMethod(this.mboundView11, LinkTouchMovementMethod.INSTANCE);
        }
        // The deceased label shows either its translation or the fallback chosen above.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKER_OFFER_UMRAH_DETAIL_CONTINUE_BTN_CTA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRelation, androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKER_OFFER_UMRAH_DETAIL_SELECT_RELATION_TITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerIS_PERSON_DECEASED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateViewLbl, androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKER_OFFER_UMRAH_DETAIL_DATE_TITLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The adapter and the language list are passed together. Either may be null when no
            // adapter has been set or no order data exists.
            com.privovio.extensions.RecyclerViewExtensionsKt.setLanguageDataAndAdapter(this.languagesRecyclerView, adapter, viewModelOrderArgsDataLangs);
        }
        // 0x62 excludes the translation bit, so a new translation manager changes only the hint
        // and leaves the typed text alone.
        if ((dirtyFlags & 0x62L) != 0) {

            com.privovio.ui.editText.CustomEditTextFieldKt.setText(this.onBehalfOf, viewModelOnBehalfFieldTextGetValue);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.onBehalfOf, androidxDatabindingViewDataBindingSafeUnboxTranslationManagerGetTranslationsDataValueTranslationsKeyManagerSEEKER_OFFER_UMRAH_DETAIL_ENTER_NAME_TITLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Refreshed only by a new view model or a full pass, as the 0x60 mask shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateView, viewModelOrderArgsDataPerformer_time);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.rating.setRating(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderArgsDataLiveDataRating);
            // Receives the gender together with the profile image URL; both may be null when the
            // view model or its data is missing.
            com.privovio.extensions.GeneralExtensionsKt.setDrawableForFemale(this.userImageView, viewModelOrderArgsDataGender, androidxDatabindingViewDataBindingSafeUnboxViewModelOrderArgsDataLiveDataPerformer_profile_image_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, androidxDatabindingViewDataBindingSafeUnboxViewModelOrderArgsDataLiveDataPerformer_name);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationText, viewModelSelectedRelationsLiveDataRelationValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Shared entry point for both click listeners. mViewModel is read into a local once, and a
        // null view model makes the tap do nothing.
        switch(sourceId) {
            // Continue button: passes the relation label's text as a string, plus the on-behalf
            // field and the deceased checkbox as views rather than as their values.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.seeker.domain.SeekerOfferSelectedViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A null text skips the call. An empty relation label still passes "".
                    if (relationText != null && relationText.getText() != null) {
                        viewModel.onTapOfPlaceOrderButton(((java.lang.String) (relationText.getText().toString())), ((com.privovio.ui.editText.CustomEditTextField) (onBehalfOf)), ((androidx.appcompat.widget.AppCompatCheckBox) (checkBoxDeceased)));
                    }
                }
                break;
            }
            // Relation field layout: only notifies the view model, with no arguments.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.seeker.domain.SeekerOfferSelectedViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTapOfSelectRelationField();
                }
                break;
            }
        }
    }
}
