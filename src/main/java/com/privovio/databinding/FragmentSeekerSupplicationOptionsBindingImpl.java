/*
 * Implements the options binding with nothing to compute. The three setters only store the value,
 * and executeBindings just clears the dirty mask. Only the root view is mapped and no LiveData is
 * observed, so setting the view model, adapter or translation manager changes no view and requests
 * no rebind.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSeekerSupplicationOptionsBindingImpl extends FragmentSeekerSupplicationOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has a fixed id entry, so mapBindings collects only the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSeekerSupplicationOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSeekerSupplicationOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag only makes hasPendingBindings report true until the first bind runs.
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
            // Ids 20 and 22 route as in the supplication binding, id 1 goes to the adapter, and
            // any other id returns false.
            if (20 == variableId) {
                setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
            }
            else if (1 == variableId) {
                setAdapter((com.privovio.seeker.presentation.SupplicationOptionsAdapter) variable);
            }
            else if (22 == variableId) {
                setViewModel((com.privovio.seeker.domain.SeekerSupplicationOptionsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // Unlike the supplication binding's setter, this one sets no flag and calls no
        // notifyPropertyChanged, so observers of the bindable property are not told of the change.
        this.mTranslationManager = TranslationManager;
    }
    public void setAdapter(@Nullable com.privovio.seeker.presentation.SupplicationOptionsAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerSupplicationOptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole bind; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
