/*
 * Binds the fragment_video_recorder layout, exposing eleven views as final fields and holding a
 * RecordVideoViewModel and an emptyString value as bindable variables. The setters are abstract,
 * so a concrete subclass stores and applies the values, while the getters only return what was
 * stored. Every inflate and bind overload resolves to the fragment_video_recorder resource and
 * fills in DataBindingUtil's default component when the caller gives none. The overloads that take
 * a component are marked deprecated.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.performer.domain.RecordVideoViewModel;

public abstract class FragmentVideoRecorderBinding extends ViewDataBinding {
  @NonNull
  public final View bottomOverlay;

  @NonNull
  public final RelativeLayout cameraModeHolder;

  @NonNull
  public final AppCompatTextView intentionText;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final View shutterAnimation;

  @NonNull
  public final TextSwitcher timerText;

  @NonNull
  public final ImageView toggleCamera;

  @NonNull
  public final FrameLayout topOptions;

  @NonNull
  public final ImageView videoCaptureButton;

  @NonNull
  public final AppCompatTextView videoRecCurrTimer;

  @NonNull
  public final ConstraintLayout viewHolder;

  /**
   * The two variables are independent and either may be null. Each getter returns the value as
   * last stored.
   */
  @Bindable
  protected RecordVideoViewModel mViewModel;

  @Bindable
  protected String mEmptyString;

  /**
   * The views arrive already located and are assigned in declaration order. _localFieldCount goes
   * unchanged to the superclass, which sizes its observer slots from it.
   */
  protected FragmentVideoRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomOverlay, RelativeLayout cameraModeHolder, AppCompatTextView intentionText,
      PreviewView previewView, View shutterAnimation, TextSwitcher timerText, ImageView toggleCamera,
      FrameLayout topOptions, ImageView videoCaptureButton, AppCompatTextView videoRecCurrTimer,
      ConstraintLayout viewHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOverlay = bottomOverlay;
    this.cameraModeHolder = cameraModeHolder;
    this.intentionText = intentionText;
    this.previewView = previewView;
    this.shutterAnimation = shutterAnimation;
    this.timerText = timerText;
    this.toggleCamera = toggleCamera;
    this.topOptions = topOptions;
    this.videoCaptureButton = videoCaptureButton;
    this.videoRecCurrTimer = videoRecCurrTimer;
    this.viewHolder = viewHolder;
  }

  public abstract void setViewModel(@Nullable RecordVideoViewModel viewModel);

  @Nullable
  public RecordVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes a nullable String, which getEmptyString reads back.
   */
  public abstract void setEmptyString(@Nullable String emptyString);

  @Nullable
  public String getEmptyString() {
    return mEmptyString;
  }

  @NonNull
  public static FragmentVideoRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoRecorderBinding>inflateInternal(inflater, R.layout.fragment_video_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<FragmentVideoRecorderBinding>inflateInternal(inflater, R.layout.fragment_video_recorder, null, false, component);
  }

  public static FragmentVideoRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_video_recorder, because the superclass
    // looks up the binding by that layout id.
    return (FragmentVideoRecorderBinding)bind(component, view, R.layout.fragment_video_recorder);
  }
}
