/*
 * Declares the typed handle for the delete offer dialog layout. The constructor sets five view
 * references once: a description, an image, two buttons and a title. There are three bindable
 * variables, a dismiss listener, a translation manager and a DeleteOfferViewModel; each has a
 * getter here and an abstract setter that a subclass must supply. The static inflate and bind
 * factories resolve the dialog_delete_offer layout through ViewDataBinding, using the default
 * binding component when none is given.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.presentation.DeleteOfferViewModel;

public abstract class DialogDeleteOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The getters return these three fields; the concrete setters assign them.
   */
  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected DeleteOfferViewModel mViewModel;

  protected DialogDeleteOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView description, AppCompatImageView imageView, AppCompatButton primaryButton,
      AppCompatButton secondaryButton, AppCompatTextView title) {
    // The local field count tells the base how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imageView = imageView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.title = title;
  }

  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setViewModel(@Nullable DeleteOfferViewModel viewModel);

  @Nullable
  public DeleteOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeleteOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteOfferBinding>inflateInternal(inflater, R.layout.dialog_delete_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<DialogDeleteOfferBinding>inflateInternal(inflater, R.layout.dialog_delete_offer, null, false, component);
  }

  public static DialogDeleteOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_delete_offer layout.
    return (DialogDeleteOfferBinding)bind(component, view, R.layout.dialog_delete_offer);
  }
}
