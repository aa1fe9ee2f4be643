/*
 * Declares the binding for the dialog_payment_complete layout. It holds final references to the
 * layout's image views, its done button, and text views for the description, languages, completion
 * date and title. Three bindable inputs are declared, a TranslationManager, a DismissListener and
 * an InvoiceData, each with an abstract setter left to the concrete binding and a getter that
 * returns the stored value or null. inflate builds the view tree from
 * R.layout.dialog_payment_complete, and bind attaches to a view already inflated from that layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.data.InvoiceData;

public abstract class DialogPaymentCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView border;

  @NonNull
  public final ImageView coinImage;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final AppCompatTextView languages;

  @NonNull
  public final AppCompatTextView orderCompletionDate;

  @NonNull
  public final ImageView tick;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setTranslationManager runs; getTranslationManager returns whatever was last stored.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Null until setDismissListener runs; getDismissListener returns the last value stored,
   * including null.
   */
  @Bindable
  protected DismissListener mDismissListener;

  /**
   * Stored by the subclass's setInvoiceData and returned unchanged by getInvoiceData.
   */
  @Bindable
  protected InvoiceData mInvoiceData;

  /**
   * Views arrive already looked up, in the order of this parameter list, so the subclass's super
   * call must pass them in exactly this order.
   */
  protected DialogPaymentCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView border, ImageView coinImage, AppCompatTextView description,
      AppCompatButton doneButton, AppCompatTextView languages,
      AppCompatTextView orderCompletionDate, ImageView tick, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.coinImage = coinImage;
    this.description = description;
    this.doneButton = doneButton;
    this.languages = languages;
    this.orderCompletionDate = orderCompletionDate;
    this.tick = tick;
    this.title = title;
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

  public abstract void setInvoiceData(@Nullable InvoiceData invoiceData);

  @Nullable
  public InvoiceData getInvoiceData() {
    return mInvoiceData;
  }

  @NonNull
  public static DialogPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot only has effect when root is
    // non-null.
    return ViewDataBinding.<DialogPaymentCompleteBinding>inflateInternal(inflater, R.layout.dialog_payment_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogPaymentCompleteBinding>inflateInternal(inflater, R.layout.dialog_payment_complete, null, false, component);
  }

  public static DialogPaymentCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_payment_complete.
    return (DialogPaymentCompleteBinding)bind(component, view, R.layout.dialog_payment_complete);
  }
}
