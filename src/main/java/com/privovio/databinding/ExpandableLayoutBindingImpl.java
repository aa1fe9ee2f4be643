/*
 * Maps the expandable_layout views into ExpandableLayoutBinding fields and wraps its two ViewStubs
 * in ViewStubProxy objects linked to this binding. It has no variables and no observed fields. Its
 * only binding work is to run the pending bindings of whatever layouts the stubs have inflated.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class ExpandableLayoutBindingImpl extends ExpandableLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are found by id; slot 0, the root LinearLayout, is found by its binding
        // tag.
        sViewsWithIds.put(R.id.nonExpandablePaneParent, 1);
        sViewsWithIds.put(R.id.nonExpandablePane, 2);
        sViewsWithIds.put(R.id.expandablePaneParent, 3);
        sViewsWithIds.put(R.id.expandablePane, 4);
    }
    private long mDirtyFlags = -1L;

    public ExpandableLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExpandableLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, since nothing here is backed by LiveData or observables.
        super(bindingComponent, root, 0
            , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Linking each proxy to this binding lets a layout inflated from the stub be bound with
        // this binding's component and reached from executeBindings.
        this.expandablePane.setContainingBinding(this);
        this.nonExpandablePane.setContainingBinding(this);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because every pass does the same work whatever changed.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever requests a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared without being read because no step depends on particular bits.
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated with a data-bound layout. Before that
        // point, the pane is skipped.
        if (this.expandablePane.getBinding() != null) {
            executeBindingsOn(this.expandablePane.getBinding());
        }
        if (this.nonExpandablePane.getBinding() != null) {
            executeBindingsOn(this.nonExpandablePane.getBinding());
        }
    }
}
