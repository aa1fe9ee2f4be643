/*
 * Declares the typed view handles and the bankUiData variable for the bank_item layout, plus
 * static factories that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.bank_item, using DataBindingUtil's default
 * component when none is given. The concrete subclass supplies setBankUiData and the logic that
 * writes the item into the views.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.auth.data.BankItemUiData;

public abstract class BankItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatTextView branchName;

  @NonNull
  public final AppCompatTextView city;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView swiftCode;

  @NonNull
  public final AppCompatTextView swiftCodeLbl;

  /**
   * Holds the last value given to setBankUiData; getBankUiData returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected BankItemUiData mBankUiData;

  protected BankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bankName, AppCompatTextView branchName, AppCompatTextView city,
      ConstraintLayout root, AppCompatTextView swiftCode, AppCompatTextView swiftCodeLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
    this.branchName = branchName;
    this.city = city;
    this.root = root;
    this.swiftCode = swiftCode;
    this.swiftCodeLbl = swiftCodeLbl;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setBankUiData(@Nullable BankItemUiData bankUiData);

  @Nullable
  public BankItemUiData getBankUiData() {
    return mBankUiData;
  }

  @NonNull
  public static BankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to the inflater, so with true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null; the non-deprecated overloads delegate here with the
    // default component.
    return ViewDataBinding.<BankItemBinding>inflateInternal(inflater, R.layout.bank_item, root, attachToRoot, component);
  }

  @NonNull
  public static BankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned view
    // itself.
    return ViewDataBinding.<BankItemBinding>inflateInternal(inflater, R.layout.bank_item, null, false, component);
  }

  public static BankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from bank_item.
    return (BankItemBinding)bind(component, view, R.layout.bank_item);
  }
}
