/*
 * Binds the video player screen layout to an ExoPlayerViewModel and a TranslationManager through
 * the data binding runtime. The class exposes the close button, the frame container and the media3
 * PlayerView as fields, and keeps the two bindable variables for the concrete subclass to set. Its
 * static factories either inflate fragment_exoplayer or wrap an already inflated root of it.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.privovio.R;
import com.privovio.exoplayer.domain.ExoPlayerViewModel;
import com.privovio.language.domain.TranslationManager;

/**
 * Each getter returns the last value its setter stored, and null before any call.
 */
public abstract class FragmentExoplayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnCloseVideoView;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final PlayerView videoView;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected ExoPlayerViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected FragmentExoplayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnCloseVideoView, FrameLayout flVideo, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseVideoView = btnCloseVideoView;
    this.flVideo = flVideo;
    this.videoView = videoView;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setViewModel(@Nullable ExoPlayerViewModel viewModel);

  @Nullable
  public ExoPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExoplayerBinding>inflateInternal(inflater, R.layout.fragment_exoplayer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExoplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, so the root's layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<FragmentExoplayerBinding>inflateInternal(inflater, R.layout.fragment_exoplayer, null, false, component);
  }

  @NonNull
  public static FragmentExoplayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExoplayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_exoplayer layout; the result is cast to
    // this type.
    return (FragmentExoplayerBinding)bind(component, view, R.layout.fragment_exoplayer);
  }
}
