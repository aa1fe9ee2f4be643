/*
 * Declares the views and the four bindable variables of the app-languages dialog layout: view
 * model, adapter, translation manager and dismiss listener. It also provides static factories that
 * inflate the layout or attach to an existing view. Getters return the stored fields directly,
 * while the abstract setters are implemented by the concrete binding, which also marks the
 * matching view updates. Overloads without a component argument use the default data binding
 * component.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.AppLanguagesViewModel;
import com.privovio.language.domain.TranslationManager;
import com.privovio.language.presentation.AppLanguagesAdapter;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class DialogFragmentAppLanguagesBinding extends ViewDataBinding {
    /**
     * Cancel icon; the concrete binding attaches its click handler.
     */
    @NonNull
    public final AppCompatImageView btnCancel;

    /**
     * Done button; the concrete binding sets its translated text and click handler.
     */
    @NonNull
    public final AppCompatButton doneButton;

    /**
     * Adapter for the language list; it is also read when the done button is tapped, to collect
     * the list items.
     */
    @Bindable
    protected AppLanguagesAdapter mAdapter;

    @Bindable
    protected DismissListener mDismissListener;

    /**
     * Source of the translated title and done-button texts.
     */
    @Bindable
    protected TranslationManager mTranslationManager;

    /**
     * View model whose languages LiveData supplies the list contents and which handles the cancel
     * tap.
     */
    @Bindable
    protected AppLanguagesViewModel mViewModel;

    /**
     * Title view; the concrete binding sets its translated text.
     */
    @NonNull
    public final GradientTextView title;
    /**
     * Only three views are exposed as fields; the language list is held privately by the concrete
     * binding.
     */
    protected DialogFragmentAppLanguagesBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull AppCompatImageView btnCancel,
        @NonNull AppCompatButton doneButton, @NonNull GradientTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.doneButton = doneButton;
        this.title = title;
    }

    /**
     * The concrete binding stores the value, sets its dirty bit, announces the change and requests
     * a rebind.
     */
    public abstract void setViewModel(@Nullable AppLanguagesViewModel viewModel);

    @Nullable

    public AppLanguagesViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable AppLanguagesAdapter adapter);

    @Nullable

    public AppLanguagesAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

    @Nullable

    public TranslationManager getTranslationManager() {
        return mTranslationManager;
    }

    public abstract void setDismissListener(@Nullable DismissListener dismissListener);

    @Nullable

    public DismissListener getDismissListener() {
        return mDismissListener;
    }

    @NonNull
    public static DialogFragmentAppLanguagesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentAppLanguagesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_fragment_app_languages and casts the result to this binding
        // type.
        return ViewDataBinding.<DialogFragmentAppLanguagesBinding>inflateInternal(inflater, R.layout.dialog_fragment_app_languages, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentAppLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentAppLanguagesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and never attaches, so adding the root view is left to the caller.
        return ViewDataBinding.<DialogFragmentAppLanguagesBinding>inflateInternal(inflater, R.layout.dialog_fragment_app_languages, null, false, component);
    }
    public static DialogFragmentAppLanguagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentAppLanguagesBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (DialogFragmentAppLanguagesBinding)bind(component, view, R.layout.dialog_fragment_app_languages);
    }
}
