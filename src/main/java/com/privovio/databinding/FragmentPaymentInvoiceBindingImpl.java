/*
 * Binds the payment-invoice screen to a PaymentInvoiceViewModel. setViewModel sets bit 0x10. The
 * three LiveData the view model exposes (invoiceUiData, vatData, isSehriType) are observed in
 * slots 0 to 2, and a change in one sets its own bit (0x1, 0x2, 0x4) through onFieldChange.
 * executeBindings copies and clears the flags, reads only the sources whose mask matches,
 * re-points each LiveData slot at the current view model, and then writes texts and visibilities.
 * The pay button's click callback is attached only on a full pass and calls the view model that is
 * current at click time.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

/**
 * Invoice screen: the amounts come from the view model's invoiceUiData, the VAT label from vatData, the sehar/iftar counts show for that service only; the action button runs the view model's action.
 */
public class FragmentPaymentInvoiceBindingImpl extends FragmentPaymentInvoiceBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because no other binding layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every field view is found by its id; the root (index 0) by its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the bindings[] casts in the constructor. Most slots are
        // AppCompatTextView, so moving an id to another text-view slot would wire the wrong view
        // without any cast error.
        sViewsWithIds.put(R.id.VATValueTV, 1);
        sViewsWithIds.put(R.id.btnPayNow, 2);
        sViewsWithIds.put(R.id.card_amount, 3);
        sViewsWithIds.put(R.id.card_amount_label, 4);
        sViewsWithIds.put(R.id.card_expiry, 5);
        sViewsWithIds.put(R.id.card_expiry_label, 6);
        sViewsWithIds.put(R.id.card_holder, 7);
        sViewsWithIds.put(R.id.card_holder_label, 8);
        sViewsWithIds.put(R.id.card_number, 9);
        sViewsWithIds.put(R.id.card_number_label, 10);
        sViewsWithIds.put(R.id.constraintLayout7, 11);
        sViewsWithIds.put(R.id.discountLabel, 12);
        sViewsWithIds.put(R.id.discount_value, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.grandTotalLabel, 15);
        sViewsWithIds.put(R.id.grandTotalTV, 16);
        sViewsWithIds.put(R.id.iftarCount, 17);
        sViewsWithIds.put(R.id.iftarItemLabel, 18);
        sViewsWithIds.put(R.id.invoiceCost, 19);
        sViewsWithIds.put(R.id.invoiceNumber, 20);
        sViewsWithIds.put(R.id.mainLayout, 21);
        sViewsWithIds.put(R.id.method, 22);
        sViewsWithIds.put(R.id.method_label, 23);
        sViewsWithIds.put(R.id.nestedScrollView, 24);
        sViewsWithIds.put(R.id.note_label, 25);
        sViewsWithIds.put(R.id.onBehalfOfLabel, 26);
        sViewsWithIds.put(R.id.onBehalfOfTV, 27);
        sViewsWithIds.put(R.id.payment_details_label, 28);
        sViewsWithIds.put(R.id.payment_details_layout, 29);
        sViewsWithIds.put(R.id.paymentWarningLabel, 30);
        sViewsWithIds.put(R.id.performerNameLabel, 31);
        sViewsWithIds.put(R.id.performerNameTV, 32);
        sViewsWithIds.put(R.id.priceDetailSectionDivider, 33);
        sViewsWithIds.put(R.id.priceDetailsLabelDivider, 34);
        sViewsWithIds.put(R.id.priceDetailsTitleLabel, 35);
        sViewsWithIds.put(R.id.seharCount, 36);
        sViewsWithIds.put(R.id.sehriItemLabel, 37);
        sViewsWithIds.put(R.id.serviceLabelDivider, 38);
        sViewsWithIds.put(R.id.serviceNameLabel, 39);
        sViewsWithIds.put(R.id.serviceNameTV, 40);
        sViewsWithIds.put(R.id.servicePriceTV, 41);
        sViewsWithIds.put(R.id.serviceTitleLabel, 42);
        sViewsWithIds.put(R.id.servicesPriceLabel, 43);
        sViewsWithIds.put(R.id.tvDay, 44);
        sViewsWithIds.put(R.id.vatLabel, 45);
        sViewsWithIds.put(R.id.wallet_amount, 46);
        sViewsWithIds.put(R.id.wallet_amount_label, 47);
        // 48 is the highest id slot, which is why the binding array has 49 entries.
        sViewsWithIds.put(R.id.walletPaymentIcon, 48);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPaymentInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 slots: the root at 0 plus ids 1 to 48.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots, one per observed LiveData. onFieldChange receives these slot
        // indices.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.view.View) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            );
        // The root is held only as a ViewGroup and is not bound to anything.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding after clearing its layout tag.
        setRootTag(root);
        // listeners
        mCallback1 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created before this, so the first pass (0x20) can attach it to btnPayNow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings (0x31, 0x32, 0x34, 0x30, 0x20). This
                // refreshes all views, re-registers all three LiveData slots and attaches the
                // click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter, a LiveData change or invalidateAll has set a bit that has
            // not yet been handled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 goes to setViewModel and id 20 to setTranslationManager; any other id returns
        // false.
        if (22 == variableId) {
            setViewModel((com.privovio.payment.domain.PaymentInvoiceViewModel) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x10. The views change only when the requested pass runs.
     */
    public void setViewModel(@Nullable com.privovio.payment.domain.PaymentInvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32, 0x34 and 0x30, so a new view model refreshes every text
            // and visibility. It does not re-attach the click listener, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        // The same id that setVariable routes here.
        notifyPropertyChanged(22);
        // Schedules the pass that re-reads the view model and re-registers its LiveData.
        super.requestRebind();
    }
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // No expression reads it: stored only.
        this.mTranslationManager = TranslationManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for invoiceUiData, 1 for
        // vatData, 2 for isSehriType. Each slot maps to the bit at the same position.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData(0x1L, fieldId);
            case 1 :
                return onChangeLiveData(0x2L, fieldId);
            case 2 :
                return onChangeLiveData(0x4L, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeLiveData(long flag, int fieldId) {
        // Only fieldId 0 sets the bit and reports the change as handled. Any other id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            // Returning true lets the base class schedule a rebind that picks up the bit just set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Filled from mDirtyFlags under the lock below.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero under the lock. A LiveData change arriving mid-pass sets its bit again
            // and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one instance even if setViewModel runs meanwhile.
        com.privovio.payment.domain.PaymentInvoiceViewModel viewModel = mViewModel;
        // These defaults stand when the view model or a value is null: texts become null and flags
        // false.
        androidx.lifecycle.LiveData<com.privovio.seeker.data.InvoiceUiData> viewModelInvoiceUiData = null;
        com.privovio.seeker.data.InvoiceUiData viewModelInvoiceUiDataGetValue = null;
        java.lang.String invoiceTotal = null;
        java.lang.String invoiceServiceCost = null;
        java.lang.String invoiceDiscount = null;
        java.lang.String invoiceWalletAmount = null;
        java.lang.String invoiceVatTotal = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVatData = null;
        java.lang.String viewModelVatDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSehriType = null;
        boolean viewModelIsSehriTypeSafeUnbox = false;
        java.lang.String viewModelActionButtonText = null;
        java.lang.String viewModelWarningText = null;
        boolean viewModelCanShowPaymentDetails = false;

        // bit 0: invoiceUiData, bit 4: view model, bit 5: full rebind
        if ((dirtyFlags & 0x31L) != 0) {

                // A null view model leaves the LiveData null, and every value read from it stays
                // at its default.
                if (viewModel != null) {
                    viewModelInvoiceUiData = viewModel.getInvoiceUiData();
                }
                // Called even when the source is null. This re-points slot 0 at the current
                // LiveData, so an old view model's invoiceUiData no longer sets bit 0x1, and a
                // null source leaves the slot observing nothing.
                updateLiveDataRegistration(0, viewModelInvoiceUiData);

                if (viewModelInvoiceUiData != null) {
                    // The current value is read during the pass. A later emission arrives through
                    // onFieldChange and starts a new pass.
                    viewModelInvoiceUiDataGetValue = viewModelInvoiceUiData.getValue();
                }
                // An unset invoice value leaves all five amount strings null, which clears their
                // text views below.
                if (viewModelInvoiceUiDataGetValue != null) {
                    invoiceTotal = viewModelInvoiceUiDataGetValue.getTotal();
                    invoiceServiceCost = viewModelInvoiceUiDataGetValue.getServiceCost();
                    invoiceDiscount = viewModelInvoiceUiDataGetValue.getDiscount();
                    invoiceWalletAmount = viewModelInvoiceUiDataGetValue.getWalletAmount();
                    invoiceVatTotal = viewModelInvoiceUiDataGetValue.getVatTotal();
                }
        }
        // 0x32 is vatData's 0x2 plus the view-model and full bits. Example: vatData emits,
        // onFieldChange(1, ..., 0) sets 0x2, and then 0x2 & 0x31 is 0 while 0x2 & 0x32 is 0x2, so
        // only vatLabel is rewritten.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    viewModelVatData = viewModel.getVatData();
                }
                // Same re-pointing as slot 0, for vatData in slot 1.
                updateLiveDataRegistration(1, viewModelVatData);

                if (viewModelVatData != null) {
                    viewModelVatDataGetValue = viewModelVatData.getValue();
                }
        }
        // 0x34 is isSehriType's 0x4 plus the view-model and full bits.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    viewModelIsSehriType = viewModel.isSehriType();
                }
                // Slot 2 follows isSehriType of the current view model.
                updateLiveDataRegistration(2, viewModelIsSehriType);

                if (viewModelIsSehriType != null) {
                    // safeUnbox turns a null value into false, so the four sehar and iftar views
                    // receive false until isSehriType holds true.
                    viewModelIsSehriTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSehriType.getValue());
                }
        }
        // Plain getters: read again only when the view model changes or on a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null view model, the button text and the warning become null and
                // canShowPaymentDetails stays false.
                if (viewModel != null) {
                    viewModelActionButtonText = viewModel.getActionButtonText();
                    viewModelWarningText = viewModel.warningText();
                    viewModelCanShowPaymentDetails = viewModel.canShowPaymentDetails();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Each amount goes to one view. VATValueTV takes the VAT total, while vatLabel below
            // takes vatData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.VATValueTV, invoiceVatTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountValue, invoiceDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grandTotalTV, invoiceTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicePriceTV, invoiceServiceCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletAmount, invoiceWalletAmount);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Rewritten alone when only vatData changed, as in the 0x2 example above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vatLabel, viewModelVatDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // All four views share one flag, so they always switch together.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.iftarCount, viewModelIsSehriTypeSafeUnbox);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.iftarItemLabel, viewModelIsSehriTypeSafeUnbox);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.seharCount, viewModelIsSehriTypeSafeUnbox);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.sehriItemLabel, viewModelIsSehriTypeSafeUnbox);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // This text, the warning and paymentDetailsLayout change only with the view model or
            // on a full pass, not on LiveData emissions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPayNow, viewModelActionButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentWarningLabel, viewModelWarningText);
            // Depends only on canShowPaymentDetails, which is read together with the texts above.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.paymentDetailsLayout, viewModelCanShowPaymentDetails);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full pass. The callback reads mViewModel at click time, so swapping
            // the view model needs no new listener.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnPayNow, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.privovio.payment.domain.PaymentInvoiceViewModel viewModel = mViewModel;
        // With no view model the tap does nothing. sourceId is not checked, because callback 1 is
        // the only one created.
        if (viewModel != null) {
            // Calls whichever view model is set at the moment of the tap.
            viewModel.onTapOfActionButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.invoiceUiData
        flag 1 (0x2L): viewModel.vatData
        flag 2 (0x4L): viewModel.isSehriType
        flag 3 (0x8L): translationManager
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
