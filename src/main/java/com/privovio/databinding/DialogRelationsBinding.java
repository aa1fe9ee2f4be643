/*
 * Binds the dialog_relations layout to typed view fields and to four bindable variables: a dismiss
 * listener, a translation manager, a relations adapter and a relations view model. The static
 * inflate and bind overloads all end in ViewDataBinding with this layout's id, and the result is
 * cast to this type. Subclasses implement the abstract setters, so callers assign variables
 * through them and read them back through the plain getters.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.auth.domain.RelationsViewModel;
import com.privovio.auth.presentation.RelationsAdapter;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.veeyaar.supergradienttextview.GradientTextView;

/**
 * Suppresses unchecked warnings around the generic inflateInternal calls below.
 */
@SuppressWarnings("unchecked")
public abstract class DialogRelationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final GradientTextView title;

  /**
   * The four m-prefixed fields are protected so the implementing subclass can assign them in its
   * setters; the getters return them unchanged, and each stays null until its setter runs.
   */
  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected RelationsAdapter mAdapter;

  @Bindable
  protected RelationsViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated layout, plus the count of observable fields
   * the subclass tracks, which the superclass needs for its listener slots.
   */
  protected DialogRelationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView9, AppCompatImageView btnCancel,
      GradientTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView9 = appCompatImageView9;
    this.btnCancel = btnCancel;
    this.title = title;
  }

  /**
   * Setters are abstract so the subclass decides which variables mark the bindings dirty and
   * schedule a rebind.
   */
  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  public abstract void setAdapter(@Nullable RelationsAdapter adapter);

  public abstract void setViewModel(@Nullable RelationsViewModel viewModel);

  /**
   * Returns whatever was last passed to setDismissListener, or null if it was never set.
   */
  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @Nullable
  public RelationsAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public RelationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component, so callers with no custom component can skip that
   * argument.
   */
  @NonNull
  public static DialogRelationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; attachToRoot decides whether the new
   * view is added to root or only uses root for layout parameters.
   */
  @NonNull
  @Deprecated
  public static DialogRelationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRelationsBinding>inflateInternal(inflater, R.layout.dialog_relations, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static DialogRelationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRelationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRelationsBinding>inflateInternal(inflater, R.layout.dialog_relations, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_relations instead of inflating a new one.
   */
  public static DialogRelationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the superclass result to this type, so the view passed in must be the root of a
   * dialog_relations layout.
   */
  @Deprecated
  public static DialogRelationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRelationsBinding)bind(component, view, R.layout.dialog_relations);
  }
}
