/*
 * Declares the abstract binding for the seeker filter bottom sheet layout. It holds one final
 * reference per bound view, three bindable variables for a dismiss listener, a filter view model
 * and a translation manager, and static factories that inflate or bind that layout. Setters are
 * abstract and left to a subclass, while getters return the protected fields, which stay null
 * until set. Every factory ends in inflateInternal or the base bind call with the same layout
 * resource.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.FilterBottomSheetViewModel;
import com.privovio.ui.editText.CustomEditTextField;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class BottomSheetSeekerFilterBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextField Ratings;

  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final GradientTextView filterLabel;

  @NonNull
  public final AppCompatTextView fromDate;

  @NonNull
  public final AppCompatTextView genderLabel;

  @NonNull
  public final LinearLayout genderRadioGroup;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final AppCompatImageView imageView15;

  @NonNull
  public final AppCompatRadioButton manCheckBox;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final CustomEditTextField spokenLanguageDropDown;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textViewDateRange;

  @NonNull
  public final AppCompatTextView toDate;

  @NonNull
  public final AppCompatRadioButton womanCheckBox;

  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected FilterBottomSheetViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
   * register. Each view argument is stored as given into its public final field.
   */
  protected BottomSheetSeekerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextField Ratings, AppCompatImageView appCompatImageView9,
      AppCompatImageView btnCancel, GradientTextView filterLabel, AppCompatTextView fromDate,
      AppCompatTextView genderLabel, LinearLayout genderRadioGroup, Guideline guideline7,
      Guideline guideline9, AppCompatImageView imageView15, AppCompatRadioButton manCheckBox,
      AppCompatButton saveButton, CustomEditTextField spokenLanguageDropDown, AppCompatTextView textView,
      AppCompatTextView textView6, AppCompatTextView textViewDateRange, AppCompatTextView toDate,
      AppCompatRadioButton womanCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Ratings = Ratings;
    this.appCompatImageView9 = appCompatImageView9;
    this.btnCancel = btnCancel;
    this.filterLabel = filterLabel;
    this.fromDate = fromDate;
    this.genderLabel = genderLabel;
    this.genderRadioGroup = genderRadioGroup;
    this.guideline7 = guideline7;
    this.guideline9 = guideline9;
    this.imageView15 = imageView15;
    this.manCheckBox = manCheckBox;
    this.saveButton = saveButton;
    this.spokenLanguageDropDown = spokenLanguageDropDown;
    this.textView = textView;
    this.textView6 = textView6;
    this.textViewDateRange = textViewDateRange;
    this.toDate = toDate;
    this.womanCheckBox = womanCheckBox;
  }

  /**
   * Abstract, so the subclass decides how storing the listener marks the binding for rebind; the
   * getter below only returns the field.
   */
  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  public abstract void setViewModel(@Nullable FilterBottomSheetViewModel viewModel);

  @Nullable
  public FilterBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil and delegates to the two-argument
   * overload.
   */
  @NonNull
  public static BottomSheetSeekerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSeekerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller receives a detached root and
    // must add it to a container.
    return ViewDataBinding.<BottomSheetSeekerFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_seeker_filter, null, false, component);
  }

  @NonNull
  public static BottomSheetSeekerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSeekerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once.
    return ViewDataBinding.<BottomSheetSeekerFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_seeker_filter, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static BottomSheetSeekerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSeekerFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (BottomSheetSeekerFilterBinding)bind(component, view, R.layout.bottom_sheet_seeker_filter);
  }
}
