/*
 * Binds the dialog_seeker_waiting layout to six typed views, namely a countdown text, a
 * description, an image, a pledge button, a progress bar and a gradient title. It also declares
 * three bindable variables: a dismiss listener, a waiting-dialog view model and a translation
 * manager. The static inflate and bind overloads resolve this layout through ViewDataBinding and
 * cast the result, and subclasses implement the abstract setters.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeekerWaitingDialogViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

/**
 * Suppresses unchecked warnings around the generic inflateInternal calls.
 */
@SuppressWarnings("unchecked")
public abstract class DialogSeekerWaitingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView countDownTimer;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatButton pledgeButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GradientTextView titleText;

  /**
   * The variable fields are protected so the subclass setters can assign them; the getters below
   * return them unchanged and they stay null until set.
   */
  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected SeekerWaitingDialogViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Receives the views already resolved from the layout; _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected DialogSeekerWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countDownTimer, AppCompatTextView description,
      AppCompatImageView imageView, AppCompatButton pledgeButton, ProgressBar progressBar,
      GradientTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownTimer = countDownTimer;
    this.description = description;
    this.imageView = imageView;
    this.pledgeButton = pledgeButton;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }

  /**
   * Abstract so the subclass decides which variables dirty the bindings and request a rebind.
   */
  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  public abstract void setViewModel(@Nullable SeekerWaitingDialogViewModel viewModel);

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  /**
   * Returns the last listener set, or null before any call.
   */
  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  @Nullable
  public SeekerWaitingDialogViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Fills in the default binding component and otherwise behaves like the four-argument overload.
   */
  @NonNull
  public static DialogSeekerWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static DialogSeekerWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSeekerWaitingBinding>inflateInternal(inflater, R.layout.dialog_seeker_waiting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller places the root view itself.
   */
  @NonNull
  public static DialogSeekerWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSeekerWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSeekerWaitingBinding>inflateInternal(inflater, R.layout.dialog_seeker_waiting, null, false, component);
  }

  /**
   * Wraps an existing view that must be the root of a dialog_seeker_waiting layout, otherwise the
   * cast fails.
   */
  public static DialogSeekerWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSeekerWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSeekerWaitingBinding)bind(component, view, R.layout.dialog_seeker_waiting);
  }
}
