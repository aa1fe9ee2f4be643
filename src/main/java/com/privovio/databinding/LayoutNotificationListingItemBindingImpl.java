/*
 * Fills the notification list item from a NotificationListingUiData. Title, description and time
 * go into three text views, and the showUnreadBubble flag drives both the bubble's visibility and
 * the background colour of the inner ConstraintLayout. Setting uiData, or a change in the watched
 * ObservableBoolean, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and updates only the views whose inputs are marked. Every update
 * of mDirtyFlags after construction happens under synchronized(this), so a change raised during a
 * binding pass lands in fresh bits for the next pass.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class LayoutNotificationListingItemBindingImpl extends LayoutNotificationListingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView16 has an id but no binding expression, so this map tells mapBindings to put it
        // in slot 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView16, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;
    // 0x1: uiData.showUnreadBubble, 0x2: uiData, 0x4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutNotificationListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 7-slot array: slots 0 to 5 hold the bound
        // views and slot 6 holds imageView16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNotificationListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch, matching local field id 0
        // used for showUnreadBubble. The slots map as root 0, boundView1 1, title 2, message 3,
        // time 4, bubble 5, imageView16 6.
        super(bindingComponent, root, 1
            , (View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view; setRootTag then
        // associates the root view with this binding.
        this.bubble.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        this.message.setTag(null);
        this.root.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces the first full bind by replacing the all-ones initial value of mDirtyFlags with
        // 0x4, which passes both the 0x7 and the 0x6 checks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 on its own already makes executeBindings
                // refresh every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has views to
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 21, so callers can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 21: variable id of uiData
        if (21 == variableId) {
            setUiData((com.privovio.notification.data.NotificationListingUiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiData(@Nullable com.privovio.notification.data.NotificationListingUiData UiData) {
        this.mUiData = UiData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Raises the change for variable 21 before scheduling the rebind; bit 0x2 makes the next
        // pass reread title, description, time and the bubble flag.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean registered in executeBindings through
                // updateRegistration(0, ...).
                return onChangeUiDataShowUnreadBubble((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiDataShowUnreadBubble(androidx.databinding.ObservableBoolean UiDataShowUnreadBubble, int fieldId) {
        // An ObservableBoolean reports a change of its value with field id 0; any other id is
        // ignored and false is returned.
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
            // Copying and then zeroing under the lock means a flag set by another thread after
            // this point is kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiDataTitle = null;
        java.lang.String uiDataDescription = null;
        boolean uiDataShowUnreadBubbleGet = false;
        androidx.databinding.ObservableBoolean uiDataShowUnreadBubble = null;
        com.privovio.notification.data.NotificationListingUiData uiData = mUiData;
        java.lang.String uiDataTime = null;
        int colorBoundView1ShowUnreadBubbleColorWhiteColorCheckBoxLightColor = 0;

        // Example: after setUiData only 0x2 is set, so 0x2 & 0x7 and 0x2 & 0x6 are both nonzero
        // and every view is refreshed. After only the bubble flag changes, 0x1 & 0x6 is zero, so
        // the texts are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                    if (uiData != null) {
                        // read uiData.description
                        uiDataDescription = uiData.getDescription();
                        // read uiData.time
                        uiDataTime = uiData.getTime();
                        // read uiData.title
                        uiDataTitle = uiData.getTitle();
                    }
            }

                // The observable is re-read and re-registered on every pass, so replacing uiData
                // moves the listener to the new item's showUnreadBubble; with null uiData, null is
                // registered and nothing is watched.
                if (uiData != null) {
                    // read uiData.showUnreadBubble
                    uiDataShowUnreadBubble = uiData.getShowUnreadBubble();
                }
                updateRegistration(0, uiDataShowUnreadBubble);

                // A null observable counts as false, so the bubble flag passed on is false and the
                // background uses check_box_light_color.
                if (uiDataShowUnreadBubble != null) {
                    // read uiData.showUnreadBubble.get()
                    uiDataShowUnreadBubbleGet = uiDataShowUnreadBubble.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                        if(uiDataShowUnreadBubbleGet) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
            }
                // read uiData.showUnreadBubble.get() ? @color/white : @color/check_box_light_color
                colorBoundView1ShowUnreadBubbleColorWhiteColorCheckBoxLightColor = uiDataShowUnreadBubbleGet ? getColorFromResource(boundView1, R.color.white) : getColorFromResource(boundView1, R.color.check_box_light_color);
        }
        // Runs for any of the three bits, since the bubble visibility and the background depend
        // only on showUnreadBubble, which every marked pass rereads.
        if ((dirtyFlags & 0x7L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.bubble, uiDataShowUnreadBubbleGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(colorBoundView1ShowUnreadBubbleColorWhiteColorCheckBoxLightColor));
        }
        // Texts change only when uiData itself was replaced or on a full rebind, never on a bare
        // bubble-flag change.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, uiDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, uiDataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiDataTitle);
        }
    }
}
