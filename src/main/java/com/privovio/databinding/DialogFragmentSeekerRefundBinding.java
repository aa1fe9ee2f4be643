/*
 * Declares the typed handle for the seeker refund dialog layout. It holds twelve view references:
 * two card rows (card and wallet), each a ConstraintLayout with its own icon, two buttons and a
 * gradient title. It also has bindable slots for a dismiss listener, a refund view model and a
 * translation manager. The setters are abstract, so a concrete binding decides how each change
 * marks views for update, while the getters return the last stored value or null. Every static
 * inflate and bind method targets the same layout resource and, when given no component, uses the
 * default binding component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.payment.domain.SeekerRefundViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class DialogFragmentSeekerRefundBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null, set once by the constructor from views the concrete
     * binding located in the layout.
     */
    @NonNull
    public final AppCompatTextView appCompatTextView4;
    @NonNull
    public final AppCompatButton assignButton;
    @NonNull
    public final AppCompatImageView cardIcon;
    @NonNull
    public final ConstraintLayout cardItem;
    @NonNull
    public final AppCompatTextView description;
    @NonNull
    public final AppCompatTextView heading;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final AppCompatTextView note;
    @NonNull
    public final AppCompatButton refundButton;
    @NonNull
    public final GradientTextView title;
    @NonNull
    public final AppCompatImageView walletIcon;
    @NonNull
    public final ConstraintLayout walletItem;
    /**
     * These are protected so a concrete binding's setters can write them directly; they stay null
     * until set.
     */
    @Bindable
    protected DismissListener mDismissListener;
    @Bindable
    protected SeekerRefundViewModel mViewModel;
    @Bindable
    protected TranslationManager mTranslationManager;

    /**
     * Takes the twelve views in the same alphabetical order as the fields. Several share a type,
     * so a swapped argument would still compile but bind the wrong view; a concrete binding must
     * keep exactly this order.
     */
    protected DialogFragmentSeekerRefundBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView appCompatTextView4, AppCompatButton assignButton,
        AppCompatImageView cardIcon, ConstraintLayout cardItem, AppCompatTextView description,
        AppCompatTextView heading, AppCompatImageView imageView, AppCompatTextView note,
        AppCompatButton refundButton, GradientTextView title, AppCompatImageView walletIcon,
        ConstraintLayout walletItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView4 = appCompatTextView4;
        this.assignButton = assignButton;
        this.cardIcon = cardIcon;
        this.cardItem = cardItem;
        this.description = description;
        this.heading = heading;
        this.imageView = imageView;
        this.note = note;
        this.refundButton = refundButton;
        this.title = title;
        this.walletIcon = walletIcon;
        this.walletItem = walletItem;
    }

    public abstract void setDismissListener(@Nullable DismissListener dismissListener);

    @Nullable
    public DismissListener getDismissListener() {
        return mDismissListener;
    }

    public abstract void setViewModel(@Nullable SeekerRefundViewModel viewModel);

    @Nullable
    public SeekerRefundViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like the other setters; a concrete binding decides which views refresh when
     * translations change.
     */
    public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

    @Nullable
    public TranslationManager getTranslationManager() {
        return mTranslationManager;
    }

    @NonNull
    public static DialogFragmentSeekerRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, attaching to the parent only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentSeekerRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id to the library inflater, which builds the matching concrete binding
        // and returns it typed as this class.
        return ViewDataBinding.<DialogFragmentSeekerRefundBinding>inflateInternal(inflater, R.layout.dialog_fragment_seeker_refund, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentSeekerRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentSeekerRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent, so the root is inflated without a parent's layout parameters and is
        // not attached anywhere.
        return ViewDataBinding.<DialogFragmentSeekerRefundBinding>inflateInternal(inflater, R.layout.dialog_fragment_seeker_refund, null, false, component);
    }

    public static DialogFragmentSeekerRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentSeekerRefundBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the result of binding an existing view, so that view is expected to be the root of
        // dialog_fragment_seeker_refund.
        return (DialogFragmentSeekerRefundBinding)bind(component, view, R.layout.dialog_fragment_seeker_refund);
    }
}
