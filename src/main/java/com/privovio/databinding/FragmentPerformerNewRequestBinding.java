/*
 * Declares the abstract binding for the new-request layout: eight view references, the view model
 * and translation manager variables, and static factories. The factories create or attach an
 * instance for `R.layout.fragment_performer_new_request`. Subclasses supply the views through the
 * constructor and decide, in the abstract setters, how a new variable reaches the views. The
 * getters only return the stored fields.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.PerformerNewRequestViewModel;
import com.privovio.ui.UserImageView;

public abstract class FragmentPerformerNewRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bookingButton;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatButton rejectButton;

  @NonNull
  public final View temp;

  @NonNull
  public final AppCompatTextView umrahDateTime;

  @NonNull
  public final UserImageView userImageView;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Written by the subclass setters and returned as-is by the getters.
   */
  @Bindable
  protected PerformerNewRequestViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * `_localFieldCount` is passed up unchanged and gives the number of observed fields the subclass
   * tracks.
   */
  protected FragmentPerformerNewRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bookingButton, AppCompatTextView dateTime,
      AppCompatTextView description, AppCompatButton rejectButton, View temp,
      AppCompatTextView umrahDateTime, UserImageView userImageView, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingButton = bookingButton;
    this.dateTime = dateTime;
    this.description = description;
    this.rejectButton = rejectButton;
    this.temp = temp;
    this.umrahDateTime = umrahDateTime;
    this.userImageView = userImageView;
    this.userName = userName;
  }

  /**
   * Subclasses store the model here and decide whether to schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PerformerNewRequestViewModel viewModel);

  @Nullable
  public PerformerNewRequestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @NonNull
  public static FragmentPerformerNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes `root` and `attachToRoot` straight through to
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformerNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding created for its root view.
    return ViewDataBinding.<FragmentPerformerNewRequestBinding>inflateInternal(inflater, R.layout.fragment_performer_new_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformerNewRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformerNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view is detached, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentPerformerNewRequestBinding>inflateInternal(inflater, R.layout.fragment_performer_new_request, null, false, component);
  }

  public static FragmentPerformerNewRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerformerNewRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of `fragment_performer_new_request` so the result casts to this
    // type.
    return (FragmentPerformerNewRequestBinding)bind(component, view, R.layout.fragment_performer_new_request);
  }
}
