/*
 * Declares the binding for the assign-or-refund dialog layout. It keeps final references to the
 * layout's two buttons, image, guidelines and two text views, and holds three bindable variables
 * (a dismiss listener, a translation manager and the dialog's view model) that a concrete subclass
 * turns into view updates. Callers get an instance through the static inflate or bind factories,
 * all of which resolve to the dialog_fragment_assign_refund layout. They then pass in the
 * variables through the abstract setters, and the getters return whatever was last stored.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeekerUmrahAssignRefundViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class DialogFragmentAssignRefundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton assignButton;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline111;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatButton refundButton;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final GradientTextView titleText;

  /**
   * Written by the subclass's setters, which also mark the binding dirty; the getters below only
   * read the field back and never start binding work.
   */
  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected SeekerUmrahAssignRefundViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is the number of
   * observable inputs the subclass watches, which it passes as zero for this dialog.
   */
  protected DialogFragmentAssignRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton assignButton, Guideline guideline11,
      Guideline guideline111, AppCompatImageView image, AppCompatButton refundButton,
      AppCompatTextView title, GradientTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignButton = assignButton;
    this.guideline11 = guideline11;
    this.guideline111 = guideline111;
    this.image = image;
    this.refundButton = refundButton;
    this.title = title;
    this.titleText = titleText;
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

  public abstract void setViewModel(@Nullable SeekerUmrahAssignRefundViewModel viewModel);

  @Nullable
  public SeekerUmrahAssignRefundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static DialogFragmentAssignRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload reaches inflateInternal with the same layout id, so each one yields the
   * same view hierarchy and binding subclass.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentAssignRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAssignRefundBinding>inflateInternal(inflater, R.layout.dialog_fragment_assign_refund, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller is responsible for placing the
   * returned root view.
   */
  @NonNull
  public static DialogFragmentAssignRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAssignRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAssignRefundBinding>inflateInternal(inflater, R.layout.dialog_fragment_assign_refund, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the lookup is keyed by the
   * dialog_fragment_assign_refund layout id, so the view must come from that layout.
   */
  @NonNull
  public static DialogFragmentAssignRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAssignRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentAssignRefundBinding)bind(component, view, R.layout.dialog_fragment_assign_refund);
  }
}
