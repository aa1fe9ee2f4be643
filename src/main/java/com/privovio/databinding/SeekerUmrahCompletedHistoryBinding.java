/*
 * Declares the typed view holder for the completed Umrah history layout. It keeps final, non-null
 * references to the layout's buttons, text views, image views, guidelines, a card, a circular
 * image view and a rating bar, plus two bindable variables. All static factories resolve to
 * R.layout.seeker_umrah_completed_history. Concrete subclasses supply the two setters, which are
 * the only writers of the protected fields.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel;
import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from the inflate and bind factories, which let the data binding library
 * choose the concrete subclass for this layout.
 */
public abstract class SeekerUmrahCompletedHistoryBinding extends ViewDataBinding {
  /**
   * Field names follow the layout's view ids as they stand, including capitalised ones such as
   * PlayButton.
   */
  @NonNull
  public final MaterialButton PlayButton;

  @NonNull
  public final MaterialButton PlaySaeyRoundsVideoButton;

  @NonNull
  public final MaterialButton PlayTawafVideoButton;

  @NonNull
  public final MaterialButton appCompatButton;

  @NonNull
  public final AppCompatButton appCompatButtonViewImage;

  @NonNull
  public final TextView arrivalAlHaram;

  @NonNull
  public final AppCompatImageView arrivalAlHaramTickMark;

  @NonNull
  public final AppCompatButton btnUploadHaircutImg;

  /**
   * Guidelines are kept as fields like any other view with an id, even though they draw nothing.
   */
  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView hairCut;

  @NonNull
  public final AppCompatImageView haramIcon;

  @NonNull
  public final CircleImageView imageView7;

  @NonNull
  public final AppCompatImageView intentionIcon;

  @NonNull
  public final TextView intentionPerformUmrah;

  @NonNull
  public final TextView maqamEIbrahim;

  @NonNull
  public final AppCompatImageView maqamEIbrahimTickMark;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final AppCompatImageView saeyIcon;

  @NonNull
  public final TextView saeyRounds;

  @NonNull
  public final AppCompatImageView saeyTickMark;

  @NonNull
  public final AppCompatButton shareButton;

  @NonNull
  public final AppCompatImageView tawafIcon;

  @NonNull
  public final TextView tawafRounds;

  @NonNull
  public final AppCompatImageView tawafTickMark;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final TextView watingSeekerRating;

  /**
   * Written only through setViewModel in a subclass, so getViewModel returns null until that runs.
   */
  @Bindable
  protected SeekerUmrahTrackingCompletionViewModel mViewModel;

  /**
   * Follows the same rule as mViewModel and stays null until setTranslationManager runs.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * The view arguments arrive already cast, in the order of this parameter list. Many share a
   * type, so passing them in a different order would still compile but would put the wrong view in
   * a field.
   */
  protected SeekerUmrahCompletedHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton PlayButton, MaterialButton PlaySaeyRoundsVideoButton,
      MaterialButton PlayTawafVideoButton, MaterialButton appCompatButton,
      AppCompatButton appCompatButtonViewImage, TextView arrivalAlHaram,
      AppCompatImageView arrivalAlHaramTickMark, AppCompatButton btnUploadHaircutImg,
      Guideline guideline19, Guideline guideline8, TextView hairCut, AppCompatImageView haramIcon,
      CircleImageView imageView7, AppCompatImageView intentionIcon, TextView intentionPerformUmrah,
      TextView maqamEIbrahim, AppCompatImageView maqamEIbrahimTickMark,
      MaterialCardView materialCardView, ScaleRatingBar ratingBar, AppCompatImageView saeyIcon,
      TextView saeyRounds, AppCompatImageView saeyTickMark, AppCompatButton shareButton,
      AppCompatImageView tawafIcon, TextView tawafRounds, AppCompatImageView tawafTickMark,
      AppCompatTextView textView10, AppCompatTextView textView11, TextView watingSeekerRating) {
    // _localFieldCount sizes the base class's table of observable slots before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.PlayButton = PlayButton;
    this.PlaySaeyRoundsVideoButton = PlaySaeyRoundsVideoButton;
    this.PlayTawafVideoButton = PlayTawafVideoButton;
    this.appCompatButton = appCompatButton;
    this.appCompatButtonViewImage = appCompatButtonViewImage;
    this.arrivalAlHaram = arrivalAlHaram;
    this.arrivalAlHaramTickMark = arrivalAlHaramTickMark;
    this.btnUploadHaircutImg = btnUploadHaircutImg;
    this.guideline19 = guideline19;
    this.guideline8 = guideline8;
    this.hairCut = hairCut;
    this.haramIcon = haramIcon;
    this.imageView7 = imageView7;
    this.intentionIcon = intentionIcon;
    this.intentionPerformUmrah = intentionPerformUmrah;
    this.maqamEIbrahim = maqamEIbrahim;
    this.maqamEIbrahimTickMark = maqamEIbrahimTickMark;
    this.materialCardView = materialCardView;
    this.ratingBar = ratingBar;
    this.saeyIcon = saeyIcon;
    this.saeyRounds = saeyRounds;
    this.saeyTickMark = saeyTickMark;
    this.shareButton = shareButton;
    this.tawafIcon = tawafIcon;
    this.tawafRounds = tawafRounds;
    this.tawafTickMark = tawafTickMark;
    this.textView10 = textView10;
    this.textView11 = textView11;
    // Each view is assigned exactly once here, and because the fields are final, a different view
    // needs a new binding.
    this.watingSeekerRating = watingSeekerRating;
  }

  /**
   * this function is returning the viewModel
   * @return SeekerUmrahTrackingCompletionViewModel
   */
  @Nullable
  public SeekerUmrahTrackingCompletionViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored, possibly null.
    return mViewModel;
  }

  /**
   * this function is returning the translation manager data
   * @return translationManager
   */
  @Nullable
  public TranslationManager getTranslationManager() {
    // Stays null until setTranslationManager runs in a subclass.
    return mTranslationManager;
  }

  /**
   * this function is used to set the translations data
   * @param translationManager
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  /**
   * this function is used for setting the viewmodel
   * it is used for setting the data on the dataBinding java classes
   * it will update the data from a single view model
   * @param viewModel
   */
  public abstract void setViewModel(@Nullable SeekerUmrahTrackingCompletionViewModel viewModel);

  /**
   * Delegates with the default binding component; passing attachToRoot as true adds the inflated
   * root to root.
   */
  @NonNull
  public static SeekerUmrahCompletedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeekerUmrahCompletedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal ties this binding to R.layout.seeker_umrah_completed_history.
    return ViewDataBinding.<SeekerUmrahCompletedHistoryBinding>inflateInternal(inflater, R.layout.seeker_umrah_completed_history, root, attachToRoot, component);
  }

  @NonNull
  public static SeekerUmrahCompletedHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeekerUmrahCompletedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<SeekerUmrahCompletedHistoryBinding>inflateInternal(inflater, R.layout.seeker_umrah_completed_history, null, false, component);
  }

  public static SeekerUmrahCompletedHistoryBinding bind(@NonNull View view) {
    // Uses the default binding component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeekerUmrahCompletedHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a seeker_umrah_completed_history layout.
    return (SeekerUmrahCompletedHistoryBinding)bind(component, view, R.layout.seeker_umrah_completed_history);
  }
}
