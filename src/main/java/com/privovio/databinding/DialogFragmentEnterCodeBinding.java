/*
 * Declares the binding type for the enter-code dialog layout. It holds the layout's ten views as
 * final fields, five bindable variables (a dismiss listener, a view model, a translation manager
 * and two adapters) with getters, and static factories that inflate or bind
 * R.layout.dialog_fragment_enter_code. The setters are abstract, so storing a variable and
 * scheduling a rebind is left to a subclass. Callers obtain an instance through inflate or bind
 * and then set the variables.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.DiscountCodeViewModel;
import com.privovio.settings.presentation.DiscountsCodeAdapter;
import com.privovio.settings.presentation.FullDiscountCodeAdapter;
import com.privovio.ui.editText.CustomEditTextField;

/**
 * Each view field is assigned once in the constructor and is annotated non-null.
 */
public abstract class DialogFragmentEnterCodeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton acceptButton;
    @NonNull
    public final AppCompatImageView btnCancel;
    @NonNull
    public final CustomEditTextField codeField;
    @NonNull
    public final FrameLayout codeFieldFrame;
    @NonNull
    public final RecyclerView fullDiscountRecycler;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final RecyclerView rvDiscounts;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatTextView tvDiscoutnLbl;
    @NonNull
    public final AppCompatTextView tvSpecialDiscount;
    /**
     * The bindable fields are protected so a subclass's setters can store into them; the getters
     * below only return them and give null until a value is stored.
     */
    @Bindable
    protected DismissListener mDismissListener;
    @Bindable
    protected DiscountCodeViewModel mViewModel;
    @Bindable
    protected TranslationManager mTranslationManager;
    @Bindable
    protected DiscountsCodeAdapter mAdapter;
    @Bindable
    protected FullDiscountCodeAdapter mFullDiscountadapter;

    /**
     * The view arguments arrive in alphabetical order of field name and are stored as given;
     * _localFieldCount passes straight through to ViewDataBinding.
     */
    protected DialogFragmentEnterCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton acceptButton, AppCompatImageView btnCancel, CustomEditTextField codeField,
        FrameLayout codeFieldFrame, RecyclerView fullDiscountRecycler, AppCompatImageView image,
        RecyclerView rvDiscounts, AppCompatTextView title, AppCompatTextView tvDiscoutnLbl,
        AppCompatTextView tvSpecialDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.btnCancel = btnCancel;
        this.codeField = codeField;
        this.codeFieldFrame = codeFieldFrame;
        this.fullDiscountRecycler = fullDiscountRecycler;
        this.image = image;
        this.rvDiscounts = rvDiscounts;
        this.title = title;
        this.tvDiscoutnLbl = tvDiscoutnLbl;
        this.tvSpecialDiscount = tvSpecialDiscount;
    }

    public abstract void setDismissListener(@Nullable DismissListener dismissListener);

    @Nullable
    public DismissListener getDismissListener() {
        return mDismissListener;
    }

    public abstract void setViewModel(@Nullable DiscountCodeViewModel viewModel);

    @Nullable
    public DiscountCodeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

    @Nullable
    public TranslationManager getTranslationManager() {
        return mTranslationManager;
    }

    public abstract void setAdapter(@Nullable DiscountsCodeAdapter adapter);

    @Nullable
    public DiscountsCodeAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * The lower-case a in setFullDiscountadapter and getFullDiscountadapter must be matched
     * exactly by callers.
     */
    public abstract void setFullDiscountadapter(@Nullable FullDiscountCodeAdapter fullDiscountadapter);

    @Nullable
    public FullDiscountCodeAdapter getFullDiscountadapter() {
        return mFullDiscountadapter;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root, as with LayoutInflater.
     */
    @NonNull
    public static DialogFragmentEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the enter-code layout through ViewDataBinding and casts the binding it returns
        // to this type.
        return (DialogFragmentEnterCodeBinding)ViewDataBinding.<DialogFragmentEnterCodeBinding>inflateInternal(inflater, R.layout.dialog_fragment_enter_code, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentEnterCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the view is inflated detached, so it gets no layout params
        // from a parent.
        return (DialogFragmentEnterCodeBinding)ViewDataBinding.<DialogFragmentEnterCodeBinding>inflateInternal(inflater, R.layout.dialog_fragment_enter_code, null, false, component);
    }

    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    public static DialogFragmentEnterCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentEnterCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so ViewDataBinding creates the binding for this layout around the
        // existing view.
        return (DialogFragmentEnterCodeBinding)bind(component, view, R.layout.dialog_fragment_enter_code);
    }
}
