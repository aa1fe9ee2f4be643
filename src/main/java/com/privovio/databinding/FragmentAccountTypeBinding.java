/*
 * Declares the binding for the account-type layout: public references to its views, plus the
 * translationManager and viewModel variables whose setters a concrete subclass must supply. The
 * static inflate and bind methods all resolve to the fragment_account_type layout. They differ
 * only in the parent, the attach flag and the binding component they pass on.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.account_type.domain.AccountTypeViewModel;
import com.privovio.language.domain.TranslationManager;

public abstract class FragmentAccountTypeBinding extends ViewDataBinding {

    /**
     * View fields are declared non-null and final, and are assigned once in the constructor from
     * the views the subclass found.
     */
    @NonNull
    public final AppCompatTextView accountTypeTitle;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final AppCompatTextView content;

    @NonNull
    public final AppCompatTextView contentSeeker;

    @NonNull
    public final AppCompatImageView languageButton;

    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final AppCompatImageView performerImage;

    @NonNull
    public final AppCompatImageView performerImageCheck;

    @NonNull
    public final AppCompatImageView seekerImage;

    @NonNull
    public final AppCompatImageView seekerImageCheck;

    @NonNull
    public final AppCompatImageView supportIcon;

    @NonNull
    public final AppCompatTextView title;

    @Bindable
    protected TranslationManager mTranslationManager;

    @Bindable
    protected AccountTypeViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected FragmentAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView accountTypeTitle, ConstraintLayout constraintLayout,
        AppCompatTextView content, AppCompatTextView contentSeeker,
        AppCompatImageView languageButton, AppCompatImageView logo,
        AppCompatImageView performerImage, AppCompatImageView performerImageCheck,
        AppCompatImageView seekerImage, AppCompatImageView seekerImageCheck,
        AppCompatImageView supportIcon, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountTypeTitle = accountTypeTitle;
        this.constraintLayout = constraintLayout;
        this.content = content;
        this.contentSeeker = contentSeeker;
        this.languageButton = languageButton;
        this.logo = logo;
        this.performerImage = performerImage;
        this.performerImageCheck = performerImageCheck;
        this.seekerImage = seekerImage;
        this.seekerImageCheck = seekerImageCheck;
        this.supportIcon = supportIcon;
        this.title = title;
    }

    /**
     * Left abstract so the concrete binding decides how a new manager is stored and rebound; the
     * matching getter just returns the field.
     */
    public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

    @Nullable
    public TranslationManager getTranslationManager() {
        return mTranslationManager;
    }

    public abstract void setViewModel(@Nullable AccountTypeViewModel viewModel);

    @Nullable
    public AccountTypeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil. With attachToRoot set to true, the
     * inflated layout is added to root.
     */
    @NonNull
    public static FragmentAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_account_type and returns the result typed as
        // this binding.
        return ViewDataBinding.<FragmentAccountTypeBinding>inflateInternal(inflater, R.layout.fragment_account_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentAccountTypeBinding>inflateInternal(inflater, R.layout.fragment_account_type, null, false, bindingComponent);
    }

    /**
     * Attaches to a view tree already inflated from fragment_account_type instead of inflating a
     * new one.
     */
    public static FragmentAccountTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountTypeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentAccountTypeBinding)bind(bindingComponent, view, R.layout.fragment_account_type);
    }
}
