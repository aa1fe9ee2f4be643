/*
 * Declares the views and the bindable variables of the dialog_view_performer_image layout. The
 * variables are a dismiss listener, a translation manager and a SeekerPreviewImageViewModel.
 * Static factories inflate or bind that layout through DataBindingUtil, which returns the concrete
 * subclass that implements the abstract setters. The getters only return what those setters
 * stored.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeekerPreviewImageViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogViewPerformerImageBinding extends ViewDataBinding {

    /**
     * Each final view field is filled once from the constructor and refers to a view inside the
     * inflated layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView9;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnCancel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton doneButton;

    @NonNull
    public final CircleImageView imageView7;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView20;

    @NonNull
    public final com.veeyaar.supergradienttextview.GradientTextView title;

    /**
     * These fields are written only by the subclass setters; the getters below return them without
     * any copy or check.
     */
    @Bindable
    protected DismissListener mDismissListener;

    @Bindable
    protected TranslationManager mTranslationManager;

    @Bindable
    protected SeekerPreviewImageViewModel mViewModel;

    /**
     * The view parameters must come in the order the subclass passes them to super.
     * _localFieldCount tells the base class how many observed fields it tracks.
     */
    protected DialogViewPerformerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView appCompatImageView9, AppCompatImageView btnCancel,
        AppCompatButton doneButton, CircleImageView imageView7, AppCompatTextView textView20,
        GradientTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView9 = appCompatImageView9;
        this.btnCancel = btnCancel;
        this.doneButton = doneButton;
        this.imageView7 = imageView7;
        this.textView20 = textView20;
        this.title = title;
    }

    /**
     * Implementations store the listener and mark the binding dirty so that a later rebind can use
     * it.
     */
    public abstract void setDismissListener(@Nullable DismissListener dismissListener);

    public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

    public abstract void setViewModel(@Nullable SeekerPreviewImageViewModel viewModel);

    @Nullable
    public SeekerPreviewImageViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public TranslationManager getTranslationManager() {
        return mTranslationManager;
    }

    @Nullable
    public DismissListener getDismissListener() {
        return mDismissListener;
    }

    @NonNull
    public static DialogViewPerformerImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, so any custom binding adapters set as default
        // take part.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewPerformerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached and
        // no parent layout params are applied.
        return ViewDataBinding.<DialogViewPerformerImageBinding>inflateInternal(inflater, R.layout.dialog_view_performer_image, null, false, component);
    }

    @NonNull
    public static DialogViewPerformerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewPerformerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<DialogViewPerformerImageBinding>inflateInternal(inflater, R.layout.dialog_view_performer_image, root, attachToRoot, component);
    }

    @NonNull
    public static DialogViewPerformerImageBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_view_performer_image instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewPerformerImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from dialog_view_performer_image.
        return (DialogViewPerformerImageBinding)bind(component, view, R.layout.dialog_view_performer_image);
    }
}
