/*
 * Drives the schedule-offer dialog. It fills labels, hints and validation messages from a
 * translation manager, shows the view model's starting amount, and wires the date and time fields
 * to picker callbacks from the view model. It also routes four clicks to the view model or the
 * dismiss listener. Each setter ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings takes a snapshot of those bits and refreshes only the view groups they feed.
 * Four callback objects share _internalCallbackOnClick and are told apart by source id.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class DialogPerformerScheduleOfferBindingImpl extends DialogPerformerScheduleOfferBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions take slots 12 to 17. Slots 0 to 11 hold the
        // root and the views that carry expressions, which is why mapBindings is asked for 18
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_image, 12);
        sViewsWithIds.put(R.id.enter_date_label, 13);
        sViewsWithIds.put(R.id.enter_amount_field, 14);
        sViewsWithIds.put(R.id.guideline13, 15);
        sViewsWithIds.put(R.id.guideline133, 16);
        sViewsWithIds.put(R.id.bottomBubble, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView7 and mboundView9 have no public field. Their clicks reach onSubAmountClick and
     * onAddAmountClick through source ids 1 and 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * The callback field names do not match their source ids. mCallback7 is id 1 (mboundView7),
     * mCallback8 is id 2 (mboundView9), mCallback9 is id 3 (add-now button) and mCallback10 is id
     * 4 (cancel button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Pending-work bits. The starting value is replaced by 0x8 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogPerformerScheduleOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogPerformerScheduleOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the layout. For example, the add-now button is slot 10, cancel is
        // 11, the date and time fields are 3 and 5, and the title is 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            );
        // Only views that carry bindings, plus the two unnamed image views and the root, have
        // their tags reset. The id-only views in slots 12 to 17 are not touched.
        this.addNowButton.setTag(null);
        this.amountField.setTag(null);
        this.cancelButton.setTag(null);
        this.description.setTag(null);
        this.enterAmountLabel.setTag(null);
        this.enterDate.setTag(null);
        this.enterTime.setTag(null);
        this.enterTimeLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.privovio.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reruns every block, since the 0xa, 0xc and 0x8 checks in
                // executeBindings all include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 8, 20 and 22 each select a setter, and any other id returns false. A value of
            // the wrong type throws a ClassCastException at the cast.
            if (8 == variableId) {
                setDismissListener((com.privovio.base.data.DismissListener) variable);
        }
        else if (20 == variableId) {
                setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
                setViewModel((com.privovio.offer.presentation.PerformerScheduleOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // Bit 0x1 is set, but no block in executeBindings tests it. The listener is used only
            // when a click reads mDismissListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 makes the next pass run the 0xa blocks, reloading all translated text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.offer.presentation.PerformerScheduleOfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass refresh the amount text and both picker callbacks, while
            // translated text is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this always returns false.
        // Changes reach the views only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. Bits set by a setter during the pass
        // survive and trigger the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one set of values
        // even if a setter replaces a field mid-pass.
        com.privovio.base.data.DismissListener dismissListener = mDismissListener;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.offer.presentation.PerformerScheduleOfferViewModel viewModel = mViewModel;
        java.lang.String translationManagerGetTranslationsDataValueAddnowButtonPERFORMEROFFERSADDSCHEDULETIMEADDNOWCTATITLE = null;
        java.lang.String translationManagerGetTranslationsDataValueCancelButtonPERFORMEROFFERSADDSCHEDULECANCELCTATITLE = null;
        java.lang.String translationManagerGetTranslationsDataValueEntertimePERFORMEROFFERSADDSCHEDULETIMEVALIDATIONMESSAGE = null;
        java.lang.String viewModelInitialAmountForDisplay = null;
        com.privovio.extensions.TimePickerSelection viewModelOnTimePickerCallback = null;
        java.lang.String translationManagerGetTranslationsDataValueEnteramountPERFORMEROFFERSADDSCHEDULETIMEFIELDAMOUNT = null;
        java.lang.String translationManagerGetTranslationsDataValueEntertimePERFORMEROFFERSADDSCHEDULETIMEFIELDTITLE = null;
        java.lang.String translationManagerGetTranslationsDataValueAddnowButtonPERFORMEROFFERSADDSCHEDULETIMEFIELDTITLE = null;
        java.lang.String translationManagerGetTranslationsDataValueEntertimePERFORMEROFFERSADDSCHEDULEDATEFIELDTITLE = null;
        java.lang.String translationManagerGetTranslationsDataValueTitlePERFORMEROFFERSADDSCHEDULETITLE = null;
        java.lang.String translationManagerGetTranslationsDataValueEnterdatePERFORMEROFFERSADDSCHEDULEVALIDATIONMESSAGE = null;
        com.privovio.offer.presentation.DatePickerCallback viewModelOnDatePickerCallback = null;
        java.lang.String translationManagerGetTranslationsDataValueDescriptionPERFORMEROFFERSADDSCHEDULEDESCRIPTION = null;

        // 0xa means the translation manager changed or a full pass is running. With a null manager
        // every string stays null, and those nulls are still passed to the text and field setters
        // below.
        if ((dirtyFlags & 0xaL) != 0) {


            if (translationManager != null) {
                // read translationManager.getTranslationsDataValue(PERFORMER_OFFERS_ADD_SCHEDULE_TIME_ADD_NOW_CTA_TITLE)
                translationManagerGetTranslationsDataValueAddnowButtonPERFORMEROFFERSADDSCHEDULETIMEADDNOWCTATITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_OFFERS_ADD_SCHEDULE_TIME_ADD_NOW_CTA_TITLE);
                // read translationManager.getTranslationsDataValue(PERFORMER_OFFERS_ADD_SCHEDULE_CANCEL_CTA_TITLE)
                translationManagerGetTranslationsDataValueCancelButtonPERFORMEROFFERSADDSCHEDULECANCELCTATITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_OFFERS_ADD_SCHEDULE_CANCEL_CTA_TITLE);
                // read translationManager.getTranslationsDataValue(PERFORMER_OFFERS_ADD_SCHEDULE_TIME_VALIDATION_MESSAGE)
                translationManagerGetTranslationsDataValueEntertimePERFORMEROFFERSADDSCHEDULETIMEVALIDATIONMESSAGE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_OFFERS_ADD_SCHEDULE_TIME_VALIDATION_MESSAGE);
                // read translationManager.getTranslationsDataValue(PERFORMER_OFFERS_ADD_SCHEDULE_TIME_FIELD_AMOUNT)
                translationManagerGetTranslationsDataValueEnteramountPERFORMEROFFERSADDSCHEDULETIMEFIELDAMOUNT = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_OFFERS_ADD_SCHEDULE_TIME_FIELD_AMOUNT);
                // read translationManager.getTranslationsDataValue(PERFORMER_OFFERS_ADD_SCHEDULE_TIME_FIELD_TITLE)
                translationManagerGetTranslationsDataValueEntertimePERFORMEROFFERSADDSCHEDULETIMEFIELDTITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_OFFERS_ADD_SCHEDULE_TIME_FIELD_TITLE);
                // The enter-time label reuses the time-field title read just above rather than
                // looking it up again, so the label and the time field's hint always show the same
                // text.
                translationManagerGetTranslationsDataValueAddnowButtonPERFORMEROFFERSADDSCHEDULETIMEFIELDTITLE = translationManagerGetTranslationsDataValueEntertimePERFORMEROFFERSADDSCHEDULETIMEFIELDTITLE;
                // The date field's hint comes from the date-field title key. Its error message
                // comes from the general validation-message key read next.
                translationManagerGetTranslationsDataValueEntertimePERFORMEROFFERSADDSCHEDULEDATEFIELDTITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_OFFERS_ADD_SCHEDULE_DATE_FIELD_TITLE);
                // read translationManager.getTranslationsDataValue(PERFORMER_OFFERS_ADD_SCHEDULE_TITLE)
                translationManagerGetTranslationsDataValueTitlePERFORMEROFFERSADDSCHEDULETITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_OFFERS_ADD_SCHEDULE_TITLE);
                translationManagerGetTranslationsDataValueEnterdatePERFORMEROFFERSADDSCHEDULEVALIDATIONMESSAGE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_OFFERS_ADD_SCHEDULE_VALIDATION_MESSAGE);
                // read translationManager.getTranslationsDataValue(PERFORMER_OFFERS_ADD_SCHEDULE_DESCRIPTION)
                translationManagerGetTranslationsDataValueDescriptionPERFORMEROFFERSADDSCHEDULEDESCRIPTION = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.PERFORMER_OFFERS_ADD_SCHEDULE_DESCRIPTION);
            }
        }
        // 0xc means the view model changed or a full pass is running. A null view model leaves the
        // amount text and both picker callbacks null.
        if ((dirtyFlags & 0xcL) != 0) {


            if (viewModel != null) {
                // read viewModel.initialAmountForDisplay
                viewModelInitialAmountForDisplay = viewModel.getInitialAmountForDisplay();
                // read viewModel.onTimePickerCallback
                viewModelOnTimePickerCallback = viewModel.getOnTimePickerCallback();
                // read viewModel.onDatePickerCallback
                viewModelOnDatePickerCallback = viewModel.getOnDatePickerCallback();
            }
        }
        // Runs only on the full pass. The click callbacks are fixed objects, and removeError on
        // both fields is applied once at initial binding, not after later setter calls.
        if ((dirtyFlags & 0x8L) != 0) {
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.addNowButton, (android.view.View.OnClickListener) mCallback9);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.cancelButton, (android.view.View.OnClickListener) mCallback10);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.enterDate, (boolean) true);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.enterTime, (boolean) true);
            com.privovio.extensions.ViewExtensionsKt.singleOnClickNoDelay(this.mboundView7, (android.view.View.OnClickListener) mCallback7);
            com.privovio.extensions.ViewExtensionsKt.singleOnClickNoDelay(this.mboundView9, (android.view.View.OnClickListener) mCallback8);
        }
        // Uses the same mask as the block that read these strings. If the two conditions differed,
        // views would receive the locals' null starting values.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNowButton, translationManagerGetTranslationsDataValueAddnowButtonPERFORMEROFFERSADDSCHEDULETIMEADDNOWCTATITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, translationManagerGetTranslationsDataValueCancelButtonPERFORMEROFFERSADDSCHEDULECANCELCTATITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, translationManagerGetTranslationsDataValueDescriptionPERFORMEROFFERSADDSCHEDULEDESCRIPTION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterAmountLabel, translationManagerGetTranslationsDataValueEnteramountPERFORMEROFFERSADDSCHEDULETIMEFIELDAMOUNT);
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.enterDate, translationManagerGetTranslationsDataValueEnterdatePERFORMEROFFERSADDSCHEDULEVALIDATIONMESSAGE);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.enterDate, translationManagerGetTranslationsDataValueEntertimePERFORMEROFFERSADDSCHEDULEDATEFIELDTITLE);
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.enterTime, translationManagerGetTranslationsDataValueEntertimePERFORMEROFFERSADDSCHEDULETIMEVALIDATIONMESSAGE);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.enterTime, translationManagerGetTranslationsDataValueEntertimePERFORMEROFFERSADDSCHEDULETIMEFIELDTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterTimeLabel, translationManagerGetTranslationsDataValueAddnowButtonPERFORMEROFFERSADDSCHEDULETIMEFIELDTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, translationManagerGetTranslationsDataValueTitlePERFORMEROFFERSADDSCHEDULETITLE);
        }
        // Uses the same 0xc mask as the view-model reads. The date field receives the date-picker
        // callback and the time field the time-picker callback.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountField, viewModelInitialAmountForDisplay);
            com.privovio.ui.editText.CustomEditTextFieldKt.clickableFieldOffer(this.enterDate, viewModelOnDatePickerCallback);
            com.privovio.ui.editText.CustomEditTextFieldKt.clickableFieldTimer(this.enterTime, viewModelOnTimePickerCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads the fields at click time, so a view model or listener set after binding
        // takes effect without a rebind. A null target turns the click into a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.offer.presentation.PerformerScheduleOfferViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2 comes from mboundView9 and passes the amount text view itself to
                    // the view model.
                    viewModel.onAddAmountClick(amountField);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // dismissListener
                com.privovio.base.data.DismissListener dismissListener = mDismissListener;
                // viewModel
                com.privovio.offer.presentation.PerformerScheduleOfferViewModel viewModel = mViewModel;



                // Only the view model is null-checked. The dismiss listener is passed on as is,
                // possibly null, together with both input fields.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddButtonClick(dismissListener, enterDate, enterTime);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dismissListener != null
                boolean dismissListenerJavaLangObjectNull = false;
                // dismissListener
                com.privovio.base.data.DismissListener dismissListener = mDismissListener;



                // The cancel button calls onDismiss with false. Without a listener the click does
                // nothing.
                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                if (dismissListenerJavaLangObjectNull) {



                    dismissListener.onDismiss(false);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privovio.offer.presentation.PerformerScheduleOfferViewModel viewModel = mViewModel;



                // Source 1 comes from mboundView7 and mirrors case 2, calling onSubAmountClick
                // with the amount text view.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubAmountClick(amountField);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): translationManager
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
