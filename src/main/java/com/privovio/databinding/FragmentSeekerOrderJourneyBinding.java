/*
 * Holds the views and bindable variables of the fragment_seeker_order_journey layout, and builds
 * instances by inflating that layout or by binding an existing view. Ten view references are fixed
 * at construction: a video container holding a media3 PlayerView, a gradient price text, a payment
 * button, a title, a RecyclerView and four Guidelines. The four bindable variables are the
 * adapter, the view model, the translation manager and the shared player manager. They change only
 * through abstract setters, and each getter returns the value last stored. Every factory overload
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id, using DataBindingUtil's
 * default component when none is given.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.privovio.R;
import com.privovio.exoplayer.domain.ExoPlayerSharedManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeekerOrderJourneyViewModel;
import com.privovio.seeker.presentation.SeekerOrderJourneyAdapter;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class FragmentSeekerOrderJourneyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideo;

  /**
   * Guidelines only position other views inside the ConstraintLayout and draw nothing, but they
   * are still exposed here like the other views.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final GradientTextView orderPriceText;

  @NonNull
  public final AppCompatButton paymentSubmit;

  @NonNull
  public final RecyclerView seekerOrderRecyclerView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final PlayerView videoView;

  /**
   * The bindable variables are protected so subclass setters can assign them, and each stays null
   * until its setter runs.
   */
  @Bindable
  protected SeekerOrderJourneyAdapter mAdapter;

  @Bindable
  protected SeekerOrderJourneyViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected ExoPlayerSharedManager mExoPlayer;

  protected FragmentSeekerOrderJourneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flVideo, Guideline guideline10, Guideline guideline7,
      Guideline guideline8, Guideline guideline9, GradientTextView orderPriceText,
      AppCompatButton paymentSubmit, RecyclerView seekerOrderRecyclerView,
      AppCompatTextView titleText, PlayerView videoView) {
    // _localFieldCount is the number of observable fields the subclass will track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo = flVideo;
    this.guideline10 = guideline10;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.orderPriceText = orderPriceText;
    this.paymentSubmit = paymentSubmit;
    this.seekerOrderRecyclerView = seekerOrderRecyclerView;
    this.titleText = titleText;
    this.videoView = videoView;
  }

  /**
   * This setter is abstract, so storing the adapter and rebinding after it changes are left to the
   * concrete subclass.
   */
  public abstract void setAdapter(@Nullable SeekerOrderJourneyAdapter adapter);

  @Nullable
  public SeekerOrderJourneyAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable SeekerOrderJourneyViewModel viewModel);

  @Nullable
  public SeekerOrderJourneyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Any rebinding after a new player manager is set is up to the subclass, and the getter below
   * only returns the stored reference.
   */
  public abstract void setExoPlayer(@Nullable ExoPlayerSharedManager exoPlayer);

  @Nullable
  public ExoPlayerSharedManager getExoPlayer() {
    return mExoPlayer;
  }

  @NonNull
  public static FragmentSeekerOrderJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload, so both overloads
    // reach the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeekerOrderJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeekerOrderJourneyBinding>inflateInternal(
      inflater, R.layout.fragment_seeker_order_journey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeekerOrderJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeekerOrderJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot set to false produces a detached root view, which the caller
    // must add to a hierarchy.
    return ViewDataBinding.<FragmentSeekerOrderJourneyBinding>inflateInternal(inflater, R.layout.fragment_seeker_order_journey, null, false, component);
  }

  public static FragmentSeekerOrderJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeekerOrderJourneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view with this layout id, then narrows the base
    // result to this type.
    return (FragmentSeekerOrderJourneyBinding)bind(component, view, R.layout.fragment_seeker_order_journey);
  }
}
