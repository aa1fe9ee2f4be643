/*
 * Declares the abstract binding for the fragment_seeker_supplication layout. It holds four views
 * handed in by a subclass, plus a SeekerSupplicationViewModel and a TranslationManager whose
 * setters the subclass must supply so it can mark its own bits and rebind. Static inflate and bind
 * methods create an instance from a new or existing view. The overloads without a component
 * argument delegate to the default component from DataBindingUtil.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeekerSupplicationViewModel;

public abstract class FragmentSeekerSupplicationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnDone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView prayForET;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView supplicationHandsIV;
    @NonNull
    public final TextView supplicationsLabel;
    /**
     * Kept here so the getters can return them. The abstract setters store them and trigger the
     * subclass's rebind.
     */
    @Bindable
    protected SeekerSupplicationViewModel mViewModel;
    @Bindable
    protected TranslationManager mTranslationManager;

    protected FragmentSeekerSupplicationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnDone, androidx.appcompat.widget.AppCompatTextView prayForET, androidx.appcompat.widget.AppCompatImageView supplicationHandsIV
        , TextView supplicationsLabel) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.prayForET = prayForET;
        this.supplicationHandsIV = supplicationHandsIV;
        this.supplicationsLabel = supplicationsLabel;
    }
    public abstract void setViewModel(@Nullable SeekerSupplicationViewModel viewModel);
    @Nullable
    public SeekerSupplicationViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager translationManager);
    @Nullable
    public com.privovio.language.domain.TranslationManager getTranslationManager() {
        return mTranslationManager;
    }
    /**
     * With attachToRoot true the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentSeekerSupplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSeekerSupplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSeekerSupplicationBinding>inflateInternal(inflater, R.layout.fragment_seeker_supplication, root, attachToRoot, component);
    }
    /**
     * Passes no parent and no attach, so the root view's layout parameters are not resolved
     * against any container.
     */
    @NonNull
    public static FragmentSeekerSupplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSeekerSupplicationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSeekerSupplicationBinding>inflateInternal(inflater, R.layout.fragment_seeker_supplication, null, false, component);
    }
    /**
     * For a view already inflated from fragment_seeker_supplication. The result is cast to this
     * type.
     */
    @NonNull
    public static FragmentSeekerSupplicationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSeekerSupplicationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSeekerSupplicationBinding)bind(component, view, R.layout.fragment_seeker_supplication);
    }
}
