/*
 * Declares the binding for the Umrah selected-time dialog layout. It has six named views (a Lottie
 * animation, a user image view, three text views and a done button) and three bindable variables
 * for a dismiss listener, a translation manager and a selected-time view model. The setters are
 * abstract and implemented by a subclass, while the getters return the protected fields, which are
 * null until set. Every static inflate and bind helper resolves to
 * dialog_fragment_umrah_selected_time, either through ViewDataBinding.inflateInternal or by
 * binding a view that already exists.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.presentation.UmrahSelectedTimeViewModel;
import com.privovio.ui.UserImageView;

public abstract class DialogFragmentUmrahSelectedTimeBinding extends ViewDataBinding {
  /**
   * Final view references are assigned once from the constructor arguments and exposed so callers
   * can reach them directly.
   */
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final UserImageView imageView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Protected bindable variables that a subclass setter writes and the public getters read back.
   */
  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected UmrahSelectedTimeViewModel mViewModel;

  /**
   * Stores the six already-cast views in parameter order; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected DialogFragmentUmrahSelectedTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animation, AppCompatTextView descriptionText,
      AppCompatButton doneButton, UserImageView imageView, AppCompatTextView titleText,
      AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.descriptionText = descriptionText;
    this.doneButton = doneButton;
    this.imageView = imageView;
    this.titleText = titleText;
    this.userName = userName;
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
   * Abstract; the subclass defines whether setting the view model also requests a rebind.
   */
  public abstract void setViewModel(@Nullable UmrahSelectedTimeViewModel viewModel);

  @Nullable
  public UmrahSelectedTimeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component and defers to the overload that takes one explicitly.
   */
  @NonNull
  public static DialogFragmentUmrahSelectedTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentUmrahSelectedTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentUmrahSelectedTimeBinding>inflateInternal(inflater, R.layout.dialog_fragment_umrah_selected_time, root, attachToRoot, component);
  }

  /**
   * Creates the hierarchy with no parent and does not attach it, so the caller must add the root
   * view.
   */
  @NonNull
  public static DialogFragmentUmrahSelectedTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentUmrahSelectedTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentUmrahSelectedTimeBinding>inflateInternal(inflater, R.layout.dialog_fragment_umrah_selected_time, null, false, component);
  }

  /**
   * Binds an existing root view of this layout using the default component.
   */
  public static DialogFragmentUmrahSelectedTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must come from
   * dialog_fragment_umrah_selected_time.
   */
  @Deprecated
  public static DialogFragmentUmrahSelectedTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentUmrahSelectedTimeBinding)bind(component, view, R.layout.dialog_fragment_umrah_selected_time);
  }
}
