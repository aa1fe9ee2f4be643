/*
 * Binds one language item: the text shows uiData.language, and the check box is both checked and
 * made visible from the ObservableBoolean uiData.selected. A click on the root calls
 * uiData.toggle. Dirty bits are 0x1 for a change to selected, 0x2 for a new uiData and 0x4 for a
 * full invalidation. Setters and change callbacks set these bits and request a rebind, and
 * executeBindings consumes them.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAppLanguageItemBindingImpl extends FragmentAppLanguageItemBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three slots (root 0, text 1, check box 2) are found by their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback56;

    public FragmentAppLanguageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAppLanguageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback56 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener; it also sets the text and
                // check state, because it falls inside both the 0x7 and 0x6 masks.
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
        // 21 is the uiData variable id; any other id is rejected with false.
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
            // Bit 0x2 refreshes the language text and moves the observation to the new uiData's
            // selected boolean.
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
        // Field id 0 is a change to the whole ObservableBoolean value; it marks 0x1 so only the
        // check box is refreshed.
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
        com.privovio.language.data.AppLanguageUiData uiData = mUiData;
        boolean uiDataSelected = false;
        androidx.databinding.ObservableBoolean uiDataSelected1 = null;
        java.lang.String uiDataLanguage = null;

        // 0x7 covers every bit. A toggle alone gives 0x1: 0x1 & 0x6 is 0, so the language is not
        // read and the text is left as is, while selected is read again.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (uiData != null) {
                    // read uiData.language
                    uiDataLanguage = uiData.getLanguage();
                }
            }
                if (uiData != null) {
                    // read uiData.selected
                    uiDataSelected1 = uiData.getSelected();
                }
                // Registers the ObservableBoolean under local field 0; null, when uiData is
                // missing, drops the previous registration.
                updateRegistration(0, uiDataSelected1);


                if (uiDataSelected1 != null) {
                    // read uiData.selected.get()
                    uiDataSelected = uiDataSelected1.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Checked state and visibility come from one boolean, so an unchecked box is also
            // hidden.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, uiDataSelected);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.checkBox, uiDataSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView0, (android.view.View.OnClickListener)mCallback56);
        }
        // Runs only when uiData was replaced or everything was invalidated; a null uiData sets the
        // text to null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, uiDataLanguage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // uiData
        com.privovio.language.data.AppLanguageUiData uiData = mUiData;
        // uiData != null
        boolean uiDataJavaLangObjectNull = false;



        // uiData != null
        uiDataJavaLangObjectNull = (uiData) != (null);
        // uiData is read at click time; a click with no item data bound does nothing.
        if (uiDataJavaLangObjectNull) {
            uiData.toggle();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
