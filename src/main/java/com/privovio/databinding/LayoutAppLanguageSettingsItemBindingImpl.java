/*
 * Binds one row of the app-language settings list. The text view shows the item's language, the
 * check box mirrors the item's observable selected flag, and a tap on the root layout calls toggle
 * on the current item. Setting the item marks bit 0x2 and schedules a rebind, and a change to the
 * watched selected flag marks 0x1. executeBindings consumes these bits and refreshes only the
 * views they reach; here the check box only has its checked state set.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAppLanguageSettingsItemBindingImpl extends LayoutAppLanguageSettingsItemBinding implements com.privovio.generated.callback.OnClickListener.Listener {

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

    public LayoutAppLanguageSettingsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the text view and 2 the check box, and the
        // constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAppLanguageSettingsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Leaves only 0x4 set, so the first pass wires the click listener and binds the still-null
        // item, giving an unchecked box and null text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 maps to uiData here; other ids return false so a caller can tell the variable
        // was not accepted.
        if (21 == variableId) {
            setUiData((com.privovio.language.data.AppLanguageUiDataSettings) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiData(@Nullable com.privovio.language.data.AppLanguageUiDataSettings UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            // OR keeps any bits already waiting, so one rebind covers several changes made before
            // it runs.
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
        // Field id 0 is how ObservableBoolean reports a change; the true result asks the library
        // for a rebind.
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
            // Bits are taken and cleared under the lock; a change arriving mid-pass sets them
            // again and is bound on the next pass.
            mDirtyFlags = 0;
        }
        com.privovio.language.data.AppLanguageUiDataSettings uiData = mUiData;
        java.lang.String uiDataLanguage = null;
        boolean uiDataSelectedGet = false;
        androidx.databinding.ObservableBoolean uiDataSelected = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: setting a new item gives 0x2. Since 0x2 & 0x6 is nonzero, the language
                // is read and the text reset, and the new item's selected flag is read as well.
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
                // Each pass registers slot 0 again on the current item's selected flag, so a
                // replaced item's flag stops triggering rebinds; null stops the watch.
                updateRegistration(0, uiDataSelected);


                if (uiDataSelected != null) {
                    // read uiData.selected.get()
                    uiDataSelectedGet = uiDataSelected.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, uiDataSelectedGet);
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
        com.privovio.language.data.AppLanguageUiDataSettings uiData = mUiData;



        uiDataJavaLangObjectNull = (uiData) != (null);
        // The item is fetched when the tap happens, not when the listener was attached; with no
        // item bound the tap is ignored.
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
