/*
 * Binds the payment-details screen layout to a translation manager and a payment view model, and
 * routes the pay-button click back into the view model. Each setter records a dirty bit (0x1 for
 * the translation manager, 0x2 for the view model) and requests a rebind, while invalidateAll sets
 * 0x4 to force every block. executeBindings takes and clears the bits under the lock. It reads
 * card details, the invoice total and the amount from the view model and the labels from the
 * translation manager, then pushes each group only to the views whose bits are set. A click on
 * btnPay reaches _internalCallbackOnClick through mCallback137, which calls startPayment with the
 * four input fields and the remember-me checkbox state.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

/**
 * Implementing the Listener interface lets the click callback built in the constructor call back
 * into _internalCallbackOnClick on this binding.
 */
public class PaymentDetailsScreenFragmentBindingImpl extends PaymentDetailsScreenFragmentBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 9–16 of the bindings
        // array, after the expression-bound slots 0–8; the total of 17 matches the count passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.youAreGoingToPay, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.rememberMeRL, 11);
        sViewsWithIds.put(R.id.rememberMeTB, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.loadingContainer, 15);
        sViewsWithIds.put(R.id.progressLoading, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback137;

    public PaymentDetailsScreenFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 17 covers indices 0 to 16, so bindings[16] (progressLoading) is the
        // last slot read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PaymentDetailsScreenFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. The casts must follow the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[6]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[5]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[4]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            );
        // The binding tags that were used to find these views in the layout are cleared once the
        // views are captured.
        this.btnPay.setTag(null);
        this.cardHolderNameView.setTag(null);
        this.etCardCvv.setTag(null);
        this.etCardExpiry.setTag(null);
        this.etCardNumberView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, and that bit lies inside the 0x4, 0x5 and 0x6 masks, so the first
        // executeBindings fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the field's initial all-ones value instead of OR-ing
                // into it, so 0x4 is the only pending bit until a setter adds its own.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 20 (translation manager) and 22 (view model) are accepted; any other id returns
        // false and stores nothing.
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.payment.domain.PaymentDetailsScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // The field is assigned before the bit is set, so the rebind that follows always reads the
        // new manager.
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.payment.domain.PaymentDetailsScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every read in this pass uses the same manager and
        // view model even if a setter runs at the same time.
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String amount = null;
        java.lang.String translationManagerGetTranslationsDataValueSEEKERCARDDETAILSEXPIRYDATE = null;
        java.lang.String translationManagerGetTranslationsDataValueSEEKERCARDDETAILSCARDNUMBER = null;
        java.lang.String translationManagerGetTranslationsDataValueSEEKERCARDDETAILSCVV = null;
        com.privovio.payment.domain.PaymentDetailsScreenViewModel viewModel = mViewModel;
        java.lang.String translationManagerGetTranslationsDataValueSEEKERCARDDETAILSYOUARGOINGTOPAY = null;
        java.lang.String translationManagerGetTranslationsDataValueSEEKERCARDDETAILSPAY = null;
        java.lang.String translationManagerGetTranslationsDataValueSEEKERCARDDETAILSSAVETHISCARD = null;
        java.lang.String translationManagerGetTranslationsDataValueSEEKERCARDDETAILSCARDHOLDERNAME = null;
        java.lang.String contentPaymentDetailScreenCardNumber = null;
        java.lang.String contentPaymentDetailScreenExpiryDate = null;
        java.lang.String contentPaymentDetailScreenCardHolderName = null;
        com.privovio.payment.data.PaymentCardArgData contentPaymentDetailScreen = null;
        java.lang.String invoiceDataTotalAmount = null;
        com.privovio.seeker.data.InvoiceData invoiceData = null;
        java.lang.Object invoiceDataTotal = null;
        boolean invoiceDataTotalAmountInvoiceDataTotalNull = false;

        // Mask 0x6 means the view model changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the card fields and invoiceData null, so the total
                // check below is false and textView13 shows "0".
                if (viewModel != null) {
                    // read viewModel.paymentCardArgData
                    contentPaymentDetailScreen = viewModel.getPaymentCardArgData();
                    // read viewModel.invoiceData
                    invoiceData = viewModel.getInvoiceData();
                }


                if (contentPaymentDetailScreen != null) {
                    // read viewModel.paymentCardArgData.cardNumber
                    contentPaymentDetailScreenCardNumber = contentPaymentDetailScreen.getCardNumber();
                    // read viewModel.paymentCardArgData.expiryDate
                    contentPaymentDetailScreenExpiryDate = contentPaymentDetailScreen.getExpiryDate();
                    // read viewModel.paymentCardArgData.cardHolderName
                    contentPaymentDetailScreenCardHolderName = contentPaymentDetailScreen.getCardHolderName();
                }


                if (invoiceData != null) {
                    // read invoiceData.total
                    invoiceDataTotal = invoiceData.getTotal();
                }
            // read invoiceData.total != null
            invoiceDataTotalAmountInvoiceDataTotalNull = (invoiceDataTotal) != (null);
            // Adds a bit derived in this pass: 0x8 when the invoice total is non-null and 0x10
            // otherwise, so only the 0x8 case reads the amount below.
            if((dirtyFlags & 0x6L) != 0) {
                if(invoiceDataTotalAmountInvoiceDataTotalNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // the amount is only read when the invoice has a total
        if ((dirtyFlags & 0x8L) != 0) {

                // The amount is requested from the view model only in the 0x8 case, so getAmount
                // is not called when there is no total.
                if (viewModel != null) {
                    // read amount
                    amount = viewModel.getAmount();
                }
        }
        // Example: if total is null, textView13 gets "0" whatever getAmount would return; if total
        // is non-null, it gets amount, which may itself be null.
        if ((dirtyFlags & 0x6L) != 0) {

                // read invoiceData.total != null ? amount : "0"
                invoiceDataTotalAmount = ((invoiceDataTotalAmountInvoiceDataTotalNull) ? (amount) : ("0"));
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null translation manager every label stays null, and those nulls are
                // still passed to the view setters below, replacing any earlier text.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(SEEKER_CARD_DETAILS_EXPIRY_DATE)
                    translationManagerGetTranslationsDataValueSEEKERCARDDETAILSEXPIRYDATE = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_CARD_DETAILS_EXPIRY_DATE);
                    // read translationManager.getTranslationsDataValue(SEEKER_CARD_DETAILS_CARD_NUMBER)
                    translationManagerGetTranslationsDataValueSEEKERCARDDETAILSCARDNUMBER = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_CARD_DETAILS_CARD_NUMBER);
                    // read translationManager.getTranslationsDataValue(SEEKER_CARD_DETAILS_CVV)
                    translationManagerGetTranslationsDataValueSEEKERCARDDETAILSCVV = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_CARD_DETAILS_CVV);
                    // read translationManager.getTranslationsDataValue(SEEKER_CARD_DETAILS_YOU_ARE_GOING_TO_PAY)
                    translationManagerGetTranslationsDataValueSEEKERCARDDETAILSYOUARGOINGTOPAY = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_CARD_DETAILS_YOU_ARE_GOING_TO_PAY);
                    // The label for the pay button, applied to btnPay below.
                    translationManagerGetTranslationsDataValueSEEKERCARDDETAILSPAY = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_CARD_DETAILS_PAY);
                    // read translationManager.getTranslationsDataValue(SEEKER_CARD_DETAILS_SAVE_THIS_CARD)
                    translationManagerGetTranslationsDataValueSEEKERCARDDETAILSSAVETHISCARD = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_CARD_DETAILS_SAVE_THIS_CARD);
                    // read translationManager.getTranslationsDataValue(SEEKER_CARD_DETAILS_CARD_HOLDER_NAME)
                    translationManagerGetTranslationsDataValueSEEKERCARDDETAILSCARDHOLDERNAME = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_CARD_DETAILS_CARD_HOLDER_NAME);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 means the translation manager changed or everything was invalidated; the
            // labels become btnPay's text, the hints of the four input fields, and the texts of
            // mboundView7 and textView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, translationManagerGetTranslationsDataValueSEEKERCARDDETAILSPAY);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.cardHolderNameView, translationManagerGetTranslationsDataValueSEEKERCARDDETAILSCARDHOLDERNAME);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.etCardCvv, translationManagerGetTranslationsDataValueSEEKERCARDDETAILSCVV);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.etCardExpiry, translationManagerGetTranslationsDataValueSEEKERCARDDETAILSEXPIRYDATE);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.etCardNumberView, translationManagerGetTranslationsDataValueSEEKERCARDDETAILSCARDNUMBER);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, translationManagerGetTranslationsDataValueSEEKERCARDDETAILSSAVETHISCARD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, translationManagerGetTranslationsDataValueSEEKERCARDDETAILSYOUARGOINGTOPAY);
        }
        // Runs only when bit 0x4 is set, which happens at construction or through invalidateAll.
        // Setting a new view model or translation manager does not attach the click listener again
        // or repeat the error removal.
        if ((dirtyFlags & 0x4L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnPay, (android.view.View.OnClickListener) this.mCallback137);
            // Called on the CVV, expiry and card-number fields; the card-holder field is not
            // included.
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.etCardCvv, true);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.etCardExpiry, true);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.etCardNumberView, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Fills the holder name, expiry and card number from paymentCardArgData; the CVV field
            // gets no text from the view model.
            com.privovio.ui.editText.CustomEditTextFieldKt.setTextIfNotBlank(this.cardHolderNameView, contentPaymentDetailScreenCardHolderName);
            com.privovio.ui.editText.CustomEditTextFieldKt.setTextIfNotBlank(this.etCardExpiry, contentPaymentDetailScreenExpiryDate);
            com.privovio.ui.editText.CustomEditTextFieldKt.setTextIfNotBlank(this.etCardNumberView, contentPaymentDetailScreenCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, invoiceDataTotalAmount);
        }
    }
    /**
     * Runs when btnPay is clicked through mCallback137. It reads mViewModel at click time and does
     * nothing if it is null or if rememberMeTB is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.payment.domain.PaymentDetailsScreenViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            if((rememberMeTB) != (null)) {

                rememberMeTB.isChecked();
                // Passes the root view's context, the four input views and the checkbox's state at
                // the moment of the click, so startPayment reads the typed values from the views
                // themselves.
                viewModel.startPayment(getRoot().getContext(), etCardNumberView, cardHolderNameView, etCardExpiry, etCardCvv, rememberMeTB.isChecked());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
