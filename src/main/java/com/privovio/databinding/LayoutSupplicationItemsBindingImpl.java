/*
 * Binds a SupplicationItemUiData to a selectable row. The title fills boundView2, and the checked
 * ObservableBoolean drives the check box state, the button and image tints, the text colour and
 * the LinearLayout background. callback210, built with this binding as its Listener, is attached
 * to the check box through singleOnClick, and _internalCallbackOnClick calls toggle on the current
 * uiData. A change to uiData or to checked sets bits in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears those bits under the lock and updates only the views the
 * bits cover.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class LayoutSupplicationItemsBindingImpl extends LayoutSupplicationItemsBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout has a binding expression, so no id map is needed for the four
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback210;
    // 0x1: uiData.checked, 0x2: uiData, 0x4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutSupplicationItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are root at 0, the image boundView1 at 1, the text boundView2 at 2 and
        // the check box at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSupplicationItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.checkBox.setTag(null);
        this.boundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        callback210 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll, so the first full pass has callback210
        // ready to attach to the check box.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x4 on its own passes the 0x4, 0x7 and 0x6 checks, so every view,
                // including the click listener, is bound again.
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
            setUiData((com.privovio.seeker.data.SupplicationItemUiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiData(@Nullable com.privovio.seeker.data.SupplicationItemUiData UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Raises the change for variable 21, then schedules a pass in which bit 0x2 rereads the
        // title and checked.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the checked observable registered by updateRegistration(0, ...)
                // in executeBindings.
                return onChangeUiDataChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiDataChecked(androidx.databinding.ObservableBoolean UiDataChecked, int fieldId) {
        // An ObservableBoolean reports a value change with field id 0; other ids are ignored and
        // return false.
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
            // Copying and zeroing under the lock keeps any flag set during this pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable drawableRootUiDataCheckedGetContextDrawableBgBottleGreenGreyStrokeBackground = null;
        int CheckBoxAndroidButtonTintAndroidColorWhiteColorTextColorDark = 0;
        java.lang.String uiDataTitle = null;
        int intBoundView2TextColorColorWhiteColorTextColorDark = 0;
        androidx.databinding.ObservableBoolean uiDataChecked = null;
        boolean uiDataCheckedBoolean = false;
        int intBoundView1ImageTintAndroidColorWhiteColorStrokeColor = 0;
        com.privovio.seeker.data.SupplicationItemUiData uiData = mUiData;

        // Example: when checked flips to true, the flags are 0x1; every colour branch picks its
        // checked side (white text, bg_bottle_green background, white tints), while 0x1 & 0x6 is
        // zero, so the title is not rewritten.
        if ((dirtyFlags & 0x7L) != 0) {

                // read uiData.title
                uiDataTitle = ((dirtyFlags & 0x6L) != 0 && uiData != null) ? uiData.getTitle() : null;
                // read uiData.checked
                uiDataChecked = (uiData != null) ? uiData.getChecked() : null;

                // Re-registering on every pass moves the listener to the current item's checked
                // observable; null is registered when there is no data.
                updateRegistration(0, uiDataChecked);

                // read uiData.checked.get()
                uiDataCheckedBoolean = (uiDataChecked != null) ? uiDataChecked.get() : false;
            if((dirtyFlags & 0x7L) != 0) {
                        if(uiDataCheckedBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                        }
                        if(uiDataCheckedBoolean) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
            }

                // read uiData.checked.get() ? @color/white : @color/text_color_dark
                intBoundView2TextColorColorWhiteColorTextColorDark = uiDataCheckedBoolean ? getColorFromResource(boundView2, R.color.white) : getColorFromResource(boundView2, R.color.text_color_dark);
                // read uiData.checked.get() ? @drawable/bg_bottle_green : @drawable/grey_stroke_background
                drawableRootUiDataCheckedGetContextDrawableBgBottleGreenGreyStrokeBackground = uiDataCheckedBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(root.getContext(), R.drawable.bg_bottle_green) : androidx.appcompat.content.res.AppCompatResources.getDrawable(root.getContext(), R.drawable.grey_stroke_background);
                // read uiData.checked.get() ? @color/white : @color/text_color_dark
                CheckBoxAndroidButtonTintAndroidColorWhiteColorTextColorDark = uiDataCheckedBoolean ? getColorFromResource(checkBox, R.color.white) : getColorFromResource(checkBox, R.color.text_color_dark);
                // read uiData.checked.get() ? @color/white : @color/stroke_color
                intBoundView1ImageTintAndroidColorWhiteColorStrokeColor = uiDataCheckedBoolean ? getColorFromResource(boundView1, R.color.white) : getColorFromResource(boundView1, R.color.stroke_color);
        }
        // callback210 never changes, so it is attached only on a full rebind rather than on every
        // data change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.checkBox, callback210);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // tint lists need API 21

            if (getBuildSdkInt() >= 21) {
                // Below API 21 only the check state, the text colour and the background follow
                // checked.
                this.checkBox.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(CheckBoxAndroidButtonTintAndroidColorWhiteColorTextColorDark));
                this.boundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(intBoundView1ImageTintAndroidColorWhiteColorStrokeColor));
            }
            // This one-way set of the check box from checked keeps the box in step whenever
            // checked changes and a pass runs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, uiDataCheckedBoolean);
            this.boundView2.setTextColor(intBoundView2TextColorColorWhiteColorTextColorDark);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.root, drawableRootUiDataCheckedGetContextDrawableBgBottleGreenGreyStrokeBackground);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title is rewritten only when bit 0x2 or 0x4 is set, never on a bare checked
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, uiDataTitle);
        }
    }
    /**
     * Ignores sourceId and the clicked view. It reads mUiData at click time, so a click after
     * setUiData acts on the newest item, and a click while uiData is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // uiData != null
        boolean uiDataJavaLangObjectNull = false;
        com.privovio.seeker.data.SupplicationItemUiData uiData = mUiData;



        uiDataJavaLangObjectNull = (uiData) != (null);
        if (uiDataJavaLangObjectNull) {
            // If toggle flips checked, the listener registered in executeBindings sets bit 0x1,
            // and the next pass restyles the row and the check box.
            uiData.toggle();
        }
    }
}
