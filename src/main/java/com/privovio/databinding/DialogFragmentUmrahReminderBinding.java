/*
 * Declares the binding for the Umrah reminder dialog layout. It has six named views, three
 * bindable variables (a dismiss listener, a translation manager and a reminder view model), and
 * static inflate and bind helpers tied to dialog_fragment_umrah_reminder. The setters are abstract
 * and implemented by a subclass, while the getters return the protected fields, which are null
 * until set. Inflation goes through ViewDataBinding.inflateInternal, using either the default
 * component or one the caller supplies.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.privovio.performer.domain.PerformerUmrahReminderViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class DialogFragmentUmrahReminderBinding extends ViewDataBinding {
  /**
   * Public final view references are filled once by the constructor. The two buttons, the
   * description and the title are the views that receive text and clicks.
   */
  @NonNull
  public final AppCompatButton addNowButton;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final GradientTextView title;

  /**
   * Protected so the subclass setters can write them directly, and each getter reads one back.
   */
  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected PerformerUmrahReminderViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The six views arrive already cast and
   * are stored in parameter order.
   */
  protected DialogFragmentUmrahReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addNowButton, AppCompatImageView appCompatImageView6,
      AppCompatButton cancelButton, AppCompatTextView descriptionText, AppCompatImageView image,
      GradientTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNowButton = addNowButton;
    this.appCompatImageView6 = appCompatImageView6;
    this.cancelButton = cancelButton;
    this.descriptionText = descriptionText;
    this.image = image;
    this.title = title;
  }

  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Abstract; whatever else setting the view model triggers is up to the subclass.
   */
  public abstract void setViewModel(@Nullable PerformerUmrahReminderViewModel viewModel);

  @Nullable
  public PerformerUmrahReminderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload that delegates to the deprecated variant taking an explicit
   * component.
   */
  @NonNull
  public static DialogFragmentUmrahReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentUmrahReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentUmrahReminderBinding>inflateInternal(inflater, R.layout.dialog_fragment_umrah_reminder, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the returned root is not yet part of any hierarchy.
   */
  @NonNull
  public static DialogFragmentUmrahReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentUmrahReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentUmrahReminderBinding>inflateInternal(inflater, R.layout.dialog_fragment_umrah_reminder, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_fragment_umrah_reminder using the default component.
   * The cast in the overload assumes that layout.
   */
  public static DialogFragmentUmrahReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentUmrahReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentUmrahReminderBinding)bind(component, view, R.layout.dialog_fragment_umrah_reminder);
  }
}
