/*
 * Exposes the views and variables of R.layout.sehar_iftar_dialog_fragment to a dialog. It holds
 * seven final view references, set once by the constructor, plus a view model, a
 * TranslationManager and a DismissListener that callers pass through abstract setters. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one
 * layout id, and fills in DataBindingUtil's default component when none is given. A concrete
 * subclass turns the stored variables into view text; the getters here only return what the last
 * setter stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeharIftarDialogViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

/**
 * Callers hold this abstract type; the factories return whichever subclass the data binding
 * library maps to this layout.
 */
public abstract class SeharIftarDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatTextView donateDesc;

  @NonNull
  public final FrameLayout fVideo;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final AppCompatButton orderSeharIftarItem;

  @NonNull
  public final GradientTextView titleText;

  @NonNull
  public final PlayerView videoView;

  @Bindable
  protected SeharIftarDialogViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected DismissListener mDismissListener;

  /**
   * The view arguments arrive already found in the inflated hierarchy and are stored unchanged;
   * _localFieldCount sizes the set of observable fields the base class tracks.
   */
  protected SeharIftarDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancelButton, AppCompatTextView donateDesc,
      FrameLayout fVideo, FrameLayout flVideo, AppCompatButton orderSeharIftarItem,
      GradientTextView titleText, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.donateDesc = donateDesc;
    this.fVideo = fVideo;
    this.flVideo = flVideo;
    this.orderSeharIftarItem = orderSeharIftarItem;
    this.titleText = titleText;
    this.videoView = videoView;
  }

  /**
   * Abstract, so the subclass decides whether setting this variable marks views dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SeharIftarDialogViewModel viewModel);

  @Nullable
  public SeharIftarDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  @NonNull
  public static SeharIftarDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeharIftarDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, adds it to root only when attachToRoot is
    // true, and returns the binding for the new view.
    return ViewDataBinding.<SeharIftarDialogFragmentBinding>inflateInternal(inflater, R.layout.sehar_iftar_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SeharIftarDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeharIftarDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is created detached and gets no layout params from a
    // parent; the caller must add it somewhere.
    return ViewDataBinding.<SeharIftarDialogFragmentBinding>inflateInternal(inflater, R.layout.sehar_iftar_dialog_fragment, null, false, component);
  }

  public static SeharIftarDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeharIftarDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated R.layout.sehar_iftar_dialog_fragment for the cast
    // to hold.
    return (SeharIftarDialogFragmentBinding)bind(component, view, R.layout.sehar_iftar_dialog_fragment);
  }
}
