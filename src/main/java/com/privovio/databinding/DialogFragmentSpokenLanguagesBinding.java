/*
 * Declares the binding for the spoken-languages dialog layout. It holds the three views the code
 * reaches by name and four bindable variables, and offers static inflate and bind helpers tied to
 * dialog_fragment_spoken_languages. The setters are abstract and left to a subclass, while each
 * getter reads its protected field directly. Callers inflate or bind first to get an instance,
 * then set the variables on it.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.language.presentation.SpokenLanguageAdapter;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class DialogFragmentSpokenLanguagesBinding extends ViewDataBinding {
  /**
   * Non-null view references are assigned once in the constructor from the mapped layout. Being
   * final, they stay tied to the inflated hierarchy for the life of the binding.
   */
  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final GradientTextView title;

  /**
   * Bindable variables are protected so the subclass setters can write them. Each public getter
   * returns the last value set, or null before any set.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected SpokenLanguageAdapter mAdapter;

  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected String mButtonText;

  /**
   * Receives views the subclass has already located and cast. _localFieldCount is the number of
   * observable fields tracked, and it goes straight to ViewDataBinding.
   */
  protected DialogFragmentSpokenLanguagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnCancel, AppCompatButton doneButton,
      GradientTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.doneButton = doneButton;
    this.title = title;
  }

  /**
   * The subclass override decides whether setting the value also marks the binding dirty.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setAdapter(@Nullable SpokenLanguageAdapter adapter);

  @Nullable
  public SpokenLanguageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * Supplies the default binding component and defers to the component overload, which inflates
   * through ViewDataBinding.inflateInternal.
   */
  @NonNull
  public static DialogFragmentSpokenLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentSpokenLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentSpokenLanguagesBinding>inflateInternal(inflater, R.layout.dialog_fragment_spoken_languages, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and with attachToRoot false, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static DialogFragmentSpokenLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentSpokenLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentSpokenLanguagesBinding>inflateInternal(inflater, R.layout.dialog_fragment_spoken_languages, null, false, component);
  }

  /**
   * Wraps an existing view using the default component. The final cast assumes the view was
   * inflated from dialog_fragment_spoken_languages.
   */
  public static DialogFragmentSpokenLanguagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSpokenLanguagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentSpokenLanguagesBinding)bind(component, view, R.layout.dialog_fragment_spoken_languages);
  }
}
