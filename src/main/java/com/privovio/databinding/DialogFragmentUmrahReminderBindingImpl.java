/*
 * Concrete binding for the Umrah reminder dialog. Setters record a variable and a dirty bit, then
 * request a rebind, and executeBindings consumes the bits to fill the title, description and both
 * button labels from translation keys. Two click callbacks lead into one handler that switches on
 * the callback id: the add-now button reports true to the dismiss listener, and the cancel button
 * passes the listener to the view model's cancelOrder. Flags live in mDirtyFlags and are read and
 * cleared under the binding's own lock. The constructor ends with invalidateAll, so the first pass
 * applies both listeners and all the texts.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class DialogFragmentUmrahReminderBindingImpl extends DialogFragmentUmrahReminderBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included. image and appCompatImageView6 have only ids, so sViewsWithIds
     * places them at slots 5 and 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.appCompatImageView6, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two listener objects, with ids 2 and 1, match the two cases of _internalCallbackOnClick.
     * Both are built once and reused on every rebind.
     */
    @NonNull
    private final View.OnClickListener mCallback229;
    @NonNull
    private final View.OnClickListener mCallback228;

    public DialogFragmentUmrahReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, title, description, add-now button and cancel button take slots 0
        // to 4 from their tags, and the two images take 5 and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentUmrahReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is addNowButton 3, appCompatImageView6 6, cancelButton 4, descriptionText 2,
        // image 5 and title 1; no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            );
        // Binding tags are cleared only on the tagged views, because the two id-only images carry
        // none.
        this.addNowButton.setTag(null);
        this.cancelButton.setTag(null);
        this.descriptionText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback229 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback228 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit 0x8, which both the 0x8 mask and
                // the 0xa mask include.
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
        // Variable ids map to setters. An id not listed here returns false with nothing changed,
        // and a wrongly typed value throws ClassCastException on the cast.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerUmrahReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 belongs to the 0xa mask. Flags of 0x2 give 0x2 & 0xa = 0x2, so all four
            // texts refresh, while 0x2 & 0x8 = 0 leaves the click listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerUmrahReminderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so bits set by a concurrent setter wait for
        // the next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // translationManager
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        // translationManager.getTranslationsDataValue(TranslationsKeyManager . PERFORMER_UMRAH_REMINDER_POPUP_TITLE)
        java.lang.String translationManagerGetTranslationsDataValuePERFORMERUMRAHREMINDERPOPUPTITLE = null;
        // viewModel
        com.privovio.performer.domain.PerformerUmrahReminderViewModel viewModel = mViewModel;
        // translationManager.getTranslationsDataValue(TranslationsKeyManager . PERFORMER_UMRAH_REMINDER_POPUP_DESCRIPTION)
        java.lang.String translationManagerGetTranslationsDataValuePERFORMERUMRAHREMINDERPOPUPDESCRIPTION = null;
        // translationManager.getTranslationsDataValue(TranslationsKeyManager . GENERAL_NO)
        java.lang.String translationManagerGetTranslationsDataValueGENERALNO = null;
        // translationManager.getTranslationsDataValue(TranslationsKeyManager . GENERAL_YES)
        java.lang.String translationManagerGetTranslationsDataValueGENERALYES = null;

        // The four lookups run together only on a full rebind or a translation-manager change.
        // With no manager set, all four stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager . PERFORMER_UMRAH_REMINDER_POPUP_TITLE)
                    translationManagerGetTranslationsDataValuePERFORMERUMRAHREMINDERPOPUPTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_REMINDER_POPUP_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager . PERFORMER_UMRAH_REMINDER_POPUP_DESCRIPTION)
                    translationManagerGetTranslationsDataValuePERFORMERUMRAHREMINDERPOPUPDESCRIPTION = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_REMINDER_POPUP_DESCRIPTION);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager . GENERAL_NO)
                    translationManagerGetTranslationsDataValueGENERALNO = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_NO);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager . GENERAL_YES)
                    translationManagerGetTranslationsDataValueGENERALYES = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_YES);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on the full-rebind pass, since the listener objects
            // never change.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.addNowButton, mCallback228);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.cancelButton, mCallback229);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The button labels and the description go through setTranslationText, each together
            // with a string read from the view's own resources on every such pass.
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.addNowButton, translationManagerGetTranslationsDataValueGENERALYES, addNowButton.getResources().getString(R.string.yes));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.cancelButton, translationManagerGetTranslationsDataValueGENERALNO, cancelButton.getResources().getString(R.string.no));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.descriptionText, translationManagerGetTranslationsDataValuePERFORMERUMRAHREMINDERPOPUPDESCRIPTION, descriptionText.getResources().getString(R.string.confirm_order_description));
            // The title is set straight from the translation, with no resource string supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerGetTranslationsDataValuePERFORMERUMRAHREMINDERPOPUPTITLE);
        }
    }
    /**
     * Dispatches on the callback id; an id other than 1 or 2 matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privovio.performer.domain.PerformerUmrahReminderViewModel viewModel = mViewModel;
                // dismissListener
                com.privovio.base.data.DismissListener dismissListener = mDismissListener;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Only the view model is null-checked here, so cancelOrder receives the dismiss
                // listener even when it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancelOrder(dismissListener);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dismissListener
                com.privovio.base.data.DismissListener dismissListener = mDismissListener;
                // dismissListener != null
                boolean dismissListenerJavaLangObjectNull = false;



                // With no dismiss listener set, a click on the add-now button has no effect.
                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                if (dismissListenerJavaLangObjectNull) {


                    dismissListener.onDismiss(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: dismissListener
        0x2L: translationManager
        0x4L: viewModel
        0x8L: full rebind
    flag mapping end*/
}
