/*
 * Fills the onboarding item views from an OnBoardingUiData. setUiData stores the value, sets dirty
 * bit 0x1 and asks for a rebind. executeBindings later copies the value's description and title
 * into the two text views. Three ids are mapped to slots 3 to 5, while slots 1 and 2 (the text
 * views) and slot 0 (the root) are found by mapBindings from the layout itself. All access to
 * mDirtyFlags happens under synchronized(this).
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class OnboardingItemLayoutBindingImpl extends OnboardingItemLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.bottomGuideline, 4);
        sViewsWithIds.put(R.id.stepImage, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OnboardingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, matching the highest mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OnboardingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            );
        // Clears the layout tags on the views whose slots came from the layout rather than from
        // sViewsWithIds, once those views are placed.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            if (21 == variableId) {
                setUiData((com.privovio.onboarding.data.OnBoardingUiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiData(@Nullable com.privovio.onboarding.data.OnBoardingUiData UiData) {
        this.mUiData = UiData;
        // Sets bit 0x1 with OR, so the 0x2 bit from invalidateAll is kept if no binding pass has
        // run yet.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 21 changed before the rebind is scheduled.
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
            // Copies and clears the flags in one locked step. A setUiData call that arrives during
            // the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiDataDescription = null;
        java.lang.String uiDataTitle = null;
        com.privovio.onboarding.data.OnBoardingUiData uiData = mUiData;

        // Either bit triggers the reads. After construction the flags are 0x2, and after setUiData
        // they include 0x1, so 0x3 matches both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null uiData both strings stay null, and the text views are then set to
                // null text rather than keeping their old values.
                if (uiData != null) {
                    // read uiData.description
                    uiDataDescription = uiData.getDescription();
                    // read uiData.title
                    uiDataTitle = uiData.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, uiDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepTitle, uiDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiData
        flag 1 (0x2L): null
    flag mapping end*/
}
