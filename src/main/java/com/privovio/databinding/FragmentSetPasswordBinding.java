/*
 * Declares the typed binding for the set-password layout: final references to its seven views, the
 * two @Bindable variables, and static factories. The overloads without a component fetch the
 * default DataBindingComponent and delegate to the deprecated overloads, which call
 * inflateInternal or bind with R.layout.fragment_set_password. A concrete subclass supplies the
 * abstract setters and the binding logic.
 */
package com.privovio.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.privovio.R;

public abstract class FragmentSetPasswordBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Receives views already cast by the subclass; _localFieldCount sizes the table of observed
     * fields, and the subclass shown passes 0.
     */
    protected FragmentSetPasswordBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.privovio.ui.editText.CustomEditTextField confirmPasswordField, androidx.appcompat.widget.AppCompatButton doneButton
        , androidx.constraintlayout.widget.Guideline guideline, androidx.appcompat.widget.AppCompatTextView passwordDescription
        , com.privovio.ui.editText.CustomEditTextField passwordField, com.veeyaar.supergradienttextview.GradientTextView setPasswordTxt
        , androidx.appcompat.widget.AppCompatImageView view5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordField = confirmPasswordField;
        this.doneButton = doneButton;
        this.guideline = guideline;
        this.passwordDescription = passwordDescription;
        this.passwordField = passwordField;
        this.setPasswordTxt = setPasswordTxt;
        this.view5 = view5;
    }
    /**
     * Implemented by the subclass, which stores the value, marks a dirty bit and requests a
     * rebind; the getter returns whatever was last stored, or null before any set.
     */
    public abstract void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager translationManager);
    @Nullable
    public com.privovio.language.domain.TranslationManager getTranslationManager() {
        return mTranslationManager;
    }
    public abstract void setViewModel(@Nullable com.privovio.password.domain.CreatePasswordViewModel viewModel);
    @Nullable
    public com.privovio.password.domain.CreatePasswordViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected com.privovio.language.domain.TranslationManager mTranslationManager;
    @Bindable
    protected com.privovio.password.domain.CreatePasswordViewModel mViewModel;
    @NonNull
    public final com.privovio.ui.editText.CustomEditTextField confirmPasswordField;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton doneButton;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView passwordDescription;
    @NonNull
    public final com.privovio.ui.editText.CustomEditTextField passwordField;
    @NonNull
    public final com.veeyaar.supergradienttextview.GradientTextView setPasswordTxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView view5;

    @NonNull
    public static FragmentSetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ((FragmentSetPasswordBinding)androidx.databinding.ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentSetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // parameters from a container.
        return ((FragmentSetPasswordBinding)androidx.databinding.ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, null, false, component));
    }

    @NonNull
    public static FragmentSetPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetPasswordBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view that is already inflated; the layout id tells the library which binding
        // class to create for it.
        return (FragmentSetPasswordBinding)bind(component, view, R.layout.fragment_set_password);
    }
}
