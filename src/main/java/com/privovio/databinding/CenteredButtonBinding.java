/*
 * Holds the label, left icon and right icon views of the centered_button layout, and offers the
 * static inflate and bind factories for that layout. It declares no bindable variables, so
 * CenteredButtonBindingImpl only maps these views into fields.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public abstract class CenteredButtonBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView leftIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rightIcon;

    /**
     * The subclass passes these views already cast from its bindings array.
     */
    protected CenteredButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView label
        , androidx.appcompat.widget.AppCompatImageView leftIcon
        , androidx.appcompat.widget.AppCompatImageView rightIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }
    /**
     * Uses the default DataBindingComponent registered with DataBindingUtil.
     */
    @NonNull
    public static CenteredButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller adds the
     * view itself.
     */
    @NonNull
    public static CenteredButtonBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CenteredButtonBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CenteredButtonBinding>inflateInternal(inflater, R.layout.centered_button, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CenteredButtonBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CenteredButtonBinding>inflateInternal(inflater, R.layout.centered_button, null, false, component);
    }
    /**
     * Expects a view already inflated from centered_button; the result is cast to this type.
     */
    @NonNull
    public static CenteredButtonBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CenteredButtonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (CenteredButtonBinding)bind(component, view, R.layout.centered_button);
    }
}
