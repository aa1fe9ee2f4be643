/*
 * Declares the bindings for the fragment_chat_room layout: the message input, send button, message
 * RecyclerView, empty-state views and surrounding containers. It also declares three bindable
 * variables, a ChatRoomViewModel, a ChatRoomAdapter and a TranslationManager. The views are fixed
 * at construction, while the variables live in protected fields that a concrete subclass's setters
 * fill and the getters here return. All factory methods end in inflateInternal or bind with
 * R.layout.fragment_chat_room, using DataBindingUtil.getDefaultComponent() when the caller
 * supplies no component.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privovio.R;
import com.privovio.chat.domain.ChatRoomViewModel;
import com.privovio.chat.presentation.ChatRoomAdapter;
import com.privovio.language.domain.TranslationManager;

/**
 * Abstract because the three variable setters have no body here, so any concrete binding for this
 * layout must supply them.
 */
public abstract class FragmentChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat chatLayout;

  @NonNull
  public final TextView disabledText;

  @NonNull
  public final AppCompatTextView emptyChat;

  @NonNull
  public final AppCompatImageView emptyImage;

  @NonNull
  public final AppCompatEditText messageField;

  /**
   * Exposed as a public field, so callers can reach the message list directly.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final AppCompatImageView sendButton;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Typed as a plain View, so only base View operations are available through this field.
   */
  @NonNull
  public final View viewBottom;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, which gives null
   * until it is set.
   */
  @Bindable
  protected ChatRoomViewModel mViewModel;

  @Bindable
  protected ChatRoomAdapter mAdapter;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Parameter order matches the field order; emptyImage and sendButton share a type, so swapping
   * them still compiles but ties each field to the wrong view.
   */
  protected FragmentChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat chatLayout, TextView disabledText, AppCompatTextView emptyChat,
      AppCompatImageView emptyImage, AppCompatEditText messageField, RecyclerView recyclerView2,
      AppCompatImageView sendButton, LinearLayout topLayout, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLayout = chatLayout;
    this.disabledText = disabledText;
    this.emptyChat = emptyChat;
    this.emptyImage = emptyImage;
    this.messageField = messageField;
    this.recyclerView2 = recyclerView2;
    this.sendButton = sendButton;
    this.topLayout = topLayout;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable ChatRoomViewModel viewModel);

  @Nullable
  public ChatRoomViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable ChatRoomAdapter adapter);

  /**
   * Returns the stored adapter field, which stays null until setAdapter is called.
   */
  @Nullable
  public ChatRoomAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Shorthand with the default component; root supplies layout parameters and receives the view
   * only if attachToRoot is true.
   */
  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the generic call returns it as this
    // binding type.
    return ViewDataBinding.<FragmentChatRoomBinding>inflateInternal(inflater, R.layout.fragment_chat_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentChatRoomBinding>inflateInternal(inflater, R.layout.fragment_chat_room, null, false, component);
  }

  @NonNull
  public static FragmentChatRoomBinding bind(@NonNull View view) {
    // Wraps an existing fragment_chat_room view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object.
   */
  @Deprecated
  public static FragmentChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for the given view.
    return (FragmentChatRoomBinding)bind(component, view, R.layout.fragment_chat_room);
  }
}
