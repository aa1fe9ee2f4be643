/*
 * Abstract data binding for the activity_host layout. It holds the layout's bottom navigation bar,
 * header, fragment container and root, plus two bindable variables: a host view model and a
 * translation manager. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_host, which returns the concrete subclass. The
 * setters are abstract, so that subclass decides how a new value leads to a rebind, while the
 * getters only return the stored field.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.privovio.R;
import com.privovio.host.HostViewModel;
import com.privovio.language.domain.TranslationManager;
import com.privovio.ui.header.AppHeader;

public abstract class ActivityHostBinding extends ViewDataBinding {
  /**
   * Each view reference is final and is set once by the constructor from the views the subclass
   * passes in.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final AppHeader header;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ConstraintLayout parentContainer;

  /**
   * Holds whatever setViewModel last stored, or null before any call, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected HostViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  protected ActivityHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, AppHeader header,
      FragmentContainerView navHostFragment, ConstraintLayout parentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.header = header;
    this.navHostFragment = navHostFragment;
    this.parentContainer = parentContainer;
  }

  public abstract void setViewModel(@Nullable HostViewModel viewModel);

  @Nullable
  public HostViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @NonNull
  public static ActivityHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and leaves the inflation to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_host under root and attaches it there only when
    // attachToRoot is true, then returns the typed binding.
    return ViewDataBinding.<ActivityHostBinding>inflateInternal(inflater, R.layout.activity_host, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityHostBinding>inflateInternal(inflater, R.layout.activity_host, null, false, component);
  }

  public static ActivityHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view came from activity_host.
    return (ActivityHostBinding)bind(component, view, R.layout.activity_host);
  }
}
