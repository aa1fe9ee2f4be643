/*
 * Renders a RamadanBasket as one label built from its count, the letter x and its title. setUiData
 * stores the basket, sets dirty bit 0x1 and schedules a rebind; executeBindings snapshots and
 * clears the bits under the lock, builds the label and sets it on titleBasket. commaText is looked
 * up only to be handed to the base class and gets no value here.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class BasketItemsBindingImpl extends BasketItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // commaText has an id but no expression, so it is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.commaText, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public BasketItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is titleBasket and 2 is commaText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BasketItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBasket.setTag(null);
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
        // Only id 21 maps to setUiData; any other id returns false and changes nothing.
        if (21 == variableId) {
            setUiData((com.privovio.seeker.data.RamadanBasket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiData(@Nullable com.privovio.seeker.data.RamadanBasket UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags in the same locked step means a setUiData made during binding is
            // picked up by the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String uiDataTitle = null;
        java.lang.String javaLangStringUiDataTitle = null;
        java.lang.String javaLangStringCommaX = null;
        com.privovio.seeker.data.RamadanBasket uiData = mUiData;
        java.lang.Integer uiDataCount = null;

        // Count and title are read only when the basket is non-null, but the label is built either
        // way.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiData != null) {
                    // read uiData.title
                    uiDataTitle = uiData.getTitle();
                    // read uiData.count
                    uiDataCount = uiData.getCount();
                }


                // read `x`
                javaLangStringCommaX = "x";


                // read uiData.count + `x`
                javaLangStringUiDataTitle = uiDataCount + javaLangStringCommaX;


                // read (uiData.count + `x`) + uiData.title
                javaLangStringUiDataTitle = javaLangStringUiDataTitle + uiDataTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleBasket, javaLangStringUiDataTitle);
        }
    }
}
