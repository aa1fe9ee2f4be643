/*
 * Declares the typed view references and bindable variables for the
 * dialog_performer_schedule_offer layout, and leaves the rebinding logic to a concrete subclass.
 * The static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * this layout's id. The library, not the caller, therefore chooses the implementation object.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). Getters return the
 * protected fields that the subclass setters write.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public abstract class DialogPerformerScheduleOfferBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton addNowButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amountField;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bottomBubble;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton cancelButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat enterAmountField;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView enterAmountLabel;
    @NonNull
    public final com.privovio.ui.editText.CustomEditTextField enterDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView enterDateLabel;
    @NonNull
    public final com.privovio.ui.editText.CustomEditTextField enterTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView enterTimeLabel;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline13;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline133;
    @NonNull
    public final com.veeyaar.supergradienttextview.GradientTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView topImage;
    /**
     * These are protected so the subclass can read them in executeBindings and in its click
     * callbacks. Each stays null until its setter runs.
     */
    @Bindable
    protected com.privovio.base.data.DismissListener mDismissListener;
    @Bindable
    protected com.privovio.language.domain.TranslationManager mTranslationManager;
    @Bindable
    protected com.privovio.offer.presentation.PerformerScheduleOfferViewModel mViewModel;

    /**
     * The subclass passes views already resolved from the inflated hierarchy. _localFieldCount is
     * the number of observable fields the base class tracks, and the subclass passes 0.
     */
    protected DialogPerformerScheduleOfferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton addNowButton, androidx.appcompat.widget.AppCompatTextView amountField
        , androidx.appcompat.widget.AppCompatImageView bottomBubble, androidx.appcompat.widget.AppCompatButton cancelButton
        , androidx.appcompat.widget.AppCompatTextView description, androidx.appcompat.widget.LinearLayoutCompat enterAmountField
        , androidx.appcompat.widget.AppCompatTextView enterAmountLabel, com.privovio.ui.editText.CustomEditTextField enterDate
        , androidx.appcompat.widget.AppCompatTextView enterDateLabel, com.privovio.ui.editText.CustomEditTextField enterTime
        , androidx.appcompat.widget.AppCompatTextView enterTimeLabel, androidx.constraintlayout.widget.Guideline guideline13
        , androidx.constraintlayout.widget.Guideline guideline133, com.veeyaar.supergradienttextview.GradientTextView title
        , androidx.appcompat.widget.AppCompatImageView topImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNowButton = addNowButton;
        this.amountField = amountField;
        this.bottomBubble = bottomBubble;
        this.cancelButton = cancelButton;
        this.description = description;
        this.enterAmountField = enterAmountField;
        this.enterAmountLabel = enterAmountLabel;
        this.enterDate = enterDate;
        this.enterDateLabel = enterDateLabel;
        this.enterTime = enterTime;
        this.enterTimeLabel = enterTimeLabel;
        this.guideline13 = guideline13;
        this.guideline133 = guideline133;
        this.title = title;
        this.topImage = topImage;
    }
    /**
     * The implementation stores the listener, marks it dirty and requests a rebind. The getter
     * returns the last stored value, which is null before any set.
     */
    public abstract void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener);
    @Nullable
    public com.privovio.base.data.DismissListener getDismissListener() {
        return mDismissListener;
    }
    /**
     * Setting a view model makes the next pass refresh the amount text and the date and time
     * picker wiring. The getter returns whatever was last set.
     */
    public abstract void setViewModel(@Nullable com.privovio.offer.presentation.PerformerScheduleOfferViewModel ViewModel);
    @Nullable
    public com.privovio.offer.presentation.PerformerScheduleOfferViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Setting a manager makes the next pass reload every translated label, hint and validation
     * message.
     */
    public abstract void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager);
    @Nullable
    public com.privovio.language.domain.TranslationManager getTranslationManager() {
        return mTranslationManager;
    }
    @NonNull
    public static DialogPerformerScheduleOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPerformerScheduleOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an explicit binding component. inflateInternal inflates the layout and returns its
        // binding as this type.
        return ViewDataBinding.<DialogPerformerScheduleOfferBinding>inflateInternal(inflater, R.layout.dialog_performer_schedule_offer, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPerformerScheduleOfferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPerformerScheduleOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned binding's root is detached until the caller
        // adds it somewhere.
        return ViewDataBinding.<DialogPerformerScheduleOfferBinding>inflateInternal(inflater, R.layout.dialog_performer_schedule_offer, null, false, component);
    }
    @NonNull
    public static DialogPerformerScheduleOfferBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout. The layout id lets the library map that
        // hierarchy into a binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPerformerScheduleOfferBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view's hierarchy came from dialog_performer_schedule_offer.
        return (DialogPerformerScheduleOfferBinding)bind(component, view, R.layout.dialog_performer_schedule_offer);
    }
}
