/*
 * Exposes the views of the generic performer dialog layout as typed fields and holds a dismiss
 * listener and a UI data object for a concrete subclass to apply. Static inflate and bind
 * overloads produce instances for R.layout.dialog_fragment_performer through ViewDataBinding. Each
 * overload without a component argument delegates to its deprecated counterpart with the default
 * component. Getters read the protected fields directly, while the setters are abstract so the
 * subclass controls when a change schedules a rebind.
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
import com.privovio.performer.data.PerformerGenericDialogUiData;

/**
 * The five view fields are final and set once in the constructor, so each one stays tied to the
 * inflated hierarchy.
 */
public abstract class DialogFragmentPerformerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomBubble;

  @NonNull
  public final AppCompatButton okayButton;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatImageView topImage;

  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected PerformerGenericDialogUiData mUiData;

  /**
   * Views are assigned by position. bottomBubble and topImage share a type, as do status and
   * title, so swapped arguments would still compile but bind the wrong views.
   */
  protected DialogFragmentPerformerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomBubble, AppCompatButton okayButton,
      AppCompatTextView status, AppCompatTextView title, AppCompatImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBubble = bottomBubble;
    this.okayButton = okayButton;
    this.status = status;
    this.title = title;
    this.topImage = topImage;
  }

  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  /**
   * Abstract so the subclass decides which views a new UI data object refreshes and when.
   */
  public abstract void setUiData(@Nullable PerformerGenericDialogUiData uiData);

  @Nullable
  public PerformerGenericDialogUiData getUiData() {
    return mUiData;
  }

  @NonNull
  public static DialogFragmentPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPerformerBinding>inflateInternal(inflater, R.layout.dialog_fragment_performer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static DialogFragmentPerformerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPerformerBinding>inflateInternal(inflater, R.layout.dialog_fragment_performer, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; the result carries no non-null annotation.
   */
  public static DialogFragmentPerformerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPerformerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentPerformerBinding)bind(component, view, R.layout.dialog_fragment_performer);
  }
}
