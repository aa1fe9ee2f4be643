/*
 * Keeps the payment history views in step with a view model's LiveData list, an adapter and a
 * translation source. The root is a SwipeRefreshLayout whose refresh callback asks the view model
 * to fetch transactions. The setters and the LiveData observer OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots those bits and updates only the views whose mask
 * matches. The refresh listener is attached only on a full invalidation, because it never changes
 * after construction.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.language.data.TranslationsKeyManager;

/**
 * Implementing the listener lets mCallback224 route each pull-to-refresh back into
 * _internalCallbackInvoke.
 */
public class FragmentPaymentHistoryBindingImpl extends FragmentPaymentHistoryBinding implements com.privovio.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra ids, so only the four tagged views are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback224;

    public FragmentPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots match the casts below: 0 is the SwipeRefreshLayout, 1 the list, 2 the
        // image and 3 the empty text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the one observable slot is later bound to the history LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Binding tags are cleared once each view is kept in a field.
        this.emptyImage.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback224 = new com.privovio.generated.callback.Function0(this, 1);
        // Starts the first pass with 0x10, which is part of every mask, including the refresh-only
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x10 alone satisfies every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pass as due while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones the setters pass to notifyPropertyChanged. Unknown ids give
        // false. A wrongly typed object fails at the cast.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.payment.presentation.PaymentHistoryAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.payment.domain.PaymentHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x12, so only the empty title is redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.privovio.payment.presentation.PaymentHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, so only the adapter is reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.payment.domain.PaymentHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in mask 0x19, so the new model's LiveData is registered and its list is
            // shown.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, and any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentHistoryLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.payment.data.PaymentHistoryUiData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentHistoryLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.payment.data.PaymentHistoryUiData>> ViewModelPaymentHistoryLiveData, int fieldId) {
        // A value change on the LiveData (fieldId 0) sets 0x1. Returning true makes
        // ViewDataBinding schedule the pass.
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
        // The snapshot and the reset happen under the lock, so bits set during the pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.payment.presentation.PaymentHistoryAdapter adapter = mAdapter;
        com.privovio.payment.domain.PaymentHistoryViewModel viewModel = mViewModel;
        java.lang.String translationManagerGetTranslationsDataValueEMPTYTRANSCTIONTITLE = null;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.payment.data.PaymentHistoryUiData>> viewModelPaymentHistoryLiveData = null;
        boolean viewModelPaymentHistoryLiveDataGetValueIsEmpty = false;
        java.util.List<com.privovio.payment.data.PaymentHistoryUiData> viewModelPaymentHistoryLiveDataGetValue = null;

        // Example: dirtyFlags 0x4 from setAdapter fails this test (0x4 & 0x12 is 0) and the 0x19
        // test, and passes only 0x14.
        if ((dirtyFlags & 0x12L) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.EMPTY_TRANSCTION_TITLE)
                    translationManagerGetTranslationsDataValueEMPTYTRANSCTIONTITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.EMPTY_TRANSCTION_TITLE);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPaymentHistoryLiveData()
                    viewModelPaymentHistoryLiveData = viewModel.getPaymentHistoryLiveData();
                }
                // Registering a null LiveData removes the observer from a previous one. Otherwise
                // the new LiveData is observed and its updates set 0x1.
                updateLiveDataRegistration(0, viewModelPaymentHistoryLiveData);


                if (viewModelPaymentHistoryLiveData != null) {
                    // read viewModel.getPaymentHistoryLiveData().getValue()
                    viewModelPaymentHistoryLiveDataGetValue = viewModelPaymentHistoryLiveData.getValue();
                }


                // With no view model, no LiveData or a null value, isEmpty stays false, and the
                // list passed on below is null.
                if (viewModelPaymentHistoryLiveDataGetValue != null) {
                    // read viewModel.getPaymentHistoryLiveData().getValue().isEmpty()
                    viewModelPaymentHistoryLiveDataGetValueIsEmpty = viewModelPaymentHistoryLiveDataGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: a LiveData update yields 0x1, and 0x1 & 0x19 is nonzero, so the visibility
            // and the list refresh while the title and the adapter are left alone.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.emptyImage, viewModelPaymentHistoryLiveDataGetValueIsEmpty);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView3, viewModelPaymentHistoryLiveDataGetValueIsEmpty);
            com.privovio.extensions.RecyclerViewExtensionsKt.setPaymentHistoryList(this.recyclerView, viewModelPaymentHistoryLiveDataGetValue);
        }
        // Only a full invalidation (0x10) reaches this block. The final mCallback224 is set once
        // and never rebound on ordinary changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.privovio.extensions.GeneralExtensionsKt.onRefreshCallback(this.mboundView0, this.mCallback224);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, translationManagerGetTranslationsDataValueEMPTYTRANSCTIONTITLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Neither a list update nor a new view model reassigns the adapter. Only a new adapter
            // or a full invalidation does.
            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.recyclerView, adapter);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.payment.domain.PaymentHistoryViewModel viewModel = mViewModel;



        // mViewModel is read when the refresh fires, not when the listener was bound, so the view
        // model set most recently is the one that fetches.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model is set, a refresh gesture triggers nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchPaymentTransactions();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentHistoryLiveData
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
