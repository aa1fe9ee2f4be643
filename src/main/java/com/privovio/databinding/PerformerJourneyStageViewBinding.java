/*
 * Gives typed access to the journey-stage layout. Its four child views are final fields, and its
 * two bindable inputs are a stage's UI data and an extra text. The setters for those inputs are
 * abstract, so a subclass decides how a new value reaches the views. Callers get an instance
 * through the static inflate or bind methods. The overloads without a component fetch the default
 * binding component and forward to the deprecated overloads, which pass this layout's resource to
 * ViewDataBinding.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.performer.data.JourneyStageViewUiData;

public abstract class PerformerJourneyStageViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView additionalTextView;

  @NonNull
  public final AppCompatButton appCompatButton;

  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setUiData runs; getUiData returns whatever was last stored, including null.
   */
  @Bindable
  protected JourneyStageViewUiData mUiData;

  @Bindable
  protected String mAdditionalText;

  /**
   * The subclass finds the child views and passes them in. _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve for change tracking.
   */
  protected PerformerJourneyStageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView additionalTextView, AppCompatButton appCompatButton,
      AppCompatCheckBox check, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalTextView = additionalTextView;
    this.appCompatButton = appCompatButton;
    this.check = check;
    this.title = title;
  }

  public abstract void setUiData(@Nullable JourneyStageViewUiData uiData);

  @Nullable
  public JourneyStageViewUiData getUiData() {
    return mUiData;
  }

  public abstract void setAdditionalText(@Nullable String additionalText);

  @Nullable
  public String getAdditionalText() {
    return mAdditionalText;
  }

  @NonNull
  public static PerformerJourneyStageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then forwards to the four-argument overload;
    // attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformerJourneyStageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PerformerJourneyStageViewBinding>inflateInternal(inflater, R.layout.performer_journey_stage_view, root, attachToRoot, component);
  }

  @NonNull
  public static PerformerJourneyStageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformerJourneyStageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<PerformerJourneyStageViewBinding>inflateInternal(inflater, R.layout.performer_journey_stage_view, null, false, component);
  }

  public static PerformerJourneyStageViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerformerJourneyStageViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's resource id and casts the result to
    // this type.
    return (PerformerJourneyStageViewBinding)bind(component, view, R.layout.performer_journey_stage_view);
  }
}
