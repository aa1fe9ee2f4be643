/*
 * Exposes the city-name text view of layout_city_item and the entry points that inflate that
 * layout or bind an existing view to it. Overloads without a component hand the default one to
 * their deprecated counterparts. The binding has no variable, so callers fill the text view
 * directly through cityName.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public abstract class LayoutCityItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cityName;

    protected LayoutCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView cityName
    ) {
        // The local field count is passed through unchanged; the shown subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cityName = cityName;
    }

    @NonNull
    public static LayoutCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new row is added to root or only takes root's layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<LayoutCityItemBinding>inflateInternal(inflater, R.layout.layout_city_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, leaving the caller to place the returned root.
        return androidx.databinding.ViewDataBinding.<LayoutCityItemBinding>inflateInternal(inflater, R.layout.layout_city_item, null, false, component);
    }
    @NonNull
    public static LayoutCityItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from layout_city_item.
        return (LayoutCityItemBinding)bind(component, view, R.layout.layout_city_item);
    }
}
