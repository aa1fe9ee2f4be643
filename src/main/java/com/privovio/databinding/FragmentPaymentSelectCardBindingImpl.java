/*
 * Binds the payment-selection screen to four variables (a translation manager, a card list
 * adapter, invoice data and a view model) and keeps its views in step with eight observed LiveData
 * slots read from the view model. Setters and LiveData callbacks do not touch views: they only set
 * bits in one shared dirty mask and request a rebind. executeBindings later snapshots and clears
 * that mask, recomputes only the values whose source bits are set, and writes them to the views.
 * Bit 0x1000, set by invalidateAll, is part of every mask, so it forces a full pass, and only a
 * full pass attaches the click listeners. Clicks come back through numbered OnClickListener
 * instances and are routed by source id to view model actions.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.privovio.R;
import com.privovio.extensions.RecyclerViewExtensionsKt;
import com.privovio.extensions.ViewExtensionsKt;
import com.privovio.generated.callback.OnClickListener;
import com.privovio.language.data.TranslationsKeyManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.payment.data.PaymentCardItemUiData;
import com.privovio.payment.domain.PaymentSelectCardViewModel;
import com.privovio.payment.presentation.PaymentCardItemsAdapter;
import com.privovio.seeker.data.DisplayInvoice;
import com.privovio.seeker.data.DisplayInvoiceUiData;
import com.privovio.seeker.data.InvoiceData;
import com.privovio.seeker.data.InvoiceToBeDisplayed;
import com.privovio.seeker.data.InvoiceUiData;

import java.util.List;

/**
 * Adds the view state and recompute logic to the layout's binding type, and serves as the listener
 * for its own click callbacks so each click is resolved against whichever view model is current at
 * click time.
 */
