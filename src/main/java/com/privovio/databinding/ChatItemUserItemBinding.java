/*
 * Declares the row binding for a message from the current user. It keeps the message, time and
 * picture views, fixed once at construction, and a uiData variable of type ChatItem.User whose
 * setter lives in the subclass. The static inflate and bind methods all resolve to the
 * chat_item_user_item layout. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

/**
 * Chat message row of the current user's side: text, time and the sender's picture, all read from uiData.
 */
public abstract class ChatItemUserItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView message;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView time;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView userImage;

  /**
   * Only the subclass's setUiData assigns this, so getUiData returns the latest item even while
   * its views are still waiting to be rebound.
   */
  @Bindable
  protected com.privovio.chat.data.ChatItem.User mUiData;

  protected ChatItemUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView message,
      androidx.appcompat.widget.AppCompatTextView time,
      de.hdodenhof.circleimageview.CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.time = time;
    this.userImage = userImage;
  }

  /**
   * Accepts null. The implementation records the item and requests a rebind instead of updating
   * the views directly.
   */
  public abstract void setUiData(@Nullable com.privovio.chat.data.ChatItem.User uiData);

  @Nullable
  public com.privovio.chat.data.ChatItem.User getUiData() {
    return mUiData;
  }

  @NonNull
  public static ChatItemUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; otherwise root only shapes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_item_user_item and casts the result to this binding type.
    return ViewDataBinding.<ChatItemUserItemBinding>inflateInternal(inflater, R.layout.chat_item_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root with attachToRoot false, so no parent layout parameters are applied.
    return ViewDataBinding.<ChatItemUserItemBinding>inflateInternal(inflater, R.layout.chat_item_user_item, null, false, component);
  }

  public static ChatItemUserItemBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the chat_item_user_item layout id, then casts to this type.
    return (ChatItemUserItemBinding)bind(component, view, R.layout.chat_item_user_item);
  }
}
