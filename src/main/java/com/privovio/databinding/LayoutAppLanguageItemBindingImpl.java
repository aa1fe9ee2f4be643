/*
 * Binds one app-language row. The text view shows the item's language, the check box follows the
 * item's observable selected flag, and a tap on the root layout calls toggle on the current item.
 * setUiData or setVariable stores the item, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover. Because
 * selected is watched, flipping it alone refreshes just the check box.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAppLanguageItemBindingImpl extends LayoutAppLanguageItemBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public LayoutAppLanguageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots from the view tree: 0 is the root layout, 1 the text view and
        // 2 the check box, which is the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAppLanguageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4, so the first pass attaches the click
        // listener. With no item yet, that pass also leaves the check box unchecked and the text
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 lies inside both the 0x7 and 0x6 masks, so
                // this bit alone forces every view to be bound again.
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
        // Only id 21 is accepted; any other id returns false, and a value of the wrong type fails
        // the cast.
        if (21 == variableId) {
            setUiData((com.privovio.language.data.AppLanguageUiData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiData(@Nullable com.privovio.language.data.AppLanguageUiData UiData) {
        this.mUiData = UiData;
        synchronized(this) {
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
        // ObservableBoolean reports its own changes with field id 0; returning true then makes the
        // library schedule a rebind.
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
            // Copying and clearing under the lock means a change that lands while views update
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.data.AppLanguageUiData uiData = mUiData;
        java.lang.String uiDataLanguage = null;
        boolean uiDataSelectedGet = false;
        androidx.databinding.ObservableBoolean uiDataSelected = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: if only selected changed, flags are 0x1. Since 0x1 & 0x6 is 0, the
                // language is neither read nor bound again, while 0x1 & 0x7 still updates the
                // check box.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (uiData != null) {
                            // read uiData.language
                            uiDataLanguage = uiData.getLanguage();
                        }
                }
                if (uiData != null) {
                    // read uiData.selected
                    uiDataSelected = uiData.getSelected();
                }
                // Registering again on each pass moves the watch to the current item's selected
                // flag and drops the flag of a replaced item; null stops the watch.
                updateRegistration(0, uiDataSelected);


                if (uiDataSelected != null) {
                    // read uiData.selected.get()
                    uiDataSelectedGet = uiDataSelected.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, uiDataSelectedGet);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.checkBox, uiDataSelectedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView0, mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, uiDataLanguage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // uiData != null
        boolean uiDataJavaLangObjectNull = false;
        // uiData
        com.privovio.language.data.AppLanguageUiData uiData = mUiData;



        uiDataJavaLangObjectNull = (uiData) != (null);
        // The item is read at tap time, so the row toggles whatever it shows now, and a tap with
        // no item bound is ignored. sourceId is not checked, since the one callback here has id 1.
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
