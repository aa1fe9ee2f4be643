/*
 * Declares the view fields and the two bindable variables of the limit-exceeded dialog layout,
 * along with the factory methods that inflate or bind it. A subclass supplies the setters for the
 * dismiss listener and the OfferLimitExceededUiData; the getters return whatever was last stored.
 * Each overload without a binding component passes DataBindingUtil's default component. The
 * overloads that take a component hand it to ViewDataBinding together with
 * R.layout.dialog_limit_exceeded.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.ui.dialog.OfferLimitExceededUiData;

public abstract class DialogLimitExceededBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView9;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descriptionText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton primaryButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    /**
     * Both bindable fields stay null until the subclass setters store a value, so the getters may
     * return null.
     */
    @Bindable
    protected DismissListener mDismissListener;
    @Bindable
    protected OfferLimitExceededUiData mUiData;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the views arrive already resolved from
     * the inflated layout and are stored as given.
     */
    protected DialogLimitExceededBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView9
        , androidx.appcompat.widget.AppCompatTextView descriptionText
        , androidx.appcompat.widget.AppCompatImageView image
        , androidx.appcompat.widget.AppCompatButton primaryButton
        , androidx.appcompat.widget.AppCompatTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView9 = appCompatImageView9;
        this.descriptionText = descriptionText;
        this.image = image;
        this.primaryButton = primaryButton;
        this.titleText = titleText;
    }
    public abstract void setDismissListener(@Nullable DismissListener DismissListener);
    @Nullable
    public DismissListener getDismissListener() {
        return mDismissListener;
    }
    public abstract void setUiData(@Nullable OfferLimitExceededUiData UiData);
    @Nullable
    public OfferLimitExceededUiData getUiData() {
        return mUiData;
    }
    @NonNull
    public static DialogLimitExceededBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLimitExceededBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the library creating this layout's binding class. With attachToRoot
        // true the inflated view is added to root.
        return (DialogLimitExceededBinding)androidx.databinding.ViewDataBinding.<DialogLimitExceededBinding>inflateInternal(inflater, R.layout.dialog_limit_exceeded, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogLimitExceededBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLimitExceededBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (DialogLimitExceededBinding)androidx.databinding.ViewDataBinding.<DialogLimitExceededBinding>inflateInternal(inflater, R.layout.dialog_limit_exceeded, null, false, bindingComponent);
    }
    @NonNull
    public static DialogLimitExceededBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLimitExceededBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the view must be the root of a
        // dialog_limit_exceeded layout.
        return (DialogLimitExceededBinding)bind(bindingComponent, view, R.layout.dialog_limit_exceeded);
    }
}
