/*
 * Feeds a UserManualAdapter from the view model into the ViewPager2. Setting a view model, or a
 * change in its adapter LiveData, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits, reads viewModel.getUserManualAdapter(),
 * registers that LiveData as observed slot 0 and passes its current value to
 * setRecyclerViewAdapter. The flag field is read and written only under the instance lock, because
 * the setters, the change callback and the rebind pass all share it.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUserManualBindingImpl extends FragmentUserManualBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bits: 0x1 means the observed adapter LiveData changed, 0x2 means a view model was set, and 0x4
   * means a full invalidate. Starting at -1 sets every bit, so hasPendingBindings is true even
   * before the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentUserManualBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots are mapped: index 0 is the root ConstraintLayout and index 1 is the ViewPager2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentUserManualBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the single observer slot that executeBindings uses for the
    // adapter LiveData.
    super(bindingComponent, root, 1
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers that were used to find these views during mapping.
    this.mboundView0.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so any pending bits are replaced by the full-refresh bit
      // alone. The 0x7 mask in executeBindings still covers it.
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
    // 22 is the viewModel variable id. Any other id changes nothing and returns false.
    if (22 == variableId) {
      setViewModel((com.privovio.settings.domain.UserManualViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.privovio.settings.domain.UserManualViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // The dirty bit is already set before listeners are notified and the rebind is scheduled, so
    // the next executeBindings pass sees it.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field. A fieldId of 0 from that LiveData sets the 0x1 bit
        // and returns true, so a rebind follows.
        return onChangeViewModelUserManualAdapter((androidx.lifecycle.LiveData<com.privovio.settings.presentation.UserManualAdapter>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserManualAdapter(
      androidx.lifecycle.LiveData<com.privovio.settings.presentation.UserManualAdapter> ViewModelUserManualAdapter,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are read and zeroed together under the lock, so a bit set during this pass leads to
      // another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.privovio.settings.domain.UserManualViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.privovio.settings.presentation.UserManualAdapter> viewModelUserManualAdapter = null;
    com.privovio.settings.presentation.UserManualAdapter viewModelUserManualAdapterGetValue = null;

    // All three bits lead to the same work. Example: setViewModel on a clean binding leaves flags
    // at 0x2; 0x2 & 0x7 is 2, so the adapter is read again.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userManualAdapter
                    viewModelUserManualAdapter = viewModel.getUserManualAdapter();
                }
                // This runs even when viewModel is null, so slot 0 then follows null instead of an
                // earlier view model's LiveData.
                updateLiveDataRegistration(0, viewModelUserManualAdapter);


                if (viewModelUserManualAdapter != null) {
                    // read viewModel.userManualAdapter.getValue()
                    viewModelUserManualAdapterGetValue = viewModelUserManualAdapter.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // If the view model, its LiveData or that LiveData's value is null, null is passed as the
        // adapter.
        com.privovio.extensions.ViewPager2ExtensionsKt.setRecyclerViewAdapter(this.viewPager, viewModelUserManualAdapterGetValue);
    }
  }
}
