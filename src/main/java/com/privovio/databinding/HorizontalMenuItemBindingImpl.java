/*
 * Binds one horizontal menu row to a HorizontalMenuItemUiData value. The row's title text and a
 * divider's visibility come from that value, and the item type decides which of three controls is
 * visible: the check box, the image or the switch. Calling setUiData or invalidateAll raises bits
 * in mDirtyFlags and asks for a rebind. Later, executeBindings takes and clears those bits under
 * the object's lock and pushes values into the views. Both flag bits lead to the same full
 * refresh, because every check masks with 0x3.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class HorizontalMenuItemBindingImpl extends HorizontalMenuItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iconsLayout is found by its id, and it goes into slot 6 of the bindings array;
        // slots 0 to 5 hold the tagged views that the private constructor reads.
        sViewsWithIds.put(R.id.iconsLayout, 6);
    }
    /**
     * This image is shown only when the type is CHEVRON; the base class has no field for it, so
     * this class holds it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * This divider's visibility follows uiData.showDivider.
     */
    @NonNull
    private final android.view.View mboundView5;

    public HorizontalMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 7-element array whose indexes
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HorizontalMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags used to find views during mapping are cleared once each view is held in a
        // field.
        this.checkBox.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        this.switchView.setTag(null);
        this.title.setTag(null);
        // Links root back to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first bind pass even if uiData is never set: a null uiData gives all four
        // visibility flags false and a null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced; the 0x3 masks in
                // executeBindings still treat it as a full refresh.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views change later, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the binding variable id of uiData
        if (21 == variableId) {
            // If variable is not a HorizontalMenuItemUiData, this cast throws ClassCastException.
            setUiData((com.privovio.settings.data.HorizontalMenuItemUiData) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiData(@Nullable com.privovio.settings.data.HorizontalMenuItemUiData UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that uiData changed, using the same id that setVariable checks.
        notifyPropertyChanged(21);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a local field count of 0, so no observable fields are watched
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setUiData that races with this pass sets
            // a fresh bit and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.settings.data.HorizontalMenuItemType uiDataType = null;
        java.lang.String uiDataTitle = null;
        // uiData is read once so that every read in this pass sees the same object.
        com.privovio.settings.data.HorizontalMenuItemUiData uiData = mUiData;
        boolean uiDataTypeCheck = false;
        boolean uiDataShowDivider = false;
        boolean uiDataTypeCheck3 = false;
        boolean uiDataTypeCheck1 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null uiData leaves title null, showDivider false and type null.
                if (uiData != null) {
                    // read uiData.title
                    uiDataTitle = uiData.getTitle();
                    // read uiData.showDivider
                    uiDataShowDivider = uiData.getShowDivider();
                    // read uiData.type
                    uiDataType = uiData.getType();
                }

                // A null type leaves all three type flags false, so the check box, image and
                // switch are all hidden; for example, type SWITCH makes only uiDataTypeCheck3
                // true.
                if (uiDataType != null) {
                    // read uiData.type == com.privovio.settings.data.HorizontalMenuItemType.CHECK
                    uiDataTypeCheck = (uiDataType) == (com.privovio.settings.data.HorizontalMenuItemType.CHECK);
                    // read uiData.type == com.privovio.settings.data.HorizontalMenuItemType.SWITCH
                    uiDataTypeCheck3 = (uiDataType) == (com.privovio.settings.data.HorizontalMenuItemType.SWITCH);
                    // read uiData.type == com.privovio.settings.data.HorizontalMenuItemType.CHEVRON
                    uiDataTypeCheck1 = (uiDataType) == (com.privovio.settings.data.HorizontalMenuItemType.CHEVRON);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each control gets the result of its own comparison: CHECK for the check box, CHEVRON
            // for the image, showDivider for the divider, SWITCH for the switch.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.checkBox, uiDataTypeCheck);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView2, uiDataTypeCheck1);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView5, uiDataShowDivider);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.switchView, uiDataTypeCheck3);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding the same title does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiData
        flag 1 (0x2L): null
    flag mapping end*/
}
