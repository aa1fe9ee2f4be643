/*
 * Binds the haircut upload layout to its two variables by tracking what changed in a bit mask and
 * redrawing only the affected views. The setters and the three LiveData change handlers set bits,
 * and executeBindings reads and clears the mask, re-reads changed values, re-registers the
 * LiveData observers and pushes texts, visibility, the image and the countdown into the views.
 * Bits 0x1, 0x2 and 0x4 are the three LiveData slots, 0x8 the TranslationManager, 0x10 the view
 * model and 0x20 a full rebind. Four click callbacks share _internalCallbackOnClick: two forward
 * taps to the view model and two, given to the countdown, set the timer view visible.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class FragmentUmrahTrackingHaircutBindingImpl extends FragmentUmrahTrackingHaircutBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 9 of the bindings array is found by view id; the other indices are filled from the
        // layout's tags.
        sViewsWithIds.put(R.id.upload_id_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at index 6 that only shows the translated time-left label, so it has no public
     * field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUmrahTrackingHaircutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 views, indices 0 to 9, which the private constructor
        // casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUmrahTrackingHaircutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of LiveData slots, matching cases 0, 1 and 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        // The tags only served to locate the views at mapBindings time, so they are cleared once
        // the views are held.
        this.btnUploadHaircutImg.setTag(null);
        this.cardviewUplaodUmrahUpload.setTag(null);
        this.countDownTimer.setTag(null);
        this.imgViewUmrahUpload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        this.tvUploadImgDesc.setTag(null);
        this.tvUploadImgLbl.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.privovio.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.privovio.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full redraw because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; 0 means the views match the last values read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20 and 22 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerUmrahHairCutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // The field is written before the flag so the next pass reads the new manager; 0x8 only
        // reaches the translated texts through mask 0x28.
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerUmrahHairCutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x10 re-reads all three LiveData values, because masks 0x31, 0x32 and 0x34
            // each include it, but the texts under 0x28 stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: 0 is isButtonVisible, 1 is the expected-end value and
        // 2 is the id image; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelExpectedToEndLiveData((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelIdImageLiveData((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonVisible(androidx.lifecycle.LiveData<Boolean> ViewModelIsButtonVisible, int fieldId) {
        // Only a fieldId of 0 sets the bit and asks for a rebind; any other id is ignored and
        // reported as no change. The two handlers below follow the same rule with bits 0x2 and
        // 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpectedToEndLiveData(androidx.lifecycle.LiveData<Long> ViewModelExpectedToEndLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdImageLiveData(androidx.lifecycle.LiveData<android.net.Uri> ViewModelIdImageLiveData, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and these defaults are what the views get when the
        // manager, the view model or a LiveData value is absent.
        java.lang.String translationManagertitlePerformerUmrahHairCutUploadHeaderTV = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelExpectedToEndLiveData = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String translationManagertitlePerformerUmrahHairCutUploadTimeLeftTV = null;
        androidx.lifecycle.LiveData<android.net.Uri> viewModelIdImageLiveData = null;
        java.lang.String viewModelIsFemale = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsButtonVisible = null;
        long viewModelExpectedToEndLiveDataGet = 0;
        java.lang.String translationManagertitlePerformerHairCutTV = null;
        java.lang.String translationManagertitlePerformerUmrahHairCutUploadTryAgain = null;
        com.privovio.performer.domain.PerformerUmrahHairCutViewModel viewModel = mViewModel;
        java.lang.String translationManagertitlePerformerUmrahHairCutUploadDescTV = null;
        boolean viewModelIsButtonVisibleGet = false;
        android.net.Uri viewModelIdImageLiveDataGet = null;

        // 0x28 is the manager bit plus the full-rebind bit; for example, a mask of 0x10 from
        // setViewModel gives 0x10 & 0x28 = 0, so no translation lookups happen.
        if ((dirtyFlags & 0x28L) != 0) {


                if (translationManager != null) {
                    translationManagertitlePerformerUmrahHairCutUploadHeaderTV = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_HAIRCUT_UPLOAD_HEADING);
                    translationManagertitlePerformerUmrahHairCutUploadTimeLeftTV = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_FLOW_TIME_LEFT_TITLE);
                    translationManagertitlePerformerUmrahHairCutUploadTryAgain = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_HAIRCUT_UPLOAD_BUTTON_CTA);
                    translationManagertitlePerformerUmrahHairCutUploadDescTV = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_HAIRCUT_UPLOAD_SUBHEADING);
                    translationManagertitlePerformerHairCutTV = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_HAIRCUT_TITLE);
                }
        }
        // 0x37 is the union of the three LiveData masks below, so they are skipped together when
        // only the manager (0x8) changed.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is slot 0, the view-model bit and full rebind: a new view model or a new
            // isButtonVisible value both lead here.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isButtonVisible()
                        viewModelIsButtonVisible = viewModel.isButtonVisible();
                    }
                    // Runs even when the view model is null, so the observer on an old LiveData is
                    // swapped for the new one or dropped when the value is null.
                    updateLiveDataRegistration(0, viewModelIsButtonVisible);


                    // safeUnbox turns a null Boolean into false, so an unset LiveData hides the
                    // button rather than failing.
                    if (viewModelIsButtonVisible != null) {
                        // read viewModel.isButtonVisible().getValue()
                        viewModelIsButtonVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getExpectedToEndLiveData()
                        viewModelExpectedToEndLiveData = viewModel.getExpectedToEndLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelExpectedToEndLiveData);


                    // A null Long unboxes to 0, which asCountDownTimer then receives as the end
                    // value.
                    if (viewModelExpectedToEndLiveData != null) {
                        // read viewModel.getExpectedToEndLiveData().getValue()
                        viewModelExpectedToEndLiveDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpectedToEndLiveData.getValue());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // isFemale is read in the same branch as the image, so its value is refreshed
                    // only when the image slot, the view model or full rebind is dirty.
                    if (viewModel != null) {
                        // read viewModel.isFemale()
                        viewModelIsFemale = viewModel.isFemale();
                        // read viewModel.getIdImageLiveData()
                        viewModelIdImageLiveData = viewModel.getIdImageLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelIdImageLiveData);


                    if (viewModelIdImageLiveData != null) {
                        // read viewModel.getIdImageLiveData().getValue()
                        viewModelIdImageLiveDataGet = viewModelIdImageLiveData.getValue();
                    }
            }
        }
        // Each write below reuses the mask of the read that produced its value, so a view is only
        // touched when its input may have changed.
        if ((dirtyFlags & 0x31L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.btnUploadHaircutImg, viewModelIsButtonVisibleGet);
        }
        // Click handlers depend on no variable, so they are attached only on a full rebind; the
        // callbacks read mViewModel at tap time and so still reach a view model set later.
        if ((dirtyFlags & 0x20L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnUploadHaircutImg, mCallback5);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.cardviewUplaodUmrahUpload, mCallback2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both countdown callbacks, ids 3 and 2, are passed together with the end value; the
            // last two arguments are fixed.
            com.privovio.extensions.TextViewExtensionsKt.asCountDownTimer(this.countDownTimer, mCallback4, mCallback3, viewModelExpectedToEndLiveDataGet, 1000, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromImageUriHairCut(this.imgViewUmrahUpload, viewModelIdImageLiveDataGet, viewModelIsFemale);
        }
        // All five translated texts are written together from the manager read earlier; with a
        // null manager, each text is set to null.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUploadHaircutImg, translationManagertitlePerformerUmrahHairCutUploadTryAgain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, translationManagertitlePerformerUmrahHairCutUploadTimeLeftTV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagertitlePerformerHairCutTV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadImgDesc, translationManagertitlePerformerUmrahHairCutUploadDescTV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadImgLbl, translationManagertitlePerformerUmrahHairCutUploadHeaderTV);
        }
    }
    /**
     * Single entry point for the four listeners; sourceId is the number given to each at
     * construction.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privovio.performer.domain.PerformerUmrahHairCutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTapOfUploadImageIcon();
                }
                break;
            }
            // Id 2 is one of the countdown callbacks; it only makes the timer view visible and
            // does not touch the view model.
            case 2: {


                if (countDownTimer != null) {


                    countDownTimer.setVisibility(android.view.View.VISIBLE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privovio.performer.domain.PerformerUmrahHairCutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.orderArgsData
                com.privovio.performer.data.OrderArgsData viewModelOrderArgsData = null;
                // viewModel.orderArgsData != null
                boolean viewModelOrderArgsDataJavaLangObjectNull = false;
                // viewModel.orderArgsData.getUmrahJourney()
                com.privovio.performer.data.UmrahJourney viewModelOrderArgsDataGetUmrahJourney = null;
                // viewModel.orderArgsData.getUmrahJourney() != null
                boolean viewModelOrderArgsDataGetUmrahJourneyJavaLangObjectNull = false;



                // Walks viewModel, then getOrderArgsData, then getGetUmrahJourney, stopping at the
                // first null, before comparing the stage with 7.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOrderArgsData = viewModel.getOrderArgsData();

                    viewModelOrderArgsDataJavaLangObjectNull = (viewModelOrderArgsData) != (null);
                    if (viewModelOrderArgsDataJavaLangObjectNull) {


                        viewModelOrderArgsDataGetUmrahJourney = viewModelOrderArgsData.getGetUmrahJourney();

                        viewModelOrderArgsDataGetUmrahJourneyJavaLangObjectNull = (viewModelOrderArgsDataGetUmrahJourney) != (null);
                        if (viewModelOrderArgsDataGetUmrahJourneyJavaLangObjectNull) {


                            // Both branches set the timer view visible, so the stage value does
                            // not change the result whenever the whole chain is non-null.
                            if (!(viewModelOrderArgsDataGetUmrahJourney.getStage() == 7)) {


                                if (countDownTimer != null) {
                                    countDownTimer.setVisibility(android.view.View.VISIBLE);
                                }
                            }
                            else {

                                if (countDownTimer != null) {
                                    countDownTimer.setVisibility(android.view.View.VISIBLE);
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Id 4 comes from the upload button; the tap reaches onTapOfUploadImageButton only
            // while a view model is set.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.privovio.performer.domain.PerformerUmrahHairCutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTapOfUploadImageButton();
                }
                break;
            }
        }
    }

}
