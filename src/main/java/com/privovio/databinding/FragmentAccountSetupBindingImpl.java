/*
 * Binds the account-setup screen's views to a TranslationManager and a
 * PerformerAccountSetupViewModel. Setters and LiveData observers only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and refreshes only the
 * views whose inputs changed, so all view writes happen in one pass. Translated strings fill the
 * labels, hints and validation messages. The view model supplies two image URIs, the selected bank
 * name, a scroll position and the save-button callback, and clicks on the bank field and both
 * upload cards come back through _internalCallbackOnClick to whatever view model is set at click
 * time.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

/**
 * Implements the abstract binding's setters and is also the target of the click callbacks. Each
 * callback object made in the constructor carries a source id that _internalCallbackOnClick
 * switches on.
 */
public class FragmentAccountSetupBindingImpl extends FragmentAccountSetupBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed into the
        // given slot of the bindings array. Here the two upload icons land in slots 17 and 18,
        // which the constructor then passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upload_id_button, 17);
        sViewsWithIds.put(R.id.upload_iban_button, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener selectBankCallback;
    @Nullable
    private final android.view.View.OnClickListener uploadIdCallback;
    @Nullable
    private final android.view.View.OnClickListener uploadIbanCallback;

    /**
     * Walks the inflated view tree into an array of 19 slots (0 to 18). Every index read by the
     * private constructor must stay below that count.
     */
    public FragmentAccountSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. It matches the four LiveData slots 0 to 3
        // that executeBindings registers and onFieldChange dispatches on. The remaining arguments
        // map array slots to the superclass's view fields in its declared order.
        super(bindingComponent, root, 4
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[8]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // so they don't stay behind as view tags.
        this.accountSetup.setTag(null);
        this.accountTitleField.setTag(null);
        this.addedIbanImage.setTag(null);
        this.addedImage.setTag(null);
        this.bankDetailsLabel.setTag(null);
        this.beneficiaryAddressField.setTag(null);
        this.cardviewUplaodIban.setTag(null);
        this.cardviewUplaodIdCard.setTag(null);
        this.fieldLayout.setTag(null);
        this.ibanNumberField.setTag(null);
        this.idDetailsLabel.setTag(null);
        this.idNumberField.setTag(null);
        // The root and scroll view are held here rather than in the superclass. Slot 0 is the root
        // of the tree.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.saveButton.setTag(null);
        this.uploadIbanText.setTag(null);
        this.uploadImageText.setTag(null);
        // Tags the root with this binding, so lookups made from the root view return this
        // instance.
        setRootTag(root);
        // listeners
        selectBankCallback = new com.privovio.generated.callback.OnClickListener(this, 1);
        uploadIdCallback = new com.privovio.generated.callback.OnClickListener(this, 2);
        uploadIbanCallback = new com.privovio.generated.callback.OnClickListener(this, 3);
        // This call must come last. It replaces the all-ones starting value of mDirtyFlags with
        // 0x40 and schedules the first executeBindings, which installs the listeners and the
        // initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough, because every mask tested in executeBindings
        // includes 0x40, so each block runs on a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, which clears all of
     * them at once.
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
     * Routes a variable by its numeric id: 20 goes to setTranslationManager and 22 to
     * setViewModel. Any other id returns false, so the caller learns this layout has no such
     * variable. The casts throw ClassCastException when the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerAccountSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x10 is set, so the next executeBindings reads the new
     * manager. This bit refreshes only the translation-driven views under mask 0x50.
     */
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Announces property 20 to listeners of this binding and then schedules a rebind. Several
        // setter calls made before that rebind only add bits, so one executeBindings pass handles
        // all of them.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of masks 0x60, 0x61, 0x62, 0x64 and 0x68. A new view model therefore
     * re-reads the save callback and re-registers all four LiveData slots, which moves observation
     * from the old view model's LiveData to the new one's.
     */
    @Override
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerAccountSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Runs when a registered LiveData emits. localFieldId is the slot passed to
     * updateLiveDataRegistration: 0 is the IBAN image, 1 the scroll position, 2 the ID image and 3
     * the selected bank. Returning true marks the change as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIbanImageLiveData((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
            case 1 :
                return onChangeViewModelScrollPositionLiveData((androidx.lifecycle.LiveData<com.privovio.ui.ScrollPosition>) object, fieldId);
            case 2 :
                return onChangeViewModelIdImageLiveData((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedBankLiveData((androidx.lifecycle.LiveData<com.privovio.auth.data.BankItemUiData>) object, fieldId);
        }
        // An unknown slot is reported as no change.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. Bit 0x1 then refreshes the IBAN image view
     * through mask 0x61 without touching the translations or the other LiveData.
     */
    private boolean onChangeViewModelIbanImageLiveData(androidx.lifecycle.LiveData<android.net.Uri> ViewModelIbanImageLiveData, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only mask 0x62, so a new scroll position triggers the scroll call without
     * reloading the images or the bank name.
     */
    private boolean onChangeViewModelScrollPositionLiveData(androidx.lifecycle.LiveData<com.privovio.ui.ScrollPosition> ViewModelScrollPositionLiveData, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only mask 0x64, which covers the ID-image view.
     */
    private boolean onChangeViewModelIdImageLiveData(androidx.lifecycle.LiveData<android.net.Uri> ViewModelIdImageLiveData, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only mask 0x68, which re-reads the bank item and its name for the bank
     * field.
     */
    private boolean onChangeViewModelSelectedBankLiveData(androidx.lifecycle.LiveData<com.privovio.auth.data.BankItemUiData> ViewModelSelectedBankLiveData, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the shared flags happen in one locked step. A change
        // that arrives while views are being updated sets fresh bits and causes another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every block in this pass uses the same
        // instances even if a setter runs meanwhile.
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.performer.domain.PerformerAccountSetupViewModel viewModel = mViewModel;
        java.lang.String translationManagerGetTranslationsDataValueAuthAccountSetupIbanFieldTitle = null;
        java.lang.String translationManagerGetTranslationsDataValueAuthAccountSetupBeneficiaryAddressFieldTitle = null;
        java.lang.String translationManagerGetTranslationsDataValueSettingsUserDetailsUploadIbanTitle = null;
        // Stays false unless the IBAN validation text is present and empty.
        boolean error = false;
        java.lang.String translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterBeneficiaryAddress = null;
        java.lang.String translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterIban = null;
        java.lang.String translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterBeneficiaryName = null;
        java.lang.String translationManagerGetTranslationsDataValueAuthAccountSetupIdNumberFieldTitle = null;
        java.lang.String translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterIdNumber = null;
        java.lang.String translationManagerGetTranslationsDataValueSettingsUserDetailsUploadImageTitle = null;
        java.lang.String translationManagerGetTranslationsDataValueAuthAccountSetupIdDetailsTitle = null;
        java.lang.String translationManagerGetTranslationsDataValueAuthAccountSetupBeneficiaryNameFieldTitle = null;
        java.lang.String translationManagerGetTranslationsDataValueAuthAccountSetupBankDetailsTitle = null;
        java.lang.String translationManagerGetTranslationsDataValueAuthAccountSetupTitle = null;
        java.lang.String translationManagerGetTranslationsDataValueAuthAccountSetupBankNameFieldTitle = null;
        java.lang.String translationManagerGetTranslationsDataValueAuthLoginContinueCtaTitle = null;
        android.net.Uri viewModelIbanImageLiveDataGetValue = null;
        android.net.Uri viewModelIdImageLiveDataGetValue = null;
        androidx.lifecycle.LiveData<com.privovio.ui.ScrollPosition> viewModelScrollPositionLiveData = null;
        com.privovio.ui.ScrollPosition viewModelScrollPositionLiveDataGetValue = null;
        androidx.lifecycle.LiveData<com.privovio.auth.data.BankItemUiData> viewModelSelectedBankLiveData = null;
        androidx.lifecycle.LiveData<android.net.Uri> viewModelIbanImageLiveData = null;
        com.privovio.auth.data.BankItemUiData viewModelSelectedBankLiveDataGetValue = null;
        java.lang.String viewModelSelectedBankLiveDataGetValueBankName = null;
        com.privovio.ui.click_callback.AccountSetupButtonCallback viewModelOnTapOfSaveButton = null;
        androidx.lifecycle.LiveData<android.net.Uri> viewModelIdImageLiveData = null;

        // Runs on bit 0x10 or 0x40. With a null manager every translated string stays null, and
        // those nulls are still written to the views further down.
        if ((dirtyFlags & 0x50L) != 0) {

                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_IBAN_FIELD_TITLE)
                    translationManagerGetTranslationsDataValueAuthAccountSetupIbanFieldTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_IBAN_FIELD_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_BENEFICIARY_ADDRESS_FIELD_TITLE)
                    translationManagerGetTranslationsDataValueAuthAccountSetupBeneficiaryAddressFieldTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_BENEFICIARY_ADDRESS_FIELD_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_UPLOAD_IBAN_TITLE)
                    translationManagerGetTranslationsDataValueSettingsUserDetailsUploadIbanTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_UPLOAD_IBAN_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_ENTER_BENEFICIARY_ADDRESS)
                    translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterBeneficiaryAddress = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_ENTER_BENEFICIARY_ADDRESS);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_ENTER_IBAN)
                    translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterIban = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_ENTER_IBAN);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_BENEFICIARY_NAME_FIELD_TITLE)
                    translationManagerGetTranslationsDataValueAuthAccountSetupBeneficiaryNameFieldTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_BENEFICIARY_NAME_FIELD_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_TITLE)
                    translationManagerGetTranslationsDataValueAuthAccountSetupTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_ENTER_ID_NUMBER)
                    translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterIdNumber = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_ENTER_ID_NUMBER);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_BANK_NAME_FIELD_TITLE)
                    translationManagerGetTranslationsDataValueAuthAccountSetupBankNameFieldTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_BANK_NAME_FIELD_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_ENTER_BENEFICIARY_NAME)
                    translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterBeneficiaryName = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_ENTER_BENEFICIARY_NAME);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_ID_NUMBER_FIELD_TITLE)
                    translationManagerGetTranslationsDataValueAuthAccountSetupIdNumberFieldTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_ID_NUMBER_FIELD_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_CONTINUE_CTA_TITLE)
                    translationManagerGetTranslationsDataValueAuthLoginContinueCtaTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_CONTINUE_CTA_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_UPLOAD_IMAGE_TITLE)
                    translationManagerGetTranslationsDataValueSettingsUserDetailsUploadImageTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_UPLOAD_IMAGE_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_BANK_DETAILS_TITLE)
                    translationManagerGetTranslationsDataValueAuthAccountSetupBankDetailsTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_BANK_DETAILS_TITLE);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_ID_DETAILS_TITLE)
                    translationManagerGetTranslationsDataValueAuthAccountSetupIdDetailsTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_ID_DETAILS_TITLE);
                }
        }
        // Only a new view model or a full refresh re-reads the save callback. It is read here and
        // not observed, so a later change inside the view model isn't picked up until setViewModel
        // or invalidateAll runs.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel::getOnTapOfSaveButton
                    viewModelOnTapOfSaveButton = viewModel.getOnTapOfSaveButton();
                }
        }
        // Example: setViewModel sets 0x20, and 0x61 & 0x20 is nonzero, so the IBAN LiveData is
        // fetched afresh. A later IBAN emission sets 0x1 and also reaches this block, while the
        // scroll block (0x62) is skipped.
        if ((dirtyFlags & 0x61L) != 0) {

                // read viewModel != null ? viewModel.ibanImageLiveData : null
                viewModelIbanImageLiveData = ((viewModel != null) ? viewModel.getIbanImageLiveData() : null);

                // Registering slot 0 with a null LiveData drops the previous observer, so without
                // a view model nothing is observed in this slot.
                updateLiveDataRegistration(0, viewModelIbanImageLiveData);


                // With no LiveData the URI stays null and is passed on, so the image view is set
                // from a null URI.
                if (viewModelIbanImageLiveData != null) {
                    // read viewModel.ibanImageLiveData.getValue()
                    viewModelIbanImageLiveDataGetValue = viewModelIbanImageLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getScrollPositionLiveData()
                    viewModelScrollPositionLiveData = viewModel.getScrollPositionLiveData();
                }

                // Slot 1 matches case 1 in onFieldChange. Changing the index here without changing
                // that switch would send scroll updates to the wrong handler.
                updateLiveDataRegistration(1, viewModelScrollPositionLiveData);


                if (viewModelScrollPositionLiveData != null) {
                    // read viewModel.getScrollPositionLiveData().getValue()
                    viewModelScrollPositionLiveDataGetValue = viewModelScrollPositionLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getIdImageLiveData()
                    viewModelIdImageLiveData = viewModel.getIdImageLiveData();
                }

                // Slot 2, matching case 2 in onFieldChange.
                updateLiveDataRegistration(2, viewModelIdImageLiveData);


                if (viewModelIdImageLiveData != null) {
                    // read viewModel.getIdImageLiveData().getValue()
                    viewModelIdImageLiveDataGetValue = viewModelIdImageLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectedBankLiveData()
                    viewModelSelectedBankLiveData = viewModel.getSelectedBankLiveData();
                }

                // Slot 3, matching case 3 in onFieldChange.
                updateLiveDataRegistration(3, viewModelSelectedBankLiveData);


                if (viewModelSelectedBankLiveData != null) {
                    // read viewModel.getSelectedBankLiveData().getValue()
                    viewModelSelectedBankLiveDataGetValue = viewModelSelectedBankLiveData.getValue();
                }


                // The bank name stays null when there is no view model, no LiveData or no selected
                // item, and that null is written to the bank field.
                if (viewModelSelectedBankLiveDataGetValue != null) {
                    // read viewModel.getSelectedBankLiveData().getValue().getBankName()
                    viewModelSelectedBankLiveDataGetValueBankName = viewModelSelectedBankLiveDataGetValue.getBankName();
                }
        }
        // When the IBAN validation message translates to an empty string, a local string resource
        // replaces it. A null translation leaves error false and the message null. Example: ""
        // gives error true and the resource text, while any non-empty text is kept as it is.
        if ((dirtyFlags & 0x50L) != 0) {

                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_ENTER_IBAN).isEmpty()
                error = translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterIban != null && translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterIban.isEmpty();
            // Records the branch taken only in the local copy of the flags; mDirtyFlags is not
            // changed.
            if((dirtyFlags & 0x50L) != 0) {
                if(error) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_ENTER_IBAN).isEmpty() ? @string/iban_number_must_not_be_empty : translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_ENTER_IBAN)
                translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterIban = ((error) ? (ibanNumberField.getResources().getString(R.string.iban_number_must_not_be_empty)) : (translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterIban));
        }
        // Writes all translated strings. Plain text views receive their text, while the custom
        // edit fields get both an animated hint and a default error message.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountSetup, translationManagerGetTranslationsDataValueAuthAccountSetupTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.accountTitleField, translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterBeneficiaryName);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.accountTitleField, translationManagerGetTranslationsDataValueAuthAccountSetupBeneficiaryNameFieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankDetailsLabel, translationManagerGetTranslationsDataValueAuthAccountSetupBankDetailsTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.beneficiaryAddressField, translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterBeneficiaryAddress);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.beneficiaryAddressField, translationManagerGetTranslationsDataValueAuthAccountSetupBeneficiaryAddressFieldTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.fieldLayout, translationManagerGetTranslationsDataValueAuthAccountSetupBankNameFieldTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.ibanNumberField, translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterIban);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.ibanNumberField, translationManagerGetTranslationsDataValueAuthAccountSetupIbanFieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idDetailsLabel, translationManagerGetTranslationsDataValueAuthAccountSetupIdDetailsTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.idNumberField, translationManagerGetTranslationsDataValueAuthAccountSetupValidationsEnterIdNumber);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.idNumberField, translationManagerGetTranslationsDataValueAuthAccountSetupIdNumberFieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, translationManagerGetTranslationsDataValueAuthLoginContinueCtaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadIbanText, translationManagerGetTranslationsDataValueSettingsUserDetailsUploadIbanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadImageText, translationManagerGetTranslationsDataValueSettingsUserDetailsUploadImageTitle);
        }
        // Runs only on a full refresh (invalidateAll). Listeners are therefore attached and field
        // errors cleared once, not on every translation or view model change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.accountTitleField, true);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.beneficiaryAddressField, true);
            // The IBAN card gets a plain listener, while the ID card goes through singleOnClick.
            // Both end in _internalCallbackOnClick, with source ids 3 and 2.
            this.cardviewUplaodIban.setOnClickListener(this.uploadIbanCallback);
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.cardviewUplaodIdCard, this.uploadIdCallback);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.fieldLayout, true);
            // The bank field is made clickable and routed to source id 1, the select-bank action.
            com.privovio.ui.editText.CustomEditTextFieldKt.clickableField(this.fieldLayout, this.selectBankCallback);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.ibanNumberField, true);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.idNumberField, true);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromImageUri(this.addedIbanImage, viewModelIbanImageLiveDataGetValue, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromImageUri(this.addedImage, viewModelIdImageLiveDataGetValue, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.fieldLayout.setText(viewModelSelectedBankLiveDataGetValueBankName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.scroll(this.scrollView, viewModelScrollPositionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The save button receives the save callback together with the IBAN, ID, name and
            // address fields. With a null view model the callback argument is null.
            com.privovio.extensions.ViewExtensionsKt.validateAccountSetupCTAButton(this.saveButton, viewModelOnTapOfSaveButton, this.ibanNumberField, this.idNumberField, this.accountTitleField, this.beneficiaryAddressField);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privovio.performer.domain.PerformerAccountSetupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, not at bind time, so a view model set after binding is
        // the one used. With no view model every click is ignored.
        switch(sourceId) {
            // Id 1 comes from selectBankCallback, which is attached to the bank field.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTapOfSelectBankField();
                }
                break;
            }
            // Id 2 comes from uploadIdCallback on the ID-card view.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTapOfUploadButton();
                }
                break;
            }
            // Id 3 comes from uploadIbanCallback on the IBAN card.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // callback: viewModel.onTapOfUploadIBANButton()
                    viewModel.onTapOfUploadIBANButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ibanImageLiveData
        flag 1 (0x2L): viewModel.scrollPositionLiveData
        flag 2 (0x4L): viewModel.idImageLiveData
        flag 3 (0x8L): viewModel.selectedBankLiveData
        flag 4 (0x10L): translationManager
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_ENTER_IBAN).isEmpty() == false
        flag 8 (0x100L): translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_ENTER_IBAN).isEmpty() == true
    flag mapping end*/
}
