/*
 * Implements the limit-exceeded dialog binding. Title, description and button text come from an
 * OfferLimitExceededUiData, and a click on the single button goes to the dismiss listener. The
 * setters record a dirty bit and request a rebind. executeBindings takes and clears the bits under
 * the lock, writes the three texts when the ui-data bit or the full-invalidation bit is set, and
 * attaches the click handler only on a full invalidation. The click handler reads mDismissListener
 * when the click happens and reports true.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class DialogLimitExceededBindingImpl extends DialogLimitExceededBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two image views in slots 4 and 5 have no binding expression and are found by id;
        // slots 0–3 hold the root and the three text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.appCompatImageView9, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mPrimaryButtonCallback;

    public DialogLimitExceededBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array so it can hold slot 5, the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLimitExceededBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // image and appCompatImageView9 are found by id, so only the tagged views have their tags
        // cleared here.
        this.descriptionText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mPrimaryButtonCallback = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x4 passes both masks in executeBindings, so the first pass sets the
                // texts and attaches the click handler. It also overwrites the all-ones starting
                // value of mDirtyFlags.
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
        // Id 8 selects the dismiss listener and id 21 the ui data; other ids return false. A value
        // of the wrong type throws ClassCastException.
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (21 == variableId) {
            setUiData((com.privovio.ui.dialog.OfferLimitExceededUiData) variable);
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
            // Bit 0x1 leads to no view work in executeBindings; the new listener takes effect on
            // the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setUiData(@Nullable com.privovio.ui.dialog.OfferLimitExceededUiData UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            // Bit 0x2 alone refreshes the three texts and leaves the click handler in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
            // Bits set by a setter after this point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        java.lang.String uiDataTitleText = null;
        java.lang.String uiDataButtonText = null;
        com.privovio.ui.dialog.OfferLimitExceededUiData uiData = mUiData;
        java.lang.String uiDataDescriptionText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null ui data all three strings stay null, so each of the three views is
                // given null text.
                if (uiData != null) {
                    // read uiData.titleText
                    uiDataTitleText = uiData.getTitleText();
                    // read uiData.buttonText
                    uiDataButtonText = uiData.getButtonText();
                    // read uiData.descriptionText
                    uiDataDescriptionText = uiData.getDescriptionText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the view already shows the same
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, uiDataDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, uiDataButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, uiDataTitleText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click handler is attached only at construction or after invalidateAll.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.primaryButton, mPrimaryButtonCallback);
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




            dismissListener.onDismiss(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): uiData
        flag 2 (0x4L): null
    flag mapping end*/
}
