/*
 * Declares the typed view holder for the layout R.layout.fragment_umrah_tracking_haircut, with
 * final references to eight of its views and two bindable variables: a TranslationManager for the
 * texts and a PerformerUmrahHairCutViewModel for state and taps. Every static inflate and bind
 * overload ends in ViewDataBinding with this one layout, so the result is always a binding for it.
 * The variable setters are abstract, so a subclass decides which views must be refreshed when
 * either variable changes, while the getters here just return the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.PerformerUmrahHairCutViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUmrahTrackingHaircutBinding extends ViewDataBinding {
  /**
   * The subclass binds this button's visibility, its text and its single-click handler to the view
   * model's upload-button tap.
   */
  @NonNull
  public final AppCompatButton btnUploadHaircutImg;

  @NonNull
  public final CardView cardviewUplaodUmrahUpload;

  /**
   * The subclass turns this text view into a countdown that is fed by the view model's end value
   * and can be made visible again by the timer callbacks.
   */
  @NonNull
  public final AppCompatTextView countDownTimer;

  /**
   * Shows the picked image Uri, or a drawable chosen from the view model's isFemale value, through
   * setDrawableFromImageUriHairCut.
   */
  @NonNull
  public final CircleImageView imgViewUmrahUpload;

  @NonNull
  public final GradientTextView title;

  @NonNull
  public final AppCompatTextView tvUploadImgDesc;

  @NonNull
  public final AppCompatTextView tvUploadImgLbl;

  /**
   * The subclass never binds this view; it is found by its view id rather than by a layout tag.
   */
  @NonNull
  public final AppCompatImageView uploadIdButton;

  /**
   * Source of all five translated strings on this screen; while it is null those texts are set to
   * null.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Supplies the three LiveData values the views follow and receives the upload taps; while it is
   * null, the taps do nothing and the views get default values.
   */
  @Bindable
  protected PerformerUmrahHairCutViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * are stored as given and are never reassigned.
   */
  protected FragmentUmrahTrackingHaircutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnUploadHaircutImg, CardView cardviewUplaodUmrahUpload,
      AppCompatTextView countDownTimer, CircleImageView imgViewUmrahUpload,
      GradientTextView title, AppCompatTextView tvUploadImgDesc, AppCompatTextView tvUploadImgLbl,
      AppCompatImageView uploadIdButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadHaircutImg = btnUploadHaircutImg;
    this.cardviewUplaodUmrahUpload = cardviewUplaodUmrahUpload;
    this.countDownTimer = countDownTimer;
    this.imgViewUmrahUpload = imgViewUmrahUpload;
    this.title = title;
    this.tvUploadImgDesc = tvUploadImgDesc;
    this.tvUploadImgLbl = tvUploadImgLbl;
    this.uploadIdButton = uploadIdButton;
  }

  /**
   * Abstract so the subclass can flag the translated texts as dirty and schedule a rebind; the
   * getter below only returns the field.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setViewModel(@Nullable PerformerUmrahHairCutViewModel viewModel);

  @Nullable
  public PerformerUmrahHairCutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates this layout under the given parent with the default binding component.
   */
  @NonNull
  public static FragmentUmrahTrackingHaircutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingHaircutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_umrah_tracking_haircut and returns the binding
    // attached to that view, typed by the explicit type argument.
    return ViewDataBinding.<FragmentUmrahTrackingHaircutBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_haircut, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the root view themselves.
   */
  @NonNull
  public static FragmentUmrahTrackingHaircutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingHaircutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUmrahTrackingHaircutBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_haircut, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentUmrahTrackingHaircutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUmrahTrackingHaircutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUmrahTrackingHaircutBinding)bind(component, view, R.layout.fragment_umrah_tracking_haircut);
  }
}
