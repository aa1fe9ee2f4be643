/*
 * Declares the typed binding for the onboarding video screen. It holds non-null references to the
 * continue text, the video frame, two guidelines, the logo and the media3 PlayerView, plus three
 * bindable variables. The setters are abstract, so a subclass decides how storing a variable marks
 * views for refresh, and the getters here only return what was stored. The static inflate and bind
 * overloads either create or attach a binding for the fragment_on_boarding_video layout, and each
 * one ends in a ViewDataBinding call.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.onboarding.domain.OnBoardingViewModel;
import com.privovio.onboarding.presentation.OnBoardingAdapter;

public abstract class FragmentOnBoardingVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnContinue;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView imgvLogo;

  @NonNull
  public final PlayerView onBoardingVideoView;

  /**
   * Bindable variables are protected so the implementing subclass can assign them in its setters.
   * Until a setter runs they hold null, and the getters return that null.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected OnBoardingAdapter mAdapter;

  @Bindable
  protected OnBoardingViewModel mViewModel;

  /**
   * Each view reference is stored once in a final field, so after construction a binding always
   * points at the same views.
   */
  protected FragmentOnBoardingVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnContinue, FrameLayout flVideo, Guideline guideline1,
      Guideline guideline2, AppCompatImageView imgvLogo, PlayerView onBoardingVideoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.flVideo = flVideo;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imgvLogo = imgvLogo;
    this.onBoardingVideoView = onBoardingVideoView;
  }

  /**
   * Abstract so that the subclass can set a dirty flag and schedule a rebind when it stores the
   * value.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setAdapter(@Nullable OnBoardingAdapter adapter);

  @Nullable
  public OnBoardingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable OnBoardingViewModel viewModel);

  @Nullable
  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentOnBoardingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnBoardingVideoBinding>inflateInternal(inflater, R.layout.fragment_on_boarding_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and the
   * caller must add it.
   */
  @NonNull
  public static FragmentOnBoardingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnBoardingVideoBinding>inflateInternal(inflater, R.layout.fragment_on_boarding_video, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentOnBoardingVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnBoardingVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared ViewDataBinding.bind returns the base type, so this cast narrows it to this
    // binding.
    return (FragmentOnBoardingVideoBinding)bind(component, view, R.layout.fragment_on_boarding_video);
  }
}
