/*
 * Exposes the views of the new-order dialog layout as typed final fields and holds three bindable
 * variables: a dismiss listener, a translation manager and a view model. A concrete subclass turns
 * those variables into view updates. Callers get an instance from a static inflate overload, which
 * inflates R.layout.dialog_fragment_new_umrah_order, or from bind, which wraps a view already
 * inflated from that layout. All of these go through ViewDataBinding, which supplies the concrete
 * subclass. The getters return the protected fields directly, while the setters are abstract so
 * the subclass can record what changed and schedule a rebind.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.NewUmrahOrderViewModel;
import com.privovio.ui.editText.CustomEditTextField;
import com.veeyaar.supergradienttextview.GradientTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each view field is assigned once in the constructor and never reassigned, so a reference read
 * from it stays tied to the same inflated hierarchy for the life of the binding.
 */
public abstract class DialogFragmentNewUmrahOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final AppCompatImageView bottomBubble;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final LinearLayoutCompat llCoins;

  @NonNull
  public final AppCompatButton rejectButton;

  @NonNull
  public final CustomEditTextField selectDate;

  @NonNull
  public final CustomEditTextField selectDateForPreRamadan;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final GradientTextView title;

  @NonNull
  public final CircleImageView topImage;

  /**
   * Protected so the concrete setter can write it; getDismissListener reads it back unchanged, so
   * it is null until a setter runs.
   */
  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected NewUmrahOrderViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass to size its tracking of observed fields. The views are
   * assigned strictly by position, and several share a type (two buttons, two image views, two
   * date fields), so a caller that swaps two arguments compiles but binds the wrong views.
   */
  protected DialogFragmentNewUmrahOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acceptButton, AppCompatImageView bottomBubble,
      AppCompatTextView description, AppCompatImageView imageView3, LinearLayoutCompat llCoins,
      AppCompatButton rejectButton, CustomEditTextField selectDate,
      CustomEditTextField selectDateForPreRamadan, TextView textView2,
      AppCompatTextView textView5, GradientTextView title, CircleImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.bottomBubble = bottomBubble;
    this.description = description;
    this.imageView3 = imageView3;
    this.llCoins = llCoins;
    this.rejectButton = rejectButton;
    this.selectDate = selectDate;
    this.selectDateForPreRamadan = selectDateForPreRamadan;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.title = title;
    this.topImage = topImage;
  }

  /**
   * Abstract so the subclass decides whether storing a new listener also marks the views for
   * rebinding.
   */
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

  public abstract void setViewModel(@Nullable NewUmrahOrderViewModel viewModel);

  @Nullable
  public NewUmrahOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and passes the parent and the attach flag through
   * unchanged.
   */
  @NonNull
  public static DialogFragmentNewUmrahOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every overload inflates the same fixed layout id, so a given binding class always matches
   * exactly one layout.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentNewUmrahOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentNewUmrahOrderBinding>inflateInternal(inflater, R.layout.dialog_fragment_new_umrah_order, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false for attaching, so the root view gets no layout params from a parent
   * until it is added to one.
   */
  @NonNull
  public static DialogFragmentNewUmrahOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentNewUmrahOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentNewUmrahOrderBinding>inflateInternal(inflater, R.layout.dialog_fragment_new_umrah_order, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; unlike inflate, the result carries no
   * non-null annotation.
   */
  public static DialogFragmentNewUmrahOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentNewUmrahOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentNewUmrahOrderBinding)bind(component, view, R.layout.dialog_fragment_new_umrah_order);
  }
}
