/*
 * Concrete binding for the user image layout: the root is found by its binding tag at slot 0 and
 * the image by id at slot 1. There are no variables or expressions, so executeBindings only clears
 * the dirty flags and never writes to a view.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class UserImageViewBindingImpl extends UserImageViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image takes slot 1 by id and the root takes slot 0, which makes up the two slots
    // requested from mapBindings.
    sViewsWithIds.put(R.id.image, 1);
  }

  public UserImageViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private UserImageViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Only the root carried a binding tag, so only its tag is cleared.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single full-refresh bit; the pass that consumes it has nothing to update.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags makes hasPendingBindings return false after the first pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
