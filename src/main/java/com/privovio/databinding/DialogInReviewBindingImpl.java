/*
 * Fills the in-review dialog's title, description and done button from three translation keys, and
 * passes done-button taps to a dismiss listener. Each setter records one bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under a lock. It then re-reads the
 * translations when the translation bit or the full-refresh bit is set. The click callback is
 * attached only on a full refresh. The listener itself is looked up at tap time, so changing it
 * needs no rebind.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

import kotlin.Unit;

public class DialogInReviewBindingImpl extends DialogInReviewBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image and both guidelines carry no expressions, so they are found by id at slots
        // 4–6. Slots 0–3 hold the tagged root, title, description and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accountReviewImg, 4);
        sViewsWithIds.put(R.id.guideline12, 5);
        sViewsWithIds.put(R.id.guideline120, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public DialogInReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots in the bindings array filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogInReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            );
        this.descriptionText.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Flag 0x4 is contained in both masks that executeBindings tests, so the first pass sets
        // all texts and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 8 and 20 select dismissListener and translationManager. Other ids return false.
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

    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // Bit 0x1 sits outside both masks 0x6 and 0x4. Flags of just 0x1 therefore make
            // executeBindings change nothing, and the new listener is used on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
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
            // Clearing the flags while holding the lock means a setter that runs during binding
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        java.lang.String translationsDataPERFORMERINREVIEWPOPUPTITLETranslationsDataValue = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String translationsDataGENERALOKAYTranslationsDataValue = null;
        java.lang.String translationsDataPERFORMERINREVIEWPOPUPDESCRIPTIONTranslationsDataValue = null;

        // Mask 0x6 is the translationManager bit 0x2 or the full-refresh bit 0x4. After
        // setTranslationManager alone the flags are 0x2, so the texts refresh and the listener is
        // not reattached.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null manager leaves all three strings null, and those nulls are passed to
                // setText.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_IN_REVIEW_POPUP_TITLE)
                    translationsDataPERFORMERINREVIEWPOPUPTITLETranslationsDataValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_IN_REVIEW_POPUP_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_IN_REVIEW_POPUP_DESCRIPTION)
                    translationsDataPERFORMERINREVIEWPOPUPDESCRIPTIONTranslationsDataValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_IN_REVIEW_POPUP_DESCRIPTION);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY)
                    translationsDataGENERALOKAYTranslationsDataValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY);
                }
        }
        // This tests the same mask again because reading the values and writing the views are kept
        // as separate phases.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, translationsDataPERFORMERINREVIEWPOPUPDESCRIPTIONTranslationsDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, translationsDataGENERALOKAYTranslationsDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, translationsDataPERFORMERINREVIEWPOPUPTITLETranslationsDataValue);
        }
        // Only a full refresh attaches mCallback17, since the callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, mCallback17);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dismissListener
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;



        // A tap with no listener set is ignored.
        dismissListenerJavaLangObjectNull = (dismissListener) != (null);
        if (dismissListenerJavaLangObjectNull) {




            dismissListener.onDismiss(Unit.INSTANCE);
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
