/*
 * Abstract binding for the performer journey bottom sheet layout. It exposes the layout's action
 * button, close icon, description and title texts, icon and recorder view as final fields. It
 * holds two bindable inputs, a performer journey view model and a dismiss listener, whose setters
 * a subclass implements so that setting them can trigger a rebind; the getters just return the
 * stored values. Instances come from the inflate overloads, which all inflate the same layout
 * resource, or from bind on a view already inflated from it.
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
import com.privovio.base.data.DismissListener;
import com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel;
import com.privovio.performer.presentation.IntentionPlayerRecorderView;

public abstract class BottomSheetPerformerJourneyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final IntentionPlayerRecorderView recorder;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected PerformerJourneyBottomSheetViewModel mViewModel;

  @Bindable
  protected DismissListener mDismissListener;

  /**
   * The six views arrive already located, ordered alphabetically by field name, and are stored as
   * is; the local field count goes to ViewDataBinding unchanged.
   */
  protected BottomSheetPerformerJourneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton actionButton, AppCompatImageView closeIcon,
      AppCompatTextView description, AppCompatImageView icon, IntentionPlayerRecorderView recorder,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.closeIcon = closeIcon;
    this.description = description;
    this.icon = icon;
    this.recorder = recorder;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PerformerJourneyBottomSheetViewModel viewModel);

  /**
   * Returns the stored view model field without triggering any binding work.
   */
  public PerformerJourneyBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  /**
   * Returns the stored listener as it is; it is null until something assigns it.
   */
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  @NonNull
  public static BottomSheetPerformerJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the view is left unattached,
    // while root still supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPerformerJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload that takes an explicit component is deprecated; both paths end in
    // inflateInternal with this layout's resource id.
    return ViewDataBinding.<BottomSheetPerformerJourneyBinding>inflateInternal(inflater, R.layout.bottom_sheet_performer_journey, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPerformerJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPerformerJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view has no parent and no layout parameters derived
    // from one.
    return ViewDataBinding.<BottomSheetPerformerJourneyBinding>inflateInternal(inflater, R.layout.bottom_sheet_performer_journey, null, false, component);
  }

  public static BottomSheetPerformerJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPerformerJourneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is this layout's root, since the binding is looked up with this
    // layout's id.
    return (BottomSheetPerformerJourneyBinding)bind(component, view, R.layout.bottom_sheet_performer_journey);
  }
}
