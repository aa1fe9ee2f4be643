/*
 * Declares the views and bindable variables for the seeker tawaf tracking bottom sheet, along with
 * the ways to create such a binding. The constructor stores each view passed to it in a public
 * final field. The dismiss listener, translation manager and view model are held in protected
 * @Bindable fields that have public getters, but their setters are abstract and must be supplied
 * by a subclass. The static inflate and bind methods all build the binding for the
 * bottom_sheet_seeker_tawaf_tracking layout, and the overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeekerTawafTrackingViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BottomSheetSeekerTawafTrackingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatImageView imageView103;

  @NonNull
  public final ImageView imageView104;

  @NonNull
  public final AppCompatImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final CircleImageView imgViewStep1;

  @NonNull
  public final CircleImageView imgViewStep2;

  @NonNull
  public final CircleImageView imgViewStep3;

  @NonNull
  public final CircleImageView imgViewStep4;

  @NonNull
  public final CircleImageView imgViewStep5;

  @NonNull
  public final CircleImageView imgViewStep6;

  @NonNull
  public final ConstraintLayout llTawafRounds;

  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final GradientTextView stepTitle;

  @NonNull
  public final AppCompatTextView tawafCount;

  @NonNull
  public final AppCompatTextView title;

  /**
   * These fields are written only through the abstract setters. The getters return whatever was
   * last set, or null before that.
   */
  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected SeekerTawafTrackingViewModel mViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding and is the number of observable fields
   * a subclass can register.
   */
  protected BottomSheetSeekerTawafTrackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2, ConstraintLayout headerLayout,
      AppCompatImageView imageView103, ImageView imageView104, AppCompatImageView imageView13,
      ImageView imageView14, CircleImageView imgViewStep1, CircleImageView imgViewStep2,
      CircleImageView imgViewStep3, CircleImageView imgViewStep4, CircleImageView imgViewStep5,
      CircleImageView imgViewStep6, ConstraintLayout llTawafRounds, FragmentContainerView mapFragment,
      GradientTextView stepTitle, AppCompatTextView tawafCount, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.headerLayout = headerLayout;
    this.imageView103 = imageView103;
    this.imageView104 = imageView104;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imgViewStep1 = imgViewStep1;
    this.imgViewStep2 = imgViewStep2;
    this.imgViewStep3 = imgViewStep3;
    this.imgViewStep4 = imgViewStep4;
    this.imgViewStep5 = imgViewStep5;
    this.imgViewStep6 = imgViewStep6;
    this.llTawafRounds = llTawafRounds;
    this.mapFragment = mapFragment;
    this.stepTitle = stepTitle;
    this.tawafCount = tawafCount;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SeekerTawafTrackingViewModel viewModel);

  @Nullable
  public SeekerTawafTrackingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Inflates with no parent and without attaching, so the layout's own root becomes the binding
   * root.
   */
  @NonNull
  public static BottomSheetSeekerTawafTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSeekerTawafTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSeekerTawafTrackingBinding>inflateInternal(inflater, R.layout.bottom_sheet_seeker_tawaf_tracking, null, false, component);
  }

  @NonNull
  public static BottomSheetSeekerTawafTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSeekerTawafTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSeekerTawafTrackingBinding>inflateInternal(inflater, R.layout.bottom_sheet_seeker_tawaf_tracking, root, attachToRoot, component);
  }

  /**
   * Reuses an already inflated view. The cast assumes the view was built from
   * bottom_sheet_seeker_tawaf_tracking.
   */
  public static BottomSheetSeekerTawafTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSeekerTawafTrackingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetSeekerTawafTrackingBinding)bind(component, view, R.layout.bottom_sheet_seeker_tawaf_tracking);
  }
}
