/*
 * Keeps a check box and its label in step with two variables. setChecked also registers the
 * ObservableBoolean, so its later changes arrive through onFieldChange and onChangeChecked and set
 * flag 0x1. setText sets 0x2, and invalidateAll sets 0x4. executeBindings then writes only the
 * views whose flags call for it: mask 0x5 for the box and 0x6 for the label.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The box follows the checked observable (slot 0), so a set() on it shows without a new variable;
 * the label shows text.
 */
public class CustomCheckBoxBindingImpl extends CustomCheckBoxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CustomCheckBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 the parent layout, 1 the box and 2 the label, as the casts
        // below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomCheckBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the checked observable.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.checkBox.setTag(null);
        this.label.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and the 0x6 masks, so the first bind writes both the box
                // and the label.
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
        // 6 is sent to setChecked and 19 to setText. Any other id returns false.
        if (6 == variableId) {
            setChecked((androidx.databinding.ObservableBoolean) variable);
        }
        else if (19 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChecked(@Nullable androidx.databinding.ObservableBoolean Checked) {
        // Registers this observable in slot 0 before storing it, so its changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Checked);
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecked(androidx.databinding.ObservableBoolean Checked, int fieldId) {
        // Only fieldId 0 marks the box dirty and returns true. Other ids report no change and
        // leave the flags alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean checked = mChecked;
        boolean checkedGet = false;
        java.lang.String text = mText;

        // Example: after setText alone the flags are 0x2. 0x2 & 0x5 is 0, so the box is skipped;
        // 0x2 & 0x6 is 0x2, so only the label is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

                // Renews the slot 0 registration to match the observable held at bind time.
                updateRegistration(0, checked);

                // A null observable leaves checkedGet false, so the box is shown unchecked.
                if (checked != null) {
                    // read checked.get()
                    checkedGet = checked.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, checkedGet);
        }
        // A change to the checked flag alone, 0x1, fails this mask and leaves the label untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
