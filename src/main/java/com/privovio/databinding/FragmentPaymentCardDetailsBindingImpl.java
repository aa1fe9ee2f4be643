/*
 * Fills the payment card details screen from a PaymentCardDetailViewModel and a
 * PaymentHistoryAdapter. The view model's paymentCardDetailsUiData LiveData supplies the card
 * number, holder, expiry, icon and transaction list. The adapter is attached to the recycler view
 * on its own path. setAdapter, setViewModel, invalidateAll and LiveData changes each raise a bit
 * in mDirtyFlags under this object's lock; executeBindings reads and clears those bits, then
 * updates only the views whose masks match.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentPaymentCardDetailsBindingImpl extends FragmentPaymentCardDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get fixed slots 6 to 10; mapBindings fills slots 0 to
        // 5 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 6);
        sViewsWithIds.put(R.id.sim_icon, 7);
        sViewsWithIds.put(R.id.card_number_label, 8);
        sViewsWithIds.put(R.id.card_holder_label, 9);
        sViewsWithIds.put(R.id.card_expiry_label, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view in slot 1 that receives the card icon; it is a different view from simIcon in
     * slot 7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    /**
     * mapBindings fills an 11-slot array, indexes 0 to 10, which the private constructor casts
     * into typed fields.
     */
    public FragmentPaymentCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed LiveData slot, used for paymentCardDetailsUiData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.cardExpiry.setTag(null);
        this.cardHolder.setTag(null);
        this.cardNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x8 and schedules the first pass of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both masks, 0xd and 0xa, so a full invalidation re-reads the card
                // data and re-attaches the adapter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; any other id changes nothing and returns false.
        if (1 == variableId) {
            setAdapter((com.privovio.payment.presentation.PaymentHistoryAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.payment.domain.PaymentCardDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.privovio.payment.presentation.PaymentHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so replacing the adapter re-runs
            // bindRecyclerViewAdapter without re-reading the card data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.payment.domain.PaymentCardDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches mask 0xd, so a new view model re-registers the LiveData observer and
            // re-applies the card text, icon and list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentCardDetailsUiData((androidx.lifecycle.LiveData<com.privovio.payment.data.PaymentCardDetailsUiData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentCardDetailsUiData(androidx.lifecycle.LiveData<com.privovio.payment.data.PaymentCardDetailsUiData> ViewModelPaymentCardDetailsUiData, int fieldId) {
        // A whole-value change sets 0x1, which refreshes the card views but does not re-attach the
        // adapter.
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
        // Copying and clearing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentCardDetailsUiDataCardHolder = null;
        com.privovio.payment.data.PaymentCardDetailsUiData viewModelPaymentCardDetailsUiDataGetValue = null;
        com.privovio.payment.presentation.PaymentHistoryAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<com.privovio.payment.data.PaymentCardDetailsUiData> viewModelPaymentCardDetailsUiData = null;
        java.lang.String viewModelPaymentCardDetailsUiDataMaskedCardNumber = null;
        java.lang.String viewModelPaymentCardDetailsUiDataExpiryDate = null;
        int viewModelPaymentCardDetailsUiDataIcon = 0;
        com.privovio.payment.domain.PaymentCardDetailViewModel viewModel = mViewModel;
        java.util.List<com.privovio.payment.data.PaymentHistoryUiData> viewModelPaymentCardDetailsUiDataTransactions = null;

        // Example: after setViewModel, dirtyFlags is 0x4. Since 0x4 & 0xd is non-zero, this block
        // reads the LiveData; since 0x4 & 0xa is zero, the adapter is not bound again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPaymentCardDetailsUiData()
                    viewModelPaymentCardDetailsUiData = viewModel.getPaymentCardDetailsUiData();
                }
                // Passing null here, when no view model is set, drops any earlier observer on slot
                // 0.
                updateLiveDataRegistration(0, viewModelPaymentCardDetailsUiData);


                if (viewModelPaymentCardDetailsUiData != null) {
                    // read viewModel.getPaymentCardDetailsUiData().getValue()
                    viewModelPaymentCardDetailsUiDataGetValue = viewModelPaymentCardDetailsUiData.getValue();
                }


                // If the LiveData holds no value, all five outputs keep their defaults (null
                // strings, icon 0 and a null transaction list), and those defaults are still
                // written to the views below.
                if (viewModelPaymentCardDetailsUiDataGetValue != null) {
                    // read viewModel.paymentCardDetailsUiData.cardHolder
                    viewModelPaymentCardDetailsUiDataCardHolder = viewModelPaymentCardDetailsUiDataGetValue.getCardHolder();
                    // read viewModel.paymentCardDetailsUiData.maskedCardNumber
                    viewModelPaymentCardDetailsUiDataMaskedCardNumber = viewModelPaymentCardDetailsUiDataGetValue.getMaskedCardNumber();
                    // read viewModel.paymentCardDetailsUiData.expiryDate
                    viewModelPaymentCardDetailsUiDataExpiryDate = viewModelPaymentCardDetailsUiDataGetValue.getExpiryDate();
                    // read viewModel.paymentCardDetailsUiData.icon
                    viewModelPaymentCardDetailsUiDataIcon = viewModelPaymentCardDetailsUiDataGetValue.getIcon();
                    // read viewModel.paymentCardDetailsUiData.transactions
                    viewModelPaymentCardDetailsUiDataTransactions = viewModelPaymentCardDetailsUiDataGetValue.getTransactions();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardExpiry, viewModelPaymentCardDetailsUiDataExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHolder, viewModelPaymentCardDetailsUiDataCardHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, viewModelPaymentCardDetailsUiDataMaskedCardNumber);
            // The icon int is boxed for the call; it is 0 when no card data is present.
            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromBinding(this.mboundView1, java.lang.Integer.valueOf(viewModelPaymentCardDetailsUiDataIcon));
            com.privovio.extensions.RecyclerViewExtensionsKt.setPaymentHistoryList(this.recyclerView, viewModelPaymentCardDetailsUiDataTransactions);
        }
        // Adapter binding depends only on a new adapter (0x2) or a full invalidation (0x8), not on
        // changes to the view model or its data.
        if ((dirtyFlags & 0xaL) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.recyclerView, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentCardDetailsUiData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
