/*
 * Binds the FAQ screen, whose root is a list view, to a FAQsAdapter and a FAQsViewModel through
 * the data binding runtime. It exposes no view fields, only the two bindable variables and static
 * factories that inflate fragment_faqs or wrap an already inflated root of it.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.settings.domain.FAQsViewModel;
import com.privovio.settings.presentation.FAQsAdapter;

/**
 * Each getter returns what the last setter stored, and null before any call.
 */
public abstract class FragmentFaqsBinding extends ViewDataBinding {
  @Bindable
  protected FAQsAdapter mAdapter;

  @Bindable
  protected FAQsViewModel mViewModel;

  /**
   * No view references are passed, since the layout's only bound view is its root.
   */
  protected FragmentFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable FAQsAdapter adapter);

  @Nullable
  public FAQsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable FAQsViewModel viewModel);

  @Nullable
  public FAQsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, null, false, component);
  }

  @NonNull
  public static FragmentFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_faqs layout; the result is cast to this
    // type.
    return (FragmentFaqsBinding)bind(component, view, R.layout.fragment_faqs);
  }
}
