/*
 * Declares typed references to the views of the payment card details layout and two bindable
 * variables, an adapter and a view model. It also provides static factories that inflate or bind
 * that layout through the data binding library. Subclasses supply setAdapter and setViewModel,
 * while the getters here only return the stored fields. Each inflate or bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * does the work.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentPaymentCardDetailsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Returned by getAdapter; the subclass setter stores the value here and schedules the view
     * update.
     */
    @Bindable
    protected com.privovio.payment.presentation.PaymentHistoryAdapter mAdapter;
    /**
     * Returned by getViewModel; the subclass setter stores the value here and schedules the view
     * update.
     */
    @Bindable
    protected com.privovio.payment.domain.PaymentCardDetailViewModel mViewModel;
    public final androidx.constraintlayout.widget.ConstraintLayout card;
    public final androidx.appcompat.widget.AppCompatTextView cardExpiry;
    public final androidx.appcompat.widget.AppCompatTextView cardExpiryLabel;
    public final androidx.appcompat.widget.AppCompatTextView cardHolder;
    public final androidx.appcompat.widget.AppCompatTextView cardHolderLabel;
    public final androidx.appcompat.widget.AppCompatTextView cardNumber;
    public final androidx.appcompat.widget.AppCompatTextView cardNumberLabel;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.appcompat.widget.AppCompatImageView simIcon;
    /**
     * _localFieldCount tells the base class how many observed fields need listener slots; each
     * view argument is kept in the matching public final field.
     */
    protected FragmentPaymentCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout card
        , androidx.appcompat.widget.AppCompatTextView cardExpiry
        , androidx.appcompat.widget.AppCompatTextView cardExpiryLabel
        , androidx.appcompat.widget.AppCompatTextView cardHolder
        , androidx.appcompat.widget.AppCompatTextView cardHolderLabel
        , androidx.appcompat.widget.AppCompatTextView cardNumber
        , androidx.appcompat.widget.AppCompatTextView cardNumberLabel
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatImageView simIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.cardExpiry = cardExpiry;
        this.cardExpiryLabel = cardExpiryLabel;
        this.cardHolder = cardHolder;
        this.cardHolderLabel = cardHolderLabel;
        this.cardNumber = cardNumber;
        this.cardNumberLabel = cardNumberLabel;
        this.recyclerView = recyclerView;
        this.simIcon = simIcon;
    }
    /**
     * Implementations must store the value in mAdapter, or getAdapter will not see it.
     */
    public abstract void setAdapter(@Nullable com.privovio.payment.presentation.PaymentHistoryAdapter Adapter);
    @Nullable
    public com.privovio.payment.presentation.PaymentHistoryAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable com.privovio.payment.domain.PaymentCardDetailViewModel ViewModel);
    @Nullable
    public com.privovio.payment.domain.PaymentCardDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPaymentCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when it is true, the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_payment_card_details and returns the binding created
        // for it, typed as this class.
        return androidx.databinding.ViewDataBinding.<FragmentPaymentCardDetailsBinding>inflateInternal(inflater, com.privovio.R.layout.fragment_payment_card_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // root view.
        return androidx.databinding.ViewDataBinding.<FragmentPaymentCardDetailsBinding>inflateInternal(inflater, com.privovio.R.layout.fragment_payment_card_details, null, false, component);
    }
    @NonNull
    public static FragmentPaymentCardDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // layout id maps to this binding type.
        return (FragmentPaymentCardDetailsBinding)bind(component, view, com.privovio.R.layout.fragment_payment_card_details);
    }
}
