/*
 * Declares the umrah tracking screen's binding base: public fields for the header guideline and
 * layout, six circular step images and a fragment container, plus bindable view model and
 * translation manager slots. Concrete setters are left to a subclass. Static inflate and bind
 * methods create or attach an instance for the fragment_umrah_tracking layout, and the overloads
 * without a component use the default binding component.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.PerformerUmrahTrackingViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUmrahTrackingBinding extends ViewDataBinding {

    // Bindable Fields
    @Bindable protected PerformerUmrahTrackingViewModel mViewModel;
    /**
     * Subclass setters write these fields, and the getters read them back, possibly null.
     */
    @Bindable protected TranslationManager mTranslationManager;


    // views
    public final Guideline guideline10;
    public final ConstraintLayout headerLayout;
    /**
     * The six step images form the header row; the subclass sets their drawables and borders from
     * the view model's step status.
     */
    public final CircleImageView imgViewStep1;
    public final CircleImageView imgViewStep2;
    public final CircleImageView imgViewStep3;
    public final CircleImageView imgViewStep4;
    public final CircleImageView imgViewStep5;
    public final CircleImageView imgViewStep6;
    public final FragmentContainerView umrahTrackingFragmentContainer;

    /**
    * This constructor will set up the binding. You must pass in a root view to bind to.
    * @param bindingComponent The bindingComponent responsible for this binding
    * @param root The root view of the layout being bound.
    * @param localFieldCount The number of observed local fields.
    */
    protected FragmentUmrahTrackingBinding(Object bindingComponent, View root, int localFieldCount

    , final Guideline guideline10
    , final ConstraintLayout headerLayout
    , final CircleImageView imgViewStep1
    , final CircleImageView imgViewStep2
    , final CircleImageView imgViewStep3
    , final CircleImageView imgViewStep4
    , final CircleImageView imgViewStep5
    , final CircleImageView imgViewStep6
    , final FragmentContainerView umrahTrackingFragmentContainer
    ) {
        // localFieldCount sizes the base class's table of observed objects; the subclass passes 1
        // for its single LiveData.
        super(bindingComponent, root, localFieldCount);
        this.guideline10 = guideline10;
        this.headerLayout = headerLayout;
        this.imgViewStep1 = imgViewStep1;
        this.imgViewStep2 = imgViewStep2;
        this.imgViewStep3 = imgViewStep3;
        this.imgViewStep4 = imgViewStep4;
        this.imgViewStep5 = imgViewStep5;
        this.imgViewStep6 = imgViewStep6;
        this.umrahTrackingFragmentContainer = umrahTrackingFragmentContainer;

    }

    /**
     * The subclass decides whether setting the view model marks bindings dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable PerformerUmrahTrackingViewModel viewModel);

    @Nullable
    public PerformerUmrahTrackingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with setViewModel, the subclass decides whether this triggers a rebind.
     */
    public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

    @Nullable
    public TranslationManager getTranslationManager() {
        return mTranslationManager;
    }


    // methods for inflating

    @NonNull
    public static FragmentUmrahTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot controls whether the inflated view is
        // added to root or only uses it for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUmrahTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUmrahTrackingBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUmrahTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUmrahTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached.
        return ViewDataBinding.<FragmentUmrahTrackingBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking, null, false, component);
    }

    public static FragmentUmrahTrackingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUmrahTrackingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_umrah_tracking layout, because the result is
        // cast to this type.
        return (FragmentUmrahTrackingBinding)bind(component, view, R.layout.fragment_umrah_tracking);
    }

}
