/*
 * Declares the abstract binding for the seeker_payment_history_item layout. It holds the five
 * views that the layout exposes and a bindable PaymentCardItemUiData, whose setter a concrete
 * subclass supplies. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an already inflated view. The overloads
 * without a component delegate to the others using DataBindingUtil's default component.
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
import com.privovio.payment.data.PaymentCardItemUiData;

public abstract class SeekerPaymentHistoryItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView chevronIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userImageView;

    @Bindable
    protected PaymentCardItemUiData mUiData;

    /**
     * The subclass passes the views it found in the layout. The base class only keeps them in
     * public final fields.
     */
    protected SeekerPaymentHistoryItemBinding(Object _bindingComponent,
                                              View _root,
                                              int _localFieldCount,
                                              androidx.appcompat.widget.AppCompatTextView appCompatTextView,
                                              androidx.appcompat.widget.AppCompatTextView appCompatTextView2,
                                              androidx.appcompat.widget.AppCompatImageView chevronIcon,
                                              androidx.appcompat.widget.AppCompatTextView title,
                                              de.hdodenhof.circleimageview.CircleImageView userImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.chevronIcon = chevronIcon;
        this.title = title;
        this.userImageView = userImageView;
    }

    /**
     * Implemented by the concrete binding, which stores the value in mUiData and schedules a
     * rebind.
     */
    public abstract void setUiData(@Nullable PaymentCardItemUiData uiData);


    @Nullable
    public PaymentCardItemUiData getUiData() {
        return mUiData;
    }

    /**
     * attachToRoot follows the LayoutInflater contract: with true, the new view is added to root.
     */
    @NonNull
    public static SeekerPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id explicitly, so the returned binding always belongs to
     * seeker_payment_history_item.
     */
    @Deprecated
    @NonNull
    public static SeekerPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SeekerPaymentHistoryItemBinding>inflateInternal(inflater, R.layout.seeker_payment_history_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static SeekerPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot set to false.
     */
    @Deprecated
    @NonNull
    public static SeekerPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SeekerPaymentHistoryItemBinding>inflateInternal(inflater, R.layout.seeker_payment_history_item, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout.
     */
    public static SeekerPaymentHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view's layout is seeker_payment_history_item; a view from another
     * layout would make it fail.
     */
    @Deprecated
    public static SeekerPaymentHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SeekerPaymentHistoryItemBinding)bind(component, view, R.layout.seeker_payment_history_item);
    }
}
