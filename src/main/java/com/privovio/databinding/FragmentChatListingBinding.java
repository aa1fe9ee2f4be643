/*
 * Declares the bindings for the fragment_chat_listing layout: the empty-state text and image
 * views, plus three bindable variables, a ChatViewModel, a TranslationManager and a
 * ChatListingAdapter. FragmentChatListingBindingImpl supplies the setters, which store into the
 * protected fields read by the getters here and then schedule a rebind. The factory methods
 * inflate or bind with R.layout.fragment_chat_listing and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.chat.domain.ChatViewModel;
import com.privovio.chat.presentation.ChatListingAdapter;
import com.privovio.language.domain.TranslationManager;

public abstract class FragmentChatListingBinding extends ViewDataBinding {
  /**
   * Its text is filled from the translation manager whenever that variable changes.
   */
  @NonNull
  public final AppCompatTextView emptyChat;

  /**
   * Found by view id during mapping, which is why the implementation leaves its tag in place.
   */
  @NonNull
  public final AppCompatImageView emptyImage;

  @Bindable
  protected ChatViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Stored here and pushed onto the listing's RecyclerView each time it changes.
   */
  @Bindable
  protected ChatListingAdapter mAdapter;

  /**
   * The two views are fixed here; the RecyclerView and containers stay private to the
   * implementation.
   */
  protected FragmentChatListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyChat, AppCompatImageView emptyImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyChat = emptyChat;
    this.emptyImage = emptyImage;
  }

  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setAdapter(@Nullable ChatListingAdapter adapter);

  /**
   * Returns the stored field, which stays null until setAdapter is called.
   */
  @Nullable
  public ChatListingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Shorthand with the default component; root supplies layout parameters and receives the view
   * only if attachToRoot is true.
   */
  @NonNull
  public static FragmentChatListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChatListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatListingBinding>inflateInternal(inflater, R.layout.fragment_chat_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChatListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatListingBinding>inflateInternal(inflater, R.layout.fragment_chat_listing, null, false, component);
  }

  @NonNull
  public static FragmentChatListingBinding bind(@NonNull View view) {
    // Wraps an existing fragment_chat_listing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object.
   */
  @Deprecated
  public static FragmentChatListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatListingBinding)bind(component, view, R.layout.fragment_chat_listing);
  }
}
