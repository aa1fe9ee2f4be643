/*
 * Binds the refund dialog's views to a SeekerRefundViewModel, a TranslationManager and a
 * DismissListener, and sends its four clickable views back to them. Each setter and each observed
 * LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose masks overlap them. Three LiveData from the
 * view model (note text, refund type and screen UI data) are observed through slots 0 to 2, and
 * their changes arrive in onFieldChange. Clicks reach _internalCallbackOnClick with a source id
 * from 1 to 4, which then calls the view model or the dismiss listener.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

/**
 * Implementing the click listener interface lets one method handle all four click sources, which
 * are told apart by the id each OnClickListener was built with.
 */
public class DialogFragmentSeekerRefundBindingImpl extends DialogFragmentSeekerRefundBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression are located by resource id. image_view and heading land
        // in binding slots 12 and 13, which the constructor hands to the base class without
        // further setup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 12);
        sViewsWithIds.put(R.id.heading, 13);
    }
    /**
     * Bit layout: 0x1 note text, 0x2 refund type, 0x4 UI data, 0x8 dismiss listener, 0x10
     * translation manager, 0x20 view model, 0x40 full invalidation. Bits from 0x80 upward are set
     * only on the local copy inside executeBindings. The all-ones start value is replaced by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout (slot 0) and the card label (slot 9) are held privately here; the card
     * label's color and text are set in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback143;

    public DialogFragmentSeekerRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array from the root view, with one entry per bound or
        // id-mapped view; slots 12 and 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSeekerRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes, matching the indices used
        // by updateLiveDataRegistration and onFieldChange. The casts follow the base constructor's
        // parameter order, not slot order: bindings[6] is the wallet label and bindings[11] is the
        // assign button.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Tags that marked the bound views for mapping are cleared once the array is built.
        // setRootTag then ties this binding to the root view.
        this.appCompatTextView4.setTag(null);
        this.assignButton.setTag(null);
        this.cardIcon.setTag(null);
        this.cardItem.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.note.setTag(null);
        this.refundButton.setTag(null);
        this.title.setTag(null);
        this.walletIcon.setTag(null);
        this.walletItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.privovio.generated.callback.OnClickListener(this, 4);
        mCallback143 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of each of the masks 0x77, 0x61,
                // 0x62, 0x74, 0x64 and 0x50 as well as the listener mask, so this single bit
                // forces every view block to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts as pending work, including the 0x8 set by setDismissListener,
            // until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8, 20 and 22 select a setter; any other id changes nothing and returns false. A
        // value of the wrong type fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.payment.domain.SeekerRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The dismiss listener is read only at click time. Its 0x8 bit matches no mask in
     * executeBindings, so the rebind refreshes no view for it.
     */
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the translated labels (mask 0x50) and, through mask 0x74, the description
     * text.
     */
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every view-model mask, so replacing the view model rereads all three LiveData
     * and re-registers their observers.
     */
    public void setViewModel(@Nullable com.privovio.payment.domain.SeekerRefundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 note
        // text, 1 refund type, 2 UI data. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoteText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefundType((androidx.lifecycle.LiveData<com.privovio.payment.data.RefundType>) object, fieldId);
            case 2 :
                return onChangeViewModelRefundUiLiveData((androidx.lifecycle.LiveData<com.privovio.payment.data.RefundScreenUiData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoteText(androidx.lifecycle.LiveData<java.lang.String> ViewModelNoteText, int fieldId) {
        // Only fieldId 0, a change of the LiveData value as a whole, marks the note bit. Returning
        // true reports a change that needs a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelRefundType(androidx.lifecycle.LiveData<com.privovio.payment.data.RefundType> ViewModelRefundType, int fieldId) {
        // Follows the note-text pattern: a whole-value change sets 0x2, which reruns the refund
        // type styling.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundUiLiveData(androidx.lifecycle.LiveData<com.privovio.payment.data.RefundScreenUiData> ViewModelRefundUiLiveData, int fieldId) {
        // Sets 0x4, which rereads the UI data for the title, the visibility and the description.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updating sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationsKeyManagerSEEKERREFUNDCARD = null;
        java.lang.String viewModelRefundUiLiveDataAmountToRefund = null;
        java.lang.String translationsKeyManagerGENERALCANCEL = null;
        boolean viewModelTypeWallet = false;
        boolean viewModelTypeCard = false;
        int walletTextColor = 0;
        int cardTextColor = 0;
        android.graphics.drawable.Drawable walletIconDrawable = null;
        android.graphics.drawable.Drawable walletItemBackground = null;
        android.graphics.drawable.Drawable cardIconDrawable = null;
        android.graphics.drawable.Drawable cardItemBackground = null;
        java.lang.String translationsKeyManagerSEEKERREFUNDWALLET = null;
        boolean viewModelRefundUiLiveDataCanShowPaymentOptions = false;
        java.lang.String viewModelNoteTextValue = null;
        java.lang.String descriptionTranslation = null;
        java.lang.String translationsKeyManagerSEEKERUMRAHCANCELLEDPOPUPREFUNDCTATITLE = null;
        com.privovio.payment.data.RefundScreenUiData viewModelRefundUiLiveDataValue = null;
        com.privovio.payment.data.RefundType viewModelRefundTypeValue = null;
        com.privovio.payment.domain.SeekerRefundViewModel viewModel = mViewModel;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNoteText = null;
        androidx.lifecycle.LiveData<com.privovio.payment.data.RefundType> viewModelRefundType = null;
        androidx.lifecycle.LiveData<com.privovio.payment.data.RefundScreenUiData> viewModelRefundUiLiveData = null;

        // 0x77 covers every bit that needs a LiveData read; a change of only the dismiss listener
        // (0x8) skips all of it.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x61 means note text, view model or full invalidation. With a null view model, null
            // is registered in slot 0, which drops the previous observer, and the note text stays
            // null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NoteText
                        viewModelNoteText = viewModel.getNoteText();
                    }
                updateLiveDataRegistration(0, viewModelNoteText);


                if (viewModelNoteText != null) {
                    // read viewModel.NoteText.getValue()
                    viewModelNoteTextValue = viewModelNoteText.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read com.privovio.payment.data.RefundType
                        viewModelRefundType = viewModel.getRefundType();
                    }
                updateLiveDataRegistration(1, viewModelRefundType);


                if (viewModelRefundType != null) {
                    // read com.privovio.payment.data.RefundType.getValue()
                    viewModelRefundTypeValue = viewModelRefundType.getValue();
                }


                // instanceof is false for null, so a missing view model, missing LiveData or null
                // value leaves both options in the unselected style.
                viewModelTypeWallet = (viewModelRefundTypeValue) instanceof com.privovio.payment.data.RefundType.Wallet;
                viewModelTypeCard = (viewModelRefundTypeValue) instanceof com.privovio.payment.data.RefundType.Card;
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelTypeWallet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelTypeCard) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                // selected option is highlighted, the other one stays in the default style
                walletTextColor = ((viewModelTypeWallet) ? (getColorFromResource(appCompatTextView4, R.color.day_color)) : (getColorFromResource(appCompatTextView4, R.color.app_green)));
                // Example: a RefundType.Wallet value gives the wallet label day_color,
                // ic_wallet_selected and the bottle green background. The card side then gets
                // app_green text, ic_card_non_selected and the grey stroke background, and a Card
                // value mirrors this.
                walletIconDrawable = ((viewModelTypeWallet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(walletIcon.getContext(), R.drawable.ic_wallet_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(walletIcon.getContext(), R.drawable.ic_wallet)));
                walletItemBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(walletItem.getContext(), (viewModelTypeWallet) ? R.drawable.round_corner_background_bottle_green : R.drawable.grey_stroke_background);
                cardIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(cardIcon.getContext(), (viewModelTypeCard) ? R.drawable.ic_card_selected : R.drawable.ic_card_non_selected);
                cardTextColor = ((viewModelTypeCard) ? (getColorFromResource(mboundView9, R.color.day_color)) : (getColorFromResource(mboundView9, R.color.app_green)));
                cardItemBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(cardItem.getContext(), (viewModelTypeCard) ? R.drawable.round_corner_background_bottle_green : R.drawable.grey_stroke_background);
            }
            // 0x74 means UI data, translation manager, view model or full invalidation. The
            // translation bit is included because the description key depends on
            // CanShowPaymentOptions, so a language change must reread the UI data too.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RefundUiLiveData
                        viewModelRefundUiLiveData = viewModel.getRefundUiLiveData();
                    }
                // Registering in slot 2 keeps later UI data changes flowing into onFieldChange.
                updateLiveDataRegistration(2, viewModelRefundUiLiveData);


                if (viewModelRefundUiLiveData != null) {
                    // read viewModel.RefundUiLiveData.getValue()
                    viewModelRefundUiLiveDataValue = viewModelRefundUiLiveData.getValue();
                }
                // AmountToRefund is read only under 0x64, the same mask as the block that sets the
                // title, so a translation-only change neither reads nor overwrites the title.
                if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModelRefundUiLiveDataValue != null) {
                        // read viewModel.RefundUiLiveData.getValue().AmountToRefund
                        viewModelRefundUiLiveDataAmountToRefund = viewModelRefundUiLiveDataValue.getAmountToRefund();
                    }
                }


                // CanShowPaymentOptions stays false when the LiveData or its value is null, which
                // selects the wallet-note description and passes false to viewVisibility.
                if (viewModelRefundUiLiveDataValue != null) {
                    // read viewModel.RefundUiLiveData.getValue().CanShowPaymentOptions
                    viewModelRefundUiLiveDataCanShowPaymentOptions = viewModelRefundUiLiveDataValue.getCanShowPaymentOptions();
                }
                // This test always passes here, since the enclosing block checks the same mask.
                // Exactly one of 0x10000 and 0x8000 gets set, so the 0x18000 check below passes
                // whenever the UI data was reread.
                if((dirtyFlags & 0x74L) != 0) {
                    if(viewModelRefundUiLiveDataCanShowPaymentOptions) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // Example: CanShowPaymentOptions true looks up SEEKER_REFUND_DESCRIPTION, and false looks
        // up SEEKER_REFUND_NOTE_WALLET_DESCRIPTION; with no translation manager the result is null
        // either way.
        if ((dirtyFlags & 0x18000L) != 0) {

                // read viewModel.RefundUiLiveData.getValue().CanShowPaymentOptions ? translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REFUND_DESCRIPTION) : translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REFUND_NOTE_WALLET_DESCRIPTION)
                descriptionTranslation = ((viewModelRefundUiLiveDataCanShowPaymentOptions) ? ((translationManager != null) ? (translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REFUND_DESCRIPTION)) : (null)) : ((translationManager != null) ? (translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REFUND_NOTE_WALLET_DESCRIPTION)) : (null)));
        }
        // 0x50 means translation manager or full invalidation. Each key is looked up only when a
        // manager is set; otherwise the strings stay null.
        if ((dirtyFlags & 0x50L) != 0) {

                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_CANCEL)
                    translationsKeyManagerGENERALCANCEL = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_CANCEL);
                }


                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REFUND_CARD)
                    translationsKeyManagerSEEKERREFUNDCARD = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REFUND_CARD);
                }


                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REFUND_WALLET)
                    translationsKeyManagerSEEKERREFUNDWALLET = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REFUND_WALLET);
                }


                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_CANCELLED_POPUP_REFUND_CTA_TITLE)
                    translationsKeyManagerSEEKERUMRAHCANCELLEDPOPUPREFUNDCTATITLE = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_CANCELLED_POPUP_REFUND_CTA_TITLE);
                }
        }

        // Views are written only after every value is computed. Each write block repeats the mask
        // under which its value was read, so no view receives a default that was not recomputed in
        // this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            // The wallet label (slot 6) and card label (slot 9) get their colors, while icons and
            // backgrounds go through the standard ImageView and View binding adapters.
            this.appCompatTextView4.setTextColor(walletTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cardIcon, cardIconDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cardItem, cardItemBackground);
            this.mboundView9.setTextColor(cardTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.walletIcon, walletIconDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.walletItem, walletItemBackground);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Each translated label is passed together with a local string resource (wallet,
            // proceed_to_refund, card). refundButton instead gets the GENERAL_CANCEL translation
            // directly, which is null when no translation manager is set.
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.appCompatTextView4, translationsKeyManagerSEEKERREFUNDWALLET, appCompatTextView4.getResources().getString(R.string.wallet));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.assignButton, translationsKeyManagerSEEKERUMRAHCANCELLEDPOPUPREFUNDCTATITLE, assignButton.getResources().getString(R.string.proceed_to_refund));
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.mboundView9, translationsKeyManagerSEEKERREFUNDCARD, mboundView9.getResources().getString(R.string.card));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundButton, translationsKeyManagerGENERALCANCEL);
        }
        // Listeners are attached only on full invalidation, that is in the first pass or after
        // invalidateAll, and always as the instances built in the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.assignButton, mCallback146);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.cardItem, mCallback144);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.refundButton, mCallback145);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.walletItem, mCallback143);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The card item, note and wallet item all follow CanShowPaymentOptions. The title
            // shows AmountToRefund, which is null when no UI data is present.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.cardItem, viewModelRefundUiLiveDataCanShowPaymentOptions);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.note, viewModelRefundUiLiveDataCanShowPaymentOptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelRefundUiLiveDataAmountToRefund);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.walletItem, viewModelRefundUiLiveDataCanShowPaymentOptions);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // Shares mask 0x74 with the CanShowPaymentOptions read, because 0x18000 is set exactly
            // when that block ran.
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.description, descriptionTranslation, description.getResources().getString(R.string.where_would_you_like_to_have_a_refund));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The view model's note text is passed with the refund_note string resource and is
            // refreshed only on mask 0x61.
            com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.note, viewModelNoteTextValue, note.getResources().getString(R.string.refund_note));
        }
    }

    /**
     * Sources 1 and 2 call toggleRefundType with that same number, source 4 calls
     * onActionButtonClick and source 3 calls onDismiss(null). A click whose target is null is
     * ignored, and an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissListener
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        // viewModel
        com.privovio.payment.domain.SeekerRefundViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The card item's source id 2 is passed straight through as the argument, just
                    // as the wallet item passes 1 below.
                    viewModel.toggleRefundType(2);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleRefundType(1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onActionButtonClick();
                }
                break;
            }
            case 3: {
                // dismissListener != null
                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                if (dismissListenerJavaLangObjectNull) {


                    // refundButton, which shows the GENERAL_CANCEL translation, closes the dialog
                    // through the listener with a null argument.
                    dismissListener.onDismiss(null);
                }
                break;
            }
        }
    }
}
