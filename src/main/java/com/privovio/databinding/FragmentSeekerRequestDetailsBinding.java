/*
 * Declares the binding type for the fragment_seeker_request_details layout. It holds final
 * references to the layout's views, three bindable variables with getters, and static factories
 * that inflate or bind the layout. The variable setters are abstract, so a subclass supplies how a
 * new value reaches the views. Callers obtain instances through inflate or bind, which resolve the
 * concrete subclass for this layout.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeekerRequestDetailsViewModel;
import com.privovio.seeker.presentation.LanguageAdapter;
import com.veeyaar.supergradienttextview.GradientTextView;
import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each view field is assigned once in the constructor and never reassigned, so the references stay
 * fixed for the life of the binding.
 */
public abstract class FragmentSeekerRequestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat OrderDateTime;

  @NonNull
  public final LinearLayoutCompat OrderDateTimeAccepted;

  @NonNull
  public final LinearLayoutCompat UmrahDateTime;

  @NonNull
  public final LinearLayoutCompat UmrahDateTimeAccepted;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final AppCompatTextView dateLbl;

  @NonNull
  public final AppCompatTextView dateLblAccepted;

  @NonNull
  public final AppCompatTextView dateLblCncelled;

  @NonNull
  public final AppCompatTextView dateLblRefund;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView dateTimeAccepted;

  @NonNull
  public final AppCompatTextView dateTimeCancel;

  @NonNull
  public final AppCompatTextView dateTimeRefund;

  @NonNull
  public final AppCompatImageView imageViewCancelled;

  @NonNull
  public final AppCompatImageView imageViewRefund;

  @NonNull
  public final ChipGroup languageChipView;

  @NonNull
  public final ChipGroup languageChipViewAccepetd;

  @NonNull
  public final ConstraintLayout layoutCancelled;

  @NonNull
  public final ConstraintLayout layoutOrderAccepted;

  @NonNull
  public final ConstraintLayout layoutRefunded;

  @NonNull
  public final GradientTextView priceAccepetd;

  @NonNull
  public final GradientTextView priceRefund;

  @NonNull
  public final GradientTextView priceTitle1;

  @NonNull
  public final ScaleRatingBar ratingAccepted;

  @NonNull
  public final AppCompatTextView reasonCancelled;

  @NonNull
  public final AppCompatTextView reasonRefund;

  @NonNull
  public final AppCompatTextView stepTitle1;

  @NonNull
  public final AppCompatTextView stepTitle1Accepted;

  @NonNull
  public final CircleImageView userImageView;

  @NonNull
  public final CircleImageView userImageViewAccepted;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userNameAccepetd;

  /**
   * Protected so the implementing subclass can store the value in its setter. The getter returns
   * whatever was last stored, which is null before any set.
   */
  @Bindable
  protected SeekerRequestDetailsViewModel mViewModel;

  /**
   * Same pattern for the language adapter: the subclass stores it and getAdapter returns it
   * unchanged.
   */
  @Bindable
  protected LanguageAdapter mAdapter;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observer slots from it. The
   * view arguments must arrive in exactly this order, because each is assigned to the field of the
   * same name.
   */
  protected FragmentSeekerRequestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat OrderDateTime,
      LinearLayoutCompat OrderDateTimeAccepted, LinearLayoutCompat UmrahDateTime,
      LinearLayoutCompat UmrahDateTimeAccepted, AppCompatButton continueButton,
      AppCompatTextView dateLbl, AppCompatTextView dateLblAccepted,
      AppCompatTextView dateLblCncelled, AppCompatTextView dateLblRefund,
      AppCompatTextView dateTime, AppCompatTextView dateTimeAccepted,
      AppCompatTextView dateTimeCancel, AppCompatTextView dateTimeRefund,
      AppCompatImageView imageViewCancelled, AppCompatImageView imageViewRefund,
      ChipGroup languageChipView, ChipGroup languageChipViewAccepetd,
      ConstraintLayout layoutCancelled, ConstraintLayout layoutOrderAccepted,
      ConstraintLayout layoutRefunded, GradientTextView priceAccepetd, GradientTextView priceRefund,
      GradientTextView priceTitle1, ScaleRatingBar ratingAccepted,
      AppCompatTextView reasonCancelled, AppCompatTextView reasonRefund,
      AppCompatTextView stepTitle1, AppCompatTextView stepTitle1Accepted,
      CircleImageView userImageView, CircleImageView userImageViewAccepted,
      AppCompatTextView userName, AppCompatTextView userNameAccepetd) {
    // The base constructor must run before any field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.OrderDateTime = OrderDateTime;
    this.OrderDateTimeAccepted = OrderDateTimeAccepted;
    this.UmrahDateTime = UmrahDateTime;
    this.UmrahDateTimeAccepted = UmrahDateTimeAccepted;
    this.continueButton = continueButton;
    this.dateLbl = dateLbl;
    this.dateLblAccepted = dateLblAccepted;
    this.dateLblCncelled = dateLblCncelled;
    this.dateLblRefund = dateLblRefund;
    this.dateTime = dateTime;
    this.dateTimeAccepted = dateTimeAccepted;
    this.dateTimeCancel = dateTimeCancel;
    this.dateTimeRefund = dateTimeRefund;
    this.imageViewCancelled = imageViewCancelled;
    this.imageViewRefund = imageViewRefund;
    this.languageChipView = languageChipView;
    this.languageChipViewAccepetd = languageChipViewAccepetd;
    this.layoutCancelled = layoutCancelled;
    this.layoutOrderAccepted = layoutOrderAccepted;
    this.layoutRefunded = layoutRefunded;
    this.priceAccepetd = priceAccepetd;
    this.priceRefund = priceRefund;
    this.priceTitle1 = priceTitle1;
    this.ratingAccepted = ratingAccepted;
    this.reasonCancelled = reasonCancelled;
    this.reasonRefund = reasonRefund;
    this.stepTitle1 = stepTitle1;
    this.stepTitle1Accepted = stepTitle1Accepted;
    this.userImageView = userImageView;
    this.userImageViewAccepted = userImageViewAccepted;
    this.userName = userName;
    this.userNameAccepetd = userNameAccepetd;
  }

  /**
   * Null is accepted, per the annotation. The subclass decides how the new view model reaches the
   * views.
   */
  public abstract void setViewModel(@Nullable SeekerRequestDetailsViewModel viewModel);

  @Nullable
  public SeekerRequestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable LanguageAdapter adapter);

  @Nullable
  public LanguageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @NonNull
  public static FragmentSeekerRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeekerRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns it as this binding type. The
    // component may be null.
    return ViewDataBinding.<FragmentSeekerRequestDetailsBinding>inflateInternal(inflater, R.layout.fragment_seeker_request_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeekerRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeekerRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less inflate above, but with an explicit component and attachToRoot
    // false.
    return ViewDataBinding.<FragmentSeekerRequestDetailsBinding>inflateInternal(inflater, R.layout.fragment_seeker_request_details, null, false, component);
  }

  @NonNull
  public static FragmentSeekerRequestDetailsBinding bind(@NonNull View view) {
    // Wraps a view hierarchy already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeekerRequestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_seeker_request_details.
    return (FragmentSeekerRequestDetailsBinding)bind(component, view, R.layout.fragment_seeker_request_details);
  }
}
