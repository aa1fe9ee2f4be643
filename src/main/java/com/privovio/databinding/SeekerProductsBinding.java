/*
 * Declares the typed view holder for the seeker products layout. It keeps final references to a
 * button, an empty-state image and a RecyclerView, and stores three bindable variables. Its static
 * inflate and bind factories all resolve to R.layout.seeker_products. Subclasses must implement
 * the three setters, which are the only writers of the protected fields, so each getter returns
 * null until its setter has run.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeekerProductsViewModel;
import com.privovio.seeker.presentation.SeekerProductsListingAdapter;

/**
 * Instances come only from the inflate and bind factories below, which let the data binding
 * library create the concrete subclass for this layout.
 */
public abstract class SeekerProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appCompatButton2;

  @NonNull
  public final AppCompatImageView emptyImage;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SeekerProductsViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected SeekerProductsListingAdapter mAdapter;

  /**
   * The subclass passes the view arguments already cast, and _localFieldCount tells the base class
   * how many observable slots it may register.
   */
  protected SeekerProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appCompatButton2, AppCompatImageView emptyImage,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatButton2 = appCompatButton2;
    this.emptyImage = emptyImage;
    this.recyclerView = recyclerView;
  }

  /**
   * this function is returning the viewModel
   * @return seekerProductsViewModel
   */
  @Nullable
  public SeekerProductsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * this function is returning the translationManager object
   * @return translationManager
   */
  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * this function is returning the adapter
   * @return SeekerProductsListingAdapter
   */
  @Nullable
  public SeekerProductsListingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * this function is used to set the translation manager data
   * @param translationManager
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  /**
   * this function is used for setting the adapter which is required for
   * showing the listing data
   * @param adapter
   */
  public abstract void setAdapter(@Nullable SeekerProductsListingAdapter adapter);

  /**
   * this function is used to set the viewmodel data
   * @param viewModel
   */
  public abstract void setViewModel(@Nullable SeekerProductsViewModel viewModel);

  /**
   * Uses the default binding component; passing attachToRoot as true adds the inflated root to
   * root.
   */
  @NonNull
  public static SeekerProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeekerProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the concrete binding for R.layout.seeker_products, so this factory
    // always inflates that layout.
    return ViewDataBinding.<SeekerProductsBinding>inflateInternal(inflater, R.layout.seeker_products, root, attachToRoot, component);
  }

  @NonNull
  public static SeekerProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeekerProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<SeekerProductsBinding>inflateInternal(inflater, R.layout.seeker_products, null, false, component);
  }

  public static SeekerProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeekerProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a seeker_products layout.
    return (SeekerProductsBinding)bind(component, view, R.layout.seeker_products);
  }
}
