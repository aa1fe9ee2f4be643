/*
 * Declares the binding for the bank selection dialog. It holds final references to the search bar,
 * the title and two image views, plus four bindable variables (view model, dismiss listener,
 * translation manager and list adapter) that a concrete subclass applies to the views. All static
 * factories end up inflating or binding the dialog_fragment_bank_listing layout. Values flow in
 * through the abstract setters, and the getters return the last stored value.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.auth.domain.BankListingViewModel;
import com.privovio.auth.presentation.BankListingAdapter;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class DialogFragmentBankListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final GradientTextView title;

  /**
   * Written by the subclass's setters; the getters below read these fields back without starting
   * any binding work.
   */
  @Bindable
  protected BankListingViewModel mViewModel;

  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected BankListingAdapter mAdapter;

  /**
   * The subclass passes one as _localFieldCount, for the single LiveData it observes; the root
   * layout and the RecyclerView stay private to the subclass and are not exposed here.
   */
  protected DialogFragmentBankListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView9, AppCompatImageView btnCancel,
      SearchView searchBar, GradientTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView9 = appCompatImageView9;
    this.btnCancel = btnCancel;
    this.searchBar = searchBar;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BankListingViewModel viewModel);

  @Nullable
  public BankListingViewModel getViewModel() {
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

  public abstract void setAdapter(@Nullable BankListingAdapter adapter);

  @Nullable
  public BankListingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and, when attachToRoot is
   * true, receives the inflated view.
   */
  @NonNull
  public static DialogFragmentBankListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths reach inflateInternal with the same layout id, so the resulting binding
   * type and view hierarchy are identical.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentBankListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentBankListingBinding>inflateInternal(inflater, R.layout.dialog_fragment_bank_listing, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller decides where the returned root view goes.
   */
  @NonNull
  public static DialogFragmentBankListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentBankListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentBankListingBinding>inflateInternal(inflater, R.layout.dialog_fragment_bank_listing, null, false, component);
  }

  /**
   * For a view already inflated from dialog_fragment_bank_listing; the lookup is keyed by that
   * layout id.
   */
  @NonNull
  public static DialogFragmentBankListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentBankListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentBankListingBinding)bind(component, view, R.layout.dialog_fragment_bank_listing);
  }
}
