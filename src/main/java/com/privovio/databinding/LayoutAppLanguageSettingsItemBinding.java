/*
 * Declares the view fields and the uiData slot for the app-language settings row, and offers the
 * ways to obtain a binding for its layout: inflate with or without a parent, or bind to a view
 * already inflated. Each overload without a component passes the library's default component to
 * its deprecated counterpart, which does the work.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.data.AppLanguageUiDataSettings;

public abstract class LayoutAppLanguageSettingsItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;

    /**
     * Written by setUiData in the subclass and read by getUiData; it starts null, so callers of
     * getUiData must handle a null result.
     */
    @Bindable
    protected AppLanguageUiDataSettings mUiData;

    protected LayoutAppLanguageSettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox checkBox
        , androidx.appcompat.widget.AppCompatTextView text
    ) {
        // The local field count tells the base class how many observables the subclass may
        // register for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.text = text;
    }
    public abstract void setUiData(@Nullable AppLanguageUiDataSettings uiData);

    @Nullable
    public AppLanguageUiDataSettings getUiData() {
        return mUiData;
    }

    @NonNull
    public static LayoutAppLanguageSettingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAppLanguageSettingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the row is added to root; otherwise root, if given, only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutAppLanguageSettingsItemBinding>inflateInternal(inflater, R.layout.layout_app_language_settings_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAppLanguageSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAppLanguageSettingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself, and its layout parameters come only from the layout.
        return androidx.databinding.ViewDataBinding.<LayoutAppLanguageSettingsItemBinding>inflateInternal(inflater, R.layout.layout_app_language_settings_item, null, false, component);
    }
    @NonNull
    public static LayoutAppLanguageSettingsItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAppLanguageSettingsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAppLanguageSettingsItemBinding)bind(component, view, R.layout.layout_app_language_settings_item);
    }
}
