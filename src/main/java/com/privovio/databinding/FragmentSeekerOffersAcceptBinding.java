/*
 * Holds the views and bindable variables for the fragment_seeker_offers_accept layout, and creates
 * instances either by inflating that layout or by binding a view that already exists. The six view
 * references are fixed when the object is constructed. The four bindable variables change only
 * through abstract setters, so a concrete subclass decides how a change becomes a rebind, and each
 * getter just returns the value last stored. Every factory method ends in either
 * ViewDataBinding.inflateInternal or bind with the same layout resource, and the overloads that
 * take no component pass DataBindingUtil's default component.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeekerOfferViewModel;
import com.privovio.seeker.presentation.FilteredItemsAdapter;
import com.privovio.seeker.presentation.SeekerOffersAdapter;

/**
 * The class is abstract because the setters and the logic that pushes values into the views must
 * come from a concrete subclass tied to this layout.
 */
public abstract class FragmentSeekerOffersAcceptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton button2;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final RecyclerView languagesRecyclerView;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView textView7;

  /**
   * The bindable variables are protected so subclass setters can assign them, and each stays null
   * until its setter runs.
   */
  @Bindable
  protected FilteredItemsAdapter mFilteredAdapter;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected SeekerOffersAdapter mAdapter;

  @Bindable
  protected SeekerOfferViewModel mViewModel;

  protected FragmentSeekerOffersAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton button2, AppCompatImageView imageView6,
      RecyclerView languagesRecyclerView, RecyclerView recylerview,
      SwipeRefreshLayout refreshLayout, AppCompatTextView textView7) {
    // _localFieldCount tells the base class how many observable fields the subclass will register
    // change listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.imageView6 = imageView6;
    this.languagesRecyclerView = languagesRecyclerView;
    this.recylerview = recylerview;
    this.refreshLayout = refreshLayout;
    this.textView7 = textView7;
  }

  /**
   * This setter is abstract, and the getter below only reports the value a subclass last stored.
   */
  public abstract void setFilteredAdapter(@Nullable FilteredItemsAdapter filteredAdapter);

  @Nullable
  public FilteredItemsAdapter getFilteredAdapter() {
    return mFilteredAdapter;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setAdapter(@Nullable SeekerOffersAdapter adapter);

  @Nullable
  public SeekerOffersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable SeekerOfferViewModel viewModel);

  @Nullable
  public SeekerOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSeekerOffersAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, so both overloads
    // end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeekerOffersAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeekerOffersAcceptBinding>inflateInternal(
      inflater, R.layout.fragment_seeker_offers_accept, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeekerOffersAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeekerOffersAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot set to false creates a detached root view, which the caller
    // must add to a hierarchy.
    return ViewDataBinding.<FragmentSeekerOffersAcceptBinding>inflateInternal(inflater, R.layout.fragment_seeker_offers_accept, null, false, component);
  }

  public static FragmentSeekerOffersAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeekerOffersAcceptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view using this layout id, then narrows the base
    // result to this type.
    return (FragmentSeekerOffersAcceptBinding)bind(component, view, R.layout.fragment_seeker_offers_accept);
  }
}
