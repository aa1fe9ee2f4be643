/*
 * Declares the views and bindable variables of the country listing layout and leaves the setters
 * to a concrete subclass. It also offers static factories that inflate the layout or bind an
 * existing view. The three views are fixed at construction. The view model, adapter and
 * translation manager are held in protected fields that the subclass setters fill and the getters
 * read back.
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

public abstract class FragmentCountryListingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView countryRV;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchBar;
  @Bindable
  protected com.privovio.country_listing.domain.CountryListingViewModel mViewModel;
  @Bindable
  protected com.privovio.country_listing.presentation.CountryListingAdapter mAdapter;
  @Bindable
  protected com.privovio.language.domain.TranslationManager mTranslationManager;

  protected FragmentCountryListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnClose, androidx.recyclerview.widget.RecyclerView countryRV,
      androidx.appcompat.widget.SearchView searchBar) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.countryRV = countryRV;
    this.searchBar = searchBar;
  }

  public abstract void setViewModel(
      @Nullable com.privovio.country_listing.domain.CountryListingViewModel viewModel);

  public abstract void setAdapter(
      @Nullable com.privovio.country_listing.presentation.CountryListingAdapter adapter);

  public abstract void setTranslationManager(
      @Nullable com.privovio.language.domain.TranslationManager translationManager);

  @Nullable
  public com.privovio.country_listing.domain.CountryListingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public com.privovio.country_listing.presentation.CountryListingAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public com.privovio.language.domain.TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @NonNull
  public static FragmentCountryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_country_listing and builds its binding. With
    // attachToRoot false, the view is created but not added to root.
    return ViewDataBinding.<FragmentCountryListingBinding>inflateInternal(inflater, R.layout.fragment_country_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountryListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the layout is inflated without a parent.
    return ViewDataBinding.<FragmentCountryListingBinding>inflateInternal(inflater, R.layout.fragment_country_listing, null, false, component);
  }

  public static FragmentCountryListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountryListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id on the given view, and the cast gives it the
    // concrete type.
    return (FragmentCountryListingBinding)bind(component, view, R.layout.fragment_country_listing);
  }
}
