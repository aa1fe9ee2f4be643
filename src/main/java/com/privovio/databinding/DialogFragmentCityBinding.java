/*
 * Declares the binding for the city dialog layout. It exposes two image views and a gradient title
 * as final view fields and holds three bindable variables: a city adapter, a translation manager
 * and a dismiss listener. The static inflate overloads create the views from dialog_fragment_city,
 * and bind wraps a view already inflated from it. The forms without a component argument pass the
 * default component to the deprecated ones. A concrete subclass reads the variables to fill in the
 * title and the city list.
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
import com.privovio.auth.presentation.CityAdapter;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class DialogFragmentCityBinding extends ViewDataBinding {
  /**
   * View fields are filled once in the constructor from the mapped layout views and cannot change
   * afterwards.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final GradientTextView title;

  /**
   * Variables start null, and each getter returns only what its setter last stored.
   */
  @Bindable
  protected CityAdapter mAdapter;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected DismissListener mDismissListener;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the three views arrive already
   * cast by the subclass.
   */
  protected DialogFragmentCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView9, AppCompatImageView btnCancel,
      GradientTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView9 = appCompatImageView9;
    this.btnCancel = btnCancel;
    this.title = title;
  }

  /**
   * Abstract so that the concrete binding decides whether storing the value also schedules a
   * rebind.
   */
  public abstract void setAdapter(@Nullable CityAdapter adapter);

  @Nullable
  public CityAdapter getAdapter() {
    return mAdapter;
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
  public static DialogFragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<DialogFragmentCityBinding>inflateInternal(inflater, R.layout.dialog_fragment_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root view is returned detached.
    return ViewDataBinding.<DialogFragmentCityBinding>inflateInternal(inflater, R.layout.dialog_fragment_city, null, false, component);
  }

  public static DialogFragmentCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view.
    return (DialogFragmentCityBinding)bind(component, view, R.layout.dialog_fragment_city);
  }
}
