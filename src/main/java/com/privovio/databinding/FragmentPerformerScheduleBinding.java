/*
 * Declares the typed view fields and bindable variables for the performer schedule layout and
 * leaves the setters abstract, so a concrete subclass supplies change tracking. Every static
 * inflate and bind overload ends in the layout fragment_performer_schedule, and the shorter forms
 * fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.offer.presentation.PerformerScheduleAdapter;
import com.privovio.offer.presentation.PerformerScheduleViewModel;

public abstract class FragmentPerformerScheduleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addNewButton;

  @NonNull
  public final AppCompatImageView emptyImage;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PerformerScheduleViewModel mViewModel;

  @Bindable
  protected PerformerScheduleAdapter mAdapter;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * The subclass passes the views in already found and cast, and _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected FragmentPerformerScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addNewButton, AppCompatImageView emptyImage, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewButton = addNewButton;
    this.emptyImage = emptyImage;
    this.recyclerView = recyclerView;
  }

  /**
   * Getters only return the stored field. The abstract setters must both store the value and
   * schedule a rebind for the change to reach the views.
   */
  public abstract void setViewModel(@Nullable PerformerScheduleViewModel viewModel);

  @Nullable
  public PerformerScheduleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable PerformerScheduleAdapter adapter);

  @Nullable
  public PerformerScheduleAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @NonNull
  public static FragmentPerformerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<FragmentPerformerScheduleBinding>inflateInternal(inflater, R.layout.fragment_performer_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformerScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so layout attributes on the inflated root are not turned into layout
    // parameters and the view is attached to nothing.
    return ViewDataBinding.<FragmentPerformerScheduleBinding>inflateInternal(inflater, R.layout.fragment_performer_schedule, null, false, component);
  }

  public static FragmentPerformerScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerformerScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_performer_schedule.
    return (FragmentPerformerScheduleBinding)bind(component, view, R.layout.fragment_performer_schedule);
  }
}
