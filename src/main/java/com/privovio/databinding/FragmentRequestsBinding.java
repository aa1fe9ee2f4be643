/*
 * Defines the requests layout's binding type: three bindable properties (RequestsViewModel,
 * translation manager and RequestsAdapter), final references to eight views, and static factories
 * for inflating or binding the layout. Subclasses implement the three setters and so decide how
 * each change is flagged for rebinding; the getters return the stored fields, which may be null.
 * The factories without a component argument call the overloads that take DataBindingUtil's
 * default component. Those pass R.layout.fragment_requests to ViewDataBinding's inflateInternal or
 * bind and cast the result to this type.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.privovio.R;

public abstract class FragmentRequestsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These fields are protected so the implementing class can assign them in its setters; each
     * stays null until its setter runs.
     */
    @Bindable
    protected com.privovio.request.domain.RequestsViewModel mViewModel;
    @Bindable
    protected com.privovio.language.domain.TranslationManager mTranslationManager;
    @Bindable
    protected com.privovio.request.presentation.RequestsAdapter mAdapter;



    /**
     * These view references are final, assigned once in the constructor, and public so callers can
     * reach the views directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView currentRequestsCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView currentRequestsLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emptyImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyTextField;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView previousRequestsCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView previousRequestsLabel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout selectors;

    /**
     * The subclass passes views already cast to these types, in this parameter order, plus the
     * number of observable slots it uses.
     */
    protected FragmentRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView currentRequestsCount
        , androidx.appcompat.widget.AppCompatTextView currentRequestsLabel
        , androidx.appcompat.widget.AppCompatImageView emptyImage
        , androidx.appcompat.widget.AppCompatTextView emptyTextField
        , androidx.appcompat.widget.AppCompatTextView previousRequestsCount
        , androidx.appcompat.widget.AppCompatTextView previousRequestsLabel
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout selectors
    ) {
        // ViewDataBinding records the component, the root view and the number of observable slots
        // before the view fields are filled in.
        super(_bindingComponent, _root, _localFieldCount);
        this.currentRequestsCount = currentRequestsCount;
        this.currentRequestsLabel = currentRequestsLabel;
        this.emptyImage = emptyImage;
        this.emptyTextField = emptyTextField;
        this.previousRequestsCount = previousRequestsCount;
        this.previousRequestsLabel = previousRequestsLabel;
        this.recyclerView = recyclerView;
        this.selectors = selectors;
    }


    //getters and setters
    public abstract void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager);

    @Nullable
    public com.privovio.language.domain.TranslationManager getTranslationManager() {
        return mTranslationManager;
    }

    /**
     * Each setter is left to the subclass, which decides which dirty bits the new value sets.
     */
    public abstract void setAdapter(@Nullable com.privovio.request.presentation.RequestsAdapter Adapter);

    @Nullable
    public com.privovio.request.presentation.RequestsAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable com.privovio.request.domain.RequestsViewModel ViewModel);

    @Nullable
    public com.privovio.request.domain.RequestsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRequestsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_requests and returns the binding object tied
        // to its root view.
        return androidx.databinding.ViewDataBinding.<FragmentRequestsBinding>inflateInternal(inflater, R.layout.fragment_requests, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRequestsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not added to any view
        // group; the caller must place it.
        return androidx.databinding.ViewDataBinding.<FragmentRequestsBinding>inflateInternal(inflater, R.layout.fragment_requests, null, false, component);
    }
    @NonNull
    public static FragmentRequestsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The static ViewDataBinding.bind looks up the binding for this layout id on the given
        // view, and the result is cast to this type.
        return (FragmentRequestsBinding)bind(component, view, R.layout.fragment_requests);
    }
}
