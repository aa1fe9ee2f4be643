/*
 * Declares the typed handle for the timer dialog layout: four view references, slots for a dismiss
 * listener and a view model, and static factories that inflate or bind that layout. The setters
 * are abstract and left to the concrete binding, while each getter returns whatever its setter
 * last stored, or null. Every inflate and bind method resolves to the same layout resource, and
 * the versions without a component fall back to the default binding component.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.performer.saey.domain.SaeyViewModel;

public abstract class DialogFragmentSaeyTimerBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatTextView saeyTimer;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatImageView topImage;
    @Bindable
    protected DismissListener mDismissListener;
    @Bindable
    protected SaeyViewModel mViewModel;

    /**
     * Stores the views in constructor-argument order; three of the four share the text view or
     * image types only in part, so a concrete binding must pass them in exactly this order.
     */
    protected DialogFragmentSaeyTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressBar, AppCompatTextView saeyTimer, AppCompatTextView title,
        AppCompatImageView topImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.saeyTimer = saeyTimer;
        this.title = title;
        this.topImage = topImage;
    }

    public abstract void setDismissListener(@Nullable DismissListener dismissListener);

    @Nullable
    public DismissListener getDismissListener() {
        return mDismissListener;
    }

    public abstract void setViewModel(@Nullable SaeyViewModel viewModel);

    @Nullable
    public SaeyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogFragmentSaeyTimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under the given parent, attaching only when attachToRoot is true, with the
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentSaeyTimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id to the library inflater, which builds the matching concrete binding
        // and returns it typed as this class.
        return ViewDataBinding.<DialogFragmentSaeyTimerBinding>inflateInternal(inflater, R.layout.dialog_fragment_saey_timer, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentSaeyTimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentSaeyTimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<DialogFragmentSaeyTimerBinding>inflateInternal(inflater, R.layout.dialog_fragment_saey_timer, null, false, component);
    }

    public static DialogFragmentSaeyTimerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentSaeyTimerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view; the cast expects that view to be the root of
        // dialog_fragment_saey_timer.
        return (DialogFragmentSaeyTimerBinding)bind(component, view, R.layout.dialog_fragment_saey_timer);
    }
}
