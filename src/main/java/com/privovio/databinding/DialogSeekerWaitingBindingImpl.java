/*
 * Implements the seeker waiting dialog binding. Setters record a dirty bit and request a rebind,
 * and executeBindings fills the title, description and button text from the translation manager.
 * The constructor creates two click callbacks with source ids 1 and 2, and the first bind hands
 * them to a countdown helper on the timer text and to a single-click helper on the pledge button.
 * When a callback fires, _internalCallbackOnClick reads the current dismiss listener or view model
 * at that moment, so later setter calls take effect without rebinding those views.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

/**
 * Implementing the listener interface lets each callback object forward its click to
 * _internalCallbackOnClick along with its source id.
 */
public class DialogSeekerWaitingBindingImpl extends DialogSeekerWaitingBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 hold views that have ids but no expressions; slots 1 to 4 are the tagged
        // views that do.
        sViewsWithIds.put(R.id.image_view, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback239;
    @NonNull
    private final android.view.View.OnClickListener mCallback240;

    public DialogSeekerWaitingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves seven slots, from 0 for the root up to 6 for the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSeekerWaitingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the layout tags: 3 is countDownTimer, 2 description, 5 imageView,
        // 4 pledgeButton, 6 progressBar and 1 titleText.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            );
        this.countDownTimer.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pledgeButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback240 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the first bind passes them to the view helpers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-bind bit; it appears in both masks used in executeBindings,
                // so the first pass sets up listeners and text.
                mDirtyFlags = 0x8L;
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
        // Maps generic variable ids to typed setters and returns false for ids this layout does
        // not declare.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SeekerWaitingDialogViewModel) variable);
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
            // No mask in executeBindings contains 0x1, so this rebind changes no view; the new
            // listener is picked up on the next click through mDismissListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerWaitingDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like the dismiss bit, 0x4 matches no block in executeBindings; the pledge click
            // reads mViewModel when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock so setter calls that arrive during the
            // bind are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.seeker.domain.SeekerWaitingDialogViewModel viewModel = mViewModel;
        java.lang.String translationManagerGetTranslationsDataValueGENERALCANCELGeneralCancelTranslationManagerGetTranslationsDataValueGENERALCANCELGeneralCancel = null;
        java.lang.String translationManagerGetTranslationsDataValueSEEKERWAITINGPOPUPDESCRIPTIONSeekerWaitingPopupDescriptionTranslationManagerGetTranslationsDataValueSEEKERWAITINGPOPUPDESCRIPTIONSeekerWaitingPopupDescription = null;
        java.lang.String translationManagerGetTranslationsDataValueSEEKERWAITINGPOPUPTITLESeekerWaitingPopupTitleTranslationManagerGetTranslationsDataValueSEEKERWAITINGPOPUPTITLESeekerWaitingPopupTitle = null;

        // 0xa is the translationManager bit 0x2 plus the initial bit 0x8, so all three strings are
        // re-read whenever the translation manager changes.
        if ((dirtyFlags & 0xaL) != 0) {



                // Without a translation manager all three strings stay null and are passed to the
                // views as null.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_CANCEL)
                    translationManagerGetTranslationsDataValueGENERALCANCELGeneralCancelTranslationManagerGetTranslationsDataValueGENERALCANCELGeneralCancel = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_CANCEL);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_WAITING_POPUP_TITLE)
                    translationManagerGetTranslationsDataValueSEEKERWAITINGPOPUPTITLESeekerWaitingPopupTitleTranslationManagerGetTranslationsDataValueSEEKERWAITINGPOPUPTITLESeekerWaitingPopupTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_WAITING_POPUP_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_WAITING_POPUP_DESCRIPTION)
                    translationManagerGetTranslationsDataValueSEEKERWAITINGPOPUPDESCRIPTIONSeekerWaitingPopupDescriptionTranslationManagerGetTranslationsDataValueSEEKERWAITINGPOPUPDESCRIPTIONSeekerWaitingPopupDescription = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_WAITING_POPUP_DESCRIPTION);
                }
        }
        // Only the initial-bind bit matches here, so the timer and click listeners are set up once
        // per invalidateAll and are not redone when a variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Hands mCallback239 (source id 1, the dismiss path) to the countdown helper along
            // with fixed arguments.
            com.privovio.extensions.TextViewExtensionsKt.asCountDownTimer(this.countDownTimer, null, mCallback239, 300000L, 1000L, false);
            // The pledge button's click goes through mCallback240, source id 2, which leads to
            // cancelOrder.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.pledgeButton, mCallback240);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, translationManagerGetTranslationsDataValueSEEKERWAITINGPOPUPDESCRIPTIONSeekerWaitingPopupDescriptionTranslationManagerGetTranslationsDataValueSEEKERWAITINGPOPUPDESCRIPTIONSeekerWaitingPopupDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pledgeButton, translationManagerGetTranslationsDataValueGENERALCANCELGeneralCancelTranslationManagerGetTranslationsDataValueGENERALCANCELGeneralCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, translationManagerGetTranslationsDataValueSEEKERWAITINGPOPUPTITLESeekerWaitingPopupTitleTranslationManagerGetTranslationsDataValueSEEKERWAITINGPOPUPTITLESeekerWaitingPopupTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the numbers given when the callbacks were created; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // dismissListener
                com.privovio.base.data.DismissListener dismissListener = mDismissListener;
                // dismissListener != null
                boolean dismissListenerJavaLangObjectNull = false;



                // A click before a listener is set does nothing instead of throwing.
                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                if (dismissListenerJavaLangObjectNull) {



                    // Passes Kotlin's Unit since the listener takes a value argument but no data
                    // is needed.
                    dismissListener.onDismiss(kotlin.Unit.INSTANCE);
                }
                break;
            }
            case 2: {
                // viewModel
                com.privovio.seeker.domain.SeekerWaitingDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the cancel click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancelOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
