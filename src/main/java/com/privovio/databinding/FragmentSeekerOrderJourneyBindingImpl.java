/*
 * Connects the seeker order journey layout to its view model, adapter and translation manager,
 * pushes their values into the views, and sends two clicks back to the view model. Each setter
 * stores its variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Two LiveData values from the view model, invoice data and formatted total, are observed
 * in local slots 0 and 1, and onFieldChange turns their changes into bits 0x1 and 0x2. Clicks on
 * flVideo and paymentSubmit go through mCallback70 and mCallback71 to _internalCallbackOnClick.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentSeekerOrderJourneyBindingImpl extends FragmentSeekerOrderJourneyBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no expression to their slots in the bindings array,
        // filling slots 6 to 10 (the guidelines and the player view). Slots 0 to 5 hold the root
        // and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline7, 6);
        sViewsWithIds.put(R.id.guideline10, 7);
        sViewsWithIds.put(R.id.guideline8, 8);
        sViewsWithIds.put(R.id.guideline9, 9);
        sViewsWithIds.put(R.id.videoView, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Listener for flVideo. It is created with source id 1, so its clicks arrive in case 1 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Listener for paymentSubmit. It is created with source id 2, so its clicks arrive in case 2
     * of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Pending-change bits: 0x1 invoice LiveData, 0x2 formatted-total LiveData, 0x8 translation
     * manager, 0x10 adapter, 0x20 view model and 0x40 full rebind. 0x80 and 0x100 are only set on
     * the local copy inside executeBindings. Starting at -1 keeps every bit pending until
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public FragmentSeekerOrderJourneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSeekerOrderJourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching the two cases in onFieldChange. Each
        // view is cast from its slot and passed in the order the parent constructor expects.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.media3.ui.PlayerView) bindings[10]
            );
        // mapBindings found these views through their tags, so the tags are cleared once the views
        // are held.
        this.flVideo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderPriceText.setTag(null);
        this.paymentSubmit.setTag(null);
        this.seekerOrderRecyclerView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Forces the first pass through every branch, including the one that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every branch mask in executeBindings
                // (0x48, 0x63, 0x50, 0x60 and 0x40 itself), so this one bit refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set. executeBindings resets mDirtyFlags to zero when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each id to its typed setter. An unknown id returns false, and a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (10 == variableId) {
            setExoPlayer((com.privovio.exoplayer.domain.ExoPlayerSharedManager) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.seeker.presentation.SeekerOrderJourneyAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.seeker.domain.SeekerOrderJourneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExoPlayer(@Nullable com.privovio.exoplayer.domain.ExoPlayerSharedManager ExoPlayer) {
        // Only stores the reference. It sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mExoPlayer = ExoPlayer;
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x8 falls under mask 0x48, which rereads the two translated strings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privovio.seeker.presentation.SeekerOrderJourneyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 falls under mask 0x50, which rebinds the recycler's adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerOrderJourneyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls under both 0x63 (invoice and price text) and 0x60 (journey list),
            // since both come from the view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for invoice data, 1 for
        // formatted total. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvoiceData((androidx.lifecycle.LiveData<com.privovio.seeker.data.InvoiceToBeDisplayed>) object, fieldId);
            case 1 :
                return onChangeViewModelFormattedInvoiceTotal((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceData(androidx.lifecycle.LiveData<com.privovio.seeker.data.InvoiceToBeDisplayed> ViewModelInvoiceData, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedInvoiceTotal(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedInvoiceTotal, int fieldId) {
        // Same rule as for invoice data, but it marks bit 0x2.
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
        // Snapshot and clear happen under one lock. A setter that runs during binding therefore
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerGetTranslationsDataValueOrderJourneyContinueToPaymentCta = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String translationManagerGetTranslationsDataValueOrderJourneyNote = null;
        com.privovio.seeker.presentation.SeekerOrderJourneyAdapter adapter = mAdapter;
        com.privovio.seeker.data.DisplayInvoice viewModelInvoiceDataDisplayInvoice = null;
        androidx.lifecycle.LiveData<com.privovio.seeker.data.InvoiceToBeDisplayed> viewModelInvoiceData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedInvoiceTotal = null;
        java.util.List<com.privovio.seeker.data.OrderJourneyData> orderJourneyData = null;
        boolean invoiceTotalIsNull = false;
        com.privovio.seeker.domain.SeekerOrderJourneyViewModel viewModel = mViewModel;
        java.lang.String viewModelInvoiceDataDisplayInvoiceSeekerCurrency = null;
        java.lang.String formattedTotal = null;
        java.lang.String orderPriceTextStringOrderPriceTextResourcesGetStringInvoiceTotalNullFormattedTotalOrderPriceT1 = null;
        java.lang.String orderPriceTextStringOrderPriceTextResourcesGetStringInvoiceTotalNullFormattedTotalOrderPriceT2 = null;
        java.lang.Object viewModelInvoiceDataDisplayInvoiceTotal = null;
        com.privovio.seeker.data.InvoiceToBeDisplayed viewModelInvoiceDataGetValue = null;

        // 0x48 is 0x40 | 0x8. With no translation manager, both strings stay null and are still
        // applied below, so the button and title get null text.
        if ((dirtyFlags & 0x48L) != 0) {



                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.ORDER_JOURNEY_CONTINUE_TO_PAYMENT_CTA)
                    translationManagerGetTranslationsDataValueOrderJourneyContinueToPaymentCta = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.ORDER_JOURNEY_CONTINUE_TO_PAYMENT_CTA);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.ORDER_JOURNEY_NOTE)
                    translationManagerGetTranslationsDataValueOrderJourneyNote = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.ORDER_JOURNEY_NOTE);
                }
        }
        // 0x63 is 0x40 | 0x20 | 0x2 | 0x1: a full rebind, a new view model, or a change in either
        // LiveData.
        if ((dirtyFlags & 0x63L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getInvoiceData()
                    viewModelInvoiceData = viewModel.getInvoiceData();
                }
            // Re-registers slot 0 on the current invoice LiveData, so setting a new view model
            // moves observation to its LiveData.
            updateLiveDataRegistration(0, viewModelInvoiceData);


            if (viewModelInvoiceData != null) {
                // read viewModel.invoiceData.getValue()
                viewModelInvoiceDataGetValue = viewModelInvoiceData.getValue();
            }


            // Each null link in the invoice, display invoice, total chain leaves the total null,
            // which selects the empty price text.
            if (viewModelInvoiceDataGetValue != null) {
                // read viewModel.invoiceData.getValue().getDisplayInvoice()
                viewModelInvoiceDataDisplayInvoice = viewModelInvoiceDataGetValue.getDisplayInvoice();
            }


            if (viewModelInvoiceDataDisplayInvoice != null) {
                // read viewModel.invoiceData.getValue().getDisplayInvoice().getTotal()
                viewModelInvoiceDataDisplayInvoiceTotal = viewModelInvoiceDataDisplayInvoice.getTotal();
            }


            // read viewModel.invoiceData.getValue().getDisplayInvoice().getTotal() == null
            invoiceTotalIsNull = (viewModelInvoiceDataDisplayInvoiceTotal) == (null);
            // Picks the price branch on the local copy: 0x100 when the total is null, 0x80
            // otherwise. The 0x80 block below runs only in the second case.
            if((dirtyFlags & 0x63L) != 0) {
                if(invoiceTotalIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // The journey list is read only on a full rebind or a new view model. LiveData
                // changes alone do not reread it.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getOrderJourneyItemsList()
                            orderJourneyData = viewModel.getOrderJourneyItemsList();
                        }
                }
        }
        // Reached only when a total exists. For example, with currency "EUR" and formatted total
        // "12.50", both are substituted into the
        // total_invoice_value_for_seeker_with_currency_value format.
        if ((dirtyFlags & 0x80L) != 0) {



                if (viewModelInvoiceDataDisplayInvoice != null) {
                    // read viewModel.invoiceData.getValue().getDisplayInvoice().getSeekerCurrency()
                    viewModelInvoiceDataDisplayInvoiceSeekerCurrency = viewModelInvoiceDataDisplayInvoice.getSeekerCurrency();
                }
                if (viewModel != null) {
                    // read viewModel.getFormattedInvoiceTotal()
                    viewModelFormattedInvoiceTotal = viewModel.getFormattedInvoiceTotal();
                }
            // Slot 1 is registered only on this path, so changes to the formatted total are
            // observed only after a non-null total has been seen.
            updateLiveDataRegistration(1, viewModelFormattedInvoiceTotal);


            if (viewModelFormattedInvoiceTotal != null) {
                // read viewModel.getFormattedInvoiceTotal().getValue()
                formattedTotal = viewModelFormattedInvoiceTotal.getValue();
            }


            // read orderPriceText.getResources().getString(R.string.total_invoice_value_for_seeker_with_currency_value, seekerCurrency, formattedTotal)
            orderPriceTextStringOrderPriceTextResourcesGetStringInvoiceTotalNullFormattedTotalOrderPriceT2 = orderPriceText.getResources().getString(R.string.total_invoice_value_for_seeker_with_currency_value, viewModelInvoiceDataDisplayInvoiceSeekerCurrency, formattedTotal);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // A null total shows the empty_string resource. Otherwise the text is the formatted
            // string built in the 0x80 block.
            if (invoiceTotalIsNull) {
                        orderPriceTextStringOrderPriceTextResourcesGetStringInvoiceTotalNullFormattedTotalOrderPriceT1 = orderPriceText.getResources().getString(R.string.empty_string);
            }
            else {
                        orderPriceTextStringOrderPriceTextResourcesGetStringInvoiceTotalNullFormattedTotalOrderPriceT1 = orderPriceTextStringOrderPriceTextResourcesGetStringInvoiceTotalNullFormattedTotalOrderPriceT2;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only when 0x40 is set, since they never change between
            // passes.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.flVideo, mCallback70);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.paymentSubmit, mCallback71);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Uses the same mask as the block that chose the text, so the view is updated whenever
            // that text may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPriceText, orderPriceTextStringOrderPriceTextResourcesGetStringInvoiceTotalNullFormattedTotalOrderPriceT1);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentSubmit, translationManagerGetTranslationsDataValueOrderJourneyContinueToPaymentCta);
            com.privovio.extensions.ViewExtensionsKt.setMarkDownText(this.titleText, translationManagerGetTranslationsDataValueOrderJourneyNote);
        }
        // 0x50 is 0x40 | 0x10: a full rebind or a new adapter.
        if ((dirtyFlags & 0x50L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.seekerOrderRecyclerView, adapter);
        }
        // 0x60 is 0x40 | 0x20. A null view model passes a null list.
        if ((dirtyFlags & 0x60L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.setSeekerOrderJourney(this.seekerOrderRecyclerView, orderJourneyData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with: 1 for flVideo, 2 for paymentSubmit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.seeker.domain.SeekerOrderJourneyViewModel viewModel = mViewModel;



                // The field is read once into a local, so the null check and the call see the same
                // object. With no view model, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTabOfPlayerView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.seeker.domain.SeekerOrderJourneyViewModel viewModel = mViewModel;



                // Same single-read null guard as case 1, here for the action button.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapOfActionButton();
                }
                break;
            }
        }
    }
}
