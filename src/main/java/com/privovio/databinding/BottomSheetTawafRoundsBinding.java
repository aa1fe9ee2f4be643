/*
 * Holds the typed view fields and the bindable variables of the bottom_sheet_tawaf_rounds layout,
 * and provides the static inflate and bind factories that produce its binding.
 * BottomSheetTawafRoundsBindingImpl supplies the setters and the update logic; this class keeps
 * the views, the last variables set and the factory entry points.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public abstract class BottomSheetTawafRoundsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnHome;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView mapFragment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView outOfRangeView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tawafCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * The three variables are protected and are written by the subclass setters so a rebind can be
     * scheduled; each getter returns whatever was last set, or null before any set.
     */
    @Bindable
    protected com.privovio.performer.domain.TawafRoundsViewModel mViewModel;
    @Bindable
    protected com.privovio.base.data.DismissListener mDismissListener;
    @Bindable
    protected com.privovio.language.domain.TranslationManager mTranslationManager;

    /**
     * The subclass passes the views already cast from its bindings array; _localFieldCount is the
     * number of observable fields it tracks.
     */
    protected BottomSheetTawafRoundsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnHome
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , androidx.fragment.app.FragmentContainerView mapFragment
        , androidx.appcompat.widget.AppCompatTextView outOfRangeView
        , androidx.appcompat.widget.AppCompatTextView tawafCount
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHome = btnHome;
        this.constraintLayout2 = constraintLayout2;
        this.mapFragment = mapFragment;
        this.outOfRangeView = outOfRangeView;
        this.tawafCount = tawafCount;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable com.privovio.performer.domain.TawafRoundsViewModel ViewModel);
    @Nullable
    public com.privovio.performer.domain.TawafRoundsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener);
    @Nullable
    public com.privovio.base.data.DismissListener getDismissListener() {
        return mDismissListener;
    }
    public abstract void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager);
    @Nullable
    public com.privovio.language.domain.TranslationManager getTranslationManager() {
        return mTranslationManager;
    }
    /**
     * Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
     */
    @NonNull
    public static BottomSheetTawafRoundsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters,
     * and the caller adds the returned root view itself.
     */
    @NonNull
    public static BottomSheetTawafRoundsBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetTawafRoundsBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BottomSheetTawafRoundsBinding>inflateInternal(inflater, R.layout.bottom_sheet_tawaf_rounds, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    @Deprecated
    public static BottomSheetTawafRoundsBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BottomSheetTawafRoundsBinding>inflateInternal(inflater, R.layout.bottom_sheet_tawaf_rounds, null, false, component);
    }
    /**
     * Expects a view already inflated from bottom_sheet_tawaf_rounds; the result is cast to this
     * type.
     */
    @NonNull
    public static BottomSheetTawafRoundsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetTawafRoundsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (BottomSheetTawafRoundsBinding)bind(component, view, R.layout.bottom_sheet_tawaf_rounds);
    }
}
