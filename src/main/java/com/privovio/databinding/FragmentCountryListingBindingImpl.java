/*
 * Binds the country listing layout to its view model, adapter and translation manager. Setters and
 * changes of the view model's country list set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits and updates the close button text, search hint, list
 * adapter, list data and search callback only where their inputs changed. The country list
 * LiveData is watched through local field slot 0.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCountryListingBindingImpl extends FragmentCountryListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No lookup by id is needed, because every bound view, the root included, is found through
        // its binding tag.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bits: 0x1 means the country list changed, 0x2 a new translation manager, 0x4 a new adapter,
     * 0x8 a new view model and 0x10 a full rebind. Starting at -1 marks everything until
     * invalidateAll in the constructor sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentCountryListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the close button at 1, the search bar at 2 and the list at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCountryListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the country list LiveData.
        super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.SearchView) bindings[2]
        );
        this.btnClose.setTag(null);
        this.countryRV.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // invalidate target instances
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this single bit rebinds all
                // views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 selects the translation manager, 1 the adapter and 22 the view model; any other id
        // returns false.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.country_listing.presentation.CountryListingAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.country_listing.domain.CountryListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privovio.country_listing.presentation.CountryListingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.country_listing.domain.CountryListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x18, so a new view model refreshes both the country
            // list registration and the search callback.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryListingLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.country_listing.data.CountryItemUIData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountryListingLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.country_listing.data.CountryItemUIData>> ViewModelCountryListingLiveData, int fieldId) {
        // Only BR._all, which a LiveData change sends, sets bit 0x1 and returns true so the base
        // class schedules a rebind.
        if (fieldId == com.privovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any change that arrives during the
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.extensions.SearchQueryListenerCallback viewModelOnSearchQueryCallback = null;
        com.privovio.country_listing.domain.CountryListingViewModel viewModel = mViewModel;
        java.util.List<com.privovio.country_listing.data.CountryItemUIData> viewModelCountryListingLiveDataValue = null;
        java.lang.String translationManagerTranslationsDataGeneralDone = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.country_listing.data.CountryItemUIData>> viewModelCountryListingLiveData = null;
        java.lang.String translationManagerTranslationsDataGeneralSearch = null;
        com.privovio.country_listing.presentation.CountryListingAdapter adapter = mAdapter;

        // Mask 0x1b also lets in a change to the translation manager alone (0x2), but the inner
        // 0x19 test then fails and nothing is read. Example: with only 0x1 set, both tests pass,
        // the list is re-read and then rebound at the later 0x19 step.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryListingLiveData
                        viewModelCountryListingLiveData = viewModel.getCountryListingLiveData();
                    }
                    // Slot 0 follows the LiveData of the current view model, or null when there is
                    // none, so later list changes come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelCountryListingLiveData);


                    if (viewModelCountryListingLiveData != null) {
                        // read viewModel.countryListingLiveData.getValue()
                        viewModelCountryListingLiveDataValue = viewModelCountryListingLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // Without a translation manager, both strings stay null and are written as null to
                // the button text and the query hint.
                if(translationManager != null) {
                    // read translationManager.translationsData.generalDone
                    translationManagerTranslationsDataGeneralDone = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_DONE);
                    // read translationManager.translationsData.generalSearch
                    translationManagerTranslationsDataGeneralSearch = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_SEARCH);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // The search callback is read only for a new view model or a full rebind; a change
                // to the list alone leaves it untouched.
                if (viewModel != null) {
                    // read viewModel.onSearchQueryCallback
                    viewModelOnSearchQueryCallback = viewModel.getOnSearchQueryCallback();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnClose, translationManagerTranslationsDataGeneralDone);
            this.searchBar.setQueryHint(translationManagerTranslationsDataGeneralSearch);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs on a full rebind or after setAdapter. The list contents are passed separately
            // through setCountryListing.
            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.countryRV, adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The list may be null when there is no view model or when the LiveData has no value
            // yet.
            com.privovio.extensions.RecyclerViewExtensionsKt.setCountryListing(this.countryRV, viewModelCountryListingLiveDataValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.privovio.extensions.GeneralExtensionsKt.searchCallback(this.searchBar, viewModelOnSearchQueryCallback);
        }
    }
}
