/*
 * Declares the binding type for the gift_umrah_dialog layout. Public final fields expose the
 * dialog's eight id-bearing views, and three bindable variables hold a SortByAdapter, a
 * TranslationManager and a DismissListener. The static inflate and bind factories create or attach
 * a binding through ViewDataBinding. A subclass passes the views in through the constructor and
 * implements the three setters.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SortByAdapter;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class GiftUmrahDialogBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the views the subclass passes in,
   * and they cannot be reassigned afterwards.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView12;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final AppCompatTextView discriptionTxt;

  @NonNull
  public final AppCompatImageView dollarImage;

  @NonNull
  public final AppCompatButton giftNowButton;

  @NonNull
  public final AppCompatTextView serviceCost;

  @NonNull
  public final GradientTextView title;

  /**
   * Each of these three variables is set through its abstract setter and read back through the
   * matching getter below.
   */
  @Bindable
  protected SortByAdapter mAdapter;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected DismissListener mDismissListener;

  /**
   * The subclass passes views in exactly this parameter order, casting each bindings slot to the
   * matching type, so the order and types on both sides must agree.
   */
  protected GiftUmrahDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView12, AppCompatImageView btnCancel,
      ConstraintLayout constraintLayout7, AppCompatTextView discriptionTxt,
      AppCompatImageView dollarImage, AppCompatButton giftNowButton,
      AppCompatTextView serviceCost, GradientTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView12 = appCompatImageView12;
    this.btnCancel = btnCancel;
    this.constraintLayout7 = constraintLayout7;
    this.discriptionTxt = discriptionTxt;
    this.dollarImage = dollarImage;
    this.giftNowButton = giftNowButton;
    this.serviceCost = serviceCost;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable SortByAdapter adapter);

  @Nullable
  public SortByAdapter getAdapter() {
    return mAdapter;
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
  public static GiftUmrahDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes through to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftUmrahDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GiftUmrahDialogBinding>inflateInternal(inflater, R.layout.gift_umrah_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GiftUmrahDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftUmrahDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<GiftUmrahDialogBinding>inflateInternal(inflater, R.layout.gift_umrah_dialog, null, false, component);
  }

  public static GiftUmrahDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftUmrahDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from gift_umrah_dialog.
    return (GiftUmrahDialogBinding)bind(component, view, R.layout.gift_umrah_dialog);
  }
}
