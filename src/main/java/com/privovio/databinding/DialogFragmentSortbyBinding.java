/*
 * Declares the sort-by dialog binding, which holds references to the cancel image view and the
 * gradient title plus three bindable variables (adapter, translation manager, dismiss listener)
 * whose setters a subclass implements. Static inflate and bind methods create instances for layout
 * dialog_fragment_sortby. The overloads without a component use the data binding library's default
 * component.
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
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SortByAdapter;

public abstract class DialogFragmentSortbyBinding extends ViewDataBinding {


    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnCancel;
    @NonNull
    public final com.veeyaar.supergradienttextview.GradientTextView title;

    // variables
    @Bindable
    protected SortByAdapter mAdapter;
    @Bindable
    protected TranslationManager mTranslationManager;
    @Bindable
    protected DismissListener mDismissListener;

    /**
     * Subclasses pass the mapped views and their count of observed fields; the views are stored
     * once and never replaced.
     */
    protected DialogFragmentSortbyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnCancel
        , com.veeyaar.supergradienttextview.GradientTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.title = title;
    }

    //getters and setters

    public abstract void setAdapter(@Nullable com.privovio.seeker.domain.SortByAdapter Adapter);
    /**
     * Each getter returns the last value given to the matching setter, or null before any setter
     * call.
     */
    @Nullable
    public com.privovio.seeker.domain.SortByAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager);
    @Nullable
    public com.privovio.language.domain.TranslationManager getTranslationManager() {
        return mTranslationManager;
    }

    public abstract void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener);
    @Nullable
    public com.privovio.base.data.DismissListener getDismissListener() {
        return mDismissListener;
    }
    //getters and setters end

    @NonNull
    public static DialogFragmentSortbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root and attachToRoot follow LayoutInflater, so
        // with attachToRoot true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentSortbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_fragment_sortby and returns the binding attached to it,
        // typed as this class.
        return ViewDataBinding.<DialogFragmentSortbyBinding>inflateInternal(inflater, R.layout.dialog_fragment_sortby, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentSortbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentSortbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied and the view is
        // not attached anywhere.
        return ViewDataBinding.<DialogFragmentSortbyBinding>inflateInternal(inflater, R.layout.dialog_fragment_sortby, null, false, component);
    }
    @NonNull
    public static DialogFragmentSortbyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentSortbyBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from dialog_fragment_sortby.
        return (DialogFragmentSortbyBinding)bind(component, view, R.layout.dialog_fragment_sortby);
    }
}
