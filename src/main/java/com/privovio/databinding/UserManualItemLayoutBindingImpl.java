/*
 * Concrete binding for a user manual item. The only view is the root image, found by its tag at
 * slot 0, and each pass copies the bitmap of the current UserManualUiData into it. setUiData
 * raises bit 0x1 and invalidateAll raises 0x2; executeBindings snapshots and clears both under the
 * lock and rewrites the image when either bit is set.
 */
package com.privovio.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privovio.extensions.ImageViewExtensionsKt;
import com.privovio.settings.data.UserManualUiData;

public class UserManualItemLayoutBindingImpl extends UserManualItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no id-only views and no includes; the single image is located by its tag.
    sViewsWithIds = null;
  }

  public UserManualItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, holding the root image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private UserManualItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
        );
    // Clears the tag that was used to find the image.
    this.image.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit, separate from setUiData's 0x1; the 0x3 mask in
        // executeBindings reacts to either.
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
    // Id 21 routes to setUiData, which notifies on the same id; any other id returns false.
    if (21 == variableId) {
      setUiData((com.privovio.settings.data.UserManualUiData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setUiData(@Nullable UserManualUiData UiData) {
    // The value is stored before the bit is raised, so the next pass reads it.
    this.mUiData = UiData;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so the null check and the bitmap come from the same object.
    com.privovio.settings.data.UserManualUiData uiData = mUiData;
    Bitmap uiDataBitmap = null;

    if ((dirtyFlags & 0x3L) != 0) {

                // With null data the bitmap stays null, and null is what gets passed on.
                if (uiData != null) {
                    // read uiData.getBitmap()
                    uiDataBitmap = uiData.getBitmap();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The image is rewritten on every pass that carries either bit, even when the bitmap is
        // the same object as before.
        ImageViewExtensionsKt.setImageBitmap(this.image, uiDataBitmap);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
