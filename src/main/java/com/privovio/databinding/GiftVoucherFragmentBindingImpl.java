/*
 * Implements the gift voucher fragment binding by tracking pending work in the bit mask
 * mDirtyFlags. setAdapter, setViewModel, the view model's payment-transactions LiveData and
 * invalidateAll each set one bit and request a rebind, and executeBindings later consumes the mask
 * so that only the affected values reach the views. The LiveData is observed through local field
 * slot 0, so its emissions come back through onFieldChange. Two click listeners built with ids 1
 * and 2 route taps on the enter-code and gift-dialog layouts into _internalCallbackOnClick, which
 * forwards them to the current view model.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class GiftVoucherFragmentBindingImpl extends GiftVoucherFragmentBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 5 to 14 of the bindings array; slots 0 to 4 hold views that
        // are not listed here, and mapBindings finds those by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat, 5);
        sViewsWithIds.put(R.id.imageView102, 6);
        sViewsWithIds.put(R.id.textView162, 7);
        sViewsWithIds.put(R.id.imageView101, 8);
        sViewsWithIds.put(R.id.textView161, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.materialCardViewFilter, 11);
        sViewsWithIds.put(R.id.textAll, 12);
        sViewsWithIds.put(R.id.textMyVouched, 13);
        sViewsWithIds.put(R.id.textFriend, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout enterCodeLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout giftDialogLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public GiftVoucherFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14, so the count must exceed the highest index used
        // here or in the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GiftVoucherFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, which the LiveData uses at index 0. Each cast
        // picks the slot that matches the parent constructor's parameter order; for example,
        // bindings[8] is imageView101, as mapped above.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.button2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.enterCodeLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.enterCodeLayout.setTag(null);
        this.giftDialogLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.giftDialogLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Java runs the all-ones field initializer after super returns; this call then overwrites
        // it with 0x8, so the first executeBindings runs every block once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than 1 or 22, so the caller can tell that this layout
        // declares no such variable.
        if (1 == variableId) {
            setAdapter((com.privovio.seeker.presentation.SeekerGiftVoucherListingAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SeekerGiftVoucherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x2 is set, so the next pass rebinds the adapter and skips the LiveData block: 0x2
     * & 0xd is 0, while 0x2 & 0xa is 0x2.
     */
    public void setAdapter(@Nullable com.privovio.seeker.presentation.SeekerGiftVoucherListingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass re-read the LiveData and move the observer to the new view
     * model's instance.
     */
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerGiftVoucherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentTransactionsLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.payment.data.PaymentCardItemUiData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentTransactionsLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.payment.data.PaymentCardItemUiData>> ViewModelPaymentTransactionsLiveData, int fieldId) {
        // Only field id 0 counts. Returning true sets bit 0x1 and makes the base class schedule a
        // rebind; any other id is ignored.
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
        // Snapshots and clears the mask in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.seeker.presentation.SeekerGiftVoucherListingAdapter adapter = mAdapter;
        java.util.List<com.privovio.payment.data.PaymentCardItemUiData> uiDataList1 = null;
        com.privovio.seeker.domain.SeekerGiftVoucherViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.payment.data.PaymentCardItemUiData>> viewModelPaymentTransactionsLiveData = null;

        // 0xd covers the LiveData, view model and full-invalidation bits; an adapter change alone
        // never reaches this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentTransactionsLiveData
                    viewModelPaymentTransactionsLiveData = viewModel.getPaymentTransactionsLiveData();
                }
            // Also runs when the view model or its LiveData is null, so the previously observed
            // LiveData is dropped when the view model is cleared.
            updateLiveDataRegistration(0, viewModelPaymentTransactionsLiveData);


            // With no LiveData, or no value posted yet, uiDataList1 stays null and is passed on as
            // null below.
            if (viewModelPaymentTransactionsLiveData != null) {
                // read viewModel.paymentTransactionsLiveData.getValue()
                uiDataList1 = viewModelPaymentTransactionsLiveData.getValue();
            }
        }
        // The listeners depend only on views and callbacks fixed at construction, so they are
        // attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.clickEventFilter(this.button2, button2, materialCardViewFilter, getRoot().getContext());
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.enterCodeLayout, this.mCallback19);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.giftDialogLayout, this.mCallback20);
        }
        // 0xa means an adapter change or a full invalidation; a null adapter is still passed
        // through.
        if ((dirtyFlags & 0xaL) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.seekerGiftListing(this.recyclerView, uiDataList1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.seeker.domain.SeekerGiftVoucherViewModel viewModel = mViewModel;



        // mViewModel is read at tap time, so a new view model takes effect without a rebind. With
        // no view model set, or with an unknown sourceId, the tap does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToEnterCode();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToGiftDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentTransactionsLiveData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
