/*
 * Binds the performer schedule screen to its data. The list from the view model's
 * schedulesLiveData feeds the RecyclerView, and its emptiness decides the visibility values passed
 * for the empty-state container and the list. A translation fills the empty-state title, and a
 * separately set adapter is attached to the RecyclerView. A swipe-to-refresh callback and the add
 * button call back into the view model. Setters and the LiveData observer OR bits into
 * mDirtyFlags; executeBindings clears them under the lock and updates only the views whose masks
 * overlap. Bit 0x10 is the full refresh that also attaches the listeners.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentPerformerScheduleBindingImpl extends FragmentPerformerScheduleBinding implements com.privovio.generated.callback.Function0.Listener, com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the empty image is found by id, at index 5; the other bound views come from their
        // tags at indexes 0 to 4.
        sViewsWithIds.put(R.id.emptyImage, 5);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public FragmentPerformerScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the refresh layout root at 0, the RecyclerView at 1, the empty-state
        // container at 2, its title at 3, the add button at 4 and the empty image at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPerformerScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used only for schedulesLiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.addNewButton.setTag(null);
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.swipeRefreshLayout.setTag(null);
        // This container is index 2, not the root; the root is the refresh layout at index 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.privovio.generated.callback.Function0(this, 1);
        mCallback17 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Sets 0x10, so the first pass runs every block, including the listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Ids 20, 1 and 22 select the translation manager, adapter and view model. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.offer.presentation.PerformerScheduleAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.offer.presentation.PerformerScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in mask 0x14, so a new adapter is just attached again to the
     * RecyclerView, with no change to the list data or visibility.
     */
    public void setAdapter(@Nullable com.privovio.offer.presentation.PerformerScheduleAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in mask 0x19, so a new view model has its schedulesLiveData fetched, observed and
     * applied on the next pass.
     */
    public void setViewModel(@Nullable com.privovio.offer.presentation.PerformerScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSchedulesLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.offer.data.PerformerScheduleItemUiData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSchedulesLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.offer.data.PerformerScheduleItemUiData>> ViewModelSchedulesLiveData, int fieldId) {
        // Field id 0 marks a LiveData value change; bit 0x1 then reruns only the 0x19 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so changes made during this pass set fresh bits
     * for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String translationManagerGetTranslationsDataValueEMPTY_SCHEDULE_TITLE = null;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.offer.data.PerformerScheduleItemUiData>> viewModelSchedulesLiveData = null;
        java.util.List<com.privovio.offer.data.PerformerScheduleItemUiData> viewModelSchedulesLiveDataValue = null;
        com.privovio.offer.presentation.PerformerScheduleAdapter adapter = mAdapter;
        boolean viewModelSchedulesLiveDataValueJavaUtilListIsEmpty = false;
        boolean viewModelSchedulesLiveDataValueJavaUtilListIsNotEmpty = false;
        com.privovio.offer.presentation.PerformerScheduleViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x12L) != 0) {
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(EMPTY_SCHEDULE_TITLE)
                    translationManagerGetTranslationsDataValueEMPTY_SCHEDULE_TITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.EMPTY_SCHEDULE_TITLE);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getSchedulesLiveData()
                            viewModelSchedulesLiveData = viewModel.getSchedulesLiveData();
                        }
                        updateLiveDataRegistration(0, viewModelSchedulesLiveData);


                        if (viewModelSchedulesLiveData != null) {
                            // read viewModel.getSchedulesLiveData().getValue()
                            viewModelSchedulesLiveDataValue = viewModelSchedulesLiveData.getValue();
                        }


                        // Trace of the empty-state values: a two-item list gives isEmpty false and
                        // isNotEmpty true, and an empty list gives true and false. A null list, or
                        // no view model, leaves isEmpty at false, so isNotEmpty is true (the same
                        // pair as a non-empty list), while setSchedules receives null.
                        if (viewModelSchedulesLiveDataValue != null) {
                            // read viewModel.getSchedulesLiveData().getValue().isEmpty()
                            viewModelSchedulesLiveDataValueJavaUtilListIsEmpty = viewModelSchedulesLiveDataValue.isEmpty();
                        }


                        // read !viewModel.getSchedulesLiveData().getValue().isEmpty()
                        viewModelSchedulesLiveDataValueJavaUtilListIsNotEmpty = !viewModelSchedulesLiveDataValueJavaUtilListIsEmpty;
                }
        }
        // Listeners are attached only on the full-refresh bit, so they are set once per
        // invalidateAll rather than on each list change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.addNewButton, mCallback17);
            com.privovio.extensions.GeneralExtensionsKt.onRefreshCallback(this.swipeRefreshLayout, mCallback18);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView0, viewModelSchedulesLiveDataValueJavaUtilListIsEmpty);
            // On the first pass both 0x19 and 0x14 match, and the list is handed to the
            // RecyclerView before bindRecyclerViewAdapter runs.
            com.privovio.extensions.RecyclerViewExtensionsKt.setSchedules(this.recyclerView, viewModelSchedulesLiveDataValue);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.recyclerView, viewModelSchedulesLiveDataValueJavaUtilListIsNotEmpty);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, translationManagerGetTranslationsDataValueEMPTY_SCHEDULE_TITLE);
        }
        // Example: setAdapter alone leaves 0x4. 0x4 & 0x14 is nonzero while 0x4 & 0x19 and 0x4 &
        // 0x12 are zero, so only this call runs.
        if ((dirtyFlags & 0x14L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.recyclerView, adapter);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.privovio.offer.presentation.PerformerScheduleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local above, so the check and the onRefresh call see the same
        // object. With no view model, a swipe refresh reaches nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
        return null;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privovio.offer.presentation.PerformerScheduleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Same local copy and null check as the refresh callback; an add-button tap before a view
        // model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNewRequestClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.schedulesLiveData
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
