/*
 * Declares the view fields and bindable variables for the performer supplication layout: a done
 * button, an image and a label, plus a view model and a translation manager whose setters a
 * concrete subclass must implement. Every inflate and bind overload ends in the layout
 * fragment_performer_supplication, and the shorter forms fill in DataBindingUtil's default
 * component.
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
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.PerformerSupplicationViewModel;

public abstract class FragmentPerformerSupplicationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final AppCompatImageView supplicationImage;

  @NonNull
  public final AppCompatTextView supplicationLabel;

  @Bindable
  protected PerformerSupplicationViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Receives the views already found and cast, and keeps them in final public fields, so callers
   * reach them directly without a findViewById lookup.
   */
  protected FragmentPerformerSupplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton doneButton, AppCompatImageView supplicationImage,
      AppCompatTextView supplicationLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.supplicationImage = supplicationImage;
    this.supplicationLabel = supplicationLabel;
  }

  /**
   * Getters return the stored field; only the subclass setter marks the value dirty and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable PerformerSupplicationViewModel viewModel);

  @Nullable
  public PerformerSupplicationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @NonNull
  public static FragmentPerformerSupplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformerSupplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root itself.
    return ViewDataBinding.<FragmentPerformerSupplicationBinding>inflateInternal(inflater, R.layout.fragment_performer_supplication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformerSupplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformerSupplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout attributes on the inflated root are not turned into layout
    // parameters.
    return ViewDataBinding.<FragmentPerformerSupplicationBinding>inflateInternal(inflater, R.layout.fragment_performer_supplication, null, false, component);
  }

  public static FragmentPerformerSupplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerformerSupplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_performer_supplication.
    return (FragmentPerformerSupplicationBinding)bind(component, view, R.layout.fragment_performer_supplication);
  }
}
