/*
 * Binds one chat-listing row from a ChatListingUiData: the title, message and time texts, the
 * visibility of the unread bubble, and the user image chosen from gender and image. Nothing in the
 * item is observed, so the row changes only when setUiData stores a new item, which sets bit 0x1
 * and schedules a rebind. executeBindings then reads every field at once and pushes them all to
 * the views. A tap on the root is passed to the item's own click callback together with the item.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutChatListingItemBindingImpl extends LayoutChatListingItemBinding implements com.privovio.generated.callback.OnClickListener.Listener {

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

    public LayoutChatListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots from the view tree: 0 root, 1 user image, 2 title, 3 message,
        // 4 time and 5 bubble, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutChatListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: the row registers no listeners on its item, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.bubble.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.userImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x2. Since 0x2 & 0x3 is nonzero, the first pass
        // also writes the still-null item, clearing every text and passing false for the bubble.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also falls inside the 0x3 mask, so invalidating binds both the click
                // listener and every data view again.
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
        // Only id 21 is accepted; other ids return false and leave the row as it is.
        if (21 == variableId) {
            setUiData((com.privovio.chat.data.ChatListingUiData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiData(@Nullable com.privovio.chat.data.ChatListingUiData UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            // OR keeps a pending 0x2, so setting an item before the first pass still attaches the
            // click listener.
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
            mDirtyFlags = 0;
        }
        com.privovio.chat.data.ChatListingUiData uiData = mUiData;
        java.lang.String uiDataUpdatedAt = null;
        java.lang.String uiDataChatTitle = null;
        java.lang.String uiDataGender = null;
        java.lang.String uiDataImage = null;
        java.lang.String uiDataChatMessage = null;
        boolean uiDataShowUnreadBubble = false;

        // All six values come from one item and change only with it, so a single bit covers them;
        // with a null item they stay null and false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiData != null) {
                    // read uiData.updatedAt
                    uiDataUpdatedAt = uiData.getUpdatedAt();
                    // read uiData.chatTitle
                    uiDataChatTitle = uiData.getChatTitle();
                    // read uiData.gender
                    uiDataGender = uiData.getGender();
                    // read uiData.image
                    uiDataImage = uiData.getImage();
                    // read uiData.chatMessage
                    uiDataChatMessage = uiData.getChatMessage();
                    // read uiData.showUnreadBubble
                    uiDataShowUnreadBubble = uiData.getShowUnreadBubble();
                }
        }
        // Example: after setUiData alone, flags are 0x1. Then 0x1 & 0x3 updates all five views,
        // while 0x1 & 0x2 is 0, so the click listener attached earlier is kept.
        if ((dirtyFlags & 0x3L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.bubble, uiDataShowUnreadBubble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, uiDataChatMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, uiDataUpdatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiDataChatTitle);
            // Gender and image go together into one call so it can choose the picture from both;
            // either may be null.
            com.privovio.extensions.GeneralExtensionsKt.setDrawableForFemale(this.userImageView, uiDataGender, uiDataImage);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView0, mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // uiData != null
        boolean uiDataJavaLangObjectNull = false;
        // uiData.getClickCallback() != null
        boolean uiDataGetClickCallbackJavaLangObjectNull = false;
        // uiData
        com.privovio.chat.data.ChatListingUiData uiData = mUiData;
        // uiData.getClickCallback()
        com.privovio.ui.click_callback.ClickCallback<com.privovio.chat.data.ChatListingUiData> uiDataGetClickCallback = null;



        uiDataJavaLangObjectNull = (uiData) != (null);
        // The item and its callback are read at tap time, and if either is null the tap is
        // ignored. sourceId is unused because the only callback here has id 1.
        if (uiDataJavaLangObjectNull) {


            // read uiData.getClickCallback()
            uiDataGetClickCallback = uiData.getClickCallback();

            uiDataGetClickCallbackJavaLangObjectNull = (uiDataGetClickCallback) != (null);
            if (uiDataGetClickCallbackJavaLangObjectNull) {


                uiDataGetClickCallback.onClick(uiData);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiData
        flag 1 (0x2L): null
    flag mapping end*/
}
