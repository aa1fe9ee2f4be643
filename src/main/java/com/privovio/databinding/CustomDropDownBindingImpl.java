/*
 * Binds the drop-down layout without any expressions. The constructor finds the root LinearLayout
 * and four child views by id, passes the children to the base class, and queues one pass. Each
 * pass only clears mDirtyFlags, so hasPendingBindings is true only between an invalidateAll and
 * the next executeBindings.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

/**
 * No expressions: CustomDropDownView fills the label and the chosen text itself.
 */
public class CustomDropDownBindingImpl extends CustomDropDownBinding  {

    /**
     * Stays null because the layout pulls in no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is always
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots must match the bindings[] casts in the private constructor. dropDownText (1)
        // and label (3) are both AppCompatTextView, so swapping their slots would throw no cast
        // error but would wire the wrong view.
        sViewsWithIds.put(R.id.dropDownText, 1);
        sViewsWithIds.put(R.id.fieldLayout, 2);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.rightIcon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomDropDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root slot 0 plus the four id slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomDropDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then marks the root with this binding
        // instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass. invalidateAll replaces the field initializer's all-ones mask with
        // the single bit 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding has, the full-rebind bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending. After executeBindings the mask is 0, so
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions: a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
