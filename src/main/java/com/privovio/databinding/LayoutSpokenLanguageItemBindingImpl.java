/*
 * Fills the spoken-language item from a SpokenLanguage: its language text goes into the text view,
 * and its selected ObservableBoolean sets the check box state. Setting uiData marks bit 0x2, a
 * change in selected marks 0x1, and invalidateAll marks 0x4; each then requests a rebind.
 * executeBindings snapshots and clears the bits under the lock and updates the check box for any
 * bit but the text only for 0x2 or 0x4.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSpokenLanguageItemBindingImpl extends LayoutSpokenLanguageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so mapBindings needs no id map and the
        // array holds only the three bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // 0x1: uiData.selected, 0x2: uiData, 0x4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutSpokenLanguageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the ConstraintLayout root at 0, the text view at 1 and the check box
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSpokenLanguageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 so that the first pass binds both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: variable id of uiData
        if (21 == variableId) {
            setUiData((com.privovio.language.data.SpokenLanguage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiData(@Nullable com.privovio.language.data.SpokenLanguage UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Raises the change for variable 21, then schedules a pass in which bit 0x2 rereads both
        // the language and selected.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected observable registered by updateRegistration(0,
                // ...) in executeBindings.
                return onChangeUiDataSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiDataSelected(androidx.databinding.ObservableBoolean UiDataSelected, int fieldId) {
        // Field id 0 is how an ObservableBoolean reports a value change; other ids are ignored.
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
        java.lang.String uiDataLanguage = null;
        androidx.databinding.ObservableBoolean uiDataSelected = null;
        boolean uiDataSelectedBoolean = false;
        com.privovio.language.data.SpokenLanguage uiData = mUiData;

        // Example: when only selected flips, the flags are 0x1, so 0x1 & 0x7 is nonzero but 0x1 &
        // 0x6 is zero; the check box is updated and the text is left alone.
        if ((dirtyFlags & 0x7L) != 0) {

                // read uiData != null ? uiData.language : null
                uiDataLanguage = ((dirtyFlags & 0x6L) != 0 && uiData != null) ? uiData.getLanguage() : (null);
                // read uiData.selected
                uiDataSelected = (uiData != null) ? uiData.getSelected() : null;

                // Re-registering on every pass moves the listener to the current item's selected;
                // registering null when there is no data stops watching.
                updateRegistration(0, uiDataSelected);

                // read uiData.selected.get()
                uiDataSelectedBoolean = (uiDataSelected != null) ? uiDataSelected.get() : false;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only pushes selected into the check box; nothing in this class writes a tap on the
            // check box back into selected.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, uiDataSelectedBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, uiDataLanguage);
        }
    }
}
