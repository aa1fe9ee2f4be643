/*
 * Holds the views of the expandable_layout layout: a root LinearLayout and two FrameLayout
 * parents, each with a ViewStubProxy for a pane. The pane itself exists only after its stub is
 * inflated. Static factories inflate or bind the layout through DataBindingUtil. The binding
 * declares no variables.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.privovio.R;

public abstract class ExpandableLayoutBinding extends ViewDataBinding {

    /**
     * The proxy wraps a ViewStub. Until the stub is inflated, the pane's view and binding are
     * absent.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy expandablePane;

    @NonNull
    public final FrameLayout expandablePaneParent;

    @NonNull
    public final androidx.databinding.ViewStubProxy nonExpandablePane;

    @NonNull
    public final FrameLayout nonExpandablePaneParent;

    /**
     * This field is the layout's root LinearLayout; the constructor's _root parameter is what goes
     * to the base class.
     */
    @NonNull
    public final LinearLayout root;
    /**
     * The parameter order must match the subclass's super call.
     */
    protected ExpandableLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewStubProxy expandablePane, FrameLayout expandablePaneParent,
        ViewStubProxy nonExpandablePane, FrameLayout nonExpandablePaneParent,
        LinearLayout root) {
        super( _bindingComponent, _root, _localFieldCount);
        this.expandablePane = expandablePane;
        this.expandablePaneParent = expandablePaneParent;
        this.nonExpandablePane = nonExpandablePane;
        this.nonExpandablePaneParent = nonExpandablePaneParent;
        this.root = root;
    }
    @NonNull
    public static ExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout params apply and the view stays
        // unattached.
        return ViewDataBinding.<ExpandableLayoutBinding>inflateInternal(inflater, R.layout.expandable_layout, null, false, component);
    }
    @NonNull
    public static ExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated layout to root.
        return ViewDataBinding.<ExpandableLayoutBinding>inflateInternal(inflater, R.layout.expandable_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ExpandableLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpandableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from expandable_layout.
        return (ExpandableLayoutBinding)bind(component, view, R.layout.expandable_layout);
    }
}
