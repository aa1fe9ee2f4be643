/*
 * Binds the Umrah tracking image-upload screen to a translation manager, a view model and two
 * LiveData values the view model exposes. Each setter or LiveData change ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears that mask under the
 * lock and refreshes only the views whose bits are set. Two click listeners built in the
 * constructor send taps on the card and the button through _internalCallbackOnClick to the view
 * model. Any change arriving during a pass sets fresh bits and gets its own pass.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class FragmentUmrahTrackingImageUploadBindingImpl extends FragmentUmrahTrackingImageUploadBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // upload_id_button is found by its id and lands in slot 6 of the bindings array, which the
        // private constructor passes to the superclass last.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upload_id_button, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Card listener with source id 1; mCallback257 above serves the button with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback256;

    public FragmentUmrahTrackingImageUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 views; indices 0 to 6 match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUmrahTrackingImageUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for isButtonVisible and slot 1 for
        // idImageLiveData, the same slots onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views, so they carry no layout tag once
        // bound.
        this.btnUploadUmrahImg.setTag(null);
        this.cardviewUplaodUmrahUpload.setTag(null);
        this.imgViewUmrahUpload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUploadImgDesc.setTag(null);
        this.tvUploadImgLbl.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback257 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback256 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20, which the first executeBindings pass uses to bind every view, listeners
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 lies inside every mask executeBindings
                // tests (0x33, 0x32, 0x31, 0x24, 0x20), so all views refresh anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters write under, so a bit set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids are 20, 5 and 22; any other id returns false so the caller learns the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // translationManager
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        // callBackListner
        else if (5 == variableId) {
            setCallBackListner((com.privovio.performer.domain.UmrahTrackingInterface) variable);
        }
        // viewModel
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerUmrahTrackingImageUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 matches only mask 0x24, so the next pass re-reads the three translated strings and
     * leaves the image and button visibility alone.
     */
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested, since no step in
     * executeBindings reads it.
     */
    public void setCallBackListner(@Nullable com.privovio.performer.domain.UmrahTrackingInterface CallBackListner) {
        this.mCallBackListner = CallBackListner;
    }
    /**
     * Bit 0x10 is inside 0x32 and 0x31, so a new view model re-registers both LiveData objects and
     * refreshes the image and button visibility, but not the texts.
     */
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerUmrahTrackingImageUploadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true result means a
        // dirty bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIdImageLiveData((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsButtonVisible, int fieldId) {
        // Only fieldId 0 marks the value as changed; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdImageLiveData(androidx.lifecycle.LiveData<android.net.Uri> ViewModelIdImageLiveData, int fieldId) {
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
        // Taking and zeroing the mask in one locked step means a change made during this pass sets
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsButtonVisibleGetValue = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        android.net.Uri viewModelIdImageLiveDataGetValue = null;
        androidx.lifecycle.LiveData<android.net.Uri> viewModelIdImageLiveData = null;
        java.lang.String viewModelIsFemale = null;
        java.lang.String translationManagerGetTranslationsDataValuePERFORMERUPLOADIMAGEDESCRIPTION = null;
        java.lang.String translationManagerGetTranslationsDataValuePERFORMERUPLOADIMAGECTATITLE = null;
        java.lang.String translationManagerGetTranslationsDataValuePERFORMERUPLOADIMAGETITLE = null;
        boolean viewVisibilityButtonVisible = false;
        com.privovio.performer.domain.PerformerUmrahTrackingImageUploadViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsButtonVisible = null;


        // 0x33 joins the view model bit, both LiveData bits and the full-rebind bit; a pass caused
        // only by the translation bit 0x4 skips this block.
        if ((dirtyFlags & 0x33L) != 0) {


                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.idImageLiveData
                            viewModelIdImageLiveData = viewModel.getIdImageLiveData();
                            // read viewModel.isFemale
                            viewModelIsFemale = viewModel.isFemale();
                        }
                        // Moves the slot 1 observer to the current LiveData; with no view model it
                        // receives null, which drops the old observation.
                        updateLiveDataRegistration(1, viewModelIdImageLiveData);


                        // A null LiveData leaves the Uri null, and setDrawableFromImageUriIhram is
                        // still called with it.
                        if (viewModelIdImageLiveData != null) {
                            // read viewModel.idImageLiveData.getValue()
                            viewModelIdImageLiveDataGetValue = viewModelIdImageLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isButtonVisible
                            viewModelIsButtonVisible = viewModel.isButtonVisible();
                        }
                        // Same as slot 1: observation follows whichever isButtonVisible LiveData
                        // the current view model returns, or none.
                        updateLiveDataRegistration(0, viewModelIsButtonVisible);


                        // A missing LiveData or an unset value leaves the Boolean null; safeUnbox
                        // turns that into false for viewVisibility.
                        if (viewModelIsButtonVisible != null) {
                            // read viewModel.isButtonVisible.getValue()
                            viewModelIsButtonVisibleGetValue = viewModelIsButtonVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isButtonVisible.getValue())
                        viewVisibilityButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonVisibleGetValue);
                }
        }
        // 0x24 is the translation manager bit or the full-rebind bit.
        if ((dirtyFlags & 0x24L) != 0) {

                // With no translation manager the three strings stay null and the texts are set to
                // null below.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UPLOAD_IMAGE_DESCRIPTION)
                    translationManagerGetTranslationsDataValuePERFORMERUPLOADIMAGEDESCRIPTION = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UPLOAD_IMAGE_DESCRIPTION);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UPLOAD_IMAGE_CTA_TITLE)
                    translationManagerGetTranslationsDataValuePERFORMERUPLOADIMAGECTATITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UPLOAD_IMAGE_CTA_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UPLOAD_IMAGE_TITLE)
                    translationManagerGetTranslationsDataValuePERFORMERUPLOADIMAGETITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UPLOAD_IMAGE_TITLE);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs when the view model, the image LiveData or the full-rebind bit is set; isFemale
            // is null whenever the view model is.
            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromImageUriIhram(this.imgViewUmrahUpload, viewModelIdImageLiveDataGetValue, viewModelIsFemale);
        }
        // The listener objects are final and built once, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnUploadUmrahImg, mCallback257);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.cardviewUplaodUmrahUpload, mCallback256);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.btnUploadUmrahImg, viewVisibilityButtonVisible);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUploadUmrahImg, translationManagerGetTranslationsDataValuePERFORMERUPLOADIMAGECTATITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadImgDesc, translationManagerGetTranslationsDataValuePERFORMERUPLOADIMAGEDESCRIPTION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadImgLbl, translationManagerGetTranslationsDataValuePERFORMERUPLOADIMAGETITLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 2 for the button, 1
        // for the card.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.performer.domain.PerformerUmrahTrackingImageUploadViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap before a view model is set does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTapOfUploadImageButton();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.performer.domain.PerformerUmrahTrackingImageUploadViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As with the button, a tap on the card is dropped while no view model is set.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTapOfUploadImageIcon();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isButtonVisible
        flag 1 (0x2L): viewModel.idImageLiveData
        flag 2 (0x4L): translationManager
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
