/*
 * Gives typed access to the account-choice layout. Its twelve child views, including guidelines
 * and a card, are final fields. Its two bindable inputs are a pre-login view model and a
 * translation manager, stored for the subclass to read. Their setters are abstract, so a subclass
 * decides how a change is applied. The static inflate and bind methods create instances, and the
 * overloads without a component forward with the default binding component.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.auth.domain.PreLoginViewModel;
import com.privovio.language.domain.TranslationManager;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class PerformerSeekerAccountBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView basicInfoLabel;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final AppCompatTextView imLbl;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final Guideline labelGuideline;

  @NonNull
  public final AppCompatImageView languageIcon;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final AppCompatImageView supportIcon;

  /**
   * Null until setViewModel runs; getViewModel returns the last stored value, including null.
   */
  @Bindable
  protected PreLoginViewModel mViewModel;

  /**
   * Null until setTranslationManager runs; getTranslationManager returns it as stored.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Receives child views already found by the subclass. The fields are final, so each view
   * reference is fixed for the life of the binding.
   */
  protected PerformerSeekerAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView basicInfoLabel, CardView cardview,
      AppCompatTextView description, Guideline guideline, Guideline guideline3,
      Guideline guideline30, AppCompatTextView imLbl, AppCompatImageView imageView2,
      Guideline labelGuideline, AppCompatImageView languageIcon, AppCompatButton saveButton,
      AppCompatImageView supportIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicInfoLabel = basicInfoLabel;
    this.cardview = cardview;
    this.description = description;
    this.guideline = guideline;
    this.guideline3 = guideline3;
    this.guideline30 = guideline30;
    this.imLbl = imLbl;
    this.imageView2 = imageView2;
    this.labelGuideline = labelGuideline;
    this.languageIcon = languageIcon;
    this.saveButton = saveButton;
    this.supportIcon = supportIcon;
  }

  public abstract void setViewModel(@Nullable PreLoginViewModel viewModel);

  @Nullable
  public PreLoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @NonNull
  public static PerformerSeekerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload; attachToRoot
    // true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformerSeekerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PerformerSeekerAccountBinding>inflateInternal(inflater, R.layout.performer_seeker_account, root, attachToRoot, component);
  }

  @NonNull
  public static PerformerSeekerAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformerSeekerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<PerformerSeekerAccountBinding>inflateInternal(inflater, R.layout.performer_seeker_account, null, false, component);
  }

  public static PerformerSeekerAccountBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerformerSeekerAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's resource id and casts the result to
    // this type.
    return (PerformerSeekerAccountBinding)bind(component, view, R.layout.performer_seeker_account);
  }
}
