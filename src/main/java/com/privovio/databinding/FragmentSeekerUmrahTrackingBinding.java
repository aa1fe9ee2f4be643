/*
 * Declares the typed handle for the Umrah tracking layout. It holds a final reference to each
 * named view in that layout, plus the bindable view model and translation manager. A subclass
 * receives the views from the data binding library's view mapping and hands them to the
 * constructor, after which the fields never change. Callers get an instance through the static
 * inflate or bind methods, which pass this layout's resource id to the library, and then supply
 * the view model and translation manager through the abstract setters.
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
import com.privovio.seeker.domain.SeekerUmrahTrackingViewModel;

public abstract class FragmentSeekerUmrahTrackingBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null, filled once in the constructor, so callers
     * can use these fields directly for the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewBounder;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPlayHaramVideo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView endTextLabel;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    /**
     * A Guideline only positions other views inside a ConstraintLayout and draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView103;
    @NonNull
    public final android.widget.ImageView imageView104;
    @NonNull
    public final android.widget.ImageView imageView105;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView106;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView13;
    @NonNull
    public final android.widget.ImageView imageView14;
    /**
     * CircleImageView comes from the hdodenhof circle image library; these six fields are separate
     * views that share no state here.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgViewHaircut;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgViewIntention;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgViewMaqamIbrahim;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgViewSaeyRounds;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgViewStepIntention;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgViewTawaf;
    @NonNull
    public final com.privovio.performer.presentation.IntentionPlayerView intentionPlayerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llTawafRounds;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView person;
    @NonNull
    public final android.widget.ProgressBar progressBar1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView startTextLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tawafCount;
    /**
     * Typed as a plain View, so only generic View methods are available without a cast.
     */
    @NonNull
    public final android.view.View tempView;
    @NonNull
    public final android.widget.TextView textView19;
    /**
     * Lottie's animation view; the binding itself holds only the reference.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView timeAnimation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final com.veeyaar.supergradienttextview.GradientTextView titleText;
    @NonNull
    public final androidx.cardview.widget.CardView trackingLayout;
    /**
     * Bindable, so a change can be announced to observers by its property id; the field stays null
     * until setViewModel runs.
     */
    @Bindable
    protected SeekerUmrahTrackingViewModel mViewModel;
    @Bindable
    protected TranslationManager mTranslationManager;
    /**
     * Views arrive positionally, in the same alphabetical order as the fields. Many parameters
     * share a type, so swapping two still compiles but wires the wrong view into a field; the
     * subclass's argument order must match this list exactly.
     */
    protected FragmentSeekerUmrahTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView appCompatImageView, androidx.appcompat.widget.AppCompatImageView appCompatImageViewBounder,
        androidx.appcompat.widget.AppCompatButton btnPlayHaramVideo, androidx.appcompat.widget.AppCompatTextView endTextLabel,
        android.widget.FrameLayout frameLayout, androidx.constraintlayout.widget.Guideline guideline5,
        androidx.constraintlayout.widget.ConstraintLayout headerLayout, androidx.appcompat.widget.AppCompatImageView iconProgress,
        androidx.appcompat.widget.AppCompatImageView imageView103, android.widget.ImageView imageView104, android.widget.ImageView imageView105,
        androidx.appcompat.widget.AppCompatImageView imageView106, androidx.appcompat.widget.AppCompatImageView imageView13,
        android.widget.ImageView imageView14, de.hdodenhof.circleimageview.CircleImageView imgViewHaircut,
        de.hdodenhof.circleimageview.CircleImageView imgViewIntention, de.hdodenhof.circleimageview.CircleImageView imgViewMaqamIbrahim,
        de.hdodenhof.circleimageview.CircleImageView imgViewSaeyRounds, de.hdodenhof.circleimageview.CircleImageView imgViewStepIntention,
        de.hdodenhof.circleimageview.CircleImageView imgViewTawaf, com.privovio.performer.presentation.IntentionPlayerView intentionPlayerView,
        androidx.constraintlayout.widget.ConstraintLayout llTawafRounds, androidx.appcompat.widget.AppCompatImageView person,
        android.widget.ProgressBar progressBar1, androidx.appcompat.widget.AppCompatTextView startTextLabel,
        androidx.appcompat.widget.AppCompatTextView tawafCount, android.view.View tempView, android.widget.TextView textView19,
        com.airbnb.lottie.LottieAnimationView timeAnimation, androidx.appcompat.widget.AppCompatTextView title,
        com.veeyaar.supergradienttextview.GradientTextView titleText, androidx.cardview.widget.CardView trackingLayout) {
        // _localFieldCount passes through to the library, which sizes its table of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageViewBounder = appCompatImageViewBounder;
        this.btnPlayHaramVideo = btnPlayHaramVideo;
        this.endTextLabel = endTextLabel;
        this.frameLayout = frameLayout;
        this.guideline5 = guideline5;
        this.headerLayout = headerLayout;
        this.iconProgress = iconProgress;
        this.imageView103 = imageView103;
        this.imageView104 = imageView104;
        this.imageView105 = imageView105;
        this.imageView106 = imageView106;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imgViewHaircut = imgViewHaircut;
        this.imgViewIntention = imgViewIntention;
        this.imgViewMaqamIbrahim = imgViewMaqamIbrahim;
        this.imgViewSaeyRounds = imgViewSaeyRounds;
        this.imgViewStepIntention = imgViewStepIntention;
        this.imgViewTawaf = imgViewTawaf;
        this.intentionPlayerView = intentionPlayerView;
        this.llTawafRounds = llTawafRounds;
        this.person = person;
        this.progressBar1 = progressBar1;
        this.startTextLabel = startTextLabel;
        this.tawafCount = tawafCount;
        this.tempView = tempView;
        this.textView19 = textView19;
        this.timeAnimation = timeAnimation;
        this.title = title;
        this.titleText = titleText;
        this.trackingLayout = trackingLayout;
    }
    /**
     * Abstract, so whether setting the view model refreshes any view depends on the subclass.
     */
    public abstract void setViewModel(@Nullable SeekerUmrahTrackingViewModel viewModel);
    @Nullable
    public SeekerUmrahTrackingViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setTranslationManager(@Nullable TranslationManager translationManager);
    @Nullable
    public TranslationManager getTranslationManager() {
        return mTranslationManager;
    }
    @NonNull
    public static FragmentSeekerUmrahTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. When attachToRoot is true the inflated layout is
        // added to root, and root, if given, supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSeekerUmrahTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the overload below with the same layout id, so this
        // type only ever wraps fragment_seeker_umrah_tracking.
        return ViewDataBinding.<FragmentSeekerUmrahTrackingBinding>inflateInternal(inflater, R.layout.fragment_seeker_umrah_tracking, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSeekerUmrahTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSeekerUmrahTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as passing a null root with attachToRoot false: the view comes back detached.
        return ViewDataBinding.<FragmentSeekerUmrahTrackingBinding>inflateInternal(inflater, R.layout.fragment_seeker_umrah_tracking, null, false, component);
    }
    public static FragmentSeekerUmrahTrackingBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSeekerUmrahTrackingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding built for this layout id.
        return (FragmentSeekerUmrahTrackingBinding)bind(component, view, R.layout.fragment_seeker_umrah_tracking);
    }
}
