/*
 * Binds a six-field one-time-code screen to an OTPViewModel. The constructor caches the inflated
 * views and builds two click listeners. executeBindings then pushes view-model state into the
 * resend label, the resend counter and the proceed button, and chains the digit fields to each
 * other. mDirtyFlags is a bit set that setViewModel, invalidateAll and the three observed LiveData
 * callbacks raise under this object's lock; executeBindings reads and clears it, then re-applies
 * only the views whose bits are set. Both listeners route back into _internalCallbackOnClick with
 * ids 1 and 2, which call the view model's timer-finish handler or its proceed handler.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentOtpBindingImpl extends FragmentOtpBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The screen has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 10 to 15 in the
        // bindings array; mapBindings fills slots 0 to 9 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.labelGuideline, 11);
        sViewsWithIds.put(R.id.otpLabel, 12);
        sViewsWithIds.put(R.id.otpDescription, 13);
        sViewsWithIds.put(R.id.verificationCodeLabel, 14);
        sViewsWithIds.put(R.id.fieldsLayout, 15);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback251;
    /**
     * Listener with id 2, handed to the proceed button; the field above has id 1 and is handed to
     * the resend counter's timer helper.
     */
    private final android.view.View.OnClickListener mCallback252;

    /**
     * mapBindings walks the root and fills a 16-slot array, indexes 0 to 15, which the private
     * constructor casts into typed fields.
     */
    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData registration slots 0, 1
        // and 2 in executeBindings and onFieldChange. Every view argument is cast from a fixed
        // slot, so changing the layout or sViewsWithIds without changing these indexes would hand
        // wrong views to the fields or fail the casts.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[15]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[5]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[1]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[2]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[6]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // which leaves each View tag free for other use.
        this.fifthDigitEditText.setTag(null);
        this.firstDigitEditText.setTag(null);
        this.fourthDigitEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proceedButton.setTag(null);
        this.resendCodeLabel.setTag(null);
        this.resendCounter.setTag(null);
        this.secondDigitEditText.setTag(null);
        this.sixthDigitEditText.setTag(null);
        this.thirdDigitEditText.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback251 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback252 = new com.privovio.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones field initializer with 0x20 and schedules the first pass of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that triggers the wiring of the digit fields and the
                // button. It is also part of every read mask (0x37, 0x31, 0x30, 0x32, 0x34), so a
                // full invalidation re-reads every view-model value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, whether after invalidateAll, a setter or an observed
            // LiveData change, until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; any other id changes nothing and returns false, so the caller
        // can tell the variable does not belong to this layout.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.auth.domain.OTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
    }
    @Override
    public void setViewModel(@Nullable com.privovio.auth.domain.OTPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every read mask except 0x20 alone, so a new view model makes the
            // next pass re-read all three LiveData sources and the resend text.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs observers of this binding's viewModel property;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isEmailSetLiveData, 1
        // the timer config and 2 the resend-clickable flag. Returning true tells the base class a
        // rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmailSetLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOtpTimerConfig((androidx.lifecycle.LiveData<com.privovio.auth.data.OTPTimerConfig>) object, fieldId);
            case 2 :
                return onChangeViewModelResendCodeLabelClickable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailSetLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmailSetLiveData, int fieldId) {
        // fieldId 0 marks a change of the whole value. Bit 0x1 then refreshes the visibility of
        // the resend label and counter on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpTimerConfig(androidx.lifecycle.LiveData<com.privovio.auth.data.OTPTimerConfig> ViewModelOtpTimerConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in masks 0x37 and 0x32, so only the countdown timer is
                    // re-applied.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendCodeLabelClickable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelResendCodeLabelClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only in masks 0x37 and 0x34, so only the enabled state of the
                    // resend label is re-applied.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared inside the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelResendCodeViewText = null;
        boolean viewModelIsEmailSetVar = false;
        com.privovio.auth.domain.OTPViewModel viewModel = mViewModel;
        boolean viewModelResendCodeLabelClickable = false;
        com.privovio.auth.data.OTPTimerConfig viewModelOtpTimerConfigGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmailSetLiveData = null;
        androidx.lifecycle.LiveData<com.privovio.auth.data.OTPTimerConfig> viewModelOtpTimerConfig = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResendCodeLabelClickableLiveData = null;

        // Example: when only the timer LiveData changes, dirtyFlags is 0x2. The 0x31, 0x30 and
        // 0x34 blocks are skipped, and only the 0x32 block reads the timer config.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmailSetLiveData
                        viewModelIsEmailSetLiveData = viewModel.isEmailSetLiveData();
                    }
                    // Registration runs even when the view model is null; passing null drops any
                    // earlier observer on slot 0, and later changes of a registered LiveData
                    // arrive in onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelIsEmailSetLiveData);


                    if (viewModelIsEmailSetLiveData != null) {
                        // read viewModel.isEmailSetLiveData.getValue()
                        viewModelIsEmailSetVar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailSetLiveData.getValue());
                    }
            }
            // The resend text comes from a plain getter rather than a LiveData, so it is refreshed
            // only when the view model is replaced or all flags are invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getResendCodeViewText()
                        viewModelResendCodeViewText = viewModel.getResendCodeViewText();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getOtpTimerConfig()
                        viewModelOtpTimerConfig = viewModel.getOtpTimerConfig();
                    }
                    // Slot 1 observes the timer config; if the LiveData or its value is null, null
                    // is passed to setOTPCountDownTimer.
                    updateLiveDataRegistration(1, viewModelOtpTimerConfig);


                    if (viewModelOtpTimerConfig != null) {
                        // read viewModel.getOtpTimerConfig().getValue()
                        viewModelOtpTimerConfigGetValue = viewModelOtpTimerConfig.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getResendCodeLabelClickable()
                        viewModelResendCodeLabelClickableLiveData = viewModel.getResendCodeLabelClickable();
                    }
                    // Slot 2 observes the clickable flag; a missing LiveData or a null value
                    // becomes false, which disables the resend label.
                    updateLiveDataRegistration(2, viewModelResendCodeLabelClickableLiveData);


                    if (viewModelResendCodeLabelClickableLiveData != null) {
                        // read viewModel.getResendCodeLabelClickable().getValue()
                        viewModelResendCodeLabelClickable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResendCodeLabelClickableLiveData.getValue());
                    }
            }
        }
        // Runs only after invalidateAll, which the constructor calls, so the field chaining, click
        // handler and movement method are attached on a full invalidation and not on ordinary
        // value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each digit field is passed the field after it and then the field before it. The
            // first field has no preceding field and the sixth has no following one, so null fills
            // those ends. The calls are not in digit order, but each one pairs the same
            // neighbours.
            com.privovio.ui.editText.CustomEditTextFieldKt.onOtpFieldTextChanged(this.fifthDigitEditText, this.sixthDigitEditText, this.fourthDigitEditText);
            com.privovio.ui.editText.CustomEditTextFieldKt.onOtpFieldTextChanged(this.firstDigitEditText, this.secondDigitEditText, null);
            com.privovio.ui.editText.CustomEditTextFieldKt.onOtpFieldTextChanged(this.fourthDigitEditText, this.fifthDigitEditText, this.thirdDigitEditText);
            // The proceed button gets listener id 2, whose click joins the text of all six fields.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.proceedButton, mCallback252);
            com.privovio.extensions.TextViewExtensionsKt.attachMovementMethod(this.resendCodeLabel, com.privovio.utils.LinkTouchMovementMethod.INSTANCE);
            com.privovio.ui.editText.CustomEditTextFieldKt.onOtpFieldTextChanged(this.secondDigitEditText, this.thirdDigitEditText, this.firstDigitEditText);
            com.privovio.ui.editText.CustomEditTextFieldKt.onOtpFieldTextChanged(this.sixthDigitEditText, null, this.fifthDigitEditText);
            com.privovio.ui.editText.CustomEditTextFieldKt.onOtpFieldTextChanged(this.thirdDigitEditText, this.fourthDigitEditText, this.secondDigitEditText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs for a new view model (0x10) or a full invalidation (0x20), the same bits that
            // caused the text to be read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resendCodeLabel, viewModelResendCodeViewText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both resend views take the same isEmailSet value, so they always change visibility
            // together.
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.resendCodeLabel, viewModelIsEmailSetVar);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.resendCounter, viewModelIsEmailSetVar);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.resendCodeLabel.setEnabled(viewModelResendCodeLabelClickable);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The timer helper receives listener id 1 together with the config; invoking that
            // listener reaches onTimerFinish through _internalCallbackOnClick.
            com.privovio.extensions.TextViewExtensionsKt.setOTPCountDownTimer(this.resendCounter, mCallback251, viewModelOtpTimerConfigGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privovio.auth.domain.OTPViewModel viewModel = mViewModel;
        // firstDigitEditText.getFieldText()
        java.lang.String firstDigitEditTextGetFieldText = null;
        // secondDigitEditText.getFieldText()
        java.lang.String secondDigitEditTextGetFieldText = null;
        // thirdDigitEditText.getFieldText()
        java.lang.String thirdDigitEditTextGetFieldText = null;
        // fourthDigitEditText.getFieldText()
        java.lang.String fourthDigitEditTextGetFieldText = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // fifthDigitEditText.getFieldText()
        java.lang.String fifthDigitEditTextGetFieldText = null;
        // secondDigitEditText
        com.privovio.ui.editText.CustomEditTextField secondDigitEditText = null;
        // thirdDigitEditText
        com.privovio.ui.editText.CustomEditTextField thirdDigitEditText = null;
        // firstDigitEditText
        com.privovio.ui.editText.CustomEditTextField firstDigitEditText = null;
        // fourthDigitEditText
        com.privovio.ui.editText.CustomEditTextField fourthDigitEditText = null;
        // fifthDigitEditText
        com.privovio.ui.editText.CustomEditTextField fifthDigitEditText = null;
        // viewModel.onTapOfProceedButton(firstDigitEditText.getFieldText() + secondDigitEditText.getFieldText() + thirdDigitEditText.getFieldText() + fourthDigitEditText.getFieldText() + fifthDigitEditText.getFieldText() + sixthDigitEditText.getFieldText())
        java.lang.String viewModelOnTapOfProceedButtonFirstDigitEditTextGetFieldTextSecondDigitEditTextGetFieldTextThirdDigitEditTextGetFieldTextFourthDigitEditTextGetFieldTextFifthDigitEditTextGetFieldTextSixthDigitEditTextGetFieldText = null;
        // sixthDigitEditText
        com.privovio.ui.editText.CustomEditTextField sixthDigitEditText = null;
        // sixthDigitEditText.getFieldText()
        java.lang.String sixthDigitEditTextGetFieldText = null;

        // sourceId is the id each OnClickListener was built with in the constructor; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound, the click is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTimerFinish();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The fields are read in order from first to sixth, and the code is submitted only
                // if every field reference is non-null.
                if (viewModelJavaLangObjectNull) {
                    // firstDigitEditText
                    firstDigitEditText = this.firstDigitEditText;
                    if((firstDigitEditText) != (null)) {
                        // firstDigitEditText.getFieldText()
                        firstDigitEditTextGetFieldText = firstDigitEditText.getFieldText();
                        // secondDigitEditText
                        secondDigitEditText = this.secondDigitEditText;
                        if((secondDigitEditText) != (null)) {
                            // secondDigitEditText.getFieldText()
                            secondDigitEditTextGetFieldText = secondDigitEditText.getFieldText();
                            // thirdDigitEditText
                            thirdDigitEditText = this.thirdDigitEditText;
                            if((thirdDigitEditText) != (null)) {
                                // thirdDigitEditText.getFieldText()
                                thirdDigitEditTextGetFieldText = thirdDigitEditText.getFieldText();
                                // fourthDigitEditText
                                fourthDigitEditText = this.fourthDigitEditText;
                                if((fourthDigitEditText) != (null)) {
                                    // fourthDigitEditText.getFieldText()
                                    fourthDigitEditTextGetFieldText = fourthDigitEditText.getFieldText();
                                    // fifthDigitEditText
                                    fifthDigitEditText = this.fifthDigitEditText;
                                    if((fifthDigitEditText) != (null)) {
                                        // fifthDigitEditText.getFieldText()
                                        fifthDigitEditTextGetFieldText = fifthDigitEditText.getFieldText();
                                        // sixthDigitEditText
                                        sixthDigitEditText = this.sixthDigitEditText;
                                        if((sixthDigitEditText) != (null)) {
                                            // sixthDigitEditText.getFieldText()
                                            sixthDigitEditTextGetFieldText = sixthDigitEditText.getFieldText();



                                            // viewModel.onTapOfProceedButton(firstDigitEditText.getFieldText() + secondDigitEditText.getFieldText() + thirdDigitEditText.getFieldText() + fourthDigitEditText.getFieldText() + fifthDigitEditText.getFieldText() + sixthDigitEditText.getFieldText())
                                            viewModelOnTapOfProceedButtonFirstDigitEditTextGetFieldTextSecondDigitEditTextGetFieldTextThirdDigitEditTextGetFieldTextFourthDigitEditTextGetFieldTextFifthDigitEditTextGetFieldTextSixthDigitEditTextGetFieldText = (((((firstDigitEditTextGetFieldText) + (secondDigitEditTextGetFieldText)) + (thirdDigitEditTextGetFieldText)) + (fourthDigitEditTextGetFieldText)) + (fifthDigitEditTextGetFieldText)) + (sixthDigitEditTextGetFieldText);
                                            // The six texts are joined in digit order; for
                                            // example, fields holding 1, 2, 3, 4, 5 and 6 submit
                                            // 123456. Java string concatenation writes a null text
                                            // as the word null.
                                            viewModel.onTapOfProceedButton(viewModelOnTapOfProceedButtonFirstDigitEditTextGetFieldTextSecondDigitEditTextGetFieldTextThirdDigitEditTextGetFieldTextFourthDigitEditTextGetFieldTextFifthDigitEditTextGetFieldTextSixthDigitEditTextGetFieldText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
