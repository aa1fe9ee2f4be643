/*
 * Declares the binding for a quiz verification item: a title text view, a LinearLayout that holds
 * the answer options, and one bindable QuizItem variable. The setter is abstract, so a concrete
 * subclass stores the item and updates the views, while getQuizItem returns the stored value. The
 * static inflate and bind overloads all resolve the same layout resource. They differ only in how
 * they handle the parent and which binding component they pass.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.quiz.data.QuizItem;

public abstract class QuizVerificationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout optionsRadioGroup;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the last item passed to setQuizItem and stays null until the first call.
   */
  @Bindable
  protected QuizItem mQuizItem;

  protected QuizVerificationItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout optionsRadioGroup, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsRadioGroup = optionsRadioGroup;
    this.title = title;
  }

  public abstract void setQuizItem(@Nullable QuizItem quizItem);

  @Nullable
  public QuizItem getQuizItem() {
    return mQuizItem;
  }

  @NonNull
  public static QuizVerificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizVerificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflated views get no parent layout params. With attachToRoot true they
    // are added to root before the binding is returned.
    return ViewDataBinding.<QuizVerificationItemLayoutBinding>inflateInternal(inflater, R.layout.quiz_verification_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QuizVerificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizVerificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuizVerificationItemLayoutBinding>inflateInternal(inflater, R.layout.quiz_verification_item_layout, null, false, component);
  }

  /**
   * view must be the root of the quiz verification layout, because the lookup is keyed on that
   * layout id.
   */
  public static QuizVerificationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizVerificationItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (QuizVerificationItemLayoutBinding)bind(component, view, R.layout.quiz_verification_item_layout);
  }
}
