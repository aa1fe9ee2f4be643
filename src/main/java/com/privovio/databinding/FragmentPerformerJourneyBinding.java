/*
 * Holds typed references to the views of the fragment_performer_journey layout, among them six
 * PerformerJourneyStageView stages, a countdown text, a progress bar and a rating bar, along with
 * bindable PerformerJourneyViewModel and TranslationManager variables. Instances come from the
 * static inflate methods, which build the view tree, or from bind, which wraps an existing one.
 * The overloads without a component argument pass DataBindingUtil's default component on to the
 * ones that take it. Setting the two variables is left to a concrete subclass, and the getters
 * only read back the stored values.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.PerformerJourneyViewModel;
import com.privovio.ui.PerformerJourneyStageView;
import com.privovio.ui.UserImageView;

/**
 * Abstract because setViewModel and setTranslationManager have no body here; a concrete subclass
 * provides them.
 */
public abstract class FragmentPerformerJourneyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout completedJourneyLayout;

  @NonNull
  public final AppCompatTextView countDownTimer;

  @NonNull
  public final AppCompatTextView endTextLabel;

  /**
   * Stage fields are named by ordinal word, so their alphabetical declaration order differs from
   * stage order: fifthStage is declared before firstStage.
   */
  @NonNull
  public final PerformerJourneyStageView fifthStage;

  @NonNull
  public final PerformerJourneyStageView firstStage;

  @NonNull
  public final PerformerJourneyStageView fourthStage;

  @NonNull
  public final AppCompatImageView iconProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final PerformerJourneyStageView secondStage;

  @NonNull
  public final PerformerJourneyStageView sixthStage;

  @NonNull
  public final View stageTrackerStripe;

  @NonNull
  public final ConstraintLayout stagesLayout;

  @NonNull
  public final FrameLayout stagesLayoutParent;

  @NonNull
  public final AppCompatTextView startTextLabel;

  @NonNull
  public final PerformerJourneyStageView thirdStage;

  @NonNull
  public final ConstraintLayout trackingLayout;

  @NonNull
  public final UserImageView userImageViewIndicator;

  @NonNull
  public final AppCompatTextView waitingForSeekerMessage;

  /**
   * Null after construction, since the constructor does not assign it; only the subclass setter
   * writes it.
   */
  @Bindable
  protected PerformerJourneyViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Parameters follow the alphabetical order of the field names, so the six stage views arrive as
   * fifth, first, fourth, second, sixth, third. A caller that passed them in stage order would
   * still compile, since all six share one type, but would bind each field to the wrong stage
   * view.
   */
  protected FragmentPerformerJourneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout completedJourneyLayout,
      AppCompatTextView countDownTimer, AppCompatTextView endTextLabel,
      PerformerJourneyStageView fifthStage, PerformerJourneyStageView firstStage,
      PerformerJourneyStageView fourthStage, AppCompatImageView iconProgress,
      ProgressBar progressBar, AppCompatRatingBar ratingBar, PerformerJourneyStageView secondStage,
      PerformerJourneyStageView sixthStage, View stageTrackerStripe,
      ConstraintLayout stagesLayout, FrameLayout stagesLayoutParent,
      AppCompatTextView startTextLabel, PerformerJourneyStageView thirdStage,
      ConstraintLayout trackingLayout, UserImageView userImageViewIndicator,
      AppCompatTextView waitingForSeekerMessage) {
    // Hands the component, root view and observed local field count to ViewDataBinding before the
    // view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.completedJourneyLayout = completedJourneyLayout;
    this.countDownTimer = countDownTimer;
    this.endTextLabel = endTextLabel;
    this.fifthStage = fifthStage;
    this.firstStage = firstStage;
    this.fourthStage = fourthStage;
    this.iconProgress = iconProgress;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.secondStage = secondStage;
    this.sixthStage = sixthStage;
    this.stageTrackerStripe = stageTrackerStripe;
    this.stagesLayout = stagesLayout;
    this.stagesLayoutParent = stagesLayoutParent;
    this.startTextLabel = startTextLabel;
    this.thirdStage = thirdStage;
    this.trackingLayout = trackingLayout;
    this.userImageViewIndicator = userImageViewIndicator;
    this.waitingForSeekerMessage = waitingForSeekerMessage;
  }

  /**
   * Abstract; the subclass decides how the view model is stored and pushed to the views, and null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable PerformerJourneyViewModel viewModel);

  @Nullable
  public PerformerJourneyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPerformerJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_performer_journey, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPerformerJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPerformerJourneyBinding>inflateInternal(inflater, R.layout.fragment_performer_journey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformerJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless inflate below but with the default component; the caller must add the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_performer_journey, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPerformerJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPerformerJourneyBinding>inflateInternal(inflater, R.layout.fragment_performer_journey, null, false, component);
  }

  /**
   * Use on a view tree that was inflated elsewhere from fragment_performer_journey.
   */
  public static FragmentPerformerJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPerformerJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind, which looks up the binding by layout id,
    // returns the base ViewDataBinding type.
    return (FragmentPerformerJourneyBinding)bind(component, view, R.layout.fragment_performer_journey);
  }
}
