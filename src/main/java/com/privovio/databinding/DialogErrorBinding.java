/*
 * Declares the bound views and the single bindable variable of the error dialog layout, along with
 * static factories that inflate the layout or attach to an existing view. The concrete subclass
 * supplies setDismissListener and the binding logic. Each inflate and bind overload without a
 * component argument delegates to its counterpart using the default data binding component.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;

public abstract class DialogErrorBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final AppCompatButton doneButton;

    @Bindable
    protected DismissListener mDismissListener;

    @NonNull
    public final AppCompatImageView errorImage;

    @NonNull
    public final AppCompatTextView titleText;
    protected DialogErrorBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull AppCompatTextView descriptionText,
        @NonNull AppCompatButton doneButton, @NonNull AppCompatImageView errorImage,
        @NonNull AppCompatTextView titleText) {
        // The local field count tells the base binding how many observable fields the subclass may
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionText = descriptionText;
        this.doneButton = doneButton;
        this.errorImage = errorImage;
        this.titleText = titleText;
    }

    public abstract void setDismissListener(@Nullable DismissListener dismissListener);

    @Nullable

    public DismissListener getDismissListener() {
        return mDismissListener;
    }

    @NonNull
    public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_error and casts the result to this type; attachToRoot true adds
        // the new root under the given parent.
        return ViewDataBinding.<DialogErrorBinding>inflateInternal(inflater, R.layout.dialog_error, root, attachToRoot, component);
    }
    @NonNull
    public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root's layout parameters from the XML are not applied and
        // nothing is attached.
        return ViewDataBinding.<DialogErrorBinding>inflateInternal(inflater, R.layout.dialog_error, null, false, component);
    }
    public static DialogErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an already inflated view of this layout instead of inflating a new
        // one.
        return (DialogErrorBinding)bind(component, view, R.layout.dialog_error);
    }
}
