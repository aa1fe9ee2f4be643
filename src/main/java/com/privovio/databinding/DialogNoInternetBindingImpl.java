/*
 * Implements the no-internet dialog binding. The title, description and button label come from
 * TranslationManager lookups for three fixed keys, each paired with a string resource, and a click
 * on the done button goes to the dismiss listener. The setters mark a dirty bit and request a
 * rebind. executeBindings copies and clears the bits under the lock, reapplies all three texts
 * when the translation bit or the full-invalidation bit is set, and attaches the click handler
 * only on a full invalidation. The click handler reads the listener when the click happens and
 * passes Unit.INSTANCE to onDismiss.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class DialogNoInternetBindingImpl extends DialogNoInternetBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only errorImage, in slot 4, is found by id; slots 0–3 hold the root and the three tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorImage, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mDoneButtonCallback;

    public DialogNoInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 makes the bindings array large enough for slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // errorImage is found by id, so only the tagged views have their tags cleared.
        this.descriptionText.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mDoneButtonCallback = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x4 satisfies both masks in executeBindings, so the first pass sets
                // all three texts and attaches the click handler. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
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
        // Id 8 selects the dismiss listener and id 20 the translation manager; other ids return
        // false. A value of the wrong type throws ClassCastException.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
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
            // Bit 0x1 alone causes no view update; clicks read the new listener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask, so setting a manager, even the same one again, fetches
            // all three translations again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means bits set by a setter during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String translationManagerGetTranslationsDataValueTranslationsKeyManagerGENERALNOINTERNETDESCRIPTION = null;
        java.lang.String translationManagerGetTranslationsDataValueTranslationsKeyManagerGENERALNOINTERNETTITLE1 = null;
        java.lang.String translationManagerGetTranslationsDataValueTranslationsKeyManagerGENERALNOINTERNETBUTTON = null;

        if ((dirtyFlags & 0x6L) != 0) {






                // With no manager the three translated values stay null, and setTranslationText
                // receives only null alongside each resource string.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_NO_INTERNET_DESCRIPTION)
                    translationManagerGetTranslationsDataValueTranslationsKeyManagerGENERALNOINTERNETDESCRIPTION = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_NO_INTERNET_DESCRIPTION);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_NO_INTERNET_TITLE)
                    translationManagerGetTranslationsDataValueTranslationsKeyManagerGENERALNOINTERNETTITLE1 = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_NO_INTERNET_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_NO_INTERNET_BUTTON)
                    translationManagerGetTranslationsDataValueTranslationsKeyManagerGENERALNOINTERNETBUTTON = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_NO_INTERNET_BUTTON);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The title and description are both paired with R.string.no_internet_connection, and
            // the button with R.string.refresh. The resource strings are read from each view's
            // Resources on every pass.
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.descriptionText, translationManagerGetTranslationsDataValueTranslationsKeyManagerGENERALNOINTERNETDESCRIPTION, this.descriptionText.getResources().getString(R.string.no_internet_connection));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.doneButton, translationManagerGetTranslationsDataValueTranslationsKeyManagerGENERALNOINTERNETBUTTON, this.doneButton.getResources().getString(R.string.refresh));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.titleText, translationManagerGetTranslationsDataValueTranslationsKeyManagerGENERALNOINTERNETTITLE1, this.titleText.getResources().getString(R.string.no_internet_connection));
        }
        // The click handler is attached only at construction or after invalidateAll, through
        // singleOnClick.
        if ((dirtyFlags & 0x4L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, mDoneButtonCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;
        // dismissListener
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;



        // dismissListener != null
        dismissListenerJavaLangObjectNull = (dismissListener) != (null);
        // A click is ignored while no dismiss listener is set.
        if (dismissListenerJavaLangObjectNull) {




            // This listener's onDismiss is given Unit.INSTANCE, where the other dialog bindings
            // pass a boolean.
            dismissListener.onDismiss(kotlin.Unit.INSTANCE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): null
    flag mapping end*/
}
