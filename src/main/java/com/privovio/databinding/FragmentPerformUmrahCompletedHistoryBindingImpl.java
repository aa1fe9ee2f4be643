/*
 * Pushes values from a completed-umrah history view model and a translation manager into the views
 * of one screen, and sends taps on its two buttons back to the view model. The setters and the
 * LiveData change handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes a snapshot of those bits, reads only the values whose bits are set, and writes only
 * the views those values feed. After construction, every read and write of mDirtyFlags happens
 * under this object's lock.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can call
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentPerformUmrahCompletedHistoryBindingImpl extends FragmentPerformUmrahCompletedHistoryBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array (card 13, rating bar 14, guideline 15).
     * These slots sit above 0–12, the slots the constructor clears and binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 13);
        sViewsWithIds.put(R.id.ratingBar, 14);
        sViewsWithIds.put(R.id.guideline19, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree and fills a 16-slot array, indices 0–15, which the
     * private constructor then unpacks.
     */
    public FragmentPerformUmrahCompletedHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPerformUmrahCompletedHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two LiveData slots (0 and 1) that
        // onFieldChange handles and executeBindings registers. Each array slot is cast to the type
        // of the base-class field it fills.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag of every view in slots 0–12, the root included, and leaves slots 13–15 as
        // they are.
        this.arrivalAlHaram.setTag(null);
        this.btnUploadHaircutImg.setTag(null);
        this.hairCut.setTag(null);
        this.imageView7.setTag(null);
        this.intentionPerformUmrah.setTag(null);
        this.maqamEIbrahim.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saeyRounds.setTag(null);
        this.shareButton.setTag(null);
        this.tawafRounds.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.watingSeekerRating.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback90 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // bind.
        invalidateAll();
    }

    /**
     * Bit 0x10 is part of every mask executeBindings tests (0x14, 0x1f, 0x18, 0x1d, 0x19, 0x1a,
     * 0x10). Setting only this bit therefore rewrites every view and reattaches both click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
            setViewModel((com.privovio.performer.domain.PerformerUmrahCompletedHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // Bit 0x4 is in mask 0x14 (the eight step titles) and mask 0x1d (the rating label). A new
        // translation manager therefore relabels both without touching the image or the end time.
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerUmrahCompletedHistoryViewModel ViewModel) {
        // Bit 0x8 is in masks 0x18, 0x1d, 0x19 and 0x1a. A new view model therefore rereads every
        // value drawn from it and moves both LiveData observers onto its LiveData objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderArgsLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData>) object, fieldId);
            case 1 :
                return onChangeViewModelEndTimeStamp((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderArgsLiveData(androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> ViewModelOrderArgsLiveData, int fieldId) {
        // Only fieldId 0 marks the order-args data dirty. It returns true only when it set bit
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTimeStamp(androidx.lifecycle.LiveData<java.lang.String> ViewModelEndTimeStamp, int fieldId) {
        // Bit 0x2 falls only in mask 0x1a, so a new end timestamp rewrites textView10 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while binding is
        // running sets fresh bits for a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. When its source or owner is null, the view it feeds
        // receives null text.
        boolean ViewModelOrderArgsLiveDataGetValueOrderRatingGreaterThan = false;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        androidx.lifecycle.LiveData<com.privovio.performer.data.OrderArgsData> viewModelOrderArgsLiveData = null;
        java.lang.Float ViewModelOrderArgsLiveDataGetValueOrderRating = null;
        java.lang.String translationTextForButton = null;
        java.lang.String viewModelGetValueGender = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEndTimeStamp = null;
        java.lang.String viewModelGetValueStepImageUrl = null;
        com.privovio.performer.data.OrderArgsData viewModelOrderArgsLiveDataGetValue = null;
        com.privovio.performer.domain.PerformerUmrahCompletedHistoryViewModel viewModel = mViewModel;
        java.lang.String arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_AUDIO_INTENTION_TITLE = null;
        java.lang.String viewModelEndTimeStampGetValue = null;
        java.lang.String arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_TAWAF_TITLE = null;
        java.lang.String arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_ARRIVAL_TO_HARAM_TITLE = null;
        java.lang.String arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_MAQAM_E_IBRAHIM_TITLE = null;
        java.lang.String arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_UMRAH_HISTORY_TITLE = null;
        java.lang.String arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_SAEY_ROUNDS_TITLE = null;
        java.lang.String arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_GO_TO_DASHBOARD_BUTTON_CTA = null;
        java.lang.String tvRatedLBLAndViewModelOrderArgsLiveDataGetValueOrderRatingGreaterThan = null;
        java.lang.String arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_HAIRCUT_TITLE = null;
        java.lang.String performerUMRAHHISTORYRATINGRATEDTITLE = null;
        java.lang.String performerUMRAHHISTORYRATINGWAITINGTITLE = null;

        // The eight step titles are read only when the translation manager changes or on a full
        // invalidation. A null manager leaves all eight titles null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_TITLE)
                    arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_AUDIO_INTENTION_TITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAWAF_TITLE)
                    arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_TAWAF_TITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAWAF_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_ARRIVAL_TO_HARAM_TITLE)
                    arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_ARRIVAL_TO_HARAM_TITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_ARRIVAL_TO_HARAM_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_MAQAM_E_IBRAHIM_TITLE)
                    arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_MAQAM_E_IBRAHIM_TITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_MAQAM_E_IBRAHIM_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_HISTORY_TITLE)
                    arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_UMRAH_HISTORY_TITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_HISTORY_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_ROUNDS_TITLE)
                    arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_SAEY_ROUNDS_TITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_ROUNDS_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_GO_TO_DASHBOARD_BUTTON_CTA)
                    arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_GO_TO_DASHBOARD_BUTTON_CTA = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_GO_TO_DASHBOARD_BUTTON_CTA);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_HAIRCUT_TITLE)
                    arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_HAIRCUT_TITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_HAIRCUT_TITLE);
                }


        }
        if ((dirtyFlags & 0x1fL) != 0) {


                // getTranslationTextForButton is a plain getter, not an observed LiveData. The
                // share button text therefore refreshes only when a view model is set or on a full
                // invalidation.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTranslationTextForButton()
                            translationTextForButton = viewModel.getTranslationTextForButton();
                        }
                }
                if ((dirtyFlags & 0x1dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getOrderArgsLiveData()
                            viewModelOrderArgsLiveData = viewModel.getOrderArgsLiveData();
                        }
                        // Registration runs each time this block runs, even with null, so slot 0
                        // follows whichever order-args LiveData the current view model returns.
                        updateLiveDataRegistration(0, viewModelOrderArgsLiveData);


                        if (viewModelOrderArgsLiveData != null) {
                            // read viewModel.orderArgsLiveData.getValue()
                            viewModelOrderArgsLiveDataGetValue = viewModelOrderArgsLiveData.getValue();
                        }


                        // Gender and image URL are read for mask 0x19 only. A translation change
                        // alone (0x4) does not redraw the image.
                        if ((dirtyFlags & 0x19L) != 0) {

                                if (viewModelOrderArgsLiveDataGetValue != null) {
                                    // read viewModel.orderArgsLiveData.getValue().getStepImageUrl()
                                    viewModelGetValueStepImageUrl = viewModelOrderArgsLiveDataGetValue.getStepImageUrl();
                                    // read viewModel.orderArgsLiveData.getValue().getGender()
                                    viewModelGetValueGender = viewModelOrderArgsLiveDataGetValue.getGender();
                                }
                        }
                        if (viewModelOrderArgsLiveDataGetValue != null) {
                            // read viewModel.orderArgsLiveData.getValue().getOrderRating()
                            ViewModelOrderArgsLiveDataGetValueOrderRating = viewModelOrderArgsLiveDataGetValue.getOrderRating();
                        }


                        // read viewModel.orderArgsLiveData.getValue().getOrderRating() > 0
                        ViewModelOrderArgsLiveDataGetValueOrderRatingGreaterThan = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOrderArgsLiveDataGetValueOrderRating) > 0;
                    // Records the chosen branch in the local copy of the bits, 0x40 for rated and
                    // 0x20 for waiting. Only the one title that is needed is then fetched below.
                    if((dirtyFlags & 0x1dL) != 0) {
                            if(ViewModelOrderArgsLiveDataGetValueOrderRatingGreaterThan) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getEndTimeStamp()
                            viewModelEndTimeStamp = viewModel.getEndTimeStamp();
                        }
                        // Keeps slot 1 on the current view model's end-timestamp LiveData, the
                        // same way slot 0 tracks order args.
                        updateLiveDataRegistration(1, viewModelEndTimeStamp);


                        if (viewModelEndTimeStamp != null) {
                            // read viewModel.endTimeStamp.getValue()
                            viewModelEndTimeStampGetValue = viewModelEndTimeStamp.getValue();
                        }
                }
        }
        // Waiting branch. A null translation manager leaves the label null.
        if ((dirtyFlags & 0x20L) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_HISTORY_RATING_WAITING_TITLE)
                    performerUMRAHHISTORYRATINGWAITINGTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_HISTORY_RATING_WAITING_TITLE);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_HISTORY_RATING_RATED_TITLE)
                    performerUMRAHHISTORYRATINGRATEDTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_HISTORY_RATING_RATED_TITLE);
                }
        }
        // Uses the same mask as the rating test, so the label changes whenever the rating, the
        // view model or the translations change.
        if ((dirtyFlags & 0x1dL) != 0) {

            if (ViewModelOrderArgsLiveDataGetValueOrderRatingGreaterThan) {
                tvRatedLBLAndViewModelOrderArgsLiveDataGetValueOrderRatingGreaterThan = performerUMRAHHISTORYRATINGRATEDTITLE;
            }
            else {
                tvRatedLBLAndViewModelOrderArgsLiveDataGetValueOrderRatingGreaterThan = performerUMRAHHISTORYRATINGWAITINGTITLE;
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalAlHaram, arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_ARRIVAL_TO_HARAM_TITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUploadHaircutImg, arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_GO_TO_DASHBOARD_BUTTON_CTA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hairCut, arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_HAIRCUT_TITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intentionPerformUmrah, arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_AUDIO_INTENTION_TITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maqamEIbrahim, arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_MAQAM_E_IBRAHIM_TITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saeyRounds, arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_SAEY_ROUNDS_TITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tawafRounds, arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_TAWAF_TITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, arrivalAlHaramAndViewModelAndTranslationManagerGetTranslationsDataValuePERFORMER_UMRAH_HISTORY_TITLE);
        }
        // The listeners are attached only on a full invalidation. Each click reads mViewModel when
        // the tap happens, so replacing the view model later needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnUploadHaircutImg, (android.view.View.OnClickListener)mCallback91);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.shareButton, (android.view.View.OnClickListener)mCallback90);
        }
        // Runs when the order data, the view model or a full invalidation changes the inputs,
        // passing gender and image URL, either of which may be null.
        if ((dirtyFlags & 0x19L) != 0) {

            com.privovio.extensions.GeneralExtensionsKt.setDrawableForFemaleProfile(this.imageView7, viewModelGetValueGender, viewModelGetValueStepImageUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareButton, translationTextForButton);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, viewModelEndTimeStampGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watingSeekerRating, tvRatedLBLAndViewModelOrderArgsLiveDataGetValueOrderRatingGreaterThan);
        }
    }
    /**
     * Final fields that wrap this binding with source ids 1 and 2, assigned once in the
     * constructor.
     */
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privovio.performer.domain.PerformerUmrahCompletedHistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToShareDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.performer.domain.PerformerUmrahCompletedHistoryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTapOfDashboardButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderArgsLiveData
        flag 1 (0x2L): viewModel.endTimeStamp
        flag 2 (0x4L): translationManager
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.orderArgsLiveData.getValue().getOrderRating() > 0 ? PERFORMER_UMRAH_HISTORY_RATING_RATED_TITLE : PERFORMER_UMRAH_HISTORY_RATING_WAITING_TITLE
        flag 6 (0x40L): viewModel.orderArgsLiveData.getValue().getOrderRating() > 0 ? PERFORMER_UMRAH_HISTORY_RATING_RATED_TITLE : PERFORMER_UMRAH_HISTORY_RATING_WAITING_TITLE
    flag mapping end*/
}
