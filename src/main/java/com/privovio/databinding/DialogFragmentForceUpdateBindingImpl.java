/*
 * Binds the force update dialog. Title, description and button text come from a
 * TranslationManager, and button taps reach the DismissListener with kotlin.Unit as the argument.
 * Setters mark bits in mDirtyFlags and request a rebind, and executeBindings consumes those bits
 * under the object lock. Text is refreshed on bit 0x2 or 0x4, and the click listener is attached
 * only on 0x4, the full-pass bit set by invalidateAll.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class DialogFragmentForceUpdateBindingImpl extends DialogFragmentForceUpdateBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has no binding tag, so it is found by id and placed in slot 4, then
        // passed on as imageView.
        sViewsWithIds.put(R.id.image_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Every bit is set until the constructor's invalidateAll replaces this with 0x4. The bits are
     * 0x1 for dismissListener, 0x2 for translationManager and 0x4 for a full pass.
     */
    private long mDirtyFlags = -1L;

    public DialogFragmentForceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 description, 2 title, 3 pledgeButton and 4 imageView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags of the tag-mapped views. imageView is skipped because it was matched by
        // id.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pledgeButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback1, because the first pass sees 0x4 and gives
        // mCallback1 to singleOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 selects both the text block (mask 0x6) and the listener block
                // (mask 0x4).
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
        // Id 8 goes to the dismiss listener and 20 to the translation manager. Other ids return
        // false, and a value of the wrong type fails the cast.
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
            // 0x1 & 0x6 and 0x1 & 0x4 are both 0, so this rebind touches no view. The callback
            // reads the listener field at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the three strings reload on the next pass, while the
            // listener stays as attached.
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
            // Taking and clearing the bits under the lock keeps a concurrent setter's bits for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String translationManagerGetTranslationsDataValueFORCEUPDATEAVAILABLETITLE = null;
        java.lang.String translationManagerGetTranslationsDataValueFORCEUPDATEBTNCTA = null;
        java.lang.String translationManagerGetTranslationsDataValueFORCEUPDATEAVAILABLEDESCRIPTION = null;

        // Example: a first pass has 0x4, and 0x4 & 0x6 = 0x4, so both text and listener blocks
        // run. A later translation-only change has 0x2, so only this block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null manager leaves all three strings null, and they are still passed to the
                // views below.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.FORCE_UPDATE_AVAILABLE_TITLE)
                    translationManagerGetTranslationsDataValueFORCEUPDATEAVAILABLETITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.FORCE_UPDATE_AVAILABLE_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.FORCE_UPDATE_BTN_CTA)
                    translationManagerGetTranslationsDataValueFORCEUPDATEBTNCTA = translationManager.getTranslationsDataValue(TranslationsKeyManager.FORCE_UPDATE_BTN_CTA);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.FORCE_UPDATE_AVAILABLE_DESCRIPTION)
                    translationManagerGetTranslationsDataValueFORCEUPDATEAVAILABLEDESCRIPTION = translationManager.getTranslationsDataValue(TranslationsKeyManager.FORCE_UPDATE_AVAILABLE_DESCRIPTION);
                }



            // Each view receives the looked-up value together with a string resource read from its
            // own resources.
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.description, translationManagerGetTranslationsDataValueFORCEUPDATEAVAILABLEDESCRIPTION, description.getResources().getString(R.string.force_update_description));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.pledgeButton, translationManagerGetTranslationsDataValueFORCEUPDATEBTNCTA, pledgeButton.getResources().getString(R.string.force_update_button_text));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.title, translationManagerGetTranslationsDataValueFORCEUPDATEAVAILABLETITLE, title.getResources().getString(R.string.force_update_title));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full pass, not on each translation update.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.pledgeButton, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;



        // The listener is read when the button is tapped, so a listener set after binding is still
        // used. With none set, the tap is ignored.
        dismissListenerJavaLangObjectNull = (dismissListener) != (null);
        if (dismissListenerJavaLangObjectNull) {


            dismissListener.onDismiss(kotlin.Unit.INSTANCE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
