/*
 * Declares the views and bindable variables of the force update dialog layout, plus the static
 * entry points that create a binding for it. The setters for the two variables are abstract, so
 * the subclass decides how a new value becomes a view update. Every inflate and bind path ends in
 * ViewDataBinding, tied to R.layout.dialog_fragment_force_update.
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

public abstract class DialogFragmentForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatButton pledgeButton;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read by the subclass when it binds and when the button is tapped. Outside code sees these
   * fields only through the getters and changes them through the abstract setters.
   */
  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The views arrive
   * already located by the subclass, which fills them from its mapped bindings array.
   */
  protected DialogFragmentForceUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView description, AppCompatImageView imageView,
      AppCompatButton pledgeButton, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imageView = imageView;
    this.pledgeButton = pledgeButton;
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

  @NonNull
  public static DialogFragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil. When attachToRoot is false,
    // root only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overload, which the default-component overload above delegates to.
    return ViewDataBinding.<DialogFragmentForceUpdateBinding>inflateInternal(inflater, R.layout.dialog_fragment_force_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogFragmentForceUpdateBinding>inflateInternal(inflater, R.layout.dialog_fragment_force_update, null, false, component);
  }

  @NonNull
  public static DialogFragmentForceUpdateBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentForceUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentForceUpdateBinding)bind(component, view, R.layout.dialog_fragment_force_update);
  }
}
