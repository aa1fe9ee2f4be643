/*
 * Binds the pick-image dialog to a PickImageViewModel and a TranslationManager. Setters and two
 * observed LiveData objects each set one bit in mDirtyFlags. executeBindings turns the collected
 * bits into the fewest view updates: translated texts, the profile image from the selected URI,
 * and the primary button's visibility from the upload state. Observers are re-registered on each
 * pass that reads the view model, so replacing the view model moves them to the new LiveData. Taps
 * on the card and the primary button come back through _internalCallbackOnClick and go to the
 * current view model.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class DialogFragmentPickImageBindingImpl extends DialogFragmentPickImageBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 6 and 7, after the root at 0 and the five views with
        // expressions at 1 to 5.
        sViewsWithIds.put(R.id.upload_id_button, 6);
        sViewsWithIds.put(R.id.btnCancel, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public DialogFragmentPickImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPickImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots, 0 for selectedImageUriLiveData and 1 for isUploaded,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.cardviewUplaodUmrahUpload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView21.setTag(null);
        this.textView8.setTag(null);
        this.userImageView.setTag(null);
        this.verticalPrimaryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask executeBindings tests (0x28, 0x31, 0x32), so one pass
                // sets every text, the image, the visibility and both click listeners.
                mDirtyFlags = 0x20L;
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
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PickImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        // Only stores the field: no bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mDismissListener = DismissListener;
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // 0x8 falls only in the 0x28 mask, so a new translation manager refreshes the three
            // texts and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.performer.domain.PickImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in 0x31 and 0x32, so a new view model re-reads both LiveData objects,
            // re-registers their observers and rebinds the image and visibility, but not the
            // texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits; returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedImageUriLiveData((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
            case 1 :
                return onChangeViewModelIsUploaded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedImageUriLiveData(androidx.lifecycle.LiveData<android.net.Uri> ViewModelSelectedImageUriLiveData, int fieldId) {
        // LiveData updates arrive with fieldId 0; any other id is ignored and reported as no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUploaded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: isUploaded emits true and this sets 0x2. Since 0x2 & 0x31 is 0 the
                    // image is left alone, while 0x2 & 0x32 is nonzero, so only the button
                    // visibility is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.performer.domain.PickImageViewModel viewModel = mViewModel;
        java.lang.String viewModelIsFemale = null;
        android.net.Uri viewModelSelectedImageUriLiveDataGetValue = null;
        java.lang.String translationManagerGetTranslationsDataValuePerformerUploadImageCtaTitle = null;
        java.lang.String translationManagerGetTranslationsDataValuePerformerScheduleUploadImageDescription = null;
        java.lang.String translationManagerGetTranslationsDataValuePerformerUploadImageTitle = null;
        boolean viewModelIsUploadedGetValueSafeUnbox = false;
        androidx.lifecycle.LiveData<android.net.Uri> viewModelSelectedImageUriLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUploaded = null;
        java.lang.Boolean viewModelIsUploadedGetValue = null;

        // 0x28 means a new translation manager (0x8) or a full invalidation (0x20). A null manager
        // leaves the three strings null, so the views get null text.
        if ((dirtyFlags & 0x28L) != 0) {

                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(...)
                    translationManagerGetTranslationsDataValuePerformerUploadImageCtaTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_UPLOAD_IMAGE_CTA_TITLE);
                    translationManagerGetTranslationsDataValuePerformerScheduleUploadImageDescription = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_SCHEDULE_UPLOAD_IMAGE_DESCRIPTION);
                    translationManagerGetTranslationsDataValuePerformerUploadImageTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_UPLOAD_IMAGE_TITLE);
                }
        }
        // 0x33 is the union of the two view-model masks below, so this block is skipped when only
        // the translations changed.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFemale()
                        viewModelIsFemale = viewModel.isFemale();
                        // read viewModel.selectedImageUriLiveData
                        viewModelSelectedImageUriLiveData = viewModel.getSelectedImageUriLiveData();
                    }
                    // Registers slot 0 on the current LiveData and replaces any earlier
                    // registration; passing null, as happens when the view model is null, drops
                    // the observation.
                    updateLiveDataRegistration(0, viewModelSelectedImageUriLiveData);


                    if (viewModelSelectedImageUriLiveData != null) {
                        // read viewModel.selectedImageUriLiveData.getValue()
                        viewModelSelectedImageUriLiveDataGetValue = viewModelSelectedImageUriLiveData.getValue();
                    }
            }


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUploaded
                        viewModelIsUploaded = viewModel.isUploaded();
                    }
                    updateLiveDataRegistration(1, viewModelIsUploaded);


                    if (viewModelIsUploaded != null) {
                        // read viewModel.isUploaded.getValue()
                        viewModelIsUploadedGetValue = viewModelIsUploaded.getValue();
                    }


                    // read viewModel.isUploaded.getValue()
                    viewModelIsUploadedGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUploadedGetValue);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, translationManagerGetTranslationsDataValuePerformerScheduleUploadImageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, translationManagerGetTranslationsDataValuePerformerUploadImageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verticalPrimaryButton, translationManagerGetTranslationsDataValuePerformerUploadImageCtaTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both arguments come from the same 0x31 pass, and either may be null when the view
            // model or its LiveData value is null.
            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromImageUri(this.userImageView, viewModelSelectedImageUriLiveDataGetValue, viewModelIsFemale);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.verticalPrimaryButton, viewModelIsUploadedGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidation, since both callbacks are created once in the
            // constructor.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.cardviewUplaodUmrahUpload, mCallback139);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.verticalPrimaryButton, mCallback140);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at tap time, so a view model set after binding still gets the taps;
        // if it is null, the tap does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.performer.domain.PickImageViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 2 is verticalPrimaryButton, and it calls onTapOfUploadButton.
                    viewModel.onTapOfUploadButton();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privovio.performer.domain.PickImageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 is the card, and it calls onTapOfPrimaryButton.
                    viewModel.onTapOfPrimaryButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedImageUriLiveData
        flag 1 (0x2L): viewModel.isUploaded
        flag 3 (0x8L): translationManager
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
