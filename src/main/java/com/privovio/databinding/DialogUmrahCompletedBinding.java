/*
 * Declares typed references to the views of the dialog_umrah_completed layout, among them the
 * accept button, rating bar, user image and completion date text. It also holds three bindable
 * variables: a dismiss listener, a seeker completion view model and a translation manager. The
 * static inflate and bind methods build an instance for that layout through ViewDataBinding, using
 * DataBindingUtil's default component when the caller gives none. Variable setters are abstract,
 * while the getters return the protected fields as last stored. The views a concrete binding
 * updates therefore depend wholly on its setter implementations.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogUmrahCompletedBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton acceptButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView giveHimARate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView languages;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderCompletionDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar ratingBar;
    @NonNull
    public final android.widget.ImageView tick;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * Every view field is final and non-null, assigned once in the constructor from views the
     * caller has already found in the layout.
     */
    @NonNull
    public final com.privovio.ui.UserImageView userImage;
    // variables
    @Bindable
    protected com.privovio.base.data.DismissListener mDismissListener;
    /**
     * Null until a concrete subclass stores a value through setViewModel; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected com.privovio.seeker.domain.SeekerUmrahCompletionViewModel mViewModel;
    @Bindable
    protected com.privovio.language.domain.TranslationManager mTranslationManager;

    /**
     * A subclass must pass the views in this parameter order. Several share the type
     * AppCompatTextView, so a swapped pair would still compile and bind the wrong views.
     */
    protected DialogUmrahCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton acceptButton
        , androidx.appcompat.widget.AppCompatTextView description
        , android.view.View divider
        , androidx.appcompat.widget.AppCompatTextView giveHimARate
        , androidx.appcompat.widget.AppCompatTextView languages
        , androidx.appcompat.widget.AppCompatTextView orderCompletionDate
        , androidx.appcompat.widget.AppCompatRatingBar ratingBar
        , android.widget.ImageView tick
        , androidx.appcompat.widget.AppCompatTextView title
        , com.privovio.ui.UserImageView userImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.description = description;
        this.divider = divider;
        this.giveHimARate = giveHimARate;
        this.languages = languages;
        this.orderCompletionDate = orderCompletionDate;
        this.ratingBar = ratingBar;
        this.tick = tick;
        this.title = title;
        this.userImage = userImage;
    }
    /**
     * Declared without a body, so each concrete binding decides how a new listener affects its
     * views.
     */
    public abstract void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener);
    @Nullable
    public com.privovio.base.data.DismissListener getDismissListener() {
        return mDismissListener;
    }
    public abstract void setViewModel(@Nullable com.privovio.seeker.domain.SeekerUmrahCompletionViewModel viewModel);
    @Nullable
    public com.privovio.seeker.domain.SeekerUmrahCompletionViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager translationManager);
    @Nullable
    public com.privovio.language.domain.TranslationManager getTranslationManager() {
        return mTranslationManager;
    }

    @NonNull
    public static DialogUmrahCompletedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload; root and attachToRoot keep
        // their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUmrahCompletedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogUmrahCompletedBinding>inflateInternal(inflater, com.privovio.R.layout.dialog_umrah_completed, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUmrahCompletedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUmrahCompletedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller gets a detached root, reachable through getRoot.
        return androidx.databinding.ViewDataBinding.<DialogUmrahCompletedBinding>inflateInternal(inflater, com.privovio.R.layout.dialog_umrah_completed, null, false, component);
    }
    @NonNull
    public static DialogUmrahCompletedBinding bind(@NonNull android.view.View view) {
        // Wraps a view hierarchy already inflated from dialog_umrah_completed rather than
        // inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUmrahCompletedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the base-class result to this type for the caller.
        return (DialogUmrahCompletedBinding)bind(component, view, com.privovio.R.layout.dialog_umrah_completed);
    }
}
