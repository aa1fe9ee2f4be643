/*
 * Declares the typed handle for the date and time selection layout. It holds final references to
 * the calendar, the time text, the AM and PM labels, the continue and reject buttons, a guideline
 * and a linear layout, plus the bindable view model and translation manager. The static inflate
 * and bind methods pass this layout's resource id to the data binding library. A subclass supplies
 * the views and implements the two abstract setters.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.PerformerSelectDateAndTimeViewModel;

public abstract class FragmentSelectDateAndTimeBinding extends ViewDataBinding {
    /**
     * Despite the name, amCheckBox and pmCheckBox are text views, so they have no checked state of
     * their own.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amCheckBox;
    /**
     * The platform CalendarView; the binding attaches no listener to it.
     */
    @NonNull
    public final android.widget.CalendarView calendarView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton continueButton;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLine;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pmCheckBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton rejectButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time;
    @Bindable
    protected PerformerSelectDateAndTimeViewModel mViewModel;
    @Bindable
    protected TranslationManager mTranslationManager;
    /**
     * Parameters are positional in field order. amCheckBox, pmCheckBox and time share a type, as
     * do the two buttons, so a mix-up compiles but binds the wrong view.
     */
    protected FragmentSelectDateAndTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView amCheckBox, android.widget.CalendarView calendarView,
        androidx.appcompat.widget.AppCompatButton continueButton, androidx.constraintlayout.widget.Guideline guideLine,
        android.widget.LinearLayout linearLayout, androidx.appcompat.widget.AppCompatTextView pmCheckBox,
        androidx.appcompat.widget.AppCompatButton rejectButton, androidx.appcompat.widget.AppCompatTextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amCheckBox = amCheckBox;
        this.calendarView = calendarView;
        this.continueButton = continueButton;
        this.guideLine = guideLine;
        this.linearLayout = linearLayout;
        this.pmCheckBox = pmCheckBox;
        this.rejectButton = rejectButton;
        this.time = time;
    }
    /**
     * The view model and translation manager stay null until these abstract setters run, which is
     * why the getters are marked Nullable.
     */
    public abstract void setViewModel(@Nullable PerformerSelectDateAndTimeViewModel viewModel);
    @Nullable
    public PerformerSelectDateAndTimeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setTranslationManager(@Nullable TranslationManager translationManager);
    @Nullable
    public TranslationManager getTranslationManager() {
        return mTranslationManager;
    }
    @NonNull
    public static FragmentSelectDateAndTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot false, root only supplies layout
        // params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectDateAndTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectDateAndTimeBinding>inflateInternal(inflater, R.layout.fragment_select_date_and_time, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectDateAndTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectDateAndTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout's root params are not resolved against any container.
        return ViewDataBinding.<FragmentSelectDateAndTimeBinding>inflateInternal(inflater, R.layout.fragment_select_date_and_time, null, false, component);
    }
    public static FragmentSelectDateAndTimeBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating one; the view must come from this layout for
        // the final cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSelectDateAndTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSelectDateAndTimeBinding)bind(component, view, R.layout.fragment_select_date_and_time);
    }
}
