/*
 * Drives the bank selection dialog from its bound variables: translated title and search hint, a
 * RecyclerView fed with the adapter and the view model's bank list, and the view model's search
 * callback on the search bar. Setters set dirty bits and request a rebind, and executeBindings
 * takes and clears the bits, running only the blocks whose masks match, with 0x20 as the full-pass
 * bit. The bank list comes from a LiveData registered as observed slot 0. Each emission sets bit
 * 0x1 through onChangeViewModelBankListingLiveData and refreshes only the list.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

public class DialogFragmentBankListingBindingImpl extends DialogFragmentBankListingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 4 and 5, after root 0, title 1, search bar 2 and RecyclerView
        // 3.
        sViewsWithIds.put(R.id.btnCancel, 4);
        sViewsWithIds.put(R.id.appCompatImageView9, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public DialogFragmentBankListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFragmentBankListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observation slot, index 0, used for the bank listing LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.searchBar.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough for a full pass, since every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Ids match those given to notifyPropertyChanged by the setters; an unknown id stores
        // nothing and returns false.
        boolean variableSet = true;
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.auth.presentation.BankListingAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.auth.domain.BankListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        // Only stores the listener: no expression in executeBindings reads it and it has no dirty
        // bit, so setting it does not start a rebind.
        this.mDismissListener = DismissListener;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.privovio.auth.presentation.BankListingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.privovio.auth.domain.BankListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bank listing LiveData; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankListingLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.auth.data.BankItemUiData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankListingLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.auth.data.BankItemUiData>> ViewModelBankListingLiveData, int fieldId) {
        // fieldId 0 means the LiveData's value changed; setting 0x1 and returning true schedules a
        // pass that reruns only the list-related blocks.
        if (fieldId == 0) {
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
        // Copy and clear under the lock, so bits set by a concurrent setter survive for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.auth.presentation.BankListingAdapter adapter = mAdapter;
        com.privovio.auth.domain.BankListingViewModel viewModel = mViewModel;
        java.lang.String translationManagerGetTranslationsDataValueGeneralSearchJavaLangString = null;
        java.lang.String translationManagerGetTranslationsDataValueSelectBankTitleJavaLangString = null;
        com.privovio.extensions.SearchQueryListenerCallback viewModelOnSearchQueryCallback = null;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.auth.data.BankItemUiData>> viewModelBankListingLiveData = null;
        java.util.List<com.privovio.auth.data.BankItemUiData> viewModelBankListingLiveDataGetValue = null;

        // Translation manager changed (0x4) or full pass (0x20).
        if ((dirtyFlags & 0x24L) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SELECT_BANK_TITLE)
                    translationManagerGetTranslationsDataValueSelectBankTitleJavaLangString = translationManager.getTranslationsDataValue(TranslationsKeyManager.SELECT_BANK_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_SEARCH)
                    translationManagerGetTranslationsDataValueGeneralSearchJavaLangString = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_SEARCH);
                }
        }
        // Entered for a LiveData emission (0x1), a new view model (0x10) or a full pass; on an
        // emission alone the search callback is not re-read, and the 0x30 block that would apply
        // it is skipped as well.
        if ((dirtyFlags & 0x31L) != 0) {



                if (((dirtyFlags & 0x30L) != 0) && (viewModel != null)) {
                    // read viewModel.getOnSearchQueryCallback()
                    viewModelOnSearchQueryCallback = viewModel.getOnSearchQueryCallback();
                }
                if (viewModel != null) {
                    // read viewModel.getBankListingLiveData()
                    viewModelBankListingLiveData = viewModel.getBankListingLiveData();
                }

                // Moves observation slot 0 onto the current LiveData, replacing any earlier one,
                // and observes nothing when it is null; emissions arrive only while the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelBankListingLiveData);


                // A null LiveData or one with no value yet leaves the list argument null.
                if (viewModelBankListingLiveData != null) {
                    // read viewModel.getBankListingLiveData().getValue()
                    viewModelBankListingLiveDataGetValue = viewModelBankListingLiveData.getValue();
                }
        }
        // Adapter changed (0x8) or full pass; within one pass the adapter is bound before the list
        // is handed to setBankListing.
        if ((dirtyFlags & 0x28L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.mboundView3, adapter);
        }
        // Example: setViewModel sets 0x10, which matches 0x31 and 0x30 but not 0x24 or 0x28, so
        // the list, its observation and the search callback update while title, hint and adapter
        // stay as they are.
        if ((dirtyFlags & 0x31L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.setBankListing(this.mboundView3, viewModelBankListingLiveDataGetValue);
        }
        // Only a new view model or a full pass replaces the search bar's callback.
        if ((dirtyFlags & 0x30L) != 0) {

            com.privovio.extensions.GeneralExtensionsKt.searchCallback(this.searchBar, viewModelOnSearchQueryCallback);
        }
        // The search hint and the title are refreshed together from the translation manager, both
        // as null when no manager is set.
        if ((dirtyFlags & 0x24L) != 0) {

            this.searchBar.setQueryHint(translationManagerGetTranslationsDataValueGeneralSearchJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerGetTranslationsDataValueSelectBankTitleJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankListingLiveData
        flag 2 (0x4L): translationManager
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
