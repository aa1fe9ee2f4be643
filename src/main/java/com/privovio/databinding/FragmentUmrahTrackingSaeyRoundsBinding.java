/*
 * Connects the Saey rounds tracking layout to its views and to two bindable inputs: a
 * SaeyViewModel and a TranslationManager. A subclass constructor passes in eighteen view
 * references, which are then fixed for the life of the binding. The two input fields can be read
 * here, but only subclass setters can change them, so every change also marks the binding for a
 * refresh. Static inflate overloads create the layout fresh, and bind overloads attach to an
 * already inflated view. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.saey.domain.SaeyViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class FragmentUmrahTrackingSaeyRoundsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatButton btnStartSaey;

  @NonNull
  public final CardView cardViewCompletedCount;

  @NonNull
  public final CardView cardViewLapCount;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatTextView countDownTimer;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final AppCompatTextView marwa;

  @NonNull
  public final AppCompatImageView mountainsImage;

  @NonNull
  public final AppCompatImageView person;

  @NonNull
  public final ConstraintLayout saeyRounds;

  @NonNull
  public final ConstraintLayout saeyRoundsCount;

  @NonNull
  public final AppCompatTextView safa;

  @NonNull
  public final GradientTextView title;

  @NonNull
  public final TextView tvLap;

  @NonNull
  public final TextView tvSaeyCount;

  @NonNull
  public final AppCompatTextView youHaveCompleted;

  /**
   * Holds the current view model for getViewModel. It is written only through the abstract
   * setViewModel, so the subclass can flag the change and schedule a rebind rather than leaving
   * the views stale.
   */
  @Bindable
  protected SaeyViewModel mViewModel;

  /**
   * Supplies the translated strings shown in the layout. Like mViewModel, it changes only through
   * the abstract setter, so text is refreshed whenever a new manager is assigned.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * The _localFieldCount value tells ViewDataBinding how many observable sources it must track for
   * this layout. The view arguments must already be resolved, because the final fields are set
   * here and never reassigned.
   */
  protected FragmentUmrahTrackingSaeyRoundsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView4, AppCompatButton btnStartSaey,
      CardView cardViewCompletedCount, CardView cardViewLapCount, ConstraintLayout constraintLayout2,
      AppCompatTextView countDownTimer, LinearLayout llTimer, FragmentContainerView mapFragment,
      AppCompatTextView marwa, AppCompatImageView mountainsImage, AppCompatImageView person,
      ConstraintLayout saeyRounds, ConstraintLayout saeyRoundsCount, AppCompatTextView safa,
      GradientTextView title, TextView tvLap, TextView tvSaeyCount,
      AppCompatTextView youHaveCompleted) {
    // The base constructor must run before the fields are assigned, since it sets up the root and
    // the observer slots that later bindings rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.btnStartSaey = btnStartSaey;
    this.cardViewCompletedCount = cardViewCompletedCount;
    this.cardViewLapCount = cardViewLapCount;
    this.constraintLayout2 = constraintLayout2;
    this.countDownTimer = countDownTimer;
    this.llTimer = llTimer;
    this.mapFragment = mapFragment;
    this.marwa = marwa;
    this.mountainsImage = mountainsImage;
    this.person = person;
    this.saeyRounds = saeyRounds;
    this.saeyRoundsCount = saeyRoundsCount;
    this.safa = safa;
    this.title = title;
    this.tvLap = tvLap;
    this.tvSaeyCount = tvSaeyCount;
    this.youHaveCompleted = youHaveCompleted;
  }

  /**
   * Implementations must store the value, mark the view model inputs dirty and request a rebind,
   * or the views keep showing the old model's data.
   */
  public abstract void setViewModel(@Nullable SaeyViewModel viewModel);

  @Nullable
  public SaeyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Same as the four-argument form, but uses the process-wide default binding component.
   */
  @NonNull
  public static FragmentUmrahTrackingSaeyRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingSaeyRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout resource and returns the binding object
    // built for it. With attachToRoot false, the caller must add the returned root view to its
    // parent.
    return ViewDataBinding.<FragmentUmrahTrackingSaeyRoundsBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_saey_rounds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUmrahTrackingSaeyRoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingSaeyRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so layout parameters from a parent are not
    // applied and the caller must place the root view.
    return ViewDataBinding.<FragmentUmrahTrackingSaeyRoundsBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_saey_rounds, null, false, component);
  }

  /**
   * Binds an existing view hierarchy that was inflated from this layout, using the default
   * component.
   */
  public static FragmentUmrahTrackingSaeyRoundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUmrahTrackingSaeyRoundsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout resource, and the cast narrows
    // the result to this type.
    return (FragmentUmrahTrackingSaeyRoundsBinding)bind(component, view, R.layout.fragment_umrah_tracking_saey_rounds);
  }
}
