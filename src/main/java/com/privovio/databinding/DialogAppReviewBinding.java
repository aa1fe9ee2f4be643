/*
 * Declares the typed handle for the app review dialog layout. The constructor sets six view
 * references once, and there are two bindable variables, a dismiss listener and a translation
 * manager, whose setters a subclass must supply. The static inflate and bind factories resolve the
 * dialog_app_review layout through ViewDataBinding. They fall back to the default binding
 * component when none is given and return the binding created for that layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.veeyaar.supergradienttextview.GradientTextView;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class DialogAppReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatImageView errorImage;

  @NonNull
  public final AppCompatTextView noThanksTxt;

  @NonNull
  public final AppCompatButton rateUs;

  @NonNull
  public final ScaleRatingBar ratingBar2;

  @NonNull
  public final GradientTextView titleText;

  /**
   * Held here so the getter below can return it; the subclass setter writes this field before
   * scheduling its rebind.
   */
  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  protected DialogAppReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descriptionText, AppCompatImageView errorImage,
      AppCompatTextView noThanksTxt, AppCompatButton rateUs, ScaleRatingBar ratingBar2,
      GradientTextView titleText) {
    // The local field count tells the base how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.errorImage = errorImage;
    this.noThanksTxt = noThanksTxt;
    this.rateUs = rateUs;
    this.ratingBar2 = ratingBar2;
    this.titleText = titleText;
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

  @NonNull
  public static DialogAppReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated view to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppReviewBinding>inflateInternal(inflater, R.layout.dialog_app_review, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogAppReviewBinding>inflateInternal(inflater, R.layout.dialog_app_review, null, false, component);
  }

  public static DialogAppReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_app_review layout.
    return (DialogAppReviewBinding)bind(component, view, R.layout.dialog_app_review);
  }
}
