/*
 * Declares the binding type for the dialog_info layout. It holds nine laid-out views as public
 * final fields, including two buttons, an image, a linear layout and two guidelines. It also holds
 * two bindable variables: the dialog's display data and a dismiss listener. The setters are
 * abstract so a concrete subclass can decide how a change reaches the views. The getters simply
 * return the stored fields. The static factories inflate R.layout.dialog_info or attach a binding
 * to an existing view. The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public abstract class DialogInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView bottomBubble;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView descriptionText;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline128;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline18;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton primaryButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton secondaryButton;

  @NonNull
  public final com.veeyaar.supergradienttextview.GradientTextView titleText;

  @Bindable
  protected com.privovio.ui.dialog.GeneralDialogUiData mUiData;

  /**
   * The dismiss listener is stored in the same way, for the subclass to assign and report.
   */
  @Bindable
  protected com.privovio.base.data.DismissListener mDismissListener;

  /**
   * The views arrive already resolved from the inflated layout and are stored once.
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected DialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView bottomBubble,
      androidx.appcompat.widget.AppCompatTextView descriptionText,
      androidx.constraintlayout.widget.Guideline guideline128,
      androidx.constraintlayout.widget.Guideline guideline18,
      androidx.appcompat.widget.AppCompatImageView image,
      android.widget.LinearLayout linearLayout2,
      androidx.appcompat.widget.AppCompatButton primaryButton,
      androidx.appcompat.widget.AppCompatButton secondaryButton,
      com.veeyaar.supergradienttextview.GradientTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBubble = bottomBubble;
    this.descriptionText = descriptionText;
    this.guideline128 = guideline128;
    this.guideline18 = guideline18;
    this.image = image;
    this.linearLayout2 = linearLayout2;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleText = titleText;
  }

  /**
   * Assigning mUiData is left to the subclass, so a plain field write would skip whatever rebind
   * the subclass performs.
   */
  public abstract void setUiData(@Nullable com.privovio.ui.dialog.GeneralDialogUiData UiData);

  /**
   * This returns only the last stored value and does not read it back from the views.
   */
  @Nullable
  public com.privovio.ui.dialog.GeneralDialogUiData getUiData() {
    return mUiData;
  }

  public abstract void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener);

  @Nullable
  public com.privovio.base.data.DismissListener getDismissListener() {
    return mDismissListener;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view tree is attached to root only when attachToRoot is true; otherwise root only serves
    // as the parent context for inflation.
    return ViewDataBinding.<DialogInfoBinding>inflateInternal(inflater, R.layout.dialog_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back unattached.
    return ViewDataBinding.<DialogInfoBinding>inflateInternal(inflater, R.layout.dialog_info, null, false, component);
  }

  public static DialogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_info layout.
    return (DialogInfoBinding)bind(component, view, R.layout.dialog_info);
  }
}
