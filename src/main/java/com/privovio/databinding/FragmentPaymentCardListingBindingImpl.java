/*
 * Keeps the card listing views in step with three variables: a translation source, a list adapter
 * and a view model that exposes a LiveData list of card items. Each setter stores its value, ORs
 * one bit into mDirtyFlags and requests a rebind. A change to the observed LiveData sets its own
 * bit through onFieldChange. executeBindings takes the pending bits and runs only the blocks whose
 * masks match. The list value drives the RecyclerView contents and the visibility of the empty
 * image and empty text. The translation drives the empty text, and the adapter is attached only
 * when it changes.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.language.data.TranslationsKeyManager;

public class FragmentPaymentCardListingBindingImpl extends FragmentPaymentCardListingBinding {

    /**
     * With no included layouts and no extra id map, mapBindings collects only the four views that
     * carry binding tags.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentPaymentCardListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 matches the casts below: index 0 is the root ConstraintLayout, 1 the
        // RecyclerView, 2 the image and 3 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentCardListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved. Slot 0 holds the transactions LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The tags served only to locate views during mapping, so they are cleared once the views
        // are held in fields.
        this.emptyImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10 so that the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits. Nothing is lost, because
                // 0x10 is part of every mask tested in executeBindings (0x12, 0x19 and 0x14).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. An object of the wrong type fails at the cast with
        // ClassCastException.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.payment.presentation.SeekerPaymentHistoryItemAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.payment.domain.PaymentCardListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x12, so a new translation source re-reads the empty-state
            // title and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.privovio.payment.presentation.SeekerPaymentHistoryItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x14, so swapping the adapter leaves the list data and the
            // visibility untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.payment.domain.PaymentCardListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches mask 0x19, so a new view model re-registers its LiveData and reloads
            // the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentTransactionsLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.payment.data.PaymentCardItemUiData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentTransactionsLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.payment.data.PaymentCardItemUiData>> ViewModelPaymentTransactionsLiveData, int fieldId) {
        // When fieldId is 0, bit 0x1 is set and true is returned, which tells ViewDataBinding to
        // schedule another pass.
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
        // The bits are copied and cleared under the lock. A setter that runs during binding then
        // sets fresh bits for the next pass, and its change is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.payment.presentation.SeekerPaymentHistoryItemAdapter adapter = mAdapter;
        com.privovio.payment.domain.PaymentCardListingViewModel viewModel = mViewModel;
        java.lang.String translationManagerGetTranslationsDataValueEMPTYTRANSCTIONTITLE = null;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.payment.data.PaymentCardItemUiData>> viewModelPaymentTransactionsLiveData = null;
        boolean viewModelPaymentTransactionsLiveDataGetValueIsEmpty = false;
        java.util.List<com.privovio.payment.data.PaymentCardItemUiData> viewModelPaymentTransactionsLiveDataGetValue = null;

        // Example: after only setTranslationManager, dirtyFlags is 0x2. 0x2 & 0x12 is nonzero,
        // while 0x2 & 0x19 and 0x2 & 0x14 are zero, so only the title is read and applied.
        if ((dirtyFlags & 0x12L) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.EMPTY_TRANSCTION_TITLE)
                    translationManagerGetTranslationsDataValueEMPTYTRANSCTIONTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.EMPTY_TRANSCTION_TITLE);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPaymentTransactionsLiveData()
                    viewModelPaymentTransactionsLiveData = viewModel.getPaymentTransactionsLiveData();
                }
                // The registration runs even when the LiveData is null. A null drops the observer
                // on an earlier view model's LiveData, and a non-null one is observed so that its
                // later values set bit 0x1.
                updateLiveDataRegistration(0, viewModelPaymentTransactionsLiveData);


                if (viewModelPaymentTransactionsLiveData != null) {
                    // read viewModel.getPaymentTransactionsLiveData().getValue()
                    viewModelPaymentTransactionsLiveDataGetValue = viewModelPaymentTransactionsLiveData.getValue();
                }


                // isEmpty stays false when the view model, its LiveData or the list is null. The
                // empty-state views therefore get true only for a list that exists and has no
                // items.
                if (viewModelPaymentTransactionsLiveDataGetValue != null) {
                    // read viewModel.getPaymentTransactionsLiveData().getValue().isEmpty()
                    viewModelPaymentTransactionsLiveDataGetValueIsEmpty = viewModelPaymentTransactionsLiveDataGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: a LiveData-only change gives dirtyFlags 0x1, and 0x1 & 0x19 is nonzero. The
            // visibility and the list are refreshed here, but the title and the adapter blocks are
            // skipped.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.emptyImage, viewModelPaymentTransactionsLiveDataGetValueIsEmpty);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView3, viewModelPaymentTransactionsLiveDataGetValueIsEmpty);
            com.privovio.extensions.RecyclerViewExtensionsKt.setSeekerPaymentHistoryList(this.recyclerView, viewModelPaymentTransactionsLiveDataGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, translationManagerGetTranslationsDataValueEMPTYTRANSCTIONTITLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A LiveData change (0x1) never reassigns the adapter. Only a new adapter or a full
            // invalidation does.
            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.recyclerView, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentTransactionsLiveData
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
