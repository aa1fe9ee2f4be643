/*
 * Turns itemData and showCode into the row's views. Each setter records its value, sets its dirty
 * bit (0x1 for itemData, 0x2 for showCode), notifies observers and requests a rebind.
 * executeBindings then refreshes only the views whose inputs changed. invalidateAll sets 0x4,
 * which both masks in executeBindings include, so a full pass refreshes every view.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

/**
 * A country row shows the name and, when showCode, the dialling code; a header row shows the same
 * name (the section letter) in sectionName. The adapter picks which of the two is visible.
 */
public class CustomItemCountryListBindingImpl extends CustomItemCountryListBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only itemTypeOne is found by id. Slots 1 to 3 (countryName, countryCode, sectionName)
        // are found by their layout tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.itemTypeOne, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomItemCountryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the three tagged text views and itemTypeOne.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomItemCountryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot order: countryCode is slot 2
        // and countryName is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Once mapped, each tag is no longer needed, so it is cleared.
        this.countryCode.setTag(null);
        this.countryName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sectionName.setTag(null);
        setRootTag(root);
        // Queues the first pass with only the full-rebind bit 0x4 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both 0x5 and 0x6, so this refreshes texts and visibility
                // together.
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
        // Only the two handled ids return true; any other id returns false, so callers can tell
        // the variable does not belong to this layout.
        if (15 == variableId) {
            setItemData((com.privovio.country_listing.data.CountryItemUIData) variable);
        }
        else if (18 == variableId) {
            setShowCode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value and sets bit 0x1. The texts change only when the requested pass runs, not
     * inside this call.
     */
    public void setItemData(@Nullable com.privovio.country_listing.data.CountryItemUIData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable routes to this setter.
        notifyPropertyChanged(15);
        // Schedules the pass that reads the new itemData.
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which affects only countryCode's visibility.
     */
    public void setShowCode(@Nullable java.lang.Boolean ShowCode) {
        this.mShowCode = ShowCode;
        synchronized(this) {
            // Kept separate from 0x1 so that a showCode change skips re-reading itemData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The inputs are plain values, not observables, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Receives this pass's flags, taken below.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. A setter that runs during this pass sets its bit
            // again and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once so the whole pass uses one consistent pair.
        com.privovio.country_listing.data.CountryItemUIData itemData = mItemData;
        java.lang.Boolean showCode = mShowCode;
        java.lang.String itemDataCountryName = null;
        java.lang.String itemDataCountryCode = null;
        // Defaults to false if the 0x6 branch below does not run.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCode = false;

        // 0x5 is the itemData bit 0x1 plus the full bit 0x4. A showCode-only change (0x2) skips
        // this read.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null itemData leaves both strings null, which clears the three texts below.
                if (itemData != null) {
                    // read itemData.countryName
                    itemDataCountryName = itemData.getCountryName();
                    // read itemData.countryCode
                    itemDataCountryCode = itemData.getCountryCode();
                }
        }
        // 0x6 is the showCode bit 0x2 plus 0x4. For example, setShowCode(null) sets 0x2, and
        // safeUnbox turns the null into false here.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showCode)
                androidxDatabindingViewDataBindingSafeUnboxShowCode = androidx.databinding.ViewDataBinding.safeUnbox(showCode);
        }
        // Uses the same 0x5 mask as the read above, so the texts are written only when they were
        // re-read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCode, itemDataCountryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryName, itemDataCountryName);
            // sectionName reuses countryName; no separate header field is read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionName, itemDataCountryName);
        }
        // Only the showCode path changes visibility; the texts are untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // Only countryCode's visibility depends on showCode; countryName and sectionName are
            // never hidden by this binding.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.countryCode, androidxDatabindingViewDataBindingSafeUnboxShowCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): showCode
        flag 2 (0x4L): null
    flag mapping end*/
}
