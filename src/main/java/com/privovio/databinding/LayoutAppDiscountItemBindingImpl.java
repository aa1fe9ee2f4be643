/*
 * Keeps one discount row in step with a Code item. setUiData stores the item and sets a dirty bit.
 * executeBindings later reads the code, the percentage and the selected ObservableBoolean, and
 * pushes them into the views. A listener on that observable sets its own bit, so a flip of
 * selected redraws the box alone. All bits live in mDirtyFlags and are read and cleared under the
 * lock on this object.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a discount Code: its code and percentage, and a box that follows uiData.selected (slot 0).
 * A click on the row toggles the code.
 */
public class LayoutAppDiscountItemBindingImpl extends LayoutAppDiscountItemBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With neither includes nor an id map, mapBindings finds all four views through the tags
        // the layout gives them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutAppDiscountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAppDiscountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: uiData.selected, under local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscountCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, the only bit that also attaches the click listener, so the first pass
        // draws everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone is enough because every group in executeBindings
                // is tested against a mask that contains it (0x7, 0x6 and 0x4).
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
        // Only variable id 21 is accepted, the same id setUiData passes to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (21 == variableId) {
            setUiData((com.privovio.account_type.data.Code) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiData(@Nullable com.privovio.account_type.data.Code UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the code, the percentage and the selected flag,
            // but it does not re-attach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiDataSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiDataSelected(androidx.databinding.ObservableBoolean UiDataSelected, int fieldId) {
        // ObservableBoolean reports its changes with field id 0; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change that arrives while views are
            // being set raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.account_type.data.Code uiData = mUiData;
        java.lang.String uiDataCode = null;
        java.lang.String uiDataPercentageString = null;
        androidx.databinding.ObservableBoolean uiDataSelected = null;
        boolean uiDataSelectedGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                        // A null item leaves both strings null, which empties both texts. The
                        // percentage gets a percent sign, so 15 becomes "15%", while a null
                        // percentage stays null.
                        if (uiData != null) {
                            // read uiData.code
                            uiDataCode = uiData.getCode();
                            // read uiData.percentage
                            uiDataPercentageString = uiData.getPercentage() == null ? null : uiData.getPercentage() + "%";
                        }
                }
                if (uiData != null) {
                    // read uiData.selected
                    uiDataSelected = uiData.getSelected();
                }
                // Moves the listener for local field 0 onto the current observable and drops the
                // one on any earlier item; with null nothing stays registered and the box shows
                // false.
                updateRegistration(0, uiDataSelected);

                if (uiDataSelected != null) {
                    // read uiData.selected.get()
                    uiDataSelectedGet = uiDataSelected.get();
                }
        }
        // Example: a flip of selected sets only 0x1. Then 0x1 & 0x7 updates the box, while 0x1 &
        // 0x6 and 0x1 & 0x4 are zero, so the texts and the listener are left alone.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, uiDataSelectedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate; the callback reads mUiData at each click, so
            // swapping items never needs it attached again.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, uiDataPercentageString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCode, uiDataCode);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // uiData
        com.privovio.account_type.data.Code uiData = mUiData;
        // uiData != null
        boolean uiDataJavaLangObjectNull = false;

        // The item is read when the click happens, not when the listener was attached; with no
        // item set, the click is ignored.
        uiDataJavaLangObjectNull = (uiData) != (null);
        if (uiDataJavaLangObjectNull) {

            uiData.toggle();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiData.selected
        flag 1 (0x2L): uiData
        flag 2 (0x4L): null
    flag mapping end*/
}
