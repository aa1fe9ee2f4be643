/*
 * Binds the fragment_video_player layout, exposing six views as fields and holding a
 * TranslationManager and a VideoPreviewViewModel as bindable variables for a concrete subclass to
 * apply. The setters are abstract and the getters return the stored fields. The static inflate and
 * bind overloads all resolve to the fragment_video_player resource and use DataBindingUtil's
 * default component when none is given.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.VideoPreviewViewModel;

public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final View bottomOverlay;

  @NonNull
  public final RelativeLayout cameraModeHolder;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final AppCompatTextView retake;

  @NonNull
  public final AppCompatTextView uploadButton;

  @NonNull
  public final PlayerView videoView;

  /**
   * This is stored apart from mViewModel, and either one may be set or left null on its own.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected VideoPreviewViewModel mViewModel;

  /**
   * The views arrive already located and are stored once in final fields, so they never change
   * after construction.
   */
  protected FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomOverlay, RelativeLayout cameraModeHolder, FrameLayout flVideo,
      AppCompatTextView retake, AppCompatTextView uploadButton, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOverlay = bottomOverlay;
    this.cameraModeHolder = cameraModeHolder;
    this.flVideo = flVideo;
    this.retake = retake;
    this.uploadButton = uploadButton;
    this.videoView = videoView;
  }

  /**
   * A subclass assigns mTranslationManager here, and getTranslationManager reads it back.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setViewModel(@Nullable VideoPreviewViewModel viewModel);

  @Nullable
  public VideoPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated on its own and the caller
    // places it.
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, null, false, component);
  }

  public static FragmentVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_video_player, because the superclass
    // looks up the binding by that layout id.
    return (FragmentVideoPlayerBinding)bind(component, view, R.layout.fragment_video_player);
  }
}
