/*
 * Abstract binding for the payment_history_item_layout layout: it keeps two text views, a title
 * and a circular user image, plus one bindable PaymentHistoryUiData value. The inflate and bind
 * factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. Those overloads call ViewDataBinding.inflateInternal or bind
 * with this layout's id. A subclass supplies the views through the constructor and implements
 * setUiData; getUiData just returns the stored field.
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

public abstract class PaymentHistoryItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userImageView;

    /**
     * The subclass passes in the views it found in the inflated layout, and they are kept as
     * public final fields for direct access.
     */
    protected PaymentHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView2
        , androidx.appcompat.widget.AppCompatTextView title
        , de.hdodenhof.circleimageview.CircleImageView userImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.title = title;
        this.userImageView = userImageView;
    }

    /**
     * Subclasses store the value in mUiData and schedule a rebind; getUiData only reads that
     * field.
     */
    public abstract void setUiData(@Nullable com.privovio.payment.data.PaymentHistoryUiData UiData);

    @Nullable
    public com.privovio.payment.data.PaymentHistoryUiData getUiData() {
        // Returns null until setUiData has been called.
        return mUiData;
    }

    @NonNull
    public static PaymentHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<PaymentHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.payment_history_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static PaymentHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root element's layout parameters are not applied until a caller
        // attaches the view.
        return ViewDataBinding.<PaymentHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.payment_history_item_layout, null, false, component);
    }
    @NonNull
    public static PaymentHistoryItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentHistoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from payment_history_item_layout; the cast
        // assumes the binding found for that layout id is of this type.
        return (PaymentHistoryItemLayoutBinding)bind(component, view, R.layout.payment_history_item_layout);
    }
    @Nullable
    @Bindable
    protected com.privovio.payment.data.PaymentHistoryUiData mUiData;

}
