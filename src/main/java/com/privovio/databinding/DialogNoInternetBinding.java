/*
 * Declares the four views of the no-internet dialog layout and its two bindable variables, a
 * DismissListener and a TranslationManager. It also declares the static factories that inflate or
 * bind that layout. The concrete subclass implements the two setters, and the getters return the
 * last stored value or null. Each overload without a binding component forwards to its sibling
 * with DataBindingUtil's default component, and those siblings pass R.layout.dialog_no_internet to
 * ViewDataBinding.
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
import com.privovio.language.domain.TranslationManager;

public abstract class DialogNoInternetBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descriptionText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton doneButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView errorImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @Bindable
    protected DismissListener mDismissListener;
    /**
     * The translated texts are read from this manager each time the subclass's setter triggers a
     * rebind.
     */
    @Bindable
    protected TranslationManager mTranslationManager;

    /**
     * All four views are required and stored as given; the subclass takes them from its mapped
     * bindings array.
     */
    protected DialogNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView descriptionText
        , androidx.appcompat.widget.AppCompatButton doneButton
        , androidx.appcompat.widget.AppCompatImageView errorImage
        , androidx.appcompat.widget.AppCompatTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionText = descriptionText;
        this.doneButton = doneButton;
        this.errorImage = errorImage;
        this.titleText = titleText;
    }
    public abstract void setDismissListener(@Nullable DismissListener DismissListener);
    @Nullable
    public DismissListener getDismissListener() {
        return mDismissListener;
    }
    public abstract void setTranslationManager(@Nullable TranslationManager TranslationManager);
    @Nullable
    public TranslationManager getTranslationManager() {
        return mTranslationManager;
    }
    @NonNull
    public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNoInternetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated root is added to root. The cast depends on the
        // library returning this layout's binding class.
        return (DialogNoInternetBinding)androidx.databinding.ViewDataBinding.<DialogNoInternetBinding>inflateInternal(inflater, R.layout.dialog_no_internet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNoInternetBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes no parent, so the caller must attach the returned root view.
        return (DialogNoInternetBinding)androidx.databinding.ViewDataBinding.<DialogNoInternetBinding>inflateInternal(inflater, R.layout.dialog_no_internet, null, false, bindingComponent);
    }
    @NonNull
    public static DialogNoInternetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNoInternetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_no_internet layout.
        return (DialogNoInternetBinding)bind(bindingComponent, view, R.layout.dialog_no_internet);
    }
}