public class FragmentPaymentSelectCardBindingImpl extends FragmentPaymentSelectCardBinding
        implements OnClickListener.Listener {
    /**
     * Null because the layout has no included layouts, so mapBindings has no includes to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions that still need a field are found by resource id and
        // placed in the fixed slots 27 to 36 of the bindings array. The constructor reads those
        // same slots when it hands views to the superclass, so a slot number here must match the
        // index used there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mada, 27);
        sViewsWithIds.put(R.id.paypal, 28);
        sViewsWithIds.put(R.id.visa, 29);
        sViewsWithIds.put(R.id.masterCard, 30);
        sViewsWithIds.put(R.id.appCompatImageView10, 31);
        sViewsWithIds.put(R.id.imageViewWallet, 32);
        sViewsWithIds.put(R.id.constraintLayout23, 33);
        sViewsWithIds.put(R.id.llDiscount, 34);
        sViewsWithIds.put(R.id.dividerGrandTotal, 35);
        sViewsWithIds.put(R.id.wallet, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * These four views, from slots 17, 25, 4 and 5, are held in this class rather than passed to
     * the superclass. Each has a binding expression written in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView discountPercentLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView walletBalanceValueText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout totalsLayout;
    @NonNull
    private final android.view.View paymentDivider;
    // listeners
    private final OnClickListener mCallback4;
    /**
     * The digit in each callback field name does not match the source id given at construction.
     * The source id is what _internalCallbackOnClick switches on, so the wiring in
     * executeBindings, not the name, decides what a click does.
     */
    private final OnClickListener mCallback2;
    private final OnClickListener mCallback7;
    private final OnClickListener mCallback5;
    private final OnClickListener mCallback3;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the full-pass
     * bit 0x1000. Bits 0x1 to 0x80 mark LiveData slots 0 to 7, and 0x100 to 0x800 mark the four
     * variables. Bits above 0x1000 are only ever set on the local copy inside executeBindings,
     * where they record which branch of a condition was taken.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 37 slots: tagged views go in by
     * their binding index, and the untagged ones go in through the id table above.
     */
    public FragmentPaymentSelectCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentSelectCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange. The
        // views follow the superclass's parameter order, so changing the layout's binding indices
        // means changing these slot numbers to match.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            );
        // The tags let mapBindings locate these views; once the views are mapped, each tag is
        // cleared so no binding marker is left on them.
        this.btnContinue.setTag(null);
        this.btnDiscountCode.setTag(null);
        this.constraintLayout3.setTag(null);
        this.dividerDiscount.setTag(null);
        // Slot 0 is the layout's root view.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.discountPercentLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.discountPercentLabel.setTag(null);
        this.walletBalanceValueText = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.walletBalanceValueText.setTag(null);
        this.totalsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.totalsLayout.setTag(null);
        this.paymentDivider = (android.view.View) bindings[5];
        this.paymentDivider.setTag(null);
        this.orLabel.setTag(null);
        this.payWithCardLabel.setTag(null);
        this.payWithCardLayout.setTag(null);
        this.payWithExistingCardLabel.setTag(null);
        this.payWithWalletLabel.setTag(null);
        this.payWithWalletLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.textView121.setTag(null);
        this.textView131.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscountCode.setTag(null);
        this.tvDiscountLbl.setTag(null);
        this.tvGrandTotal.setTag(null);
        this.tvGrandTotalLbl.setTag(null);
        this.tvService.setTag(null);
        this.tvServiceLbl.setTag(null);
        this.tvVAT.setTag(null);
        this.tvVATPercent.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        // Source ids by view: 1 payWithCardLayout (mCallback7), 2 constraintLayout3 (mCallback4),
        // 3 btnDiscountCode (mCallback2), 4 payWithWalletLayout (mCallback5), 5 btnContinue
        // (mCallback3), as wired by singleOnClick in executeBindings.
        mCallback2 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 5);
        // Schedules the first full pass; until that pass runs, no texts, visibilities or listeners
        // are applied.
        invalidateAll();
    }


    /**
     * Assigns 0x1000 to the mask rather than OR-ing it in. Every mask tested in executeBindings
     * includes that bit, so the next pass recomputes and rewrites every value anyway.
     */
    @Override
    public void invalidateAll() {

        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or LiveData callback marks a bit until the next
     * executeBindings clears the mask.
     */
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
     * Ids 20, 1, 14 and 22 are the same ids the typed setters pass to notifyPropertyChanged. An
     * unknown id changes nothing and returns false. A value of the wrong type for a known id fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (20 == variableId) {
                setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
            }
            else if (1 == variableId) {
                setAdapter((com.privovio.payment.presentation.PaymentCardItemsAdapter) variable);
            }
            else if (14 == variableId) {
                setInvoiceData((com.privovio.seeker.data.InvoiceData) variable);
            }
            else if (22 == variableId) {
                setViewModel((com.privovio.payment.domain.PaymentSelectCardViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Each typed setter stores the value, sets its own bit under the lock, notifies property
     * observers and requests a rebind. Setting the same value again still marks it dirty and
     * causes a pass. For translations the bit is 0x100, which drives every translated label and
     * the discount button title.
     */
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * The adapter bit 0x200 is left out of the main value mask 0x1dff, so a new adapter only
     * reaches the recycler view binding and recomputes nothing else.
     */
    @Override
    public void setAdapter(@Nullable com.privovio.payment.presentation.PaymentCardItemsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * invoiceData only supplies the currency used in the wallet balance texts, which is why bit
     * 0x400 is part of the wallet mask 0x1c02.
     */
    @Override
    public void setInvoiceData(@Nullable com.privovio.seeker.data.InvoiceData InvoiceData) {
        this.mInvoiceData = InvoiceData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every value mask, so a new view model causes all LiveData slots to be read
     * again and registered against the new instance. With a null view model every slot is
     * registered to null and every value falls back to its default.
     */
    @Override
    public void setViewModel(@Nullable com.privovio.payment.domain.PaymentSelectCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
     * Slots 4 and 6 both observe the same isAppliedDiscount LiveData: one drives the discount
     * button text and the other its tint. Returning true tells the base class that this binding is
     * now dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentListLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.payment.data.PaymentCardItemUiData>>) object, fieldId);
            case 1 :
                return onChangeViewModelWalletBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVatData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInvoiceLiveData((androidx.lifecycle.LiveData<com.privovio.seeker.data.InvoiceToBeDisplayed>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAppliedDiscount((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelWalletOptionBlocked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAppliedDiscount1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelInvoiceUiData((androidx.lifecycle.LiveData<com.privovio.seeker.data.InvoiceUiData>) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler reacts only to fieldId 0, the whole-value change a LiveData reports, by
     * setting the bit 1 << slot (here 0x1). Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelPaymentListLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.payment.data.PaymentCardItemUiData>> ViewModelPaymentListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletBalance(androidx.lifecycle.LiveData<java.lang.String> ViewModelWalletBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVatData(androidx.lifecycle.LiveData<java.lang.String> ViewModelVatData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceLiveData(androidx.lifecycle.LiveData<com.privovio.seeker.data.InvoiceToBeDisplayed> ViewModelInvoiceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAppliedDiscount(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAppliedDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletOptionBlocked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWalletOptionBlocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same LiveData as slot 4, but its bit 0x40 only triggers recomputing the discount button
     * colour.
     */
    private boolean onChangeViewModelIsAppliedDiscount1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAppliedDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceUiData(androidx.lifecycle.LiveData<com.privovio.seeker.data.InvoiceUiData> ViewModelInvoiceUiData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once so the whole pass sees one consistent set even if a setter
        // runs during it.
        TranslationManager tranManager = mTranslationManager;
        PaymentCardItemsAdapter adapter = mAdapter;
        InvoiceData invoiceData = mInvoiceData;
        PaymentSelectCardViewModel viewModel = mViewModel;
        String tranManagerGetTranslationsDataValueDICOUNTBUTTONCTA = null;
        String tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEOR = null;
        String tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEPAYWITHNEW = null;
        String tranManagerGetTranslationsDataValueINVOICESERVICETITLE = null;
        String tranManagerGetTranslationsDataValueINVOICEGRANDTOTALTITLE = null;
        String tranManagerGetTranslationsDataValueINVOICEDISCOUNTTITLE = null;
        String tranManagerGetTranslationsDataValueSEEKERDISCOUNTCODETITLE = null;
        String tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEAMOUNTBALANCE = null;
        String tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEPAYWITHWALLET = null;
        String tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEPAYWITHEXISTING = null;
        String tranManagerGetTranslationsDataValueINVOICECTAAPPLYTITLE = null;
        String tranManagerGetTranslationsDataValueINVOICECTAREMOVETITLE = null;
        // These defaults are what a view receives when its block is skipped but the write is still
        // reached.
        float viewModelWalletOptionBlockedAlpha = 0.0f;
        boolean viewModelWalletBalanceNull = false;
        boolean viewModelIsAppliedDiscount = false;
        String viewModelWalletBalanceValue = null;
        String grandTotalText = null;
        String serviceText = null;
        String vatText = null;
        boolean showContinue = false;
        boolean hasTotal = false;
        String discountPercentText = null;
        int discountButtonColor = 0;
        boolean hasDiscountPercent = false;
        boolean notFromProducts = false;
        String viewModelVatDataValue = null;
        LiveData<List<PaymentCardItemUiData>> viewModelPaymentListLiveData = null;
        String discountText = null;
        List<PaymentCardItemUiData> viewModelPaymentListLiveDataGetValue = null;
        boolean viewModelWalletOptionBlocked = false;

        // Translations are looked up only on a full pass or after a new translation manager. With
        // a null manager every label text stays null.
        if ((dirtyFlags & 0x1100L) != 0 && tranManager != null) {
            tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEAMOUNTBALANCE = tranManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_SELECT_PAYMENT_TYPE_AMOUNT_BALANCE);
            tranManagerGetTranslationsDataValueINVOICESERVICETITLE = tranManager.getTranslationsDataValue(TranslationsKeyManager.INVOICE_SERVICE_TITLE);
            tranManagerGetTranslationsDataValueSEEKERDISCOUNTCODETITLE = tranManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DISCOUNT_CODE_TITLE);
            tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEPAYWITHWALLET = tranManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_SELECT_PAYMENT_TYPE_PAY_WITH_WALLET);
            tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEPAYWITHEXISTING = tranManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_SELECT_PAYMENT_TYPE_PAY_WITH_EXISTING);
            tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEPAYWITHNEW = tranManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_SELECT_PAYMENT_TYPE_PAY_WITH_NEW);
            tranManagerGetTranslationsDataValueINVOICEDISCOUNTTITLE = tranManager.getTranslationsDataValue(TranslationsKeyManager.INVOICE_DISCOUNT_TITLE);
            tranManagerGetTranslationsDataValueINVOICEGRANDTOTALTITLE = tranManager.getTranslationsDataValue(TranslationsKeyManager.INVOICE_GRAND_TOTAL_TITLE);
            tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEOR = tranManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_SELECT_PAYMENT_TYPE_OR);
            tranManagerGetTranslationsDataValueDICOUNTBUTTONCTA = tranManager.getTranslationsDataValue(TranslationsKeyManager.DICOUNT_BUTTON_CTA);
        }
        // 0x1dff covers every value bit except the adapter bit 0x200, so a pass caused only by a
        // new adapter skips this whole block.
        if ((dirtyFlags & 0x1dffL) != 0) {
            // Runs for a new view model, a full pass, or a change of the payment list in slot 0.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.PaymentListLiveData
                    viewModelPaymentListLiveData = viewModel.getPaymentListLiveData();
                }
                // Registration ties slot 0 to the current LiveData, so its later emissions arrive
                // through onFieldChange case 0 and set bit 0x1.
                updateLiveDataRegistration(0, viewModelPaymentListLiveData);
                if (viewModelPaymentListLiveData != null) {
                    // read viewModel.PaymentListLiveData.getValue()
                    viewModelPaymentListLiveDataGetValue = viewModelPaymentListLiveData.getValue();
                }
            }
            // The mask includes 0x400 because the wallet texts use the currency from invoiceData
            // as well as the balance.
            if ((dirtyFlags & 0x1c02L) != 0) {
                LiveData<String> viewModelWalletBalance = null;
                if (viewModel != null) {
                    // read viewModel.WalletBalance
                    viewModelWalletBalance = viewModel.getWalletBalance();
                }
                updateLiveDataRegistration(1, viewModelWalletBalance);
                if (viewModelWalletBalance != null) {
                    // read viewModel.WalletBalance.getValue()
                    viewModelWalletBalanceValue = viewModelWalletBalance.getValue();
                }
                // read viewModel.WalletBalance.getValue() == null
                viewModelWalletBalanceNull = viewModelWalletBalanceValue == null;
                // Records the null check as branch bits on the local mask. A present balance sets
                // 0x2000 and 0x80000, and those two bits gate the formatting of the two balance
                // texts further down.
                if ((dirtyFlags & 0x1c02L) != 0) {
                    if (viewModelWalletBalanceNull) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
            // The VAT percentage is shown exactly as the LiveData string holds it, with no
            // formatting.
            if ((dirtyFlags & 0x1804L) != 0) {
                LiveData<String> viewModelVatData = null;
                if (viewModel != null) {
                    // read viewModel.VatData
                    viewModelVatData = viewModel.getVatData();
                }
                updateLiveDataRegistration(2, viewModelVatData);
                if (viewModelVatData != null) {
                    // read viewModel.VatData.getValue()
                    viewModelVatDataValue = viewModelVatData.getValue();
                }
            }
            // The currency comes from getInvoiceDataFromArgs, which is read but never observed.
            // The VAT total and grand total come from the observed InvoiceUiData in slot 7, so
            // only the amounts update live.
            if ((dirtyFlags & 0x1880L) != 0) {
                InvoiceToBeDisplayed viewModelInvoiceDataFromArgs = null;
                LiveData<InvoiceUiData> viewModelInvoiceUiData = null;
                if (viewModel != null) {
                    // read viewModel.InvoiceDataFromArgs
                    viewModelInvoiceDataFromArgs = viewModel.getInvoiceDataFromArgs();
                    // read com.privovio.seeker.data.InvoiceUiData
                    viewModelInvoiceUiData = viewModel.getInvoiceUiData();
                }
                updateLiveDataRegistration(7, viewModelInvoiceUiData);
                DisplayInvoice displayInvoice = null;
                if (viewModelInvoiceDataFromArgs != null) {
                    displayInvoice = viewModelInvoiceDataFromArgs.getDisplayInvoice();
                }
                InvoiceUiData viewModelInvoiceUiDataValue = null;
                if (viewModelInvoiceUiData != null) {
                    viewModelInvoiceUiDataValue = viewModelInvoiceUiData.getValue();
                }
                String seekerCurrency = null;
                if (displayInvoice != null) {
                    seekerCurrency = displayInvoice.getSeekerCurrency();
                }
                DisplayInvoiceUiData displayInvoiceUi = null;
                if (viewModelInvoiceUiDataValue != null) {
                    displayInvoiceUi = viewModelInvoiceUiDataValue.getDisplayInvoice();
                }
                String vatTotal = null;
                String total = null;
                if (displayInvoiceUi != null) {
                    vatTotal = displayInvoiceUi.getVatTotal();
                    total = displayInvoiceUi.getTotal();
                }
                // String concatenation turns a missing currency or amount into the text null. For
                // example, currency "USD" with vatTotal "15.00" gives "USD  15.00" with two
                // spaces, and total "115.00" gives "USD 115.00" with one.
                vatText = (seekerCurrency + "  ") + vatTotal;
                grandTotalText = (seekerCurrency + " ") + total;
                // Service cost and discount also come from the unobserved argument invoice, so
                // they are formatted only on a view model change or full pass (0x1800), not on
                // every InvoiceUiData change.
                if ((dirtyFlags & 0x1800L) != 0) {
                    Float displayInvoiceGetServiceCost = null;
                    Float displayInvoiceDiscount = null;
                    if (displayInvoice != null) {
                        displayInvoiceGetServiceCost = displayInvoice.getServiceCost();
                        displayInvoiceDiscount = displayInvoice.getDiscount();
                    }
                    serviceText = tvService.getResources().getString(R.string.total_invoice_value_for_seeker_with_currency_value, seekerCurrency, displayInvoiceGetServiceCost);
                    discountText = tvDiscount.getResources().getString(R.string.total_invoice_value_for_seeker_with_currency_value, seekerCurrency, displayInvoiceDiscount);
                }
            }
            // 0x1809 includes the list bit 0x1 because whether existing cards are shown depends on
            // both the invoice total and whether the list is empty.
            if ((dirtyFlags & 0x1809L) != 0) {
                LiveData<InvoiceToBeDisplayed> viewModelInvoiceLiveData = null;
                if (viewModel != null) {
                    // read viewModel.InvoiceLiveData
                    viewModelInvoiceLiveData = viewModel.getInvoiceLiveData();
                }
                updateLiveDataRegistration(3, viewModelInvoiceLiveData);
                InvoiceToBeDisplayed viewModelInvoiceLiveDataValue = null;
                if (viewModelInvoiceLiveData != null) {
                    viewModelInvoiceLiveDataValue = viewModelInvoiceLiveData.getValue();
                }
                DisplayInvoice displayInvoice = null;
                if (viewModelInvoiceLiveDataValue != null) {
                    displayInvoice = viewModelInvoiceLiveDataValue.getDisplayInvoice();
                }
                // read viewModel.InvoiceLiveData.getValue().getDisplayInvoice().getTotal()
                float displayInvoiceGetTotal = ViewDataBinding.safeUnbox(displayInvoice != null ? displayInvoice.getTotal() : null);
                // Worked cases: a total of 0 or null shows the continue button and hides the
                // totals; 12.5 shows the totals and hides the button; a negative total hides both.
                // On a pass caused only by the list, the 0x1808 test leaves this false, but the
                // button is not rewritten on such a pass.
                showContinue = (dirtyFlags & 0x1808L) != 0 && displayInvoiceGetTotal == 0.0f;
                hasTotal = displayInvoiceGetTotal > 0.0f;
                // A positive total sets 0x40000, which is what makes the payment list emptiness
                // get read below; otherwise 0x20000 is set.
                if ((dirtyFlags & 0x1809L) != 0) {
                    if (hasTotal) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // A percentage of 15 gives the text "15%" and shows the label. A null percentage
                // unboxes to 0, which hides the label, and its text becomes "null%".
                if ((dirtyFlags & 0x1808L) != 0) {
                    Integer displayInvoiceDiscountPercentage = null;
                    if (displayInvoice != null) {
                        displayInvoiceDiscountPercentage = displayInvoice.getDiscountPercentage();
                    }
                    int displayInvoiceDiscountPercentageUnboxed = ViewDataBinding.safeUnbox(displayInvoiceDiscountPercentage);
                    String stringValueOfDisplayInvoiceGetDiscountPercentage = displayInvoiceDiscountPercentage != null ? displayInvoiceDiscountPercentage.toString() : null;
                    hasDiscountPercent = displayInvoiceDiscountPercentageUnboxed != 0;
                    discountPercentText = stringValueOfDisplayInvoiceGetDiscountPercentage + "%";
                }
            }
            // isFromProducts is a plain call, not an observed value, so it is refreshed only with
            // a new view model or a full pass. When it is true, the discount row views below are
            // hidden.
            if ((dirtyFlags & 0x1800L) != 0) {
                boolean viewModelIsFromProducts = false;
                if (viewModel != null) {
                    // read viewModel.isFromProducts()
                    viewModelIsFromProducts = viewModel.isFromProducts();
                }
                if ((dirtyFlags & 0x1800L) != 0) {
                    dirtyFlags |= viewModelIsFromProducts ? 0x400000L : 0x200000L;
                }
                notFromProducts = !viewModelIsFromProducts;
            }
            // The mask includes the translation bit 0x100 because the button text is a translated
            // title. The applied state sets 0x4000000, which selects the remove title, or
            // 0x2000000, which selects the apply title.
            if ((dirtyFlags & 0x1910L) != 0) {
                LiveData<Boolean> viewModelIsAppliedDiscountLiveData = null;
                if (viewModel != null) {
                    // read viewModel.IsAppliedDiscount
                    viewModelIsAppliedDiscountLiveData = viewModel.isAppliedDiscount();
                }
                updateLiveDataRegistration(4, viewModelIsAppliedDiscountLiveData);
                viewModelIsAppliedDiscount = ViewDataBinding.safeUnbox(viewModelIsAppliedDiscountLiveData != null ? viewModelIsAppliedDiscountLiveData.getValue() : null);
                if ((dirtyFlags & 0x1910L) != 0) {
                    if (viewModelIsAppliedDiscount) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // A true value gives alpha 1.0 and, further down, clickable wallet layouts; false
            // gives alpha 0.5 and non-clickable layouts.
            if ((dirtyFlags & 0x1820L) != 0) {
                LiveData<Boolean> viewModelWalletOptionBlockedLiveData = null;
                if (viewModel != null) {
                    // read viewModel.WalletOptionBlocked
                    viewModelWalletOptionBlockedLiveData = viewModel.getWalletOptionBlocked();
                }
                updateLiveDataRegistration(5, viewModelWalletOptionBlockedLiveData);
                viewModelWalletOptionBlocked = ViewDataBinding.safeUnbox(viewModelWalletOptionBlockedLiveData != null ? viewModelWalletOptionBlockedLiveData.getValue() : null);
                if ((dirtyFlags & 0x1820L) != 0) {
                    dirtyFlags |= viewModelWalletOptionBlocked ? 0x10000L : 0x8000L;
                }
                // read viewModel.WalletOptionBlocked.getValue() ? 1.0f : 0.5f
                viewModelWalletOptionBlockedAlpha = viewModelWalletOptionBlocked ? 1.0f : 0.5f;
            }
            // The second registration of isAppliedDiscount, under slot 6, only sets the button
            // tint: red when a discount is applied and app_green otherwise, resolved to a colour
            // int through the button's context.
            if ((dirtyFlags & 0x1840L) != 0) {
                LiveData<Boolean> viewModelIsAppliedDiscount1 = null;
                if (viewModel != null) {
                    // read viewModel.IsAppliedDiscount
                    viewModelIsAppliedDiscount1 = viewModel.isAppliedDiscount();
                }
                updateLiveDataRegistration(6, viewModelIsAppliedDiscount1);
                boolean viewModelIsAppliedDiscount1Value = ViewDataBinding.safeUnbox(viewModelIsAppliedDiscount1 != null ? viewModelIsAppliedDiscount1.getValue() : null);
                if ((dirtyFlags & 0x1840L) != 0) {
                    dirtyFlags |= viewModelIsAppliedDiscount1Value ? 0x1000000L : 0x800000L;
                }
                // read viewModel.IsAppliedDiscount.getValue() ? @color/red : @color/app_green
                int discountButtonColorRes = viewModelIsAppliedDiscount1Value ? R.color.red : R.color.app_green;
                discountButtonColor = getColorFromResource(this.btnDiscountCode, discountButtonColorRes);
            }
        }
        // The emptiness check is needed only when the total is positive (0x40000), so the LiveData
        // is read and slot 0 registered here even on passes where the earlier list block was
        // skipped.
        boolean viewModelPaymentListNotEmpty = false;
        if ((dirtyFlags & 0x40000L) != 0) {
            if (viewModel != null) {
                viewModelPaymentListLiveData = viewModel.getPaymentListLiveData();
            }
            updateLiveDataRegistration(0, viewModelPaymentListLiveData);
            if (viewModelPaymentListLiveData != null) {
                viewModelPaymentListLiveDataGetValue = viewModelPaymentListLiveData.getValue();
            }
            // read !viewModel.PaymentListLiveData.getValue().isEmpty()
            viewModelPaymentListNotEmpty = !(viewModelPaymentListLiveDataGetValue != null ? viewModelPaymentListLiveDataGetValue.isEmpty() : false);
        }
        // Only the title that will actually be displayed is fetched, chosen by the branch bit set
        // from isAppliedDiscount.
        if ((dirtyFlags & 0x6000000L) != 0) {
            if ((dirtyFlags & 0x4000000L) != 0 && tranManager != null) {
                tranManagerGetTranslationsDataValueINVOICECTAREMOVETITLE = tranManager.getTranslationsDataValue(TranslationsKeyManager.INVOICE_CTA_REMOVE_TITLE);
            }
            if ((dirtyFlags & 0x2000000L) != 0 && tranManager != null) {
                tranManagerGetTranslationsDataValueINVOICECTAAPPLYTITLE = tranManager.getTranslationsDataValue(TranslationsKeyManager.INVOICE_CTA_APPLY_TITLE);
            }
        }
        String seekerCurrencyAndWalletBalance = null;
        String walletBalanceWithCurrency = null;
        // Both bits are set only for a non-null balance. The currency here comes from the
        // invoiceData variable, not from the view model's invoice. For example, currency "USD" and
        // balance "40" give "USD 40" for walletBalanceValueText.
        if ((dirtyFlags & 0x82000L) != 0) {
            String invoiceDataSeekerCurrency = null;
            if (invoiceData != null) {
                invoiceDataSeekerCurrency = invoiceData.getSeekerCurrency();
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                seekerCurrencyAndWalletBalance = (invoiceDataSeekerCurrency + " ") + viewModelWalletBalanceValue;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // textView121 gets the same currency and balance, but through a string resource
                // format instead of plain concatenation.
                walletBalanceWithCurrency = textView121.getResources().getString(R.string.total_invoice_value_for_seeker_with_currency_value, invoiceDataSeekerCurrency, viewModelWalletBalanceValue);
            }
        }
        String walletBalanceValueTextText;
        // When the wallet mask is clear, neither text is written to a view, so the null values in
        // the else branch never reach the screen.
        if ((dirtyFlags & 0x1c02L) != 0) {
            // a missing wallet balance clears both balance texts
            if (viewModelWalletBalanceNull) {
                walletBalanceWithCurrency = textView121.getResources().getString(R.string.empty_string);
            }
            walletBalanceValueTextText = viewModelWalletBalanceNull ? walletBalanceValueText.getResources().getString(R.string.empty_string) : seekerCurrencyAndWalletBalance;
        }
        else {
            walletBalanceWithCurrency = null;
            walletBalanceValueTextText = null;
        }
        // Existing cards show only when the total is positive and the list is non-empty or null.
        // Otherwise, including on any pass without 0x40000, the flag stays false.
        boolean showExistingCards = false;
        if ((dirtyFlags & 0x1809L) != 0) {
            showExistingCards = hasTotal ? viewModelPaymentListNotEmpty : false;
        }
        String discountButtonText = null;
        if ((dirtyFlags & 0x1910L) != 0) {
            // read viewModel.IsAppliedDiscount.getValue() ? INVOICE_CTA_REMOVE_TITLE : INVOICE_CTA_APPLY_TITLE
            discountButtonText = viewModelIsAppliedDiscount ? tranManagerGetTranslationsDataValueINVOICECTAREMOVETITLE : tranManagerGetTranslationsDataValueINVOICECTAAPPLYTITLE;
        }
        // Listeners are attached only on a full pass, so partial passes never replace them. Each
        // view is given its callback through singleOnClick.
        if ((dirtyFlags & 0x1000L) != 0) {
            ViewExtensionsKt.singleOnClick(this.btnContinue, mCallback3);
            ViewExtensionsKt.singleOnClick(this.btnDiscountCode, mCallback2);
            ViewExtensionsKt.singleOnClick(this.constraintLayout3, mCallback4);
            ViewExtensionsKt.singleOnClick(this.payWithCardLayout, mCallback7);
            ViewExtensionsKt.singleOnClick(this.payWithWalletLayout, mCallback5);
        }
        // The totals block and both pay labels need a positive total, while the continue button
        // needs a total of exactly zero, so the two are never both visible.
        if ((dirtyFlags & 0x1808L) != 0) {
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.btnContinue, showContinue);
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.constraintLayout3, hasTotal);
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.discountPercentLabel, hasDiscountPercent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPercentLabel, discountPercentText);
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.totalsLayout, hasTotal);
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.payWithCardLabel, hasTotal);
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.payWithWalletLabel, hasTotal);
        }
        // Every translated label is rewritten in the same pass; btnContinue takes its text from
        // the DICOUNT_BUTTON_CTA key.
        if ((dirtyFlags & 0x1100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, tranManagerGetTranslationsDataValueDICOUNTBUTTONCTA);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orLabel, tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEOR);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payWithCardLabel, tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEPAYWITHNEW);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payWithExistingCardLabel, tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEPAYWITHEXISTING);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payWithWalletLabel, tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEPAYWITHWALLET);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, tranManagerGetTranslationsDataValueSEEKERSELECTPAYMENTTYPEAMOUNTBALANCE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCode, tranManagerGetTranslationsDataValueSEEKERDISCOUNTCODETITLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountLbl, tranManagerGetTranslationsDataValueINVOICEDISCOUNTTITLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrandTotalLbl, tranManagerGetTranslationsDataValueINVOICEGRANDTOTALTITLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceLbl, tranManagerGetTranslationsDataValueINVOICESERVICETITLE);
        }
        // All discount row views follow notFromProducts. The service and discount amounts are
        // written here too because they share the same 0x1800 trigger.
        if ((dirtyFlags & 0x1800L) != 0) {
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.btnDiscountCode, notFromProducts);
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.dividerDiscount, notFromProducts);
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.tvDiscount, notFromProducts);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, discountText);
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.tvDiscountCode, notFromProducts);
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.tvDiscountLbl, notFromProducts);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvService, serviceText);
        }
        // The tint is applied only on API 21 and later; older levels keep the background defined
        // by the layout.
        if ((dirtyFlags & 0x1840L) != 0) {
            if(getBuildSdkInt() >= 21) {
                        // api target 21

                        this.btnDiscountCode.setBackgroundTintList(Converters.convertColorToColorStateList(discountButtonColor));
            }
        }
        if ((dirtyFlags & 0x1910L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDiscountCode, discountButtonText);
        }
        // Alpha is set only on API 11 and later, but clickability is set at every API level, so
        // wallet taps follow the LiveData value everywhere.
        if ((dirtyFlags & 0x1820L) != 0) {
            if(getBuildSdkInt() >= 11) {
                        // api target 11

                        constraintLayout3.setAlpha(viewModelWalletOptionBlockedAlpha);
                        payWithWalletLayout.setAlpha(viewModelWalletOptionBlockedAlpha);
            }
                this.constraintLayout3.setClickable(viewModelWalletOptionBlocked);
                this.payWithWalletLayout.setClickable(viewModelWalletOptionBlocked);
        }
        // With a null balance, both views receive the empty_string resource instead of a formatted
        // balance.
        if ((dirtyFlags & 0x1c02L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletBalanceValueText, walletBalanceValueTextText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView121, walletBalanceWithCurrency);
        }
        // The divider, the "or" label, the existing-card heading and the list share a single flag,
        // so they appear and disappear together.
        if ((dirtyFlags & 0x1809L) != 0) {
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.paymentDivider, showExistingCards);
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.orLabel, showExistingCards);
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.payWithExistingCardLabel, showExistingCards);
                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.recyclerView, showExistingCards);
        }
        // In a pass that does both, the adapter is bound before the card list is handed to the
        // recycler view.
        if ((dirtyFlags & 0x1200L) != 0) {
                com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.recyclerView, adapter);
        }
        // Passes the current list value to setPaymentDetailsList, including null when there is no
        // view model or no value yet.
        if ((dirtyFlags & 0x1801L) != 0) {
                com.privovio.extensions.RecyclerViewExtensionsKt.setPaymentDetailsList(this.recyclerView, viewModelPaymentListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrandTotal, grandTotalText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVAT, vatText);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVATPercent, viewModelVatDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once per click, and a null view model makes the click do nothing.
        // Actions that need a context get the root view's context.
        switch(sourceId) {
            // Id 1 comes from payWithCardLayout.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privovio.payment.domain.PaymentSelectCardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.startPaymentScreen(getRoot().getContext());
                }
                break;
            }
            // Id 2 comes from constraintLayout3 and id 4 from payWithWalletLayout; both call
            // onPaymentWithWallet with 0, so either wall area triggers the same action.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privovio.payment.domain.PaymentSelectCardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPaymentWithWallet(0, getRoot().getContext());
                }
                break;
            }
            // Id 3 comes from btnDiscountCode.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privovio.payment.domain.PaymentSelectCardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTapOfDiscountText();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.privovio.payment.domain.PaymentSelectCardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPaymentWithWallet(0, getRoot().getContext());
                }
                break;
            }
            // Id 5 comes from btnContinue, so the continue button, shown only for a zero total,
            // calls onDiscountApplied.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.privovio.payment.domain.PaymentSelectCardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onDiscountApplied();
                }
                break;
            }
        }
    }
}
