/*
 * Declares the binding for the seeker dashboard screen. It holds public references to the screen's
 * identified containers, card, icons and text views, plus two bindable variables: a
 * SeekerDashboardViewModel and a TranslationManager. The setters are abstract, so the concrete
 * subclass decides how the values reach the views, and the getters return whatever was last
 * stored. Screens create it through an inflate overload or attach it to an existing view with
 * bind, then supply both variables.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeekerDashboardViewModel;

public abstract class SeekerDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * guideline4 only positions other ConstraintLayout children and holds no content.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView imageView101;

  @NonNull
  public final AppCompatImageView imageView102;

  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final AppCompatImageView imageView9;

  @NonNull
  public final AppCompatImageView imageView90;

  @NonNull
  public final AppCompatImageView imageView99;

  @NonNull
  public final AppCompatImageView imageViewBook;

  @NonNull
  public final AppCompatImageView imageViewGift;

  /**
   * linearLayoutCompat2 and linearLayoutCompat3 are containers. Their children are reachable only
   * if they are also listed among these fields.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat3;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatTextView requestUmrahText;

  @NonNull
  public final AppCompatTextView textView10;

  /**
   * textView102 and some siblings are declared as plain TextView while the others are
   * AppCompatTextView. The plain ones expose only TextView methods without a cast.
   */
  @NonNull
  public final TextView textView102;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final AppCompatTextView textView162;

  @NonNull
  public final AppCompatTextView textViewBook;

  @NonNull
  public final AppCompatTextView textViewGift;

  /**
   * whatsappIcon is only an image view reference, and nothing in this class attaches a click
   * action to it.
   */
  @NonNull
  public final AppCompatImageView whatsappIcon;

  /**
   * Null until setViewModel runs on the concrete binding, and getViewModel returns this field as
   * stored.
   */
  @Bindable
  protected SeekerDashboardViewModel mViewModel;

  /**
   * Held apart from the view model, so each one can be replaced on its own through its setter.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Receives the located views in field order and assigns each one. _localFieldCount goes to
   * ViewDataBinding to size its tracking of observable variables.
   */
  protected SeekerDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, Guideline guideline4,
      AppCompatImageView imageView101, AppCompatImageView imageView102, AppCompatImageView imageView7,
      AppCompatImageView imageView9, AppCompatImageView imageView90, AppCompatImageView imageView99,
      AppCompatImageView imageViewBook, AppCompatImageView imageViewGift,
      LinearLayoutCompat linearLayoutCompat2, LinearLayoutCompat linearLayoutCompat3,
      MaterialCardView materialCardView, AppCompatTextView requestUmrahText,
      AppCompatTextView textView10, TextView textView102, AppCompatTextView textView11,
      AppCompatTextView textView12, TextView textView13, TextView textView14, TextView textView141,
      TextView textView142, TextView textView15, TextView textView151,
      AppCompatTextView textView162, AppCompatTextView textViewBook, AppCompatTextView textViewGift,
      AppCompatImageView whatsappIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.guideline4 = guideline4;
    this.imageView101 = imageView101;
    this.imageView102 = imageView102;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.imageView90 = imageView90;
    this.imageView99 = imageView99;
    this.imageViewBook = imageViewBook;
    this.imageViewGift = imageViewGift;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.linearLayoutCompat3 = linearLayoutCompat3;
    this.materialCardView = materialCardView;
    this.requestUmrahText = requestUmrahText;
    this.textView10 = textView10;
    this.textView102 = textView102;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView15 = textView15;
    this.textView151 = textView151;
    this.textView162 = textView162;
    this.textViewBook = textViewBook;
    this.textViewGift = textViewGift;
    this.whatsappIcon = whatsappIcon;
  }

  /**
   * Abstract. The concrete subclass must store the model in mViewModel for getViewModel to see it.
   */
  public abstract void setViewModel(@Nullable SeekerDashboardViewModel viewModel);

  @Nullable
  public SeekerDashboardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Uses the default component registered with DataBindingUtil and forwards to the deprecated
   * overload that names the dashboard layout.
   */
  @NonNull
  public static SeekerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeekerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<SeekerDashboardBinding>inflateInternal(inflater, R.layout.seeker_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static SeekerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no parent layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeekerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeekerDashboardBinding>inflateInternal(inflater, R.layout.seeker_dashboard, null, false, component);
  }

  /**
   * view must be the root of an inflated dashboard layout, since the lookup is keyed on that
   * layout id.
   */
  public static SeekerDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeekerDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base ViewDataBinding that the shared helper returns.
    return (SeekerDashboardBinding)bind(component, view, R.layout.seeker_dashboard);
  }
}
