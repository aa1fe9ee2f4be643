/*
 * Pushes a FAQsAdapter and the view model's FAQ item list onto the root list view. Setting the
 * adapter marks bit 0x1 and setting the view model marks bit 0x2, and each requests a rebind.
 * executeBindings then clears the flags under a lock and re-runs only the extension calls whose
 * masks match. Bit 0x4, set by invalidateAll, matches both masks.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFaqsBindingImpl extends FragmentFaqsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views and no includes, the bindings array holds just the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;
    // state data
    private long mDirtyFlags = -1L;

    public FragmentFaqsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentFaqsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root RecyclerView itself, kept privately because the base class has no
        // view fields.
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks below, so a full refresh binds both the adapter and
                // the list.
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

    /**
     * Id 1 maps to setAdapter and id 22 to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: adapter
        if (1 == variableId) {
            setAdapter((com.privovio.settings.presentation.FAQsAdapter) variable);
        }
        // 22: viewModel
        else if (22 == variableId) {
            setViewModel((com.privovio.settings.domain.FAQsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.privovio.settings.presentation.FAQsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.settings.domain.FAQsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
        com.privovio.settings.presentation.FAQsAdapter adapter = mAdapter;
        java.util.List viewModelFAQItemsList = null;
        com.privovio.settings.domain.FAQsViewModel viewModel = mViewModel;

        // A null view model leaves the list null, and that null is still passed to setFAQItemsList
        // below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getFAQItemsList()
                    viewModelFAQItemsList = viewModel.getFAQItemsList();
                }
        }
        // The adapter block runs before the list block, so in a full pass the list view receives
        // its adapter before its items. After setAdapter alone (0x1), only this block runs.
        if ((dirtyFlags & 0x5L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.mboundView0, adapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.setFAQItemsList(this.mboundView0, viewModelFAQItemsList);
        }
    }
}
