/*
 * Declares the binding for the delete-account dialog layout. It holds final fields for the title
 * and description texts, an editable field, an image, and primary and secondary buttons. It also
 * holds bindable variables for a translation manager, a delete-account view model and a dismiss
 * listener. Instances come from the inflate overloads, which inflate
 * dialog_fragment_delete_account, or from bind on a view already inflated from that layout. The
 * overloads without a component use the default binding component. The setters are abstract, so
 * storing a variable, and any view updates that follow, belong to a concrete subclass.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.DeleteAccountViewModel;

public abstract class DialogFragmentDeleteAccountBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped layout views; being final, they stay tied to
   * this one inflation.
   */
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatEditText field;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Each variable is null until its setter runs, and its getter returns only the value last
   * stored.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected DeleteAccountViewModel mViewModel;

  @Bindable
  protected DismissListener mDismissListener;

  /**
   * The view arguments come in the alphabetical order of their field names, and _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected DialogFragmentDeleteAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView description, AppCompatEditText field,
      AppCompatImageView imageView, AppCompatButton primaryButton, AppCompatButton secondaryButton,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.field = field;
    this.imageView = imageView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.title = title;
  }

  /**
   * Abstract so that the concrete binding decides how a new manager reaches the views.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setViewModel(@Nullable DeleteAccountViewModel viewModel);

  @Nullable
  public DeleteAccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  @NonNull
  public static DialogFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root serves only for
    // layout parameters.
    return ViewDataBinding.<DialogFragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.dialog_fragment_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<DialogFragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.dialog_fragment_delete_account, null, false, component);
  }

  /**
   * For a view already inflated from dialog_fragment_delete_account; the default component is
   * filled in here.
   */
  public static DialogFragmentDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDeleteAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library builds for the view, and the result is cast
    // to this type.
    return (DialogFragmentDeleteAccountBinding)bind(component, view, R.layout.dialog_fragment_delete_account);
  }
}
