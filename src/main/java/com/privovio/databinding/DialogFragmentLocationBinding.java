/*
 * Declares the views and three bindable variables of the background location dialog layout: a view
 * model, a translation manager and a dismiss listener. It also provides the static entry points
 * that create a binding for R.layout.dialog_fragment_location. The setters are abstract, so the
 * subclass decides which variable changes lead to view updates. Each inflate and bind overload
 * ends in ViewDataBinding.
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
import com.privovio.performer.domain.BackgroundLocationViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class DialogFragmentLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final AppCompatImageView imgvLocation;

  @NonNull
  public final GradientTextView title;

  /**
   * Stored for the subclass, which reads it when the cancel image is tapped rather than during
   * binding.
   */
  @Bindable
  protected BackgroundLocationViewModel mViewModel;

  /**
   * Used by the subclass to look up the dialog's title, description and button text.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected DismissListener mDismissListener;

  /**
   * The five views arrive already located by the subclass. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected DialogFragmentLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnCancel, AppCompatTextView description,
      AppCompatButton doneButton, AppCompatImageView imgvLocation, GradientTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.description = description;
    this.doneButton = doneButton;
    this.imgvLocation = imgvLocation;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BackgroundLocationViewModel viewModel);

  @Nullable
  public BackgroundLocationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  @NonNull
  public static DialogFragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentLocationBinding>inflateInternal(inflater, R.layout.dialog_fragment_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters.
    return ViewDataBinding.<DialogFragmentLocationBinding>inflateInternal(inflater, R.layout.dialog_fragment_location, null, false, component);
  }

  @NonNull
  public static DialogFragmentLocationBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentLocationBinding)bind(component, view, R.layout.dialog_fragment_location);
  }
}
