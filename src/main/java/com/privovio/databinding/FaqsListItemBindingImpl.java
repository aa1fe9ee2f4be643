/*
 * Implements the FAQ item binding. Setting uiData marks a dirty bit and requests a rebind;
 * executeBindings later reads the title and description and passes them to
 * handleFAQsExpandableLayout on the single ExpandableLayout. mDirtyFlags is the state shared by
 * the setters and executeBindings, guarded by synchronizing on the binding: bit 0x1 marks uiData
 * and bit 0x2 means everything is invalid.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privovio.extensions.ViewExtensionsKt;
import com.privovio.settings.data.FaqItemUiData;
import com.privovio.ui.ExpandableLayout;

public class FaqsListItemBindingImpl extends FaqsListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // state
  private long mDirtyFlags = -1L;

  public FaqsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 1 slot; with no includes and no id map, that slot holds the
    // ExpandableLayout handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FaqsListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ExpandableLayout) bindings[0]
        );
    // Clears the tag used to locate the view, then setRootTag stores this binding on the root so a
    // later bind() on that view can find it.
    this.expandableLayout.setTag(null);
    setRootTag(root);
    // Starts fully dirty so the first executeBindings pass pushes uiData, still null at that
    // point, into the view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing: bit 0x2 alone suffices because executeBindings tests the 0x3
        // mask, which covers it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit, whether uiData's or the invalidate-all bit, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21: uiData
    if (21 == variableId) {
      // Id 21 is uiData; a value of another type throws ClassCastException here, and any other id
      // makes the method return false.
      setUiData((FaqItemUiData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiData(@Nullable FaqItemUiData UiData) {
    this.mUiData = UiData;
    synchronized(this) {
      // OR keeps an invalidate-all bit that may already be pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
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
      // Snapshot and clear under the lock, so a setter that runs during this pass sets a fresh bit
      // and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String uiDataTitle = null;
    String uiDataDescription = null;
    FaqItemUiData uiData = mUiData;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null uiData both strings stay null and are still passed to the layout below.
        if (uiData != null) {
          // read uiData.title
          uiDataTitle = uiData.getTitle();
          // read uiData.description
          uiDataDescription = uiData.getDescription();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: flags 0x1 give 0x1 & 0x3 = 0x1, so title and description go to the layout with
      // the literal true.
      ViewExtensionsKt.handleFAQsExpandableLayout(this.expandableLayout, true, uiDataTitle, uiDataDescription);
    }
  }
}
