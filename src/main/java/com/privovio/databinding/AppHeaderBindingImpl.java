/*
 * Binds a HeaderConfig onto a header made of a back button, a title, a chat name with avatar, a
 * right-hand button, a second icon and a background overlay. setData stores the config, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears those bits under the lock, walks the nested configs with a null check at each level, and
 * pushes text, visibility and drawables through extension helpers. Click listeners are attached
 * only on the 0x2 pass and all route through _internalCallbackOnClick, which reads mData at click
 * time, so replacing the config never needs the listeners to be attached again.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

/**
 * Implements the callback Listener so the three OnClickListener wrappers can hand their fixed
 * source id back to _internalCallbackOnClick.
 */
public class AppHeaderBindingImpl extends AppHeaderBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline20, 8);
    }
    /**
     * The FrameLayout in slot 7 has no field on the base class, so it is kept here; its visibility
     * follows whether the config has an item background.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Each wrapper carries one source id: mCallback113 is 1, mCallback114 is 2 and mCallback115 is
     * 3, matching the switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Bit 0x1 means the data variable changed and bit 0x2 means everything must be rebound; the
     * all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AppHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array: slots 0 to 7 come from the layout's
        // tagged views and slot 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the tags mapBindings used to find these views.
        this.appCompatTextView5.setTag(null);
        this.backButton.setTag(null);
        this.chatUserName.setTag(null);
        this.circleImageView.setTag(null);
        this.freshDeskIcon.setTag(null);
        this.layoutHeader.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.notificationButton.setTag(null);
        // Marks the root with this binding so it can be looked up from that view later.
        setRootTag(root);
        mCallback114 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which both fills the views and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every block that bit 0x1 would enable is also enabled
                // by 0x2, so a pending 0x1 needs no keeping.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1 and 0x2 are ever stored in this field; the 0x4 and 0x8 bits exist only
            // in executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 maps to setData; any other id changes nothing and returns false, so the caller
        // can tell the variable is not part of this layout.
        if (7 == variableId) {
            setData((com.privovio.ui.header.HeaderConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.privovio.ui.header.HeaderConfig Data) {
        // The field is assigned before the dirty bit is set, so the scheduled executeBindings
        // reads the new config; no view changes until that pass runs.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a setData arriving mid-bind sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataChatTitleConfigTitleName = null;
        android.graphics.drawable.Drawable dataItemBackground = null;
        boolean dataChatTitleConfigTitleNameIsEmpty = false;
        com.privovio.ui.header.FreshDeskIconConfig dataFreshDeskIconConfig = null;
        boolean canShowNotificationButton = false;
        int dataFreshDeskIconConfigIconRes = 0;
        com.privovio.ui.header.HeaderRightButtonType dataHeaderRightButtonConfigHeaderRightButtonType = null;
        java.lang.String dataChatTitleConfigImageUrl = null;
        com.privovio.ui.header.HeaderConfig data = mData;
        boolean dataChatTitleConfigTitleNameNotEmpty = false;
        boolean dataItemBackgroundNotNull = false;
        int dataBackButtonConfigBackButtonIconRes = 0;
        com.privovio.ui.header.BackButtonConfig dataBackButtonConfig = null;
        java.lang.String dataTitleConfigTitle = null;
        boolean dataHeaderRightButtonTypeNotification = false;
        com.privovio.ui.header.HeaderRightButtonConfig dataHeaderRightButtonConfig = null;
        com.privovio.ui.header.ChatImageTitleConfig dataChatTitleConfig = null;
        com.privovio.ui.header.TitleConfig dataTitleConfig = null;
        boolean dataHeaderRightButtonTypeHome = false;
        boolean dataBackButtonConfigCanShowBackButton = false;
        boolean dataFreshDeskIconConfigCanShowFreshDeskIcon = false;

        // Either bit 0x1 or 0x2 forces a full re-read of the config; with a null config every
        // local keeps its default, giving null text, zero resource ids and false for the back
        // button, icon, overlay and right button visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.freshDeskIconConfig
                    dataFreshDeskIconConfig = data.getFreshDeskIconConfig();
                    // read data.chatTitleConfig
                    dataChatTitleConfig = data.getChatTitleConfig();
                    // read data.headerRightButtonConfig
                    dataHeaderRightButtonConfig = data.getHeaderRightButtonConfig();
                    // read data.backButtonConfig
                    dataBackButtonConfig = data.getBackButtonConfig();
                    // read data.itemBackground
                    dataItemBackground = data.getItemBackground();
                    // read data.titleConfig
                    dataTitleConfig = data.getTitleConfig();
                }


                if (dataFreshDeskIconConfig != null) {
                    // read data.freshDeskIconConfig.canShowFreshDeskIcon
                    dataFreshDeskIconConfigCanShowFreshDeskIcon = dataFreshDeskIconConfig.getCanShowFreshDeskIcon();
                    // read data.freshDeskIconConfig.iconRes
                    dataFreshDeskIconConfigIconRes = dataFreshDeskIconConfig.getIconRes();
                }
                if (dataChatTitleConfig != null) {
                    // read data.chatTitleConfig.titleName
                    dataChatTitleConfigTitleName = dataChatTitleConfig.getTitleName();
                    // read data.chatTitleConfig.imageUrl
                    dataChatTitleConfigImageUrl = dataChatTitleConfig.getImageUrl();
                }
                if (dataHeaderRightButtonConfig != null) {
                    // read data.headerRightButtonConfig.headerRightButtonType
                    dataHeaderRightButtonConfigHeaderRightButtonType = dataHeaderRightButtonConfig.getHeaderRightButtonType();
                }
                if (dataBackButtonConfig != null) {
                    // read data.backButtonConfig.canShowBackButton
                    dataBackButtonConfigCanShowBackButton = dataBackButtonConfig.getCanShowBackButton();
                    // read data.backButtonConfig.backButtonIconRes
                    dataBackButtonConfigBackButtonIconRes = dataBackButtonConfig.getBackButtonIconRes();
                }

                // read data.itemBackground != null
                dataItemBackgroundNotNull = dataItemBackground != null;
                if (dataTitleConfig != null) {
                    // read data.titleConfig.title
                    dataTitleConfigTitle = dataTitleConfig.getTitle();
                }


                // read (data.headerRightButtonConfig.headerRightButtonType) instanceof (com.privovio.ui.header.HeaderRightButtonType.Notification)
                dataHeaderRightButtonTypeNotification = dataHeaderRightButtonConfigHeaderRightButtonType instanceof com.privovio.ui.header.HeaderRightButtonType.Notification;


            // The local-only bits record which branch of the canShowNotificationButton ternary
            // will be taken: 0x8 for Notification, 0x4 otherwise, so the Home check below runs
            // only when the type is not Notification.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataHeaderRightButtonTypeNotification) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Data.chatTitleConfig.titleName.isEmpty()
                dataChatTitleConfigTitleNameIsEmpty = (dataChatTitleConfigTitleName != null) ? dataChatTitleConfigTitleName.isEmpty() : false;
                // read !(Data.chatTitleConfig.titleName.isEmpty())
                dataChatTitleConfigTitleNameNotEmpty = !(dataChatTitleConfigTitleNameIsEmpty);
        }

        // Runs only when bit 0x4 was set above; when 0x8 was set instead,
        // dataHeaderRightButtonTypeHome stays false and the ternary never reads it.
        if ((dirtyFlags & 0x4L) != 0) {

                if (dataHeaderRightButtonConfig != null) {
                    // read (dataHeaderRightButtonConfig.headerRightButtonType) instanceof (com.privovio.ui.header.HeaderRightButtonType.Home)
                    dataHeaderRightButtonTypeHome = dataHeaderRightButtonConfigHeaderRightButtonType instanceof com.privovio.ui.header.HeaderRightButtonType.Home;
                }
        }

        // Example: Notification gives true without the Home check; Home gives false for
        // Notification, then true from the 0x4 block; any other type or null gives false.
        if ((dirtyFlags & 0x3L) != 0) {

                // the right header button shows for the notification and home types
                canShowNotificationButton = ((dataHeaderRightButtonTypeNotification) ? (true) : (dataHeaderRightButtonTypeHome));
        }
        // All view writes happen in one block after every value is computed, so a new or null
        // config resets each view instead of leaving earlier content behind.
        if ((dirtyFlags & 0x3L) != 0) {

            com.privovio.extensions.TextViewExtensionsKt.setTextOrHideIfEmpty(this.appCompatTextView5, dataTitleConfigTitle, false);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.backButton, dataBackButtonConfigCanShowBackButton);
            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromBinding(this.backButton, dataBackButtonConfigBackButtonIconRes);
            com.privovio.extensions.TextViewExtensionsKt.setTextOrHideIfEmpty(this.chatUserName, dataChatTitleConfigTitleName, false);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.circleImageView, dataChatTitleConfigTitleNameNotEmpty);
            com.privovio.ui.UserImageViewKt.loadImageFromUrl(this.circleImageView, dataChatTitleConfigImageUrl, false);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.freshDeskIcon, dataFreshDeskIconConfigCanShowFreshDeskIcon);
            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromBinding(this.freshDeskIcon, dataFreshDeskIconConfigIconRes);
            // The background drawable goes on layoutHeader, and the FrameLayout overlay is shown
            // only when that drawable is non-null.
            com.privovio.extensions.GeneralExtensionsKt.setDrawableFromBinding(this.layoutHeader, dataItemBackground);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView7, dataItemBackgroundNotNull);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.notificationButton, canShowNotificationButton);
            // The right button's drawable is chosen from the type object itself, while its
            // visibility comes separately from canShowNotificationButton.
            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromBindingForHeaderRightIcon(this.notificationButton, dataHeaderRightButtonConfigHeaderRightButtonType);
        }
        // Listeners are set only on a full invalidate, not after setData, because each callback
        // looks up mData when clicked and so always acts on the current config.
        if ((dirtyFlags & 0x2L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.backButton, mCallback113);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.freshDeskIcon, mCallback115);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.notificationButton, mCallback114);
        }
    }

    // sourceId 1: back button, 2: right header button, 3: FreshDesk icon
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case walks from mData to the matching sub-config and its ClickCallback, stopping
        // silently at the first null, so a click with no config or no callback does nothing.
        switch (sourceId) {
            case 1: {
                // data
                com.privovio.ui.header.HeaderConfig data = mData;
                if ((data) != (null)) {
                    com.privovio.ui.header.BackButtonConfig dataBackButtonConfig = data.getBackButtonConfig();
                    if ((dataBackButtonConfig) != (null)) {
                        com.privovio.ui.click_callback.ClickCallback<kotlin.Unit> dataBackButtonConfigClickCallback = dataBackButtonConfig.getClickCallback();
                        if ((dataBackButtonConfigClickCallback) != (null)) {
                            // The back button and the icon have no payload, so their callbacks
                            // receive kotlin Unit.
                            dataBackButtonConfigClickCallback.onClick(kotlin.Unit.INSTANCE);
                        }
                    }
                }
                break;
            }
            case 2: {
                // data
                com.privovio.ui.header.HeaderConfig data = mData;
                if ((data) != (null)) {
                    com.privovio.ui.header.HeaderRightButtonConfig dataHeaderRightButtonConfig = data.getHeaderRightButtonConfig();
                    if ((dataHeaderRightButtonConfig) != (null)) {
                        com.privovio.ui.click_callback.ClickCallback<com.privovio.ui.header.HeaderRightButtonType> dataHeaderRightButtonConfigClickCallback = dataHeaderRightButtonConfig.getClickCallback();
                        if ((dataHeaderRightButtonConfigClickCallback) != (null)) {
                            // Passes the right-button type read at click time, so one callback can
                            // tell Notification from Home.
                            dataHeaderRightButtonConfigClickCallback.onClick(dataHeaderRightButtonConfig.getHeaderRightButtonType());
                        }
                    }
                }
                break;
            }
            case 3: {
                // data
                com.privovio.ui.header.HeaderConfig data = mData;
                if ((data) != (null)) {
                    com.privovio.ui.header.FreshDeskIconConfig dataFreshDeskIconConfig = data.getFreshDeskIconConfig();
                    if ((dataFreshDeskIconConfig) != (null)) {
                        com.privovio.ui.click_callback.ClickCallback<kotlin.Unit> dataFreshDeskIconConfigClickCallback = dataFreshDeskIconConfig.getClickCallback();
                        if ((dataFreshDeskIconConfigClickCallback) != (null)) {
                            dataFreshDeskIconConfigClickCallback.onClick(kotlin.Unit.INSTANCE);
                        }
                    }
                }
                break;
            }
        }
    }
}
