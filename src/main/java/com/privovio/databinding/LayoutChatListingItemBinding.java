/*
 * Holds the five views of a chat-listing row and its ChatListingUiData slot, and offers inflate
 * and bind entry points for layout_chat_listing_item. The overloads without a component pass the
 * library's default one on to their deprecated counterparts, which do the inflating or binding.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.chat.data.ChatListingUiData;

public abstract class LayoutChatListingItemBinding extends ViewDataBinding {
    /**
     * bubble is a plain View rather than a text view; the subclass only passes it to
     * viewVisibility.
     */
    @NonNull
    public final View bubble;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView message;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userImageView;

    /**
     * Stays null until setUiData runs in the subclass, so getUiData can return null.
     */
    @Bindable
    protected ChatListingUiData mUiData;

    protected LayoutChatListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bubble
        , androidx.appcompat.widget.AppCompatTextView message
        , androidx.appcompat.widget.AppCompatTextView time
        , androidx.appcompat.widget.AppCompatTextView title
        , de.hdodenhof.circleimageview.CircleImageView userImageView
    ) {
        // The subclass passes 0 observable fields here, because nothing in this row is watched for
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.bubble = bubble;
        this.message = message;
        this.time = time;
        this.title = title;
        this.userImageView = userImageView;
    }
    public abstract void setUiData(@Nullable ChatListingUiData uiData);

    @Nullable
    public ChatListingUiData getUiData() {
        return mUiData;
    }

    @NonNull
    public static LayoutChatListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChatListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row stays detached
        // for the caller to add.
        return androidx.databinding.ViewDataBinding.<LayoutChatListingItemBinding>inflateInternal(inflater, R.layout.layout_chat_listing_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutChatListingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChatListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row gets no layout parameters from a container and is not
        // attached.
        return androidx.databinding.ViewDataBinding.<LayoutChatListingItemBinding>inflateInternal(inflater, R.layout.layout_chat_listing_item, null, false, component);
    }
    @NonNull
    public static LayoutChatListingItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChatListingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from layout_chat_listing_item.
        return (LayoutChatListingItemBinding)bind(component, view, R.layout.layout_chat_listing_item);
    }
}
