/*
 * Declares the typed handle for the supplication options layout. It stores a view model, an
 * adapter and a translation manager as bindable values. Its static inflate and bind entry points
 * all end in the data binding library's inflateInternal or bind with this layout's resource id. No
 * view field is exposed beyond the root, and because the setters are abstract, what a set value
 * does to the screen depends on the implementing subclass.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeekerSupplicationOptionsViewModel;
import com.privovio.seeker.presentation.SupplicationOptionsAdapter;

public abstract class FragmentSeekerSupplicationOptionsBinding extends ViewDataBinding {
    @Bindable
    protected SeekerSupplicationOptionsViewModel mViewModel;
    @Bindable
    protected SupplicationOptionsAdapter mAdapter;
    @Bindable
    protected TranslationManager mTranslationManager;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the implementation
     * in this document passes 0.
     */
    protected FragmentSeekerSupplicationOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable SeekerSupplicationOptionsViewModel viewModel);
    public SeekerSupplicationOptionsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable SupplicationOptionsAdapter adapter);
    public SupplicationOptionsAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setTranslationManager(@Nullable TranslationManager translationManager);
    public TranslationManager getTranslationManager() {
        return mTranslationManager;
    }
    @NonNull
    public static FragmentSeekerSupplicationOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSeekerSupplicationOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSeekerSupplicationOptionsBinding>inflateInternal(inflater, R.layout.fragment_seeker_supplication_options, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSeekerSupplicationOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSeekerSupplicationOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view comes back unattached, and its root
        // layout params are not resolved against any container.
        return ViewDataBinding.<FragmentSeekerSupplicationOptionsBinding>inflateInternal(inflater, R.layout.fragment_seeker_supplication_options, null, false, component);
    }
    public static FragmentSeekerSupplicationOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSeekerSupplicationOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating a new one; the cast assumes the view
        // was built from this layout.
        return (FragmentSeekerSupplicationOptionsBinding)bind(component, view, R.layout.fragment_seeker_supplication_options);
    }
}
