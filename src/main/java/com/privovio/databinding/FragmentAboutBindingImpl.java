/*
 * Implements the about-screen binding. The view model's content string goes to the text view in
 * slot 1 and its image resource id goes to the icon through setDrawableFromBinding. setViewModel
 * sets bit 0x1 of mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings clears the flags under the lock and, when either bit is set, reads both values
 * and applies them together.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privovio.extensions.ImageViewExtensionsKt;
import com.privovio.settings.domain.AboutViewModel;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Text view in slot 1 that shows the content string; held privately rather than exposed like
   * icon.
   */
  @NonNull
  private final AppCompatTextView mboundView1;

  // state
  private long mDirtyFlags = -1L;

  public FragmentAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: 0 is the root ConstraintLayout, 1 the text view, 2 the icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        );
    this.icon.setTag(null);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (AppCompatTextView) bindings[1];
    mboundView1.setTag(null);
    // Stores this binding on the root so a static bind() on that view returns it.
    setRootTag(root);
    // Marks everything dirty so the first pass writes the default values into both views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 22: viewModel
    if (22 == variableId) {
      setViewModel((AboutViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AboutViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 22 is the viewModel property id, the same one matched in setVariable.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelGetContent = null;
    // Stays 0 when viewModel is null, and that 0 is still passed to setDrawableFromBinding.
    int viewModelImageContentResInt0 = 0;
    AboutViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // Both getters run only on a dirty pass with a non-null model; for example flags 0x1 give
        // 0x1 & 0x3 = 0x1, so they are read.
        if (viewModel != null) {
          // read viewModel.getContent()
          viewModelGetContent = viewModel.getContent();
          // read viewModel.getImageContentResId()
          viewModelImageContentResInt0 = viewModel.getImageContentResId();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Icon and text are set in the same block, so one never updates without the other.
      ImageViewExtensionsKt.setDrawableFromBinding(this.icon, viewModelImageContentResInt0);
      TextViewBindingAdapter.setText(this.mboundView1, viewModelGetContent);
    }
  }
}
