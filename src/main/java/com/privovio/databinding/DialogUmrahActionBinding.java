/*
 * Declares typed view references and three bindable variables (dismiss listener, view model,
 * translation manager) for the dialog_umrah_action layout, plus static factories that inflate or
 * bind that layout. Each overload without a component passes DataBindingUtil's default component
 * to its deprecated twin. That twin calls ViewDataBinding.inflateInternal or bind with the layout
 * id. Setters are abstract; DialogUmrahActionBindingImpl implements them by storing the value,
 * marking dirty flags and requesting a rebind. The getters here just return the protected fields
 * those setters write.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogUmrahActionBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView9;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnYes;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    public final com.privovio.ui.editText.CustomEditTextField field;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fieldLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText fieldReason;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    // variables
    @Bindable
    protected com.privovio.base.data.DismissListener mDismissListener;
    @Bindable
    protected com.privovio.performer.domain.PerformerUmrahActionViewModel mViewModel;
    @Bindable
    protected com.privovio.language.domain.TranslationManager mTranslationManager;

    /**
     * Views arrive already resolved from the layout. _localFieldCount tells ViewDataBinding how
     * many observable fields the subclass will track.
     */
    protected DialogUmrahActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView9
        , androidx.appcompat.widget.AppCompatButton btnNo
        , androidx.appcompat.widget.AppCompatButton btnYes
        , androidx.appcompat.widget.AppCompatTextView description
        , com.privovio.ui.editText.CustomEditTextField field
        , androidx.constraintlayout.widget.ConstraintLayout fieldLayout
        , androidx.appcompat.widget.AppCompatEditText fieldReason
        , androidx.appcompat.widget.AppCompatImageView imageView
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView9 = appCompatImageView9;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.description = description;
        this.field = field;
        this.fieldLayout = fieldLayout;
        this.fieldReason = fieldReason;
        this.imageView = imageView;
        this.title = title;
    }
    /**
     * Implementations store the value and schedule a rebind. The matching getter returns only what
     * was last stored, and null before any call.
     */
    public abstract void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener);
    @Nullable
    public com.privovio.base.data.DismissListener getDismissListener() {
        return mDismissListener;
    }
    public abstract void setViewModel(@Nullable com.privovio.performer.domain.PerformerUmrahActionViewModel viewModel);
    @Nullable
    public com.privovio.performer.domain.PerformerUmrahActionViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager translationManager);
    @Nullable
    public com.privovio.language.domain.TranslationManager getTranslationManager() {
        return mTranslationManager;
    }

    @NonNull
    public static DialogUmrahActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged. With attachToRoot false, LayoutInflater
        // uses the root only for layout parameters of the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUmrahActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogUmrahActionBinding>inflateInternal(inflater, com.privovio.R.layout.dialog_umrah_action, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUmrahActionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUmrahActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogUmrahActionBinding>inflateInternal(inflater, com.privovio.R.layout.dialog_umrah_action, null, false, component);
    }
    @NonNull
    public static DialogUmrahActionBinding bind(@NonNull android.view.View view) {
        // Wraps a view hierarchy already inflated from dialog_umrah_action instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUmrahActionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base result is cast to this type, so the view must come from dialog_umrah_action.
        return (DialogUmrahActionBinding)bind(component, view, com.privovio.R.layout.dialog_umrah_action);
    }
}
