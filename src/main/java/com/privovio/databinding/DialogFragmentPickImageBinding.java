/*
 * Declares typed fields for the views of the dialog_fragment_pick_image layout and three bindable
 * variables for a subclass to fill: a PickImageViewModel, a DismissListener and a
 * TranslationManager. The setters are abstract so the implementing class can mark the matching
 * views for rebinding. The getters return the fields as last stored. Static inflate and bind
 * factories create an instance for this layout or attach one to an existing view, using the
 * default binding component unless one is passed.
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

import com.google.android.material.card.MaterialCardView;
import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.PickImageViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogFragmentPickImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final MaterialCardView cardviewUplaodUmrahUpload;

  @NonNull
  public final AppCompatTextView textView21;

  @NonNull
  public final GradientTextView textView8;

  @NonNull
  public final AppCompatImageView uploadIdButton;

  @NonNull
  public final CircleImageView userImageView;

  @NonNull
  public final AppCompatButton verticalPrimaryButton;

  /**
   * Read by the subclass when binding views and when handling taps; callers change it through
   * setViewModel.
   */
  @Bindable
  protected PickImageViewModel mViewModel;

  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * The subclass supplies the view arguments from the array it builds by mapping the layout, and
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected DialogFragmentPickImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnCancel, MaterialCardView cardviewUplaodUmrahUpload,
      AppCompatTextView textView21, GradientTextView textView8, AppCompatImageView uploadIdButton,
      CircleImageView userImageView, AppCompatButton verticalPrimaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.cardviewUplaodUmrahUpload = cardviewUplaodUmrahUpload;
    this.textView21 = textView21;
    this.textView8 = textView8;
    this.uploadIdButton = uploadIdButton;
    this.userImageView = userImageView;
    this.verticalPrimaryButton = verticalPrimaryButton;
  }

  public abstract void setViewModel(@Nullable PickImageViewModel viewModel);

  @Nullable
  public PickImageViewModel getViewModel() {
    // Returns the stored variable unchanged, which is null until a setter runs.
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

  @NonNull
  public static DialogFragmentPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; with attachToRoot
    // false, the root only supplies layout parameters.
    return ViewDataBinding.<DialogFragmentPickImageBinding>inflateInternal(inflater, R.layout.dialog_fragment_pick_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentPickImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached.
    return ViewDataBinding.<DialogFragmentPickImageBinding>inflateInternal(inflater, R.layout.dialog_fragment_pick_image, null, false, component);
  }

  public static DialogFragmentPickImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPickImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from
    // dialog_fragment_pick_image.
    return (DialogFragmentPickImageBinding)bind(component, view, R.layout.dialog_fragment_pick_image);
  }
}
