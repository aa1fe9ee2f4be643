/*
 * Keeps the offers-to-accept screen in step with its variables and with the view model's two
 * LiveData lists, using a set of dirty bits so that only the affected work is redone. Each setter
 * and each LiveData change notification sets one bit and requests a rebind. executeBindings later
 * takes and clears the bits under the instance lock, reads the view model, registers LiveData
 * observers in slots 0 and 1, and pushes the values into the views through extension binding
 * adapters. The pull-to-refresh and filter-button listeners are created once in the constructor
 * and forward to the two callback methods at the end, which call the current view model only if
 * one is bound.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.language.data.TranslationsKeyManager;

public class FragmentSeekerOffersAcceptBindingImpl extends FragmentSeekerOffersAcceptBinding implements com.privovio.generated.callback.OnRefreshListener.Listener, com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit meanings are 0x1 offers LiveData, 0x2 filtered LiveData, 0x4 filtered adapter, 0x8
     * translation manager, 0x10 offers adapter, 0x20 view model and 0x40 full invalidation. Bits
     * 0x80 and 0x100 appear only on the local copy inside executeBindings. The field starts at -1,
     * with all bits set, until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback11;

    public FragmentSeekerOffersAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's six views and returns them in an array, in the index
        // order the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSeekerOffersAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots watched through updateLiveDataRegistration, and
        // array index 0 holds the root SwipeRefreshLayout.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags removes the markers that were used to find the views during mapping.
        this.button2.setTag(null);
        this.imageView6.setTag(null);
        this.languagesRecyclerView.setTag(null);
        this.recylerview.setTag(null);
        this.refreshLayout.setTag(null);
        this.textView7.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.privovio.generated.callback.OnRefreshListener(this, 1);
        // Source ids 1 and 2 are passed back to the _internalCallback methods when the listeners
        // fire.
        mCallback12 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Without this call the views would keep their layout defaults until some variable
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x40 alone matches every mask tested at the top
                // of executeBindings, which makes any other pending bits redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, that is, between a setter or LiveData change and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not handled here return false, so the caller learns this layout has no such
        // variable. A value of the wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setFilteredAdapter((com.privovio.seeker.presentation.FilteredItemsAdapter) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.seeker.presentation.SeekerOffersAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SeekerOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilteredAdapter(@Nullable com.privovio.seeker.presentation.FilteredItemsAdapter FilteredAdapter) {
        this.mFilteredAdapter = FilteredAdapter;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x66, so a new filtered adapter also re-reads the filtered
            // items and reapplies setOffersFilterList.
            mDirtyFlags |= 0x4L;
        }
        // Notifying first lets observers of this binding see the change, and requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.privovio.seeker.presentation.SeekerOffersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerOfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every view-model mask (0x61, 0x62, 0x66 and 0x67), so a new view
            // model makes both LiveData be read and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number passed to updateLiveDataRegistration, and any other
        // slot returns false without scheduling a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeekerOffersToBeAccepted((androidx.lifecycle.LiveData<java.util.List<com.privovio.seeker.data.SeekerOffersUIData>>) object, fieldId);
            case 1 :
                return onChangeViewModelFilteredItems((androidx.lifecycle.LiveData<java.util.List<com.privovio.seeker.data.OffersRequestFilter>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSeekerOffersToBeAccepted(androidx.lifecycle.LiveData<java.util.List<com.privovio.seeker.data.SeekerOffersUIData>> ViewModelSeekerOffersToBeAccepted, int fieldId) {
        // A fieldId of 0 means the whole LiveData value changed, and returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilteredItems(androidx.lifecycle.LiveData<java.util.List<com.privovio.seeker.data.OffersRequestFilter>> ViewModelFilteredItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and gets its own pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.seeker.presentation.FilteredItemsAdapter filteredAdapter = mFilteredAdapter;
        java.lang.String translationManagerGetTranslationsDataValueEmptyOffersTitle = null;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.seeker.data.OffersRequestFilter>> viewModelFilteredItems = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.seeker.data.SeekerOffersUIData>> viewModelSeekerOffersToBeAccepted = null;
        boolean viewModelSeekerOffersToBeAcceptedValueSizeEq0 = false;
        com.privovio.seeker.presentation.SeekerOffersAdapter adapter = mAdapter;
        java.util.List<com.privovio.seeker.data.OffersRequestFilter> viewModelFilteredItemsGetValue = null;
        com.privovio.seeker.domain.SeekerOfferViewModel viewModel = mViewModel;
        boolean viewModelFilteredItemsGetValueNotNull = false;
        boolean viewModelFilteredItemsGetValueSizeGt0 = false;
        java.util.List<com.privovio.seeker.data.SeekerOffersUIData> viewModelSeekerOffersToBeAcceptedGetValue = null;
        int viewModelFilteredItemsGetValueSize = 0;
        int viewModelSeekerOffersToBeAcceptedGetValueSize = 0;
        boolean languagesRecyclerViewVisible = false;

        // Mask 0x67 covers both LiveData paths, so the view model is not touched when only the
        // translation manager or the offers adapter changed.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.seekerOffersToBeAccepted
                        viewModelSeekerOffersToBeAccepted = viewModel.getSeekerOffersToBeAccepted();
                    }
                    // Registering even a null LiveData drops any observer still attached to the
                    // previous view model's list.
                    updateLiveDataRegistration(0, viewModelSeekerOffersToBeAccepted);


                    if (viewModelSeekerOffersToBeAccepted != null) {
                        // read viewModel.seekerOffersToBeAccepted.getValue()
                        viewModelSeekerOffersToBeAcceptedGetValue = viewModelSeekerOffersToBeAccepted.getValue();
                    }
                    if (viewModelSeekerOffersToBeAcceptedGetValue != null) {
                        viewModelSeekerOffersToBeAcceptedGetValueSize = viewModelSeekerOffersToBeAcceptedGetValue.size();
                    }


                    // A null view model, LiveData or list leaves the size at 0, so the empty-state
                    // image and text are shown. For example, a list of 3 items gives false and
                    // hides them.
                    viewModelSeekerOffersToBeAcceptedValueSizeEq0 = (viewModelSeekerOffersToBeAcceptedGetValueSize) == (0);
            }
            if ((dirtyFlags & 0x66L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getFilteredItems()
                        viewModelFilteredItems = viewModel.getFilteredItems();
                    }
                    updateLiveDataRegistration(1, viewModelFilteredItems);


                    if (viewModelFilteredItems != null) {
                        // read viewModel.getFilteredItems().getValue()
                        viewModelFilteredItemsGetValue = viewModelFilteredItems.getValue();
                    }
                    // Mask 0x62 leaves out the adapter-only bit 0x4, so visibility is recomputed
                    // only when the view model or the filtered list changes.
                    if ((dirtyFlags & 0x62L) != 0) {
                        viewModelFilteredItemsGetValueNotNull = (viewModelFilteredItemsGetValue) != (null);
                        if (viewModelFilteredItemsGetValueNotNull) {
                                // These branch bits exist only on the local copy. Bit 0x80 selects
                                // the size computation below, while 0x100 marks the non-null
                                // branch and is not read again.
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.EMPTY_OFFERS_TITLE)
                    translationManagerGetTranslationsDataValueEmptyOffersTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.EMPTY_OFFERS_TITLE);
                }
        }
        // size check is only needed when the filtered list is null
        if ((dirtyFlags & 0x80L) != 0) {
                if (viewModelFilteredItemsGetValue != null) {
                    viewModelFilteredItemsGetValueSize = viewModelFilteredItemsGetValue.size();
                }
                // This is reached only when the list is null, so the size stays 0 and the result
                // is false.
                viewModelFilteredItemsGetValueSizeGt0 = (viewModelFilteredItemsGetValueSize) > (0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // As a result, the languages list is visible whenever the filtered list is
                // non-null, including when it is empty, and hidden when the list is null.
                languagesRecyclerViewVisible = ((viewModelFilteredItemsGetValueNotNull) ? (true) : (viewModelFilteredItemsGetValueSizeGt0));
        }

        // The listeners and the swipe-refresh wiring depend on no variable, so they are set only
        // on a full invalidation such as the first pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.button2.setOnClickListener(mCallback12);
            com.privovio.extensions.RecyclerViewExtensionsKt.updateSwiperRefresh(this.recylerview, this.refreshLayout);
            this.refreshLayout.setOnRefreshListener(mCallback11);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.imageView6, viewModelSeekerOffersToBeAcceptedValueSizeEq0);
            // setOffersList receives null when there is no view model or no value, and what it
            // does with null is decided inside setOffersList.
            com.privovio.extensions.RecyclerViewExtensionsKt.setOffersList(this.recylerview, viewModelSeekerOffersToBeAcceptedGetValue);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.textView7, viewModelSeekerOffersToBeAcceptedValueSizeEq0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.languagesRecyclerView, languagesRecyclerViewVisible);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // This call takes both the list and the filtered adapter, which is why a change to the
            // adapter alone leads here.
            com.privovio.extensions.RecyclerViewExtensionsKt.setOffersFilterList(this.languagesRecyclerView, viewModelFilteredItemsGetValue, filteredAdapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.recylerview, adapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // When no translation manager is set, setText receives a null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, translationManagerGetTranslationsDataValueEmptyOffersTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.privovio.seeker.domain.SeekerOfferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model is bound, the refresh gesture is ignored; otherwise the
        // SwipeRefreshLayout itself is handed to the view model.
        if (viewModelJavaLangObjectNull) {
            androidx.swiperefreshlayout.widget.SwipeRefreshLayout viewId = this.refreshLayout;
            viewModel.refreshFetchRequests(viewId);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privovio.seeker.domain.SeekerOfferViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because button2 holds the only click callback, so a tap is
        // ignored only when no view model is bound.
        if (viewModelJavaLangObjectNull) {

            viewModel.onTapOfFilterButton();
        }
    }
}
