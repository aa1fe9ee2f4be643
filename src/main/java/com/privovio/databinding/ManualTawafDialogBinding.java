/*
 * Declares the typed holder for the manual_tawaf_dialog layout. Final fields expose the
 * description, done button, error image, phone number and gradient title views. Three bindable
 * fields hold the view model, the dismiss listener and the translation manager, and static
 * factories inflate the layout or attach to a view that already exists. The subclass implements
 * the setters and decides which variable changes trigger a rebind; the getters return whatever was
 * last stored. Every factory overload ends in inflateInternal or bind with this one layout
 * resource.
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
import com.privovio.performer.domain.PerformerManualTawafViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class ManualTawafDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final AppCompatImageView errorImage;

  @NonNull
  public final AppCompatTextView phoneNumber;

  @NonNull
  public final GradientTextView titleText;

  @Bindable
  protected PerformerManualTawafViewModel mViewModel;

  /**
   * Only setDismissListener and the getter touch this field; the subclass's binding pass and click
   * handling never read it.
   */
  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Views are assigned in parameter order, and the subclass passes them from numbered slots of its
   * bindings array, so any change to the parameter order must be matched there.
   */
  protected ManualTawafDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descriptionText, AppCompatButton doneButton,
      AppCompatImageView errorImage, AppCompatTextView phoneNumber, GradientTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.doneButton = doneButton;
    this.errorImage = errorImage;
    this.phoneNumber = phoneNumber;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable PerformerManualTawafViewModel viewModel);

  @Nullable
  public PerformerManualTawafViewModel getViewModel() {
    return mViewModel;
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
   * With attachToRoot false, a non-null root only supplies layout parameters; the dialog view is
   * not added to it.
   */
  @NonNull
  public static ManualTawafDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManualTawafDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManualTawafDialogBinding>inflateInternal(inflater, R.layout.manual_tawaf_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static ManualTawafDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManualTawafDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManualTawafDialogBinding>inflateInternal(inflater, R.layout.manual_tawaf_dialog, null, false, component);
  }

  /**
   * Wraps an existing view inflated from manual_tawaf_dialog, instead of inflating again.
   */
  public static ManualTawafDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManualTawafDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ManualTawafDialogBinding)bind(component, view, R.layout.manual_tawaf_dialog);
  }
}
