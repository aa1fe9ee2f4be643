/*
 * Declares the typed view holder for the layout R.layout.fragment_umrah_tracking_image_upload,
 * with final references to six of its views and three bindable variables: a TranslationManager, a
 * PerformerUmrahTrackingImageUploadViewModel and an UmrahTrackingInterface. Each variable has an
 * abstract setter, so a subclass decides how a change reaches the views, and a getter that returns
 * the stored field, which stays null until set. Every static inflate and bind overload goes
 * through ViewDataBinding with this one layout, with the default binding component unless one is
 * passed.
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
import com.privovio.performer.domain.PerformerUmrahTrackingImageUploadViewModel;
import com.privovio.performer.domain.UmrahTrackingInterface;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUmrahTrackingImageUploadBinding extends ViewDataBinding {
  /**
   * Upload button of this layout; it has its own field name, unlike the card and image fields,
   * whose names match those in the haircut binding.
   */
  @NonNull
  public final AppCompatButton btnUploadUmrahImg;

  @NonNull
  public final CardView cardviewUplaodUmrahUpload;

  @NonNull
  public final CircleImageView imgViewUmrahUpload;

  @NonNull
  public final AppCompatTextView tvUploadImgDesc;

  @NonNull
  public final AppCompatTextView tvUploadImgLbl;

  @NonNull
  public final AppCompatImageView uploadIdButton;

  /**
   * Bindable fields are protected so the subclass's setters can write them; each stays null until
   * its setter is called.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected PerformerUmrahTrackingImageUploadViewModel mViewModel;

  /**
   * Third bindable variable, of the UmrahTrackingInterface type, which the haircut binding does
   * not have.
   */
  @Bindable
  protected UmrahTrackingInterface mCallBackListner;

  /**
   * Views are stored as given in the order the subclass passes them; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentUmrahTrackingImageUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnUploadUmrahImg, CardView cardviewUplaodUmrahUpload,
      CircleImageView imgViewUmrahUpload, AppCompatTextView tvUploadImgDesc,
      AppCompatTextView tvUploadImgLbl, AppCompatImageView uploadIdButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadUmrahImg = btnUploadUmrahImg;
    this.cardviewUplaodUmrahUpload = cardviewUplaodUmrahUpload;
    this.imgViewUmrahUpload = imgViewUmrahUpload;
    this.tvUploadImgDesc = tvUploadImgDesc;
    this.tvUploadImgLbl = tvUploadImgLbl;
    this.uploadIdButton = uploadIdButton;
  }

  /**
   * Abstract setters leave the subclass to store the value and decide what to refresh; none of the
   * getters here do more than return the field.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setViewModel(
      @Nullable PerformerUmrahTrackingImageUploadViewModel viewModel);

  @Nullable
  public PerformerUmrahTrackingImageUploadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setter and getter keep the spelling callBackListner, which is the name the layout's variable
   * must use.
   */
  public abstract void setCallBackListner(@Nullable UmrahTrackingInterface callBackListner);

  @Nullable
  public UmrahTrackingInterface getCallBackListner() {
    return mCallBackListner;
  }

  /**
   * Uses DataBindingUtil's default component and otherwise behaves like the deprecated
   * four-argument form.
   */
  @NonNull
  public static FragmentUmrahTrackingImageUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingImageUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the image-upload layout under root and returns the binding typed by
    // the explicit type argument.
    return ViewDataBinding.<FragmentUmrahTrackingImageUploadBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_image_upload, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, for callers that attach the root view
   * themselves.
   */
  @NonNull
  public static FragmentUmrahTrackingImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUmrahTrackingImageUploadBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_image_upload, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout; the result is cast to this type.
   */
  public static FragmentUmrahTrackingImageUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUmrahTrackingImageUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUmrahTrackingImageUploadBinding)bind(component, view, R.layout.fragment_umrah_tracking_image_upload);
  }
}
