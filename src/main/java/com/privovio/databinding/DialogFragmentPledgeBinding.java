/*
 * Declares typed fields for the five views of the dialog_fragment_pledge layout and two bindable
 * variables, a TranslationManager and a DismissListener, which a subclass sets and binds. The
 * setters are abstract so the subclass can mark views for rebinding, and the getters return the
 * fields as last stored. Static inflate and bind factories create an instance for this layout or
 * attach one to an existing view, using DataBindingUtil's default component unless one is passed.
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
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class DialogFragmentPledgeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatButton doNotPledge;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatButton pledgeButton;

  @NonNull
  public final GradientTextView title;

  /**
   * Protected so a subclass can read it when binding; callers change it through the abstract
   * setter.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected DismissListener mDismissListener;

  /**
   * The subclass passes in view references from its mapped layout; they are final and marked
   * non-null for the life of the binding.
   */
  protected DialogFragmentPledgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView description, AppCompatButton doNotPledge,
      AppCompatImageView image, AppCompatButton pledgeButton, GradientTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.doNotPledge = doNotPledge;
    this.image = image;
    this.pledgeButton = pledgeButton;
    this.title = title;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  /**
   * Returns the stored variable unchanged, which is null until a setter runs.
   */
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
  public static DialogFragmentPledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_fragment_pledge into root when attachToRoot is true; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<DialogFragmentPledgeBinding>inflateInternal(inflater, R.layout.dialog_fragment_pledge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentPledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached.
    return ViewDataBinding.<DialogFragmentPledgeBinding>inflateInternal(inflater, R.layout.dialog_fragment_pledge, null, false, component);
  }

  public static DialogFragmentPledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from dialog_fragment_pledge.
    return (DialogFragmentPledgeBinding)bind(component, view, R.layout.dialog_fragment_pledge);
  }
}
