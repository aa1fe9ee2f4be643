/*
 * Exposes the views and variables of R.layout.voucher_umrah_enter_code_dialog. It holds six final
 * view references, among them a CustomEditTextField for the code, plus a SortByAdapter, a
 * TranslationManager and a DismissListener kept as bindable fields. Callers set the variables
 * through abstract setters a subclass implements, and read them back through getters that return
 * the stored fields. Every static inflate and bind overload ends in ViewDataBinding with this one
 * layout id, using DataBindingUtil's default component when none is passed.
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
import com.privovio.seeker.domain.SortByAdapter;
import com.privovio.ui.editText.CustomEditTextField;
import com.veeyaar.supergradienttextview.GradientTextView;

/**
 * Callers hold this type; the factories return the subclass the data binding library maps to this
 * layout.
 */
public abstract class VoucherUmrahEnterCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView12;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final CustomEditTextField codeField;

  @NonNull
  public final AppCompatTextView discriptionTxt;

  @NonNull
  public final AppCompatButton giftNowButton;

  @NonNull
  public final GradientTextView title;

  @Bindable
  protected SortByAdapter mAdapter;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected DismissListener mDismissListener;

  /**
   * The views are stored exactly as the subclass finds them in the inflated layout;
   * _localFieldCount sizes the set of observable fields the base class tracks.
   */
  protected VoucherUmrahEnterCodeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView12, AppCompatImageView btnCancel,
      CustomEditTextField codeField, AppCompatTextView discriptionTxt,
      AppCompatButton giftNowButton, GradientTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView12 = appCompatImageView12;
    this.btnCancel = btnCancel;
    this.codeField = codeField;
    this.discriptionTxt = discriptionTxt;
    this.giftNowButton = giftNowButton;
    this.title = title;
  }

  /**
   * Abstract: whether setting the adapter, translation manager or dismiss listener refreshes any
   * view depends on the subclass.
   */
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
  public static VoucherUmrahEnterCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches the view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherUmrahEnterCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoucherUmrahEnterCodeDialogBinding>inflateInternal(inflater, R.layout.voucher_umrah_enter_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static VoucherUmrahEnterCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherUmrahEnterCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params and the caller must add
    // it.
    return ViewDataBinding.<VoucherUmrahEnterCodeDialogBinding>inflateInternal(inflater, R.layout.voucher_umrah_enter_code_dialog, null, false, component);
  }

  public static VoucherUmrahEnterCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherUmrahEnterCodeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed; a view that is already
    // bound returns its existing binding.
    return (VoucherUmrahEnterCodeDialogBinding)bind(component, view, R.layout.voucher_umrah_enter_code_dialog);
  }
}
