/*
 * Fills a message row from a ChatItem.Other. setUiData and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits; if either
 * is set, it copies message, time, image and gender from the item's data into the views. No
 * observable is tracked, so only a new setUiData call or invalidateAll refreshes the row.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binds one chat message: its text, its time and the sender's picture (placeholder by gender).
 */
public class ChatItemOtherItemBindingImpl extends ChatItemOtherItemBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ChatItemOtherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: index 0 the root LinearLayout, 1 the picture, 2 the
        // message and 3 the time, matching the casts below. No included layouts or id-only views
        // are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatItemOtherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observables are registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.time.setTag(null);
        this.userImage.setTag(null);
        // Links the root view to this binding after the child views' tags have been cleared.
        setRootTag(root);
        // Schedules the first bind with flag 0x2, so even a row that never gets uiData has its
        // views set, to null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: it replaces any bits set earlier, and 0x2 alone already passes
                // the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setUiData or invalidateAll, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing.
        if (21 == variableId) {
            setUiData((com.privovio.chat.data.ChatItem.Other) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiData(@Nullable com.privovio.chat.data.ChatItem.Other UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            // Example: a set before the first bind leaves 0x2 | 0x1 = 0x3, and either bit alone
            // passes the mask in executeBindings.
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
            // The flags are taken and cleared under the lock, so a set made while binding marks a
            // fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.privovio.chat.data.ChatItem.Other uiData = mUiData;
        com.privovio.chat.data.ChatItemUiData uiDataData = null;
        java.lang.String uiDataDataMessage = null;
        java.lang.String uiDataDataTime = null;
        java.lang.String uiDataDataImage = null;
        java.lang.String uiDataDataGender = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item or null data leaves all four strings null. The texts are then
                // cleared, and loadImage receives null for both image and gender.
                if (uiData != null) {
                    // read uiData.data
                    uiDataData = uiData.getData();
                }
                if (uiDataData != null) {
                    uiDataDataMessage = uiDataData.getMessage();
                    uiDataDataTime = uiDataData.getTime();
                    uiDataDataImage = uiDataData.getImage();
                    uiDataDataGender = uiDataData.getGender();
                }
        }
        // Uses the same mask as above. With only two flags, every pass that reads the data also
        // writes all three views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, uiDataDataMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, uiDataDataTime);
            com.privovio.extensions.ImageViewExtensionsKt.loadImage(this.userImage, uiDataDataImage, uiDataDataGender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiData
        flag 1 (0x2L): null
    flag mapping end*/
}
