/*
 * Declares the binding for the dialog_order_accepted layout, with final references to its two
 * buttons, image and text views, chip group, rating bar and circular user image. Three bindable
 * inputs feed it: a TranslationManager for the title and button texts, a LanguageAdapter, and a
 * SeekerOrderAcceptOrRejectViewModel that supplies the order shown and receives the accept and
 * reject clicks. The setters are abstract and implemented by the concrete binding, which also
 * marks views for rebinding; the getters return the stored value or null. The inflate and bind
 * overloads create the binding for R.layout.dialog_order_accepted or attach it to existing views,
 * and those without a component forward DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.chip.ChipGroup;
import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeekerOrderAcceptOrRejectViewModel;
import com.privovio.seeker.presentation.LanguageAdapter;
import com.veeyaar.supergradienttextview.GradientTextView;
import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogOrderAcceptedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final AppCompatImageView bottomBubble;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ChipGroup languageChipView;

  @NonNull
  public final ScaleRatingBar rating;

  @NonNull
  public final AppCompatButton rejectButton;

  @NonNull
  public final AppCompatImageView tick;

  @NonNull
  public final GradientTextView title;

  @NonNull
  public final CircleImageView userImageView;

  /**
   * Source of the title and button texts; while it is null, those views are given null text.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected LanguageAdapter mAdapter;

  /**
   * Read both during binding and on each click, so the buttons do nothing until a view model is
   * set.
   */
  @Bindable
  protected SeekerOrderAcceptOrRejectViewModel mViewModel;

  /**
   * Stores views located by the subclass, which passes 1 as _localFieldCount for the single
   * LiveData it observes.
   */
  protected DialogOrderAcceptedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acceptButton, AppCompatImageView bottomBubble, AppCompatTextView description,
      ChipGroup languageChipView, ScaleRatingBar rating, AppCompatButton rejectButton,
      AppCompatImageView tick, GradientTextView title, CircleImageView userImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.bottomBubble = bottomBubble;
    this.description = description;
    this.languageChipView = languageChipView;
    this.rating = rating;
    this.rejectButton = rejectButton;
    this.tick = tick;
    this.title = title;
    this.userImageView = userImageView;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setAdapter(@Nullable LanguageAdapter adapter);

  @Nullable
  public LanguageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable SeekerOrderAcceptOrRejectViewModel viewModel);

  @Nullable
  public SeekerOrderAcceptOrRejectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOrderAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot only has effect when root is
    // non-null.
    return ViewDataBinding.<DialogOrderAcceptedBinding>inflateInternal(inflater, R.layout.dialog_order_accepted, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root view.
    return ViewDataBinding.<DialogOrderAcceptedBinding>inflateInternal(inflater, R.layout.dialog_order_accepted, null, false, component);
  }

  public static DialogOrderAcceptedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderAcceptedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_order_accepted.
    return (DialogOrderAcceptedBinding)bind(component, view, R.layout.dialog_order_accepted);
  }
}
