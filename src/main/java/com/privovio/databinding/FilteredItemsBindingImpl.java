/*
 * Implements the filter item binding, turning the filter's display name into the text of
 * languageLabel. setUiData records bit 0x2 in mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears the flags under the binding's lock and, if bit 0x2 or the
 * invalidate-all bit 0x4 is set, reads getDisplayName and applies it. The translation manager is
 * only stored; executeBindings does not read it.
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

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.data.OffersRequestFilter;

public class FilteredItemsBindingImpl extends FilteredItemsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps the image view's id to slot 2 so mapBindings can find it by id; slots 0 and 1 hold
    // mainLayout and languageLabel.
    sViewsWithIds.put(R.id.appCompatImageView3, 2);
  }

  // state
  private long mDirtyFlags = -1L;

  public FilteredItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of view slots mapBindings fills, one per constructor argument below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FilteredItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // Only the two views found through binding tags have them cleared; the image view was located
    // by id.
    this.languageLabel.setTag(null);
    this.mainLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit and falls inside the 0x6 mask tested in executeBindings.
        mDirtyFlags = 0x4L;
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
    // 20: translationManager, 21: uiData
    if (20 == variableId) {
      // Id 20 stores the translation manager; no dirty bit is set and no rebind is requested for
      // it.
      setTranslationManager((TranslationManager) variable);
    }
    else if (21 == variableId) {
      setUiData((OffersRequestFilter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTranslationManager(@Nullable TranslationManager TranslationManager) {
    this.mTranslationManager = TranslationManager;
  }

  @Override
  public void setUiData(@Nullable OffersRequestFilter UiData) {
    this.mUiData = UiData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of property 21 before the rebind runs.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String uiDataDisplayName = null;
    OffersRequestFilter uiData = mUiData;

    // Example: after setUiData alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the label is
    // refreshed; flags of 0 skip both blocks.
    if ((dirtyFlags & 0x6L) != 0) {



        if (uiData != null) {
          // read uiData.displayName
          uiDataDisplayName = uiData.getDisplayName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      // A null display name, as when no filter is set, is still passed to setText.
      TextViewBindingAdapter.setText(this.languageLabel, uiDataDisplayName);
    }
  }
}
