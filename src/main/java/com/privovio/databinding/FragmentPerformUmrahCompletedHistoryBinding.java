/*
 * Holds typed references to the views of the fragment_perform_umrah_completed_history layout, plus
 * the two variables it binds: a view model and a translation manager. Static inflate and bind
 * methods pass the layout id to the data binding library, which builds the concrete subclass and
 * passes each view into the protected constructor to be stored in final fields. The getters return
 * the protected fields, which are null until set; the setters are abstract, leaving the update of
 * the views to the subclass.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.PerformerUmrahCompletedHistoryViewModel;
import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentPerformUmrahCompletedHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrivalAlHaram;

  @NonNull
  public final AppCompatButton btnUploadHaircutImg;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final TextView hairCut;

  @NonNull
  public final CircleImageView imageView7;

  @NonNull
  public final TextView intentionPerformUmrah;

  @NonNull
  public final TextView maqamEIbrahim;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final TextView saeyRounds;

  @NonNull
  public final AppCompatButton shareButton;

  @NonNull
  public final TextView tawafRounds;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final TextView watingSeekerRating;

  /**
   * Backing field for the view model variable; it stays null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected PerformerUmrahCompletedHistoryViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * are stored one-to-one in same-named final fields, so their order must match this parameter
   * list.
   */
  protected FragmentPerformUmrahCompletedHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrivalAlHaram, AppCompatButton btnUploadHaircutImg,
      Guideline guideline19, TextView hairCut, CircleImageView imageView7,
      TextView intentionPerformUmrah, TextView maqamEIbrahim, MaterialCardView materialCardView,
      ScaleRatingBar ratingBar, TextView saeyRounds, AppCompatButton shareButton,
      TextView tawafRounds, AppCompatTextView textView10, AppCompatTextView textView11,
      TextView watingSeekerRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalAlHaram = arrivalAlHaram;
    this.btnUploadHaircutImg = btnUploadHaircutImg;
    this.guideline19 = guideline19;
    this.hairCut = hairCut;
    this.imageView7 = imageView7;
    this.intentionPerformUmrah = intentionPerformUmrah;
    this.maqamEIbrahim = maqamEIbrahim;
    this.materialCardView = materialCardView;
    this.ratingBar = ratingBar;
    this.saeyRounds = saeyRounds;
    this.shareButton = shareButton;
    this.tawafRounds = tawafRounds;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.watingSeekerRating = watingSeekerRating;
  }

  /**
   * Returns the last stored view model, or null before one is set.
   */
  @Nullable
  public PerformerUmrahCompletedHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the concrete binding decides how the new view model reaches the views, and null is
   * permitted.
   */
  public abstract void setViewModel(@Nullable PerformerUmrahCompletedHistoryViewModel viewModel);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPerformUmrahCompletedHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformUmrahCompletedHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The fixed layout id ties this binding to fragment_perform_umrah_completed_history.
    return ViewDataBinding.<FragmentPerformUmrahCompletedHistoryBinding>inflateInternal(inflater, R.layout.fragment_perform_umrah_completed_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root view to a container.
   */
  @NonNull
  public static FragmentPerformUmrahCompletedHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformUmrahCompletedHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPerformUmrahCompletedHistoryBinding>inflateInternal(inflater, R.layout.fragment_perform_umrah_completed_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentPerformUmrahCompletedHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformUmrahCompletedHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the ViewDataBinding result to
    // this type.
    return (FragmentPerformUmrahCompletedHistoryBinding)bind(component, view, R.layout.fragment_perform_umrah_completed_history);
  }
}
