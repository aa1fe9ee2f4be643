/*
 * Declares the binding for the choose-time dialog layout. It holds final references to the
 * animation, the title and description texts, the done button and the number picker. It also holds
 * three bindable variables (dismiss listener, translation manager, view model), which a concrete
 * subclass reads to update those views. Callers get an instance from the static inflate overloads,
 * which inflate the layout, or from bind, which wraps a view already inflated from it. The forms
 * without a component argument pass the default binding component to the deprecated ones. Setting
 * the variables after creation is what drives the texts, the picker content and the click
 * handling.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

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
import com.privovio.performer.presentation.ChooseTimeViewModel;

public abstract class DialogFragmentChooseTimeBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor from the views mapped out of the inflated
   * layout; being final, they stay tied to that one inflation.
   */
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final NumberPicker timePicker;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Bindable variables stay null until their setter runs, and each getter below returns only the
   * value last stored, so any of them may return null.
   */
  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected ChooseTimeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is forwarded
   * unchanged to ViewDataBinding.
   */
  protected DialogFragmentChooseTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animation, AppCompatTextView descriptionText,
      AppCompatButton doneButton, NumberPicker timePicker, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.descriptionText = descriptionText;
    this.doneButton = doneButton;
    this.timePicker = timePicker;
    this.titleText = titleText;
  }

  /**
   * Abstract so that the concrete binding can store the value and mark which views depend on it
   * before requesting a rebind.
   */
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

  public abstract void setViewModel(@Nullable ChooseTimeViewModel viewModel);

  @Nullable
  public ChooseTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_fragment_choose_time and adds it to root only when attachToRoot is
    // true; otherwise root serves just for layout parameters.
    return ViewDataBinding.<DialogFragmentChooseTimeBinding>inflateInternal(inflater, R.layout.dialog_fragment_choose_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must add getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<DialogFragmentChooseTimeBinding>inflateInternal(inflater, R.layout.dialog_fragment_choose_time, null, false, component);
  }

  /**
   * For a view already inflated from dialog_fragment_choose_time; the default component is filled
   * in here.
   */
  public static DialogFragmentChooseTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentChooseTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (DialogFragmentChooseTimeBinding)bind(component, view, R.layout.dialog_fragment_choose_time);
  }
}
