/*
 * Declares the view references and bindable properties for the oath screen's binding, and leaves
 * the setters abstract so a subclass decides how a change marks views dirty and schedules a
 * rebind. Static inflate methods create the binding from the fragment_umrah_tracking_oath layout,
 * and bind methods wrap a view already inflated from it.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public abstract class FragmentUmrahTrackingOathBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton actionButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Protected so the subclass setters can assign them; the getters below return them as last
     * set, including null.
     */
    @Bindable
    protected com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel mViewModel;
    @Bindable
    protected com.privovio.base.data.DismissListener mDismissListener;
    @Bindable
    protected com.privovio.language.domain.TranslationManager mTranslationManager;

    /**
     * The local field count goes to the base class, which sizes its observer slots from it; the
     * four views are kept in public final fields.
     */
    protected FragmentUmrahTrackingOathBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton actionButton, androidx.appcompat.widget.AppCompatTextView description
        , androidx.appcompat.widget.AppCompatImageView icon, androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.description = description;
        this.icon = icon;
        this.title = title;
    }

    /**
     * Each abstract setter is implemented by a subclass, which chooses whether that property
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel viewModel);
    @Nullable
    public com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDismissListener(@Nullable com.privovio.base.data.DismissListener dismissListener);
    @Nullable
    public com.privovio.base.data.DismissListener getDismissListener() {
        return mDismissListener;
    }

    public abstract void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager translationManager);
    @Nullable
    public com.privovio.language.domain.TranslationManager getTranslationManager() {
        return mTranslationManager;
    }

    /**
     * Uses the default binding component; the new view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentUmrahTrackingOathBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUmrahTrackingOathBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding attached
        // to it.
        return androidx.databinding.ViewDataBinding.<FragmentUmrahTrackingOathBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_oath, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUmrahTrackingOathBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent's layout parameters are
        // applied to the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUmrahTrackingOathBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUmrahTrackingOathBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_oath, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentUmrahTrackingOathBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUmrahTrackingOathBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentUmrahTrackingOathBinding)bind(component, view, R.layout.fragment_umrah_tracking_oath);
    }
}
