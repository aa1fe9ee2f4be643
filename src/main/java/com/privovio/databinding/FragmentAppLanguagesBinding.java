/*
 * Declares the binding contract for the app-language list screen: a done button plus four bindable
 * variables (view model, adapter, translation manager, dismiss listener), each with a getter and
 * an abstract setter that a concrete subclass implements. Static factories inflate the
 * fragment_app_languages layout or bind an existing view to it.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.FragmentAppLanguageViewModel;
import com.privovio.language.domain.TranslationManager;
import com.privovio.language.presentation.AppLanguagesFragmentAdapter;

public abstract class FragmentAppLanguagesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton doneButton;

  /**
   * Each bindable field is protected so the subclass setters can write it; the getters return the
   * last value set, or null.
   */
  @Bindable
  protected FragmentAppLanguageViewModel mViewModel;

  @Bindable
  protected AppLanguagesFragmentAdapter mAdapter;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected DismissListener mDismissListener;

  /**
   * _localFieldCount is the number of observables the subclass registers; doneButton is the only
   * view exposed publicly.
   */
  protected FragmentAppLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton doneButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
  }

  public abstract void setViewModel(@Nullable FragmentAppLanguageViewModel viewModel);

  @Nullable
  public FragmentAppLanguageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable AppLanguagesFragmentAdapter adapter);

  @Nullable
  public AppLanguagesFragmentAdapter getAdapter() {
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

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static FragmentAppLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppLanguagesBinding>inflateInternal(inflater, R.layout.fragment_app_languages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  @Deprecated
  public static FragmentAppLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppLanguagesBinding>inflateInternal(inflater, R.layout.fragment_app_languages, null, false, component);
  }

  public static FragmentAppLanguagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, which holds only when the view came from
   * fragment_app_languages.
   */
  @Deprecated
  public static FragmentAppLanguagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppLanguagesBinding)bind(component, view, R.layout.fragment_app_languages);
  }
}
