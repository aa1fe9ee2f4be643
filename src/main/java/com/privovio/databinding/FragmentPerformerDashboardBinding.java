/*
 * Declares the views and the two bindable variables of the performer dashboard layout, plus static
 * factories that inflate that layout or bind an existing view tree to it. Each view is a final
 * field assigned once in the constructor. The view model and translation manager are stored in
 * protected fields, with abstract setters and getters that return whatever is stored. The
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads that accept one.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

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
import com.privovio.performer.domain.PerformerDashboardViewModel;

/**
 * Abstract: it holds the view references and variable fields, while the setters and the binding
 * work belong to a concrete subclass.
 */
public abstract class FragmentPerformerDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView11;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintRightlayout;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final AppCompatImageView imageView9;

  @NonNull
  public final AppCompatImageView imageView90;

  @NonNull
  public final AppCompatImageView imageviewCancelled;

  @NonNull
  public final AppCompatImageView imageviewRated;

  @NonNull
  public final AppCompatImageView imageviewUmrahs;

  @NonNull
  public final ConstraintLayout llCancelled;

  @NonNull
  public final ConstraintLayout llCard;

  @NonNull
  public final LinearLayout llDashboard;

  @NonNull
  public final ConstraintLayout llPending;

  @NonNull
  public final ConstraintLayout llRated;

  @NonNull
  public final ConstraintLayout llRejected;

  @NonNull
  public final LinearLayoutCompat llRequestAndResume;

  @NonNull
  public final ConstraintLayout llTotalUmrahs;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ToggleButton rememberMeTB;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final AppCompatTextView textView16;

  @NonNull
  public final AppCompatTextView tvARejectAndPending;

  @NonNull
  public final TextView tvCncelledLbl;

  @NonNull
  public final TextView tvRatedLbl;

  @NonNull
  public final AppCompatTextView tvRejectAndPendingLbl;

  @NonNull
  public final AppCompatTextView tvStatusLbl;

  @NonNull
  public final TextView tvTotalUmrahsCancelled;

  @NonNull
  public final TextView tvTotalUmrahsCount;

  @NonNull
  public final TextView tvTotalUmrahsRated;

  @NonNull
  public final TextView tvUmrahsLbl;

  @NonNull
  public final View view;

  @NonNull
  public final AppCompatImageView whatsappIcon;

  @Bindable
  protected PerformerDashboardViewModel mViewModel;

  /**
   * Holds the translation manager; like mViewModel, it is null until a setter stores a value.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * The views arrive already found and cast. _localFieldCount is passed straight to
   * ViewDataBinding and is the number of observed fields the subclass tracks.
   */
  protected FragmentPerformerDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView11,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintRightlayout,
      Guideline guideline14, Guideline guideline15, Guideline guideline17, Guideline guideline4,
      AppCompatImageView imageView7, AppCompatImageView imageView8, AppCompatImageView imageView9,
      AppCompatImageView imageView90, AppCompatImageView imageviewCancelled,
      AppCompatImageView imageviewRated, AppCompatImageView imageviewUmrahs,
      ConstraintLayout llCancelled, ConstraintLayout llCard, LinearLayout llDashboard,
      ConstraintLayout llPending, ConstraintLayout llRated, ConstraintLayout llRejected,
      LinearLayoutCompat llRequestAndResume, ConstraintLayout llTotalUmrahs,
      MaterialCardView materialCardView, ToggleButton rememberMeTB, AppCompatTextView textView10,
      AppCompatTextView textView11, AppCompatTextView textView12, TextView textView13,
      TextView textView14, TextView textView142, TextView textView15, TextView textView151,
      AppCompatTextView textView16, AppCompatTextView tvARejectAndPending, TextView tvCncelledLbl,
      TextView tvRatedLbl, AppCompatTextView tvRejectAndPendingLbl,
      AppCompatTextView tvStatusLbl, TextView tvTotalUmrahsCancelled,
      TextView tvTotalUmrahsCount, TextView tvTotalUmrahsRated, TextView tvUmrahsLbl, View view,
      AppCompatImageView whatsappIcon) {
    // The base constructor has to run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final and non-null, so each is assigned exactly once here and cannot be
    // swapped later.
    this.appCompatImageView11 = appCompatImageView11;
    this.constraintLayout3 = constraintLayout3;
    this.constraintRightlayout = constraintRightlayout;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline17 = guideline17;
    this.guideline4 = guideline4;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageView90 = imageView90;
    this.imageviewCancelled = imageviewCancelled;
    this.imageviewRated = imageviewRated;
    this.imageviewUmrahs = imageviewUmrahs;
    this.llCancelled = llCancelled;
    this.llCard = llCard;
    this.llDashboard = llDashboard;
    this.llPending = llPending;
    this.llRated = llRated;
    this.llRejected = llRejected;
    this.llRequestAndResume = llRequestAndResume;
    this.llTotalUmrahs = llTotalUmrahs;
    this.materialCardView = materialCardView;
    this.rememberMeTB = rememberMeTB;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView142 = textView142;
    this.textView15 = textView15;
    this.textView151 = textView151;
    this.textView16 = textView16;
    this.tvARejectAndPending = tvARejectAndPending;
    this.tvCncelledLbl = tvCncelledLbl;
    this.tvRatedLbl = tvRatedLbl;
    this.tvRejectAndPendingLbl = tvRejectAndPendingLbl;
    this.tvStatusLbl = tvStatusLbl;
    this.tvTotalUmrahsCancelled = tvTotalUmrahsCancelled;
    this.tvTotalUmrahsCount = tvTotalUmrahsCount;
    this.tvTotalUmrahsRated = tvTotalUmrahsRated;
    this.tvUmrahsLbl = tvUmrahsLbl;
    this.view = view;
    this.whatsappIcon = whatsappIcon;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind is up to the subclass.
   */
  public abstract void setViewModel(@Nullable PerformerDashboardViewModel viewModel);

  @Nullable
  public PerformerDashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, for the same reason as setViewModel.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @NonNull
  public static FragmentPerformerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_performer_dashboard through ViewDataBinding and returns it typed as this
    // binding.
    return ViewDataBinding.<FragmentPerformerDashboardBinding>inflateInternal(inflater, R.layout.fragment_performer_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<FragmentPerformerDashboardBinding>inflateInternal(inflater, R.layout.fragment_performer_dashboard, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one.
   */
  public static FragmentPerformerDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerformerDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the dashboard layout id so the view is bound as that layout, then casts the result to
    // this type.
    return (FragmentPerformerDashboardBinding)bind(component, view, R.layout.fragment_performer_dashboard);
  }
}
