/*
 * Declares the typed view holder for the list_item_schedules_performer layout. Final fields expose
 * the child views, two bindable fields hold the item's UI data and a translation manager, and
 * static factories either inflate the layout or attach to a view that already exists. The subclass
 * supplies the setters, and a setter is where a change to a variable schedules a rebind; the
 * getters here only return the last stored value. Each no-component overload passes
 * DataBindingUtil's default component to the deprecated overload, so every factory path uses the
 * same layout resource.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.offer.data.PerformerScheduleItemUiData;

public abstract class ListItemSchedulesPerformerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatImageView coin;

  @NonNull
  public final AppCompatTextView dateAndTimeLabel;

  @NonNull
  public final AppCompatImageView deleteImage;

  @NonNull
  public final AppCompatTextView deleteText;

  @NonNull
  public final LottieAnimationView threeDotsAnim;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Only the subclass writes this, in its setter, and only the subclass's binding pass reads it;
   * nothing in this class uses it apart from the getter.
   */
  @Bindable
  protected PerformerScheduleItemUiData mUiData;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * The constructor only stores the views it is handed, so the caller decides which view lands in
   * which field. Seven of these parameters are AppCompatTextView, so swapping two of them would
   * still compile and would bind text into the wrong view.
   */
  protected ListItemSchedulesPerformerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountLabel, AppCompatImageView appCompatImageView3,
      AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView6,
      AppCompatImageView coin, AppCompatTextView dateAndTimeLabel, AppCompatImageView deleteImage,
      AppCompatTextView deleteText, LottieAnimationView threeDotsAnim,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLabel = amountLabel;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView6 = appCompatTextView6;
    this.coin = coin;
    this.dateAndTimeLabel = dateAndTimeLabel;
    this.deleteImage = deleteImage;
    this.deleteText = deleteText;
    this.threeDotsAnim = threeDotsAnim;
    this.titleText = titleText;
  }

  public abstract void setUiData(@Nullable PerformerScheduleItemUiData uiData);

  @Nullable
  public PerformerScheduleItemUiData getUiData() {
    return mUiData;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * With attachToRoot false and a non-null root, LayoutInflater uses the root only to build layout
   * parameters; the item is not added to it.
   */
  @NonNull
  public static ListItemSchedulesPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSchedulesPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSchedulesPerformerBinding>inflateInternal(inflater, R.layout.list_item_schedules_performer, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters until it is added to a container.
   */
  @NonNull
  public static ListItemSchedulesPerformerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSchedulesPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSchedulesPerformerBinding>inflateInternal(inflater, R.layout.list_item_schedules_performer, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ListItemSchedulesPerformerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSchedulesPerformerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemSchedulesPerformerBinding)bind(component, view, R.layout.list_item_schedules_performer);
  }
}
