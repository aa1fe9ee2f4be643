/*
 * Keeps the umrah action dialog's views in step with a view model, a translation manager and a
 * dismiss listener. Setters store a value, set a dirty bit and request a rebind. The view model's
 * screen-data LiveData is observed as local field 0, and its changes set bit 0x1 through
 * onFieldChange. executeBindings snapshots and clears the bits, then runs only the blocks whose
 * masks match: button labels from translations, title, icon, description, enabled state and input
 * visibility from the UI data, and one-time click wiring. Clicks return through
 * _internalCallbackOnClick, which reads the current listener and view model at click time.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class DialogUmrahActionBindingImpl extends DialogUmrahActionBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only two views lack binding expressions: the image at slot 8 and the field container at
        // slot 9. Slots 1 to 7 hold bound views and slot 0 the root.
        sViewsWithIds.put(R.id.appCompatImageView9, 8);
        sViewsWithIds.put(R.id.fieldLayout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback88;
    /**
     * mCallback87 carries source id 1 and is attached to btnNo. mCallback88 carries source id 2
     * and is attached to btnYes, as the constructor and executeBindings set them up.
     */
    private final android.view.View.OnClickListener mCallback87;

    public DialogUmrahActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 through 9, matching the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogUmrahActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the screen UI LiveData, registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // mapBindings has already used these views' tags to place them in the array, so the tags
        // are reset to null here.
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.description.setTag(null);
        this.field.setTag(null);
        this.fieldReason.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first binding pass attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet it matches every view-changing mask in executeBindings.
                // Since 0x10 & 0x14 and 0x10 & 0x19 are both non-zero, a full pass rereads
                // translations and UI data and attaches the click handlers.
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
        // Ids 8, 20 and 22 route to the dismiss listener, translation manager and view model
        // setters. Any other id returns false, telling the caller the variable does not belong
        // here.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerUmrahActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // Bit 0x2 is tested by no block in executeBindings; the listener is read only when a
            // button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, so only the button labels are recomputed. For
            // example, a new translation manager gives 0x4: 0x4 & 0x14 = 0x4 but 0x4 & 0x19 = 0,
            // so title and description stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerUmrahActionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x19, which rereads the LiveData from the new view model and
            // registers it again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; any other id
                // reports no change.
                return onChangeViewModelPerformerUmrahActionUiDataLiveData((androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerActionScreenUiData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPerformerUmrahActionUiDataLiveData(androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerActionScreenUiData> ViewModelPerformerUmrahActionUiDataLiveData, int fieldId) {
        // Only field id 0 sets bit 0x1 and asks for a rebind. Other ids return false and leave the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps bits that a setter or a LiveData
            // change sets during this pass for the next one. The branch bits from 0x20 to 0x400
            // are added only to this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        java.lang.String translationManagerTranslationsKeyManagerGENERALNO = null;
        java.lang.String translationManagerTranslationsKeyManagerGENERALYES = null;
        // These defaults stand when the view model, its LiveData or the current value is null:
        // icon 0, title color 0, texts null, and isCancel false after unboxing.
        int viewModelPerformerUmrahActionUiDataLiveDataGetValueIconRes = 0;
        android.text.SpannableString viewModelCancelOrderDescription = null;
        java.lang.Boolean viewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel = null;
        java.lang.String viewModelPerformerUmrahActionUiDataLiveDataGetValueFieldHint = null;
        androidx.lifecycle.LiveData<com.privovio.performer.data.PerformerActionScreenUiData> viewModelPerformerUmrahActionUiDataLiveData = null;
        java.lang.Boolean viewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel1 = null;
        boolean safeUnboxViewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel = false;
        boolean safeUnboxViewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel1 = false;
        android.graphics.drawable.Drawable btnYesAndroidDrawableDrawableRoundButtonDisabledBtnYesAndroidDrawableDrawableCommonButtonBackground = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        int viewModelPerformerUmrahActionUiDataLiveDataGetValueTextTitleColor = 0;
        java.lang.CharSequence viewModelPerformerUmrahActionUiDataLiveDataGetValueDescription = null;
        java.lang.CharSequence viewModelDescriptionText = null;
        com.privovio.performer.data.PerformerActionScreenUiData viewModelPerformerUmrahActionUiDataLiveDataGetValue = null;
        java.lang.String viewModelPerformerUmrahActionUiDataLiveDataGetValueTitle = null;
        com.privovio.performer.domain.PerformerUmrahActionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x14L) != 0) {



                // With no translation manager both labels stay null, and the buttons are given
                // null text.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_NO)
                    translationManagerTranslationsKeyManagerGENERALNO = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_NO);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_YES)
                    translationManagerTranslationsKeyManagerGENERALYES = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_YES);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPerformerUmrahActionUiDataLiveData()
                    viewModelPerformerUmrahActionUiDataLiveData = viewModel.getPerformerUmrahActionUiDataLiveData();
                }
            // Registers the LiveData read just above as local field 0, so that its later changes
            // reach onFieldChange. This runs on every pass matching 0x19.
            updateLiveDataRegistration(0, viewModelPerformerUmrahActionUiDataLiveData);


            if (viewModelPerformerUmrahActionUiDataLiveData != null) {
                // read viewModel.performerUmrahActionUiDataLiveData.getValue()
                viewModelPerformerUmrahActionUiDataLiveDataGetValue = viewModelPerformerUmrahActionUiDataLiveData.getValue();
            }


            if (viewModelPerformerUmrahActionUiDataLiveDataGetValue != null) {
                // read viewModel.performerUmrahActionUiDataLiveData.getValue().iconRes
                viewModelPerformerUmrahActionUiDataLiveDataGetValueIconRes = viewModelPerformerUmrahActionUiDataLiveDataGetValue.getIconRes();
                // read viewModel.performerUmrahActionUiDataLiveData.getValue().fieldHint
                viewModelPerformerUmrahActionUiDataLiveDataGetValueFieldHint = viewModelPerformerUmrahActionUiDataLiveDataGetValue.getFieldHint();
                // read viewModel.performerUmrahActionUiDataLiveData.getValue().textTitleColor
                viewModelPerformerUmrahActionUiDataLiveDataGetValueTextTitleColor = viewModelPerformerUmrahActionUiDataLiveDataGetValue.getTextTitleColor();
                // read viewModel.performerUmrahActionUiDataLiveData.getValue().isCancel()
                viewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel = viewModelPerformerUmrahActionUiDataLiveDataGetValue.isCancel();
                // read viewModel.performerUmrahActionUiDataLiveData.getValue().isCancel()
                viewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel1 = viewModelPerformerUmrahActionUiDataLiveDataGetValue.isCancel();
                // read viewModel.performerUmrahActionUiDataLiveData.getValue().getTitle()
                viewModelPerformerUmrahActionUiDataLiveDataGetValueTitle = viewModelPerformerUmrahActionUiDataLiveDataGetValue.getTitle();
            }


                // safeUnbox turns a missing isCancel into false, so a null UI value is handled as
                // the non-cancel case.
                safeUnboxViewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel);
                safeUnboxViewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(safeUnboxViewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    // Bit 0x100 selects the cancel description from the view model, and 0x80
                    // selects the description carried in the UI data. Exactly one is set, so only
                    // one source is read below.
                    if(safeUnboxViewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read AppCompatResources.getDrawable(btnYes.getContext(), isCancel ? R.drawable.round_button_disabled : R.drawable.common_button_background)
                btnYesAndroidDrawableDrawableRoundButtonDisabledBtnYesAndroidDrawableDrawableCommonButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnYes.getContext(), safeUnboxViewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel ? R.drawable.round_button_disabled : R.drawable.common_button_background);
        }
        // Example: with isCancel true, 0x100 is set, cancelOrderDescription() is called and
        // getDescription() is never read. A null view model leaves this text null.
        if ((dirtyFlags & 0x100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cancelOrderDescription()
                    viewModelCancelOrderDescription = viewModel.cancelOrderDescription();
                }
        }

        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelPerformerUmrahActionUiDataLiveDataGetValue != null) {
                    // read viewModel.performerUmrahActionUiDataLiveData.getValue().getDescription()
                    viewModelPerformerUmrahActionUiDataLiveDataGetValueDescription = viewModelPerformerUmrahActionUiDataLiveDataGetValue.getDescription();
                }
        }
        // Chooses between the two values read above, using the same isCancel value that set 0x100
        // or 0x80.
        if ((dirtyFlags & 0x19L) != 0) {

                // read isCancel() ? viewModel.cancelOrderDescription() : viewModel.performerUmrahActionUiDataLiveData.getValue().getDescription()
                viewModelDescriptionText = safeUnboxViewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel1 ? viewModelCancelOrderDescription : viewModelPerformerUmrahActionUiDataLiveDataGetValueDescription;
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // In cancel mode the yes button is disabled with the round_button_disabled
                // background, the field is hidden and fieldReason is shown; otherwise the reverse.
                // Both inputs get the same hint, and the title color comes straight from the UI
                // data.
                this.btnYes.setEnabled(!safeUnboxViewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnYes, btnYesAndroidDrawableDrawableRoundButtonDisabledBtnYesAndroidDrawableDrawableCommonButtonBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescriptionText);
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.field, !safeUnboxViewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel1);
                com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.field, viewModelPerformerUmrahActionUiDataLiveDataGetValueFieldHint);
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.fieldReason, safeUnboxViewModelPerformerUmrahActionUiDataLiveDataGetValueIsCancel1);
                this.fieldReason.setHint(viewModelPerformerUmrahActionUiDataLiveDataGetValueFieldHint);
                com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromBinding(this.imageView, viewModelPerformerUmrahActionUiDataLiveDataGetValueIconRes);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelPerformerUmrahActionUiDataLiveDataGetValueTitle);
                this.title.setTextColor(viewModelPerformerUmrahActionUiDataLiveDataGetValueTextTitleColor);
        }
        // Only invalidateAll sets 0x10, so click handlers are attached and the field's error
        // cleared once per full invalidation, not on every setter call.
        if ((dirtyFlags & 0x10L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnNo, this.mCallback87);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnYes, this.mCallback88);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.field, true);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs for both 0x4 and 0x10, so the labels refresh when the translation manager
            // changes and on every full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNo, translationManagerTranslationsKeyManagerGENERALNO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnYes, translationManagerTranslationsKeyManagerGENERALYES);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Yes button: the view model handles the click with the current listener and both
            // input views, passing the listener even when it is null. With no view model nothing
            // happens.
            case 2: {
                // DismissListener
                com.privovio.base.data.DismissListener DismissListener = mDismissListener;
                // viewModel
                com.privovio.performer.domain.PerformerUmrahActionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onActionButtonClick(DismissListener, field, fieldReason);
                }
                break;
            }
            // No button: the listener is told to dismiss with false. With no listener the click
            // does nothing.
            case 1: {
                // DismissListener != null
                boolean DismissListenerJavaLangObjectNull = false;
                // DismissListener
                com.privovio.base.data.DismissListener DismissListener = mDismissListener;



                DismissListenerJavaLangObjectNull = (DismissListener) != (null);
                if (DismissListenerJavaLangObjectNull) {




                    DismissListener.onDismiss(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.performerUmrahActionUiDataLiveData
        flag 1 (0x2L): dismissListener
        flag 2 (0x4L): translationManager
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.performerUmrahActionUiDataLiveData.getValue().isCancel()
        flag 6 (0x40L): viewModel.performerUmrahActionUiDataLiveData.getValue().isCancel()
        flag 7 (0x80L): !viewModel.performerUmrahActionUiDataLiveData.getValue().isCancel()
        flag 8 (0x100L): viewModel.performerUmrahActionUiDataLiveData.getValue().isCancel()
        flag 9 (0x200L): !viewModel.performerUmrahActionUiDataLiveData.getValue().isCancel()
        flag 10 (0x400L): viewModel.performerUmrahActionUiDataLiveData.getValue().isCancel()
    flag mapping end*/
}
