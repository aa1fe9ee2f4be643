/*
 * Abstract binding for the payment_method_item layout: it keeps a checkbox and an icon, plus two
 * bindable values, a PaymentMethodUiData and the PaymentMethod the row shows. The inflate and bind
 * overloads without a component argument pass the default component to the deprecated ones, which
 * call ViewDataBinding with this layout's id. A subclass supplies the views and implements both
 * setters, while the getters only return the stored fields.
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

public abstract class PaymentMethodItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;

    /**
     * The subclass passes in the checkbox and icon found in the inflated layout.
     */
    protected PaymentMethodItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox checkBox
        , androidx.appcompat.widget.AppCompatImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.icon = icon;
    }

    public abstract void setUiData(@Nullable com.privovio.payment.data.PaymentMethodUiData UiData);

    /**
     * Subclasses store the value in mPaymentMethod and request a rebind so the checkbox and icon
     * are refreshed.
     */
    public abstract void setPaymentMethod(@Nullable com.privovio.payment.data.PaymentMethod PaymentMethod);

    @Nullable
    public com.privovio.payment.data.PaymentMethodUiData getUiData() {
        return mUiData;
    }

    @Nullable
    public com.privovio.payment.data.PaymentMethod getPaymentMethod() {
        // Returns null until setPaymentMethod has been called.
        return mPaymentMethod;
    }

    @NonNull
    public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates payment_method_item; with attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.<PaymentMethodItemBinding>inflateInternal(inflater, R.layout.payment_method_item, root, attachToRoot, component);
    }
    @NonNull
    public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PaymentMethodItemBinding>inflateInternal(inflater, R.layout.payment_method_item, null, false, component);
    }
    @NonNull
    public static PaymentMethodItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentMethodItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from payment_method_item.
        return (PaymentMethodItemBinding)bind(component, view, R.layout.payment_method_item);
    }
    @Nullable
    @Bindable
    protected com.privovio.payment.data.PaymentMethodUiData mUiData;
    @Nullable
    @Bindable
    protected com.privovio.payment.data.PaymentMethod mPaymentMethod;

}
