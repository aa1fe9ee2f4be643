/*
 * Concrete binding that keeps the bottom navigation bar, a bound image view, the header and the
 * fragment container in step with five LiveData values of the host view model. Setting the view
 * model, or a change in one of those LiveData, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the same lock and refreshes only the
 * views whose mask matches. Each LiveData it reads is registered again under its local field slot,
 * so later changes come back through onFieldChange with that slot number.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.BR;

public class ActivityHostBindingImpl extends ActivityHostBinding {

    /**
     * Both stay null: the layout has no included layouts and no extra views mapped by id, so
     * mapBindings finds views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * ImageView at binding index 2 with no public field; its visibility follows
     * showBottomNavigation together with the bottom bar.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of the 5 tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is the bottom bar, 4 the header, 1 the fragment container and 0 the root; the
        // count 5 also matches the five local field slots handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (com.privovio.ui.header.AppHeader) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags now that each view is held by reference.
        this.bottomNavigationView.setTag(null);
        this.header.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.navHostFragment.setTag(null);
        this.parentContainer.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view.
        setRootTag(root);
        // Sets flag 0x80 so that the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask in executeBindings, so it
                // forces a full refresh, and the all-ones starting value is overwritten here when
                // the constructor calls this method.
                mDirtyFlags = 0x80L;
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
        if (20 == variableId) {
            // The cast throws ClassCastException if the value is of another type.
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.host.HostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings reads no translation manager.
        this.mTranslationManager = TranslationManager;
    }
    public void setViewModel(@Nullable com.privovio.host.HostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x40 is in every LiveData mask, so the next pass reads and registers all five
        // LiveData of the new view model again; with a null view model each read is skipped and
        // the values fall back to null, false or 0.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; returning
        // true makes ViewDataBinding schedule a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBottomNavigation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdateBottomNavigation((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRemoveBottomNavigation((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAppHeaderLiveData((androidx.lifecycle.LiveData<com.privovio.ui.header.HeaderConfig>) object, fieldId);
            case 4 :
                return onChangeViewModelFragNavContainerTopMargin((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomNavigation(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowBottomNavigation, int fieldId) {
        // LiveData observers report BR._all, so only that id sets bit 0x1; any other field id
        // leaves the flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateBottomNavigation(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelUpdateBottomNavigation, int fieldId) {
        // Same rule as the handler above, here setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemoveBottomNavigation(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRemoveBottomNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppHeaderLiveData(androidx.lifecycle.LiveData<com.privovio.ui.header.HeaderConfig> ViewModelAppHeaderLiveData, int fieldId) {
        // Bit 0x8 later limits the pass to the header block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFragNavContainerTopMargin(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFragNavContainerTopMargin, int fieldId) {
        // Bit 0x10 later limits the pass to the top-margin block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a change that arrives during
        // this pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowBottomNavigation = null;
        boolean viewModelShowBottomNavigationGetValue2 = false;
        // Read once into a local, so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        com.privovio.host.HostViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelUpdateBottomNavigation = null;
        int viewModelUpdateBottomNavigationGetValueUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRemoveBottomNavigation = null;
        int viewModelRemoveBottomNavigationGetValueUnboxed = 0;
        androidx.lifecycle.LiveData<com.privovio.ui.header.HeaderConfig> viewModelAppHeaderLiveData = null;
        java.lang.Boolean viewModelShowBottomNavigationGetValue = null;
        java.lang.Integer viewModelUpdateBottomNavigationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFragNavContainerTopMargin = null;
        com.privovio.ui.header.HeaderConfig viewModelAppHeaderLiveDataGetValue = null;
        java.lang.Integer viewModelRemoveBottomNavigationGetValue = null;
        java.lang.Integer viewModelFragNavContainerTopMarginGetValue = null;

        // 0xdf covers every bit except 0x20, the translation manager bit, which no expression here
        // depends on.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is bit 0x1 plus the view model bit 0x40 and the full-refresh bit 0x80. For
            // example, dirtyFlags of 0x1 from a LiveData change enters only this block, because
            // 0x1 AND each of the other masks is zero.
            if ((dirtyFlags & 0xc1L) != 0) {

                // read viewModel.showBottomNavigation
                viewModelShowBottomNavigation = null;
                if (viewModel != null) {
                    // read viewModel.showBottomNavigation
                    viewModelShowBottomNavigation = viewModel.getShowBottomNavigation();
                }
                // Ties slot 0 to the LiveData just read, which may be null, so its changes reach
                // onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelShowBottomNavigation);


                if (viewModelShowBottomNavigation != null) {
                    // read viewModel.showBottomNavigation.getValue()
                    viewModelShowBottomNavigationGetValue = viewModelShowBottomNavigation.getValue();
                }

                // read safeUnbox(viewModel.showBottomNavigation.getValue())
                viewModelShowBottomNavigationGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottomNavigationGetValue);

        }
            if ((dirtyFlags & 0xc2L) != 0) {

                // read viewModel.updateBottomNavigation
                viewModelUpdateBottomNavigation = null;
                if (viewModel != null) {
                    // read viewModel.updateBottomNavigation
                    viewModelUpdateBottomNavigation = viewModel.getUpdateBottomNavigation();
                }
                updateLiveDataRegistration(1, viewModelUpdateBottomNavigation);


                if (viewModelUpdateBottomNavigation != null) {
                    // read viewModel.updateBottomNavigation.getValue()
                    viewModelUpdateBottomNavigationGetValue = viewModelUpdateBottomNavigation.getValue();
                }

                // read safeUnbox(viewModel.updateBottomNavigation.getValue())
                viewModelUpdateBottomNavigationGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpdateBottomNavigationGetValue);

        }
            if ((dirtyFlags & 0xc4L) != 0) {

                // read viewModel.removeBottomNavigation
                viewModelRemoveBottomNavigation = null;
                if (viewModel != null) {
                    // read viewModel.removeBottomNavigation
                    viewModelRemoveBottomNavigation = viewModel.getRemoveBottomNavigation();
                }
                updateLiveDataRegistration(2, viewModelRemoveBottomNavigation);


                if (viewModelRemoveBottomNavigation != null) {
                    // read viewModel.removeBottomNavigation.getValue()
                    viewModelRemoveBottomNavigationGetValue = viewModelRemoveBottomNavigation.getValue();
                }

                // read safeUnbox(viewModel.removeBottomNavigation.getValue())
                viewModelRemoveBottomNavigationGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemoveBottomNavigationGetValue);

        }
            if ((dirtyFlags & 0xc8L) != 0) {

                // read viewModel.appHeaderLiveData
                viewModelAppHeaderLiveData = null;
                if (viewModel != null) {
                    // read viewModel.appHeaderLiveData
                    viewModelAppHeaderLiveData = viewModel.getAppHeaderLiveData();
                }
                updateLiveDataRegistration(3, viewModelAppHeaderLiveData);


                // The header config is not unboxed, so setUiDataFromBinding may receive null.
                if (viewModelAppHeaderLiveData != null) {
                    // read viewModel.appHeaderLiveData.getValue()
                    viewModelAppHeaderLiveDataGetValue = viewModelAppHeaderLiveData.getValue();
                }

        }
            if ((dirtyFlags & 0xd0L) != 0) {

                // read viewModel.fragNavContainerTopMargin
                viewModelFragNavContainerTopMargin = null;
                if (viewModel != null) {
                    // read viewModel.fragNavContainerTopMargin
                    viewModelFragNavContainerTopMargin = viewModel.getFragNavContainerTopMargin();
                }
                updateLiveDataRegistration(4, viewModelFragNavContainerTopMargin);


                if (viewModelFragNavContainerTopMargin != null) {
                    // read viewModel.fragNavContainerTopMargin.getValue()
                    viewModelFragNavContainerTopMarginGetValue = viewModelFragNavContainerTopMargin.getValue();
                }

        }
        }
        // When both bits are set in one pass, for example on a full refresh with 0x80, setMenu
        // runs before the removal block below.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.setMenu(this.bottomNavigationView, viewModelUpdateBottomNavigationGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.removeBottomMenuItem(this.bottomNavigationView, viewModelRemoveBottomNavigationGetValueUnboxed);
        }
        // The same Boolean drives both the bottom bar and mboundView2.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.bottomNavigationView, viewModelShowBottomNavigationGetValue2);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView2, viewModelShowBottomNavigationGetValue2);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.privovio.extensions.GeneralExtensionsKt.setUiDataFromBinding(this.header, viewModelAppHeaderLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives the boxed Integer exactly as it was read, which may be null.
            com.privovio.extensions.GeneralExtensionsKt.setTopMargin(this.navHostFragment, viewModelFragNavContainerTopMarginGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBottomNavigation
        flag 1 (0x2L): viewModel.updateBottomNavigation
        flag 2 (0x4L): viewModel.removeBottomNavigation
        flag 3 (0x8L): viewModel.appHeaderLiveData
        flag 4 (0x10L): viewModel.fragNavContainerTopMargin
        flag 5 (0x20L): translationManager
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
