/*
 * Keeps a performer details form in step with a PerformerDetailsViewModel and a
 * TranslationManager. Setting either variable, or a change in one of the view model's eight
 * observed LiveData values, sets bits in a shared dirty mask and requests a rebind.
 * executeBindings then takes and clears that mask and re-reads only the values whose bits are set.
 * It pushes translated hints, titles and error messages, user and bank data, images and scroll
 * position into the views. Six click callbacks share one dispatcher, _internalCallbackOnClick,
 * which forwards each tap to the matching view model method by a numeric source id.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

/**
 * Implements the click Listener interface so each OnClickListener built in the constructor can
 * report back to this instance with its own id. All mutable binding state lives in mDirtyFlags,
 * which is read and written only inside synchronized (this) blocks.
 */
public class FragmentPerformerDetailsBindingImpl extends FragmentPerformerDetailsBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout embeds no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots 29 to 33 in the bindings
     * array. This lets mapBindings find those views by id and the constructor hand them to the
     * base class by index.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The indices here must match the bindings[] positions used in the super call. For
        // example, slot 32 is cast to a LinearLayout and slot 31 to an AppCompatImageView.
        sViewsWithIds.put(R.id.upload_id_button, 29);
        sViewsWithIds.put(R.id.view2, 30);
        sViewsWithIds.put(R.id.re_upload_picture_button1, 31);
        sViewsWithIds.put(R.id.gender_radio_group, 32);
        sViewsWithIds.put(R.id.upload_iban_button, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept as a field because the scroll-position block in executeBindings scrolls this view. The
     * root layout is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView contentScrollView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener editImageCallback;
    /**
     * Each callback field wraps this binding with a fixed source id. The id is the value that
     * arrives as sourceId in _internalCallbackOnClick. Here the id is 4, which ends in
     * onTapOfSelectCityField.
     */
    @Nullable
    private final android.view.View.OnClickListener selectCityCallback;
    /**
     * Source id 5, attached to bankItem through clickableField; it ends in
     * onTapOfEditBankDetailsButton.
     */
    @Nullable
    private final android.view.View.OnClickListener editBankDetailsCallback;
    /**
     * Source id 6, set directly as the click listener of cardviewUplaodIban; it ends in
     * onTapOfUploadIbanImageButton.
     */
    @Nullable
    private final android.view.View.OnClickListener uploadIbanImageCallback;
    /**
     * Source id 2, attached to reUploadPictureButton through singleOnClick; it ends in
     * onTapOfUploadIdImageButton.
     */
    @Nullable
    private final android.view.View.OnClickListener uploadIdImageCallback;
    /**
     * Source id 3, attached to spokenLanguageDropDown; it ends in
     * navigateToSelectSpokenLanguagesScreen.
     */
    @Nullable
    private final android.view.View.OnClickListener selectSpokenLanguagesCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The value 34 is the size of the bindings array, covering slots 0 through 33. That is every
     * view the constructor below reads, including the five id-only views listed in sViewsWithIds.
     */
    public FragmentPerformerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    /**
     * The value 8 passed to super is the number of local observable field slots. It matches the
     * eight LiveData cases, 0 to 7, handled in onFieldChange and the updateLiveDataRegistration
     * calls in executeBindings.
     */
    private FragmentPerformerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8, (androidx.appcompat.widget.AppCompatTextView) bindings[20], (com.privovio.ui.editText.CustomEditTextField) bindings[21], (com.privovio.ui.editText.CustomEditTextField) bindings[23], (com.privovio.ui.editText.CustomEditTextField) bindings[22], (androidx.cardview.widget.CardView) bindings[27], (androidx.cardview.widget.CardView) bindings[3], (com.privovio.ui.editText.CustomEditTextField) bindings[16], (com.privovio.ui.editText.CustomEditTextField) bindings[15], (com.privovio.ui.editText.CustomEditTextField) bindings[12], (com.privovio.ui.editText.CustomEditTextField) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (android.widget.LinearLayout) bindings[32], (com.makeramen.roundedimageview.RoundedImageView) bindings[25], (com.privovio.ui.editText.CustomEditTextField) bindings[24], (com.makeramen.roundedimageview.RoundedImageView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (com.privovio.ui.editText.CustomEditTextField) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatRadioButton) bindings[18], (com.privovio.ui.editText.CustomEditTextField) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[26], (androidx.cardview.widget.CardView) bindings[8], (androidx.appcompat.widget.AppCompatImageView) bindings[31], (androidx.appcompat.widget.AppCompatButton) bindings[28], (com.privovio.ui.editText.CustomEditTextField) bindings[14], (androidx.appcompat.widget.AppCompatImageView) bindings[33], (androidx.appcompat.widget.AppCompatImageView) bindings[29], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (de.hdodenhof.circleimageview.CircleImageView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (android.view.View) bindings[30], (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]);
        // Clearing the tags of the bound views removes the layout tags mapBindings used to locate
        // them. This leaves the tag free; manCheckBox and womanCheckBox are later tagged with
        // gender slugs.
        this.bankDetailsTitle.setTag(null);
        this.bankItem.setTag(null);
        this.beneficiaryAddressField.setTag(null);
        this.beneficiaryNameField.setTag(null);
        this.cardviewUplaodIban.setTag(null);
        this.cardviewUplaodUmrahUpload.setTag(null);
        this.cityDropDown.setTag(null);
        this.countryDropDown.setTag(null);
        this.emailEditText.setTag(null);
        this.fullNameEditText.setTag(null);
        this.genderLabel.setTag(null);
        this.ibanImage.setTag(null);
        this.ibanNumberField.setTag(null);
        this.idCardImage.setTag(null);
        this.idDetails.setTag(null);
        this.idNumberField.setTag(null);
        this.informationTitle.setTag(null);
        this.manCheckBox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentScrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.contentScrollView.setTag(null);
        this.mobileNumberEditText.setTag(null);
        this.reUploadIbanCardTitle.setTag(null);
        this.reUploadPictureButton.setTag(null);
        this.saveButton.setTag(null);
        this.spokenLanguageDropDown.setTag(null);
        this.uploadImageText.setTag(null);
        this.userImageView.setTag(null);
        this.verifiedLabel.setTag(null);
        this.womanCheckBox.setTag(null);
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        uploadIbanImageCallback = new com.privovio.generated.callback.OnClickListener(this, 6);
        selectCityCallback = new com.privovio.generated.callback.OnClickListener(this, 4);
        editImageCallback = new com.privovio.generated.callback.OnClickListener(this, 1);
        editBankDetailsCallback = new com.privovio.generated.callback.OnClickListener(this, 5);
        uploadIdImageCallback = new com.privovio.generated.callback.OnClickListener(this, 2);
        selectSpokenLanguagesCallback = new com.privovio.generated.callback.OnClickListener(this, 3);
        // Replaces the initial all-ones mask with the single full-refresh bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, not every bit. Every apply block in executeBindings tests a mask that
     * contains 0x400, for example 0x500, 0x601 or 0x708, so this one bit refreshes the whole form.
     * The 0x400-only blocks also attach listeners and gender slug tags.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set. That covers the window between a
     * setter or LiveData change and the next executeBindings, which clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the two variable ids this layout declares to their typed setters. Any other id leaves
     * the binding untouched and returns false, so the caller can tell the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 20 is the same id notifyPropertyChanged uses in setTranslationManager, and id 22 the
        // one used in setViewModel. The cast throws ClassCastException if the object is of another
        // type.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        } else if (22 == variableId) {
            setViewModel((com.privovio.settings.domain.PerformerDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager translationManager) {
        this.mTranslationManager = translationManager;
        synchronized (this) {
            // Bit 0x100 feeds the 0x500 translation block and the 0x708 spoken-language block.
            // Both re-run when the manager changes, so hints and the fallback language title
            // switch language together.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.privovio.settings.domain.PerformerDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData registered in executeBindings changes. localFieldId is the
     * slot number passed to updateLiveDataRegistration, so slot n maps to dirty bit 1 << n. A true
     * return tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIbanImageLiveData((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
            case 1:
                return onChangeViewModelScrollPositionLiveData((androidx.lifecycle.LiveData<com.privovio.ui.ScrollPosition>) object, fieldId);
            case 2:
                return onChangeViewModelIdImageLiveData((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
            case 3:
                return onChangeViewModelSelectedLanguageLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelProfileImageLiveData((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
            case 5:
                return onChangeViewModelSelectedBankLiveData((androidx.lifecycle.LiveData<com.privovio.auth.data.BankItemUiData>) object, fieldId);
            case 6:
                return onChangeViewModelSelectedCityLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelUserLiveData((androidx.lifecycle.LiveData<com.privovio.account_type.data.PerformerAccountData>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested for it.
        return false;
    }

    /**
     * Slot 0 maps to bit 0x1. The 0x601 blocks consume it, re-reading the IBAN image Uri and
     * drawing it into ibanImage. A field id other than BR._all sets no bit and returns false.
     */
    private boolean onChangeViewModelIbanImageLiveData(androidx.lifecycle.LiveData<android.net.Uri> ViewModelIbanImageLiveData, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 maps to bit 0x2. The 0x602 blocks consume it, reading the current ScrollPosition and
     * scrolling contentScrollView.
     */
    private boolean onChangeViewModelScrollPositionLiveData(androidx.lifecycle.LiveData<com.privovio.ui.ScrollPosition> ViewModelScrollPositionLiveData, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 maps to bit 0x4, which drives the 0x604 blocks that load the ID image into
     * idCardImage.
     */
    private boolean onChangeViewModelIdImageLiveData(androidx.lifecycle.LiveData<android.net.Uri> ViewModelIdImageLiveData, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 maps to bit 0x8, part of mask 0x708. A new selected-language string re-runs the null
     * and empty checks and rewrites the spoken-language field text.
     */
    private boolean onChangeViewModelSelectedLanguageLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedLanguageLiveData, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 maps to bit 0x10, which drives the 0x610 blocks. Those blocks re-read the profile
     * image Uri and the view model's isFemale value for userImageView.
     */
    private boolean onChangeViewModelProfileImageLiveData(androidx.lifecycle.LiveData<android.net.Uri> ViewModelProfileImageLiveData, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 maps to bit 0x20, which drives the 0x620 blocks that show the selected bank's name in
     * bankItem.
     */
    private boolean onChangeViewModelSelectedBankLiveData(androidx.lifecycle.LiveData<com.privovio.auth.data.BankItemUiData> ViewModelSelectedBankLiveData, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 maps to bit 0x40, which drives the 0x640 blocks that write the selected city into
     * cityDropDown.
     */
    private boolean onChangeViewModelSelectedCityLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedCityLiveData, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 maps to bit 0x80, which drives the 0x680 blocks. Those blocks refill name, email,
     * phone, gender, ID, IBAN and beneficiary fields from the user data.
     */
    private boolean onChangeViewModelUserLiveData(androidx.lifecycle.LiveData<com.privovio.account_type.data.PerformerAccountData> ViewModelUserLiveData, int fieldId) {
        if (fieldId == com.privovio.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every value whose dirty bits are set into locals, adding
     * derived bits 0x800 to 0x4000 to the local mask only. Then it applies those locals to views
     * under the same masks. A value not re-read stays null or false, but its apply block is
     * skipped too, so views are never overwritten with an unread value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change arriving while this pass runs
        // sets a fresh bit in mDirtyFlags and is handled by a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.settings.domain.PerformerDetailsViewModel viewModel = mViewModel;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailsValidationsEnterIban = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailSaveButtonCta = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailsUploadIbanTitle = null;
        java.lang.String translationManagerGetTranslationsDataGeneralGenderTitle = null;
        java.lang.String translationManagerGetTranslationsDataAuthSignupSpokenLanguagesTitle = null;
        java.lang.String translationManagerGetTranslationsDataAuthSignupSpokenLanguagesTitle1 = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailstSetupIdNumberFieldTitle = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailCountryFieldTitle = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailsBeneficiaryAddressFieldTitle = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailsVerified = null;
        java.lang.String translationManagerGetTranslationsDataGeneralGenderMaleTitle = null;
        java.lang.String translationManagerGetTranslationsDataAuthAccountSetupBankDetailsTitle = null;
        java.lang.String translationManagerGetTranslationsDataSelectBankCityTitle = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailEnterName = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailValidationCountry = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailValidationEnterEmail = null;
        java.lang.String translationManagerGetTranslationsDataGeneralGenderFemaleTitle = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailEmailFieldTitle = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailspIbanFieldTitle = null;
        java.lang.String translationManagerGetTranslationsDataSelectBankTitle = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailsInformationTitle = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailsValidationsEnterBeneficiaryName = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailsNameFieldTitle = null;
        java.lang.String translationManagerGetTranslationsDataAuthLoginPhoneFieldTitle = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailsUploadImageTitle = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailsSetupValidationsEnterIdNumber = null;
        java.lang.String translationManagerGetTranslationsDataAuthSignupValidationEnterCity = null;
        java.lang.String translationManagerGetTranslationsDataSettingsUserDetailsBeneficiaryNameFieldTitle = null;
        java.lang.String translationManagerGetTranslationsDataAuthAccountSetupIdDetailsTitle = null;
        java.lang.String genderMaleSlug = null;
        java.lang.String genderFemaleSlug = null;
        com.privovio.ui.click_callback.UpdatePerformerProfileButtonCallback viewModelOnTapOfSaveButton = null;
        java.lang.String viewModelUserCountry = null;
        androidx.lifecycle.LiveData<android.net.Uri> viewModelIbanImageLiveData = null;
        android.net.Uri viewModelIbanImageLiveDataValue = null;
        androidx.lifecycle.LiveData<com.privovio.ui.ScrollPosition> viewModelScrollPositionLiveData = null;
        com.privovio.ui.ScrollPosition viewModelScrollPositionLiveDataValue = null;
        androidx.lifecycle.LiveData<android.net.Uri> viewModelIdImageLiveData = null;
        android.net.Uri viewModelIdImageLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedLanguageLiveData = null;
        java.lang.String viewModelSelectedLanguageLiveDataValue = null;
        boolean viewModelSelectedLanguageLiveDataValueIsNull = false;
        boolean viewModelSelectedLanguageLiveDataValueIsEmpty = false;
        boolean viewModelSelectedLanguageLiveDataValueIsNullOrEmpty = false;
        java.lang.String spokenLanguageText = null;
        androidx.lifecycle.LiveData<android.net.Uri> viewModelProfileImageLiveData = null;
        android.net.Uri viewModelProfileImageLiveDataValue = null;
        java.lang.Boolean viewModelIsFemale = null;
        androidx.lifecycle.LiveData<com.privovio.auth.data.BankItemUiData> viewModelSelectedBankLiveData = null;
        com.privovio.auth.data.BankItemUiData viewModelSelectedBankLiveDataValue = null;
        java.lang.String viewModelSelectedBankLiveDataValueBankName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedCityLiveData = null;
        java.lang.String viewModelSelectedCityLiveDataValue = null;
        androidx.lifecycle.LiveData<com.privovio.account_type.data.PerformerAccountData> viewModelUserLiveData = null;
        com.privovio.account_type.data.PerformerAccountData viewModelUserLiveDataValue = null;
        com.privovio.account_type.data.PerformerDetails viewModelUserLiveDataValueDetails = null;
        java.lang.String viewModelUserLiveDataValueFullName = null;
        java.lang.String viewModelUserLiveDataValueEmail = null;
        java.lang.String viewModelUserLiveDataValueAccountTitle = null;
        java.lang.String viewModelUserLiveDataValueMobileNumber = null;
        boolean viewModelUserLiveDataValueIsMale = false;
        boolean viewModelUserLiveDataValueIsFemale = false;
        java.lang.String viewModelUserLiveDataValueDetailsIbanNumber = null;
        java.lang.String viewModelUserLiveDataValueDetailsBeneficiaryAddress = null;
        java.lang.String viewModelUserLiveDataValueDetailsIdNumber = null;

        // Gender slugs are read only on a full refresh because they come from enum constants. They
        // are used solely as the radio button tags set in the 0x400 apply block.
        if ((dirtyFlags & 0x400L) != 0) {
                // read Gender.MALE.slug
                genderMaleSlug = com.privovio.auth.data.Gender.MALE.getSlug();
                // read Gender.FEMALE.slug
                genderFemaleSlug = com.privovio.auth.data.Gender.FEMALE.getSlug();
        }

        // Mask 0x7ff covers bits 0x1 through 0x400, so any real change enters the read phase. The
        // derived bits above 0x400 are added only inside it.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // onTapOfSaveButton and userCountry are plain properties, not LiveData. They are
            // re-read only when the view model itself is replaced or on a full refresh.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTapOfSaveButton
                        viewModelOnTapOfSaveButton = viewModel.getOnTapOfSaveButton();
                        // read viewModel.userCountry
                        viewModelUserCountry = viewModel.getUserCountry();
                    }
            }
            // With a null view model the LiveData local stays null and the registration call below
            // receives null. The value stays null and ibanImage is given a null Uri.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ibanImageLiveData
                        viewModelIbanImageLiveData = viewModel.getIbanImageLiveData();
                    }
                    // Keeps slot 0 pointed at the current view model's IBAN LiveData, so later
                    // changes come back through onFieldChange case 0. It must run before getValue
                    // so the observer and the read refer to the same object.
                    updateLiveDataRegistration(0, viewModelIbanImageLiveData);


                    if (viewModelIbanImageLiveData != null) {
                        // read viewModel.ibanImageLiveData.value
                        viewModelIbanImageLiveDataValue = viewModelIbanImageLiveData.getValue();
                    }
            }
            // Scroll position follows the same read-register-read pattern on slot 1. The value
            // passed to scroll may be null when there is no view model or no value yet.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrollPositionLiveData
                        viewModelScrollPositionLiveData = viewModel.getScrollPositionLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelScrollPositionLiveData);


                    if (viewModelScrollPositionLiveData != null) {
                        // read viewModel.scrollPositionLiveData.value
                        viewModelScrollPositionLiveDataValue = viewModelScrollPositionLiveData.getValue();
                    }
            }
            // ID image, slot 2, mask 0x604, the same pattern as the IBAN image.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idImageLiveData
                        viewModelIdImageLiveData = viewModel.getIdImageLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelIdImageLiveData);


                    if (viewModelIdImageLiveData != null) {
                        // read viewModel.idImageLiveData.value
                        viewModelIdImageLiveDataValue = viewModelIdImageLiveData.getValue();
                    }
            }
            // Mask 0x708 includes the translation manager bit 0x100 along with the language
            // LiveData bit. The shown text may fall back to a translated title, so it must be
            // recomputed when translations change.
            if ((dirtyFlags & 0x708L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedLanguageLiveData
                        viewModelSelectedLanguageLiveData = viewModel.getSelectedLanguageLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelSelectedLanguageLiveData);


                    if (viewModelSelectedLanguageLiveData != null) {
                        // read viewModel.selectedLanguageLiveData.value
                        viewModelSelectedLanguageLiveDataValue = viewModelSelectedLanguageLiveData.getValue();
                    }


                    // read viewModel.selectedLanguageLiveData.value == null
                    viewModelSelectedLanguageLiveDataValueIsNull = viewModelSelectedLanguageLiveDataValue == null;
                // Chooses a derived bit instead of calling isEmpty() directly. Bit 0x1000 marks a
                // null value and 0x800 a non-null one, so isEmpty() at the 0x800 block is only
                // reached for a real string. These bits live only in the local mask.
                if((dirtyFlags & 0x708L) != 0) {
                    if(viewModelSelectedLanguageLiveDataValueIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // isFemale is read here, under the profile image mask, because it is passed with the
            // profile Uri to setDrawableFromImageUri. It is a Boolean and stays null when there is
            // no view model.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileImageLiveData
                        viewModelProfileImageLiveData = viewModel.getProfileImageLiveData();
                        // read viewModel.isFemale
                        viewModelIsFemale = viewModel.isFemale();
                    }
                    updateLiveDataRegistration(4, viewModelProfileImageLiveData);


                    if (viewModelProfileImageLiveData != null) {
                        // read viewModel.profileImageLiveData.value
                        viewModelProfileImageLiveDataValue = viewModelProfileImageLiveData.getValue();
                    }
            }
            // Slot 5 is registered even when the view model is null. The bank name is then null,
            // and bankItem's text is set to null.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedBankLiveData
                        viewModelSelectedBankLiveData = viewModel.getSelectedBankLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelSelectedBankLiveData);


                    if (viewModelSelectedBankLiveData != null) {
                        // read viewModel.selectedBankLiveData.value
                        viewModelSelectedBankLiveDataValue = viewModelSelectedBankLiveData.getValue();
                    }


                    // A null selected bank leaves bankName null, so bankItem shows no bank rather
                    // than throwing.
                    if (viewModelSelectedBankLiveDataValue != null) {
                        // read viewModel.selectedBankLiveData.value.bankName
                        viewModelSelectedBankLiveDataValueBankName = viewModelSelectedBankLiveDataValue.getBankName();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCityLiveData
                        viewModelSelectedCityLiveData = viewModel.getSelectedCityLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelSelectedCityLiveData);


                    if (viewModelSelectedCityLiveData != null) {
                        // read viewModel.selectedCityLiveData.value
                        viewModelSelectedCityLiveDataValue = viewModelSelectedCityLiveData.getValue();
                    }
            }
            // The user LiveData is read in two levels: the account data, then its nested details.
            // Either level can be null.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLiveData
                        viewModelUserLiveData = viewModel.getUserLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelUserLiveData);


                    if (viewModelUserLiveData != null) {
                        // read viewModel.userLiveData.value
                        viewModelUserLiveDataValue = viewModelUserLiveData.getValue();
                    }


                    // When there is no user value, every string stays null and isMale and isFemale
                    // stay false. The apply block then clears the text fields and unchecks both
                    // gender radio buttons.
                    if (viewModelUserLiveDataValue != null) {
                        // read viewModel.userLiveData.value.fullName
                        viewModelUserLiveDataValueFullName = viewModelUserLiveDataValue.getFullName();
                        // read viewModel.userLiveData.value.details
                        viewModelUserLiveDataValueDetails = viewModelUserLiveDataValue.getDetails();
                        // read viewModel.userLiveData.value.male
                        viewModelUserLiveDataValueIsMale = viewModelUserLiveDataValue.isMale();
                        // read viewModel.userLiveData.value.email
                        viewModelUserLiveDataValueEmail = viewModelUserLiveDataValue.getEmail();
                        // read viewModel.userLiveData.value.accountTitle
                        viewModelUserLiveDataValueAccountTitle = viewModelUserLiveDataValue.getAccountTitle();
                        // read viewModel.userLiveData.value.female
                        viewModelUserLiveDataValueIsFemale = viewModelUserLiveDataValue.isFemale();
                        // read viewModel.userLiveData.value.mobileNumber
                        viewModelUserLiveDataValueMobileNumber = viewModelUserLiveDataValue.getMobileNumber();
                    }


                    // Details are only read from a non-null user. A user without details leaves
                    // IBAN, beneficiary address and ID number null.
                    if (viewModelUserLiveDataValueDetails != null) {
                        // read viewModel.userLiveData.value.details.ibanNumber
                        viewModelUserLiveDataValueDetailsIbanNumber = viewModelUserLiveDataValueDetails.getIbanNumber();
                        // read viewModel.userLiveData.value.details.beneficiaryAddress
                        viewModelUserLiveDataValueDetailsBeneficiaryAddress = viewModelUserLiveDataValueDetails.getBeneficiaryAddress();
                        // read viewModel.userLiveData.value.details.idNumber
                        viewModelUserLiveDataValueDetailsIdNumber = viewModelUserLiveDataValueDetails.getIdNumber();
                    }
            }
        }
        // Only reached when the selected language was non-null (bit 0x800). The null check below
        // repeats that guard.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModelSelectedLanguageLiveDataValue != null) {
                    // read viewModel.selectedLanguageLiveData.value.isEmpty()
                    viewModelSelectedLanguageLiveDataValueIsEmpty = viewModelSelectedLanguageLiveDataValue.isEmpty();
                }
        }
        // Combines the two branches into one flag. For example, a null value gives true directly,
        // an empty string "" gives true through isEmpty(), and "Arabic" gives false. The flag then
        // picks derived bit 0x4000 for the fallback title or 0x2000 for the raw value.
        if ((dirtyFlags & 0x708L) != 0) {

                // read viewModel.selectedLanguageLiveData.value == null ? true : viewModel.selectedLanguageLiveData.value.isEmpty()
                viewModelSelectedLanguageLiveDataValueIsNullOrEmpty = viewModelSelectedLanguageLiveDataValueIsNull ? true : viewModelSelectedLanguageLiveDataValueIsEmpty;
            if((dirtyFlags & 0x708L) != 0) {
                if(viewModelSelectedLanguageLiveDataValueIsNullOrEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // The translated spoken-languages title is fetched here only when it is needed as a
        // fallback, that is, when the selection is null or empty. The same key is fetched again in
        // the 0x500 block for the field's hint.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(AUTH_SIGNUP_SPOKEN_LANGUAGES_TITLE)
                    translationManagerGetTranslationsDataAuthSignupSpokenLanguagesTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SIGNUP_SPOKEN_LANGUAGES_TITLE);
                }
        }
        // Mask 0x500 means the translation manager changed or a full refresh ran. With a null
        // manager every translated string below stays null and is passed on as null.
        if ((dirtyFlags & 0x500L) != 0) {

                if (translationManager != null) {
                    translationManagerGetTranslationsDataSettingsUserDetailsValidationsEnterIban = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_VALIDATIONS_ENTER_IBAN);
                    translationManagerGetTranslationsDataSettingsUserDetailSaveButtonCta = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAIL_SAVE_BUTTON_CTA);
                    translationManagerGetTranslationsDataSettingsUserDetailsUploadIbanTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_UPLOAD_IBAN_TITLE);
                    translationManagerGetTranslationsDataGeneralGenderTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_TITLE);
                    translationManagerGetTranslationsDataAuthSignupSpokenLanguagesTitle1 = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SIGNUP_SPOKEN_LANGUAGES_TITLE);
                    translationManagerGetTranslationsDataSettingsUserDetailstSetupIdNumberFieldTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILST_SETUP_ID_NUMBER_FIELD_TITLE);
                    translationManagerGetTranslationsDataSettingsUserDetailCountryFieldTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAIL_COUNTRY_FIELD_TITLE);
                    translationManagerGetTranslationsDataSettingsUserDetailsBeneficiaryAddressFieldTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_BENEFICIARY_ADDRESS_FIELD_TITLE);
                    translationManagerGetTranslationsDataSettingsUserDetailsVerified = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_VERIFIED);
                    translationManagerGetTranslationsDataGeneralGenderMaleTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_MALE_TITLE);
                    translationManagerGetTranslationsDataAuthAccountSetupBankDetailsTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_BANK_DETAILS_TITLE);
                    translationManagerGetTranslationsDataSelectBankCityTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SELECT_BANK_CITY_TITLE);
                    translationManagerGetTranslationsDataSettingsUserDetailEnterName = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAIL_ENTER_NAME);
                    translationManagerGetTranslationsDataSettingsUserDetailValidationCountry = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAIL_VALIDATION_COUNTRY);
                    translationManagerGetTranslationsDataSettingsUserDetailValidationEnterEmail = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAIL_VALIDATION_ENTER_EMAIL);
                    translationManagerGetTranslationsDataGeneralGenderFemaleTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_FEMALE_TITLE);
                    translationManagerGetTranslationsDataSettingsUserDetailEmailFieldTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAIL_EMAIL_FIELD_TITLE);
                    translationManagerGetTranslationsDataSettingsUserDetailspIbanFieldTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILSP_IBAN_FIELD_TITLE);
                    translationManagerGetTranslationsDataSelectBankTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SELECT_BANK_TITLE);
                    translationManagerGetTranslationsDataSettingsUserDetailsInformationTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_INFORMATION_TITLE);
                    translationManagerGetTranslationsDataSettingsUserDetailsValidationsEnterBeneficiaryName = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_VALIDATIONS_ENTER_BENEFICIARY_NAME);
                    translationManagerGetTranslationsDataSettingsUserDetailsNameFieldTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_NAME_FIELD_TITLE);
                    translationManagerGetTranslationsDataAuthLoginPhoneFieldTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_PHONE_FIELD_TITLE);
                    translationManagerGetTranslationsDataSettingsUserDetailsUploadImageTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_UPLOAD_IMAGE_TITLE);
                    translationManagerGetTranslationsDataSettingsUserDetailsSetupValidationsEnterIdNumber = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_SETUP_VALIDATIONS_ENTER_ID_NUMBER);
                    translationManagerGetTranslationsDataAuthSignupValidationEnterCity = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SIGNUP_VALIDATION_ENTER_CITY);
                    translationManagerGetTranslationsDataSettingsUserDetailsBeneficiaryNameFieldTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_BENEFICIARY_NAME_FIELD_TITLE);
                    translationManagerGetTranslationsDataAuthAccountSetupIdDetailsTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_ACCOUNT_SETUP_ID_DETAILS_TITLE);
                }
        }
        // Example: with the selected value "" and the manager returning a title T, bit 0x4000 was
        // set, so the text becomes T. With "Arabic", bit 0x2000 was set and the text becomes
        // "Arabic".
        if ((dirtyFlags & 0x708L) != 0) {

                // fall back to the translated title while no spoken language is selected
                spokenLanguageText = viewModelSelectedLanguageLiveDataValueIsNullOrEmpty ? translationManagerGetTranslationsDataAuthSignupSpokenLanguagesTitle : viewModelSelectedLanguageLiveDataValue;
        }

        // Pushes translated hints, default error messages and titles into the views.
        // setTranslationText also receives a string resource read from the view's own Resources,
        // next to the translated value. Error messages and hints are set through separate helpers
        // for the same fields.
        if ((dirtyFlags & 0x500L) != 0) {

                com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.bankDetailsTitle, translationManagerGetTranslationsDataAuthAccountSetupBankDetailsTitle, this.bankDetailsTitle.getResources().getString(R.string.bank_account_details));
                com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(bankItem, translationManagerGetTranslationsDataSelectBankTitle);
                com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.beneficiaryAddressField, translationManagerGetTranslationsDataSettingsUserDetailsValidationsEnterBeneficiaryName);
                com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(beneficiaryAddressField, translationManagerGetTranslationsDataSettingsUserDetailsBeneficiaryAddressFieldTitle);
                com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.beneficiaryNameField, translationManagerGetTranslationsDataSettingsUserDetailsValidationsEnterBeneficiaryName);
                com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(beneficiaryNameField, translationManagerGetTranslationsDataSettingsUserDetailsBeneficiaryNameFieldTitle);
                com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.cityDropDown, translationManagerGetTranslationsDataAuthSignupValidationEnterCity);
                com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(cityDropDown, translationManagerGetTranslationsDataSelectBankCityTitle);
                com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(countryDropDown, translationManagerGetTranslationsDataSettingsUserDetailValidationCountry);
                com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(countryDropDown, translationManagerGetTranslationsDataSettingsUserDetailCountryFieldTitle);
                com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.emailEditText, translationManagerGetTranslationsDataSettingsUserDetailValidationEnterEmail);
                com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(emailEditText, translationManagerGetTranslationsDataSettingsUserDetailEmailFieldTitle);
                com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.fullNameEditText, translationManagerGetTranslationsDataSettingsUserDetailEnterName);
                com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(fullNameEditText, translationManagerGetTranslationsDataSettingsUserDetailsNameFieldTitle);
                com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.genderLabel, translationManagerGetTranslationsDataGeneralGenderTitle, this.genderLabel.getResources().getString(R.string.gender));
                com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.ibanNumberField, translationManagerGetTranslationsDataSettingsUserDetailsValidationsEnterIban);
                com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(ibanNumberField, translationManagerGetTranslationsDataSettingsUserDetailspIbanFieldTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idDetails, translationManagerGetTranslationsDataAuthAccountSetupIdDetailsTitle);
                com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.idNumberField, translationManagerGetTranslationsDataSettingsUserDetailsSetupValidationsEnterIdNumber);
                com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(idNumberField, translationManagerGetTranslationsDataSettingsUserDetailstSetupIdNumberFieldTitle);
                com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.informationTitle, translationManagerGetTranslationsDataSettingsUserDetailsInformationTitle, this.informationTitle.getResources().getString(R.string.information));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manCheckBox, translationManagerGetTranslationsDataGeneralGenderMaleTitle);
                com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(mobileNumberEditText, translationManagerGetTranslationsDataAuthLoginPhoneFieldTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reUploadIbanCardTitle, translationManagerGetTranslationsDataSettingsUserDetailsUploadIbanTitle);
                com.privovio.extensions.TextViewExtensionsKt.setTranslationText(this.saveButton, translationManagerGetTranslationsDataSettingsUserDetailSaveButtonCta, this.saveButton.getResources().getString(R.string.save));
                com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(spokenLanguageDropDown, translationManagerGetTranslationsDataAuthSignupSpokenLanguagesTitle1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadImageText, translationManagerGetTranslationsDataSettingsUserDetailsUploadImageTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifiedLabel, translationManagerGetTranslationsDataSettingsUserDetailsVerified);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.womanCheckBox, translationManagerGetTranslationsDataGeneralGenderFemaleTitle);
        }
        // Listeners and tags are attached only on a full refresh. The callbacks are final and
        // never change, so re-attaching them on later passes is not needed. The gender slug tags
        // identify which radio button stands for which gender.
        if ((dirtyFlags & 0x400L) != 0) {

                com.privovio.ui.editText.CustomEditTextFieldKt.clickableField(this.bankItem, this.editBankDetailsCallback);
                this.cardviewUplaodIban.setOnClickListener(this.uploadIbanImageCallback);
                com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.cardviewUplaodUmrahUpload, this.editImageCallback);
                com.privovio.ui.editText.CustomEditTextFieldKt.clickableField(this.cityDropDown, this.selectCityCallback);
                this.manCheckBox.setTag(genderMaleSlug);
                com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.reUploadPictureButton, this.uploadIdImageCallback);
                com.privovio.ui.editText.CustomEditTextFieldKt.clickableField(this.spokenLanguageDropDown, this.selectSpokenLanguagesCallback);
                this.womanCheckBox.setTag(genderFemaleSlug);
        }
        // Shows the bank name read under mask 0x620; it is null when no bank or no view model is
        // present.
        if ((dirtyFlags & 0x620L) != 0) {

                this.bankItem.setText(viewModelSelectedBankLiveDataValueBankName);
        }
        // Fills the form from the user data. Email goes through setTextIfNotBlank and the IBAN
        // through setIBANNumberOnDetailsScreen instead of plain setText. The gender radio buttons
        // are checked from isMale and isFemale independently.
        if ((dirtyFlags & 0x680L) != 0) {

                com.privovio.ui.editText.CustomEditTextFieldKt.setText(this.beneficiaryAddressField, viewModelUserLiveDataValueDetailsBeneficiaryAddress);
                com.privovio.ui.editText.CustomEditTextFieldKt.setText(this.beneficiaryNameField, viewModelUserLiveDataValueAccountTitle);
                com.privovio.ui.editText.CustomEditTextFieldKt.setTextIfNotBlank(this.emailEditText, viewModelUserLiveDataValueEmail);
                com.privovio.ui.editText.CustomEditTextFieldKt.setText(this.fullNameEditText, viewModelUserLiveDataValueFullName);
                com.privovio.ui.editText.CustomEditTextFieldKt.setIBANNumberOnDetailsScreen(this.ibanNumberField, viewModelUserLiveDataValueDetailsIbanNumber);
                com.privovio.ui.editText.CustomEditTextFieldKt.setText(this.idNumberField, viewModelUserLiveDataValueDetailsIdNumber);
                this.manCheckBox.setChecked(viewModelUserLiveDataValueIsMale);
                com.privovio.ui.editText.CustomEditTextFieldKt.setText(this.mobileNumberEditText, viewModelUserLiveDataValueMobileNumber);
                this.womanCheckBox.setChecked(viewModelUserLiveDataValueIsFemale);
        }
        // Writes the selected city read from slot 6 into the city field; a null value is passed
        // through as null.
        if ((dirtyFlags & 0x640L) != 0) {

                com.privovio.ui.editText.CustomEditTextFieldKt.setText(this.cityDropDown, viewModelSelectedCityLiveDataValue);
        }
        // Re-runs on view model replacement or full refresh. validateUpdatePerformerProfile
        // receives the save callback, the fields it is given (name, email, city, both gender
        // buttons, ID, beneficiary address, IBAN and beneficiary name) and the root view's
        // Context.
        if ((dirtyFlags & 0x600L) != 0) {

                com.privovio.ui.editText.CustomEditTextFieldKt.setText(this.countryDropDown, viewModelUserCountry);
                com.privovio.extensions.ViewExtensionsKt.validateUpdatePerformerProfile(this.saveButton, viewModelOnTapOfSaveButton, this.fullNameEditText, this.emailEditText, this.cityDropDown, this.manCheckBox, this.womanCheckBox, this.idNumberField, this.beneficiaryAddressField, this.ibanNumberField, this.beneficiaryNameField, getRoot().getContext());
        }
        // A false third argument is passed for the IBAN image, unlike the profile image, which
        // receives viewModelIsFemale.
        if ((dirtyFlags & 0x601L) != 0) {

                com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromImageUri(this.ibanImage, viewModelIbanImageLiveDataValue, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromImageUri(this.idCardImage, viewModelIdImageLiveDataValue, false);
        }
        // Scrolls contentScrollView whenever the scroll position LiveData changes or the view
        // model is replaced.
        if ((dirtyFlags & 0x602L) != 0) {

                com.privovio.extensions.ViewExtensionsKt.scroll(this.contentScrollView, viewModelScrollPositionLiveDataValue);
        }
        // Writes the text chosen above, either the selected languages or the translated fallback
        // title.
        if ((dirtyFlags & 0x708L) != 0) {

                this.spokenLanguageDropDown.setText(spokenLanguageText);
        }
        // The profile image and the isFemale value are applied together because both were read
        // under mask 0x610.
        if ((dirtyFlags & 0x610L) != 0) {

                com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromImageUri(this.userImageView, viewModelProfileImageLiveDataValue, viewModelIsFemale);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privovio.settings.domain.PerformerDetailsViewModel viewModel = mViewModel;
        // viewModel.onTapOfEditImageButton()
        boolean viewModelIsNotNull = false;
        // viewModel.onTapOfUploadIdImageButton()
        boolean viewModelIsNotNull_7 = false;
        // viewModel.navigateToSelectSpokenLanguagesScreen()
        boolean viewModelIsNotNull_6 = false;
        // viewModel.onTapOfSelectCityField()
        boolean viewModelIsNotNull_5 = false;
        // viewModel.onTapOfEditBankDetailsButton()
        boolean viewModelIsNotNull_4 = false;
        // viewModel.onTapOfUploadIbanImageButton()
        boolean viewModelIsNotNull_3 = false;



        // A tap with no view model set does nothing. An id outside 1 to 6 falls through the switch
        // with no effect.
        switch(sourceId) {
            // Id 1 is editImageCallback, attached to cardviewUplaodUmrahUpload through
            // singleOnClick.
            case 1: {
                // viewModel.onTapOfEditImageButton()
                viewModelIsNotNull = (viewModel) != (null);
                if (viewModelIsNotNull) {




                    viewModel.onTapOfEditImageButton();
                }
                break;
            }
            // Id 6 is uploadIbanImageCallback, set directly as cardviewUplaodIban's click
            // listener.
            case 6: {
                // viewModel.onTapOfUploadIbanImageButton()
                viewModelIsNotNull_3 = (viewModel) != (null);
                if (viewModelIsNotNull_3) {




                    viewModel.onTapOfUploadIbanImageButton();
                }
                break;
            }
            // Id 4 is selectCityCallback, attached to cityDropDown through clickableField.
            case 4: {
                // viewModel.onTapOfSelectCityField()
                viewModelIsNotNull_5 = (viewModel) != (null);
                if (viewModelIsNotNull_5) {




                    viewModel.onTapOfSelectCityField();
                }
                break;
            }
            // Id 5 is editBankDetailsCallback, attached to bankItem through clickableField.
            case 5: {
                // viewModel.onTapOfEditBankDetailsButton()
                viewModelIsNotNull_4 = (viewModel) != (null);
                if (viewModelIsNotNull_4) {




                    viewModel.onTapOfEditBankDetailsButton();
                }
                break;
            }
            // Id 3 is selectSpokenLanguagesCallback, attached to spokenLanguageDropDown through
            // clickableField.
            case 3: {
                // viewModel.navigateToSelectSpokenLanguagesScreen()
                viewModelIsNotNull_6 = (viewModel) != (null);
                if (viewModelIsNotNull_6) {




                    viewModel.navigateToSelectSpokenLanguagesScreen();
                }
                break;
            }
            // Id 2 is uploadIdImageCallback, attached to reUploadPictureButton through
            // singleOnClick.
            case 2: {
                // viewModel.onTapOfUploadIdImageButton()
                viewModelIsNotNull_7 = (viewModel) != (null);
                if (viewModelIsNotNull_7) {




                    viewModel.onTapOfUploadIdImageButton();
                }
                break;
            }
        }
    }
}
