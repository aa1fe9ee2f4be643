/*
 * Declares the typed binding for the perfomer_umrah_details_from_offers_tap layout. It holds one
 * final reference per view that the layout exposes and three bindable variables: a view model, a
 * language adapter and a translation manager. The setters for those variables are abstract, so a
 * subclass decides how a new value reaches the views. Callers get an instance through the static
 * inflate overloads, which inflate the layout, or through bind, which attaches to a view that is
 * already inflated. Both paths go through ViewDataBinding with the default component unless a
 * component is passed in.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeekerOfferSelectedViewModel;
import com.privovio.seeker.presentation.LanguageAdapter;
import com.privovio.ui.editText.CustomEditTextField;
import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PerfomerUmrahDetailsFromOffersTapBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox checkBoxDeceased;

    @NonNull
    public final AppCompatButton continueButton;

    @NonNull
    public final ConstraintLayout fieldLayout;

    @NonNull
    public final ConstraintLayout isMarhoomCheckBox;

    @NonNull
    public final AppCompatTextView labelRelation;

    @NonNull
    public final RecyclerView languagesRecyclerView;

    @NonNull
    public final LinearLayout llDate;

    @NonNull
    public final CustomEditTextField onBehalfOf;

    @NonNull
    public final AppCompatTextView orderDateView;

    @NonNull
    public final AppCompatTextView orderDateViewLbl;

    @NonNull
    public final ScaleRatingBar rating;

    @NonNull
    public final AppCompatTextView relationText;

    @NonNull
    public final ConstraintLayout relationsLayout;

    @NonNull
    public final AppCompatImageView rightIconRelation;

    @NonNull
    public final CircleImageView userImageView;

    @NonNull
    public final AppCompatTextView userName;

    @Bindable
    protected SeekerOfferSelectedViewModel mViewModel;

    @Bindable
    protected LanguageAdapter mAdapter;

    @Bindable
    protected TranslationManager mTranslationManager;

    /**
     * Receives the views the subclass has already located, in this fixed parameter order.
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected PerfomerUmrahDetailsFromOffersTapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatCheckBox checkBoxDeceased, AppCompatButton continueButton, ConstraintLayout fieldLayout,
        ConstraintLayout isMarhoomCheckBox, AppCompatTextView labelRelation, RecyclerView languagesRecyclerView,
        LinearLayout llDate, CustomEditTextField onBehalfOf, AppCompatTextView orderDateView,
        AppCompatTextView orderDateViewLbl, ScaleRatingBar rating, AppCompatTextView relationText,
        ConstraintLayout relationsLayout, AppCompatImageView rightIconRelation, CircleImageView userImageView,
        AppCompatTextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxDeceased = checkBoxDeceased;
        this.continueButton = continueButton;
        this.fieldLayout = fieldLayout;
        this.isMarhoomCheckBox = isMarhoomCheckBox;
        this.labelRelation = labelRelation;
        this.languagesRecyclerView = languagesRecyclerView;
        this.llDate = llDate;
        this.onBehalfOf = onBehalfOf;
        this.orderDateView = orderDateView;
        this.orderDateViewLbl = orderDateViewLbl;
        this.rating = rating;
        this.relationText = relationText;
        this.relationsLayout = relationsLayout;
        this.rightIconRelation = rightIconRelation;
        this.userImageView = userImageView;
        this.userName = userName;
    }

    /**
     * Abstract because the implementation must do more than store the value: it also marks the
     * change and schedules the views to be refreshed.
     */
    public abstract void setViewModel(@Nullable SeekerOfferSelectedViewModel viewModel);

    public abstract void setAdapter(@Nullable LanguageAdapter adapter);

    public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

    @Nullable
    public SeekerOfferSelectedViewModel getViewModel() {
      return mViewModel;
    }

    @Nullable
    public LanguageAdapter getAdapter() {
      return mAdapter;
    }

    @Nullable
    public TranslationManager getTranslationManager() {
      return mTranslationManager;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the inflated view is added
     * to root at once; with false, root only supplies layout parameters.
     */
    @NonNull
    public static PerfomerUmrahDetailsFromOffersTapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit component. Every inflate overload ends in inflateInternal
     * with this layout id.
     */
    @NonNull
    @Deprecated
    public static PerfomerUmrahDetailsFromOffersTapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<PerfomerUmrahDetailsFromOffersTapBinding>inflateInternal(inflater, R.layout.perfomer_umrah_details_from_offers_tap, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the new root gets no parent layout parameters and is not
     * attached anywhere.
     */
    @NonNull
    public static PerfomerUmrahDetailsFromOffersTapBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PerfomerUmrahDetailsFromOffersTapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Passing a null parent and false is what leaves the view detached.
      return ViewDataBinding.<PerfomerUmrahDetailsFromOffersTapBinding>inflateInternal(inflater, R.layout.perfomer_umrah_details_from_offers_tap, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout. The cast in the deprecated overload
     * only succeeds if the view really comes from that layout.
     */
    public static PerfomerUmrahDetailsFromOffersTapBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PerfomerUmrahDetailsFromOffersTapBinding bind(@NonNull View view,
        @Nullable Object component) {
      return (PerfomerUmrahDetailsFromOffersTapBinding)bind(component, view, R.layout.perfomer_umrah_details_from_offers_tap);
    }
}
