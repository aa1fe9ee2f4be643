/*
 * Wires the approval dialog's done button to the dismiss listener. executeBindings checks only the
 * full-refresh bit 0x2, which the constructor sets through invalidateAll, and then attaches one
 * click callback with source id 1. Setting the listener sets bit 0x1 and requests a rebind that
 * changes no view. The callback reads the listener when a click arrives and passes Kotlin's Unit
 * to onDismiss.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class DialogApprovalBindingImpl extends DialogApprovalBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are views found by id; slot 0 is the root and slot 1 the done button, which
        // the constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accountReviewImg, 2);
        sViewsWithIds.put(R.id.titleText, 3);
        sViewsWithIds.put(R.id.descriptionText, 4);
        sViewsWithIds.put(R.id.guideline12, 5);
        sViewsWithIds.put(R.id.guideline120, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives the image from slot 2, the description from 4, the done button from 1,
        // the guidelines from 5 and 6, and the title from 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[3]
            );
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit is checked in executeBindings.
                mDirtyFlags = 0x2L;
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // Bit 0x1 is not checked in executeBindings; the listener is picked up on the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            mDirtyFlags = 0;
        }
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;

        // Example: after setDismissListener alone the flags are 0x1 and 0x1 & 0x2 is 0, so nothing
        // is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.doneButton, mCallback192);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissListener
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;



        dismissListenerJavaLangObjectNull = (dismissListener) != (null);
        // While no listener is set, a click on the done button does nothing.
        if (dismissListenerJavaLangObjectNull) {


            dismissListener.onDismiss(kotlin.Unit.INSTANCE);
        }
    }
    // Listeners
    private final View.OnClickListener mCallback192;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
