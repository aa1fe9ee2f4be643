/*
 * Binds a sign-up basic-information form to a view model and a translation manager, pushing
 * localized labels, prefilled values, visibility, enabled state and click handlers into the form's
 * views. Setters and LiveData change callbacks only set bits in a shared dirty-flag word and
 * request a rebind. executeBindings later takes and clears that word under the object lock, reads
 * the view model and manager once, and updates only the views whose bits are set. Six LiveData
 * slots are observed, and their changes come back through onFieldChange keyed by the slot numbers
 * used when registering. Clicks on four fields return through _internalCallbackOnClick and go to
 * the view model when one is set.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.BR;
import com.privovio.R;

/**
 * Extends the abstract binding that holds the public view fields and the mTranslationManager and
 * mViewModel variables, and implements the click-listener interface so the four wrapped listeners
 * can report their source id back to this object.
 */
public class FragmentBasicInfoBindingImpl extends FragmentBasicInfoBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression but must still be reachable to their
     * slots in the bindings array; they land in slots 21 to 24, after the slots 0 to 20 used by
     * bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer, so every instance shares the same table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView2, 21);
        sViewsWithIds.put(R.id.gender_radio_group, 22);
        sViewsWithIds.put(R.id.termsConditionsConstraintLayout, 23);
        sViewsWithIds.put(R.id.checkBoxTermsAndConditions, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without a public field, kept so executeBindings can write to them: slot 19 receives
     * the privacy and conditions text, slot 5 the flag image and slot 6 the country code shown
     * beside it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // number of observed LiveData fields
    private static final int NUMBER_OF_LOCALIZATIONS = 6;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each listener wraps this binding with a fixed source id (123 uses 1, 124 uses 2, 125 uses 3,
     * 126 uses 4); that id selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array (indexes 0 to 24), using
     * sViewsWithIds for the id-only views, then the private constructor wires that array.
     */
    public FragmentBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the view types at those slots in the layout and the argument order must
     * match the superclass constructor; a mismatch fails with ClassCastException or wires the
     * wrong view into a field.
     */
    private FragmentBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // NUMBER_OF_LOCALIZATIONS tells the superclass to reserve six observer slots, numbered 0
        // to 5 as used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, NUMBER_OF_LOCALIZATIONS
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[13]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[15]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[10]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[12]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[11]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[8]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            );
        // Bound views get their tag cleared; five fields instead keep a fixed string tag
        // (referral, country, email, full_name, mobile_number).
        this.basicInfoLabel.setTag(null);
        this.cityDropDown.setTag(null);
        this.codeField.setTag("referral");
        this.confirmPasswordField.setTag(null);
        this.countryDropDown.setTag(null);
        this.countryEditTextField.setTag("country");
        this.emailEditText.setTag("email");
        this.fullNameEditText.setTag("full_name");
        this.genderLabel.setTag(null);
        this.manCheckBox.setTag(null);
        // These fields are final, so this constructor is the only place they are assigned, and it
        // must happen before the first bind reads them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mobileNumberEditText.setTag("mobile_number");
        this.mobileNumberFieldLabel.setTag(null);
        this.passwordField.setTag(null);
        this.saveButton.setTag(null);
        this.selectCountryCodeET.setTag(null);
        this.spokenLanguageEditText.setTag(null);
        this.womanCheckBox.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback124 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.privovio.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.privovio.generated.callback.OnClickListener(this, 4);
        // Runs last, after every view field and listener is assigned, so the first full bind finds
        // all of them set.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 8 alone rather than OR-ing it in; every block in executeBindings
     * keyed by input bits 0 to 8 includes 0x100 in its mask, so the next pass recomputes and
     * rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is left; executeBindings clears them at its start, and the read
     * uses the same lock as the writers.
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
     * Generic setter keyed by BR id: 20 goes to the translation manager and 22 to the view model,
     * matching the ids those setters pass to notifyPropertyChanged. Any other id returns false and
     * changes nothing; a value of the wrong type for 20 or 22 throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.auth.domain.BasicInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the manager, then sets bit 6 (0x40) before notifying and requesting a rebind. Traced:
     * bit 6 makes masks 0x1e0 and 0x140 true, so every translated label, hint and error message is
     * fetched again and the mobile-number binding reruns; 0x1c0 is also true, so the code field's
     * title and error message are chosen again. Values and visibility under 0x180 are not touched.
     */
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of property 20 so anything bound to this binding's translationManager
        // also updates.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 7 (0x80), which every view-model mask (0x180, 0x181, 0x182, 0x184, 0x198, 0x1e0 and
     * the rest) contains, so a new view model rereads all its values and re-registers all six
     * LiveData slots on the next pass. A null view model leaves those values at their null, false
     * or zero defaults.
     */
    @Override
    public void setViewModel(@Nullable com.privovio.auth.domain.BasicInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration (0 selected language, 1 country list, 2 city, 3 and 4 the two
     * selected countries, 5 country code), and each handler sets the bit of the same number.
     * Returning true means a bit was set and a rebind follows; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedLanguageLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountryListingLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.country_listing.data.CountryItemUIData>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedCityLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedCountryNameForField((androidx.lifecycle.LiveData<com.privovio.country_listing.data.CountryItemUIData>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedCountryNameForCountryField((androidx.lifecycle.LiveData<com.privovio.country_listing.data.CountryItemUIData>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedCountryCode((androidx.lifecycle.LiveData<com.privovio.country_listing.data.CountryItemUIData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all field id sets the bit; any other field id is ignored and returns false. The
     * five handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelSelectedLanguageLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedLanguageLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 reaches the 0x182 blocks, so the country dropdown's enabled state and icon are
     * recomputed from the new list size.
     */
    private boolean onChangeViewModelCountryListingLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.country_listing.data.CountryItemUIData>> ViewModelCountryListingLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the 0x184 blocks, so a new city just resets cityDropDown's text.
     */
    private boolean onChangeViewModelSelectedCityLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedCityLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 is in 0x198, so the save-button validation is rewired with the new country for the
     * field.
     */
    private boolean onChangeViewModelSelectedCountryNameForField(androidx.lifecycle.LiveData<com.privovio.country_listing.data.CountryItemUIData> ViewModelSelectedCountryNameForField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 is in 0x190 and 0x198: the country name in the dropdown, the flag image and code,
     * and the save-button validation are all refreshed.
     */
    private boolean onChangeViewModelSelectedCountryNameForCountryField(androidx.lifecycle.LiveData<com.privovio.country_listing.data.CountryItemUIData> ViewModelSelectedCountryNameForCountryField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 is in 0x1e0, so the mobile-number field is re-set with the new country code and the
     * invalid-number message is fetched again for it.
     */
    private boolean onChangeViewModelSelectedCountryCode(androidx.lifecycle.LiveData<com.privovio.country_listing.data.CountryItemUIData> ViewModelSelectedCountryCode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: snapshot the flags, compute into locals the values the
     * set bits need, then write only to views whose mask matches. Locals start at null, false or 0
     * on every pass, so a value must be computed under a mask that covers every view block that
     * uses it, or that view receives the default. Example: a city change sets only 0x4, so among
     * the view blocks only 0x184 runs and cityDropDown gets the LiveData's current value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock; a setter or LiveData change during the pass
        // sets fresh bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass works with one view model and one manager even
        // if a setter replaces them meanwhile.
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        com.privovio.auth.domain.BasicInfoViewModel viewModel = mViewModel;
        java.lang.String signupTitle = null;
        java.lang.String nameErrorMessage = null;
        java.lang.String cityTitle = null;
        java.lang.String passwordTitle = null;
        java.lang.String confirmPasswordTitle = null;
        java.lang.String spokenLanguagesErrorMessage = null;
        java.lang.String emailErrorMessage = null;
        java.lang.String genderTitle = null;
        java.lang.String nameTitle = null;
        java.lang.String spokenLanguagesTitle = null;
        java.lang.String maleTitle = null;
        java.lang.String continueTitle = null;
        java.lang.String femaleTitle = null;
        java.lang.String passwordErrorMessage = null;
        java.lang.String countryErrorMessage = null;
        java.lang.String emailTitle = null;
        java.lang.String countryTitle = null;
        java.lang.String phonePlaceholder = null;
        java.lang.String passwordMismatchMessage = null;
        java.lang.String cityErrorMessage = null;
        java.lang.String phoneTitle = null;
        java.lang.String invalidMobileMessage = null;
        java.lang.String maleSlug = null;
        java.lang.String femaleSlug = null;
        com.privovio.auth.data.BasicInfoNavArgsData basicInfoNavArgsData = null;
        java.lang.String fullName = null;
        java.lang.String code = null;
        boolean fromSocial = false;
        boolean showPasswordFields = false;
        boolean showPerformerFields = false;
        java.lang.CharSequence privacyAndConditionText = null;
        java.lang.String defaultCountryForPerformer = null;
        com.privovio.ui.click_callback.BasicInfoButtonCallback onTapOfSaveButton = null;
        boolean referralCode = false;
        androidx.lifecycle.LiveData<com.privovio.country_listing.data.CountryItemUIData> selectedCountryNameForFieldLiveData = null;
        androidx.lifecycle.LiveData<com.privovio.country_listing.data.CountryItemUIData> selectedCountryNameForCountryFieldLiveData = null;
        com.privovio.country_listing.data.CountryItemUIData selectedCountryForField = null;
        com.privovio.country_listing.data.CountryItemUIData selectedCountryForCountryField = null;
        java.lang.String countryName = null;
        androidx.lifecycle.LiveData<java.lang.String> selectedLanguageLiveData = null;
        java.lang.String selectedLanguage = null;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.country_listing.data.CountryItemUIData>> countryListingLiveData = null;
        java.util.List<com.privovio.country_listing.data.CountryItemUIData> countryList = null;
        int countryListSize = 0;
        boolean countrySelectionEnabled = false;
        androidx.lifecycle.LiveData<java.lang.String> selectedCityLiveData = null;
        java.lang.String selectedCity = null;
        boolean seekerFlow = false;
        boolean notSeekerFlow = false;
        androidx.lifecycle.LiveData<com.privovio.country_listing.data.CountryItemUIData> selectedCountryCodeLiveData = null;
        com.privovio.country_listing.data.CountryItemUIData selectedCountryCode = null;
        java.lang.String referralCodeTitle = null;
        com.privovio.country_listing.data.CountryItemUIData countryItemUiData = null;
        java.lang.Integer countryItemUiDataResource = null;
        java.lang.String countryItemUiDataCountryCode = null;
        java.lang.Integer selectedCountryResource = null;
        java.lang.String discountCodeTitle = null;
        java.lang.String selectedCountryCountryCode = null;
        java.lang.String enterReferralCodeMessage = null;
        java.lang.String flagCountryCode = null;
        java.lang.Integer flagResource = null;
        java.lang.String codeFieldTitle = null;
        java.lang.String codeFieldErrorMessage = null;
        com.privovio.country_listing.data.CountryItemUIData countryDataForButton = null;

        // The large set of translations needs only bit 6 or 8, while invalidMobileMessage is
        // fetched under the wider 0x1e0 because the mobile-number binding at the end also reruns
        // on a country-code change (bit 5) and would otherwise receive null.
        if ((dirtyFlags & 0x1e0L) != 0) {
            if ((dirtyFlags & 0x140L) != 0) {
                // A null manager leaves every label null, and the label block below still runs and
                // passes those nulls on.
                if (translationManager != null) {
                    continueTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_CONTINUE_CTA_TITLE);
                    nameErrorMessage = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_VALIDATION_ENTER_NAME);
                    cityTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_CITY_TITLE);
                    passwordTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_PASSWORD_FIELD_TITLE);
                    confirmPasswordTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_CONFIRM_PASSWORD_FIELD_TITLE);
                    spokenLanguagesErrorMessage = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_SELECT_SPOKEN_LANGUAGES);
                    emailErrorMessage = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_VALIDATION_ENTER_EMAIL);
                    genderTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_GENDER_TITLE);
                    nameTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_NAME_FIELD_TITLE);
                    spokenLanguagesTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_SPOKEN_LANGUAGES_TITLE);
                    maleTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_GENDER_MALE_TITLE);
                    signupTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_TITLE);
                    femaleTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.GENERAL_GENDER_FEMALE_TITLE);
                    passwordErrorMessage = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SET_PASSWORD_VALIDATION_ENTER_PASSWORD);
                    countryErrorMessage = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_VALIDATION_COUNTRY);
                    emailTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_EMAIL_FIELD_TITLE);
                    countryTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_COUNTRY_FIELD_TITLE);
                    phonePlaceholder = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_PHONE_FIELD_PLACEHOLDER);
                    passwordMismatchMessage = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SET_PASSWORD_VALIDATION_PASSWORD_AND_CONFIRM_MATCH);
                    cityErrorMessage = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_VALIDATION_ENTER_CITY);
                    phoneTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_PHONE_FIELD_TITLE);
                }
            }
            if (translationManager != null) {
                invalidMobileMessage = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_LOGIN_VALIDATION_INVALID_MOBILE);
            }
        }
        // Bit 8 is set only by invalidateAll, so the gender slugs and the one-time wiring that
        // uses them happen on a full refresh only.
        if ((dirtyFlags & 0x100L) != 0) {
            maleSlug = com.privovio.auth.data.Gender.MALE.getSlug();
            femaleSlug = com.privovio.auth.data.Gender.FEMALE.getSlug();
        }
        // Everything read from the view model sits inside bits 0 to 8; bits 9 and above are not
        // set yet at this point because this pass adds them further down.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x1f8L) != 0) {
                if (viewModel != null) {
                    // Supplies the prefilled name, code and social flag, and is also passed whole
                    // to the email and mobile-number bindings.
                    basicInfoNavArgsData = viewModel.getBasicInfoNavArgsData();
                }
                if ((dirtyFlags & 0x180L) != 0) {
                    if (basicInfoNavArgsData != null) {
                        fullName = basicInfoNavArgsData.getFullName();
                        code = basicInfoNavArgsData.getCode();
                    }
                }
                // fromSocial is read under 0x198 because the save-button validation, which reruns
                // on either selected-country change, takes it; showPasswordFields is only derived
                // under 0x180.
                if ((dirtyFlags & 0x198L) != 0) {
                    if (basicInfoNavArgsData != null) {
                        fromSocial = basicInfoNavArgsData.getFromSocial();
                    }
                    if ((dirtyFlags & 0x180L) != 0) {
                        // password fields are only needed when not signing up through a social account
                        showPasswordFields = !fromSocial;
                    }
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {
                // With a null view model this stays false, so showPerformerFields becomes true and
                // the city and spoken-language fields are shown.
                boolean seekerFlowForPerformerFields = false;
                if (viewModel != null) {
                    seekerFlowForPerformerFields = viewModel.isSeekerFlow();
                    privacyAndConditionText = viewModel.getPrivacyAndConditionText();
                    defaultCountryForPerformer = viewModel.getDefaultCountryForPerformer();
                }
                showPerformerFields = !seekerFlowForPerformerFields;
            }
            // Both selected-country LiveData are fetched and registered together because both feed
            // the save-button validation, so a change in either (bit 3 or 4) brings both current
            // values back; countryName only when bit 4 or a view-model or full refresh is set.
            if ((dirtyFlags & 0x198L) != 0) {
                if (viewModel != null) {
                    onTapOfSaveButton = viewModel.getOnTapOfSaveButton();
                    referralCode = viewModel.getReferralCode();
                    selectedCountryNameForFieldLiveData = viewModel.getSelectedCountryNameForField();
                    selectedCountryNameForCountryFieldLiveData = viewModel.getSelectedCountryNameForCountryField();
                }
                // Keeps slots 3 and 4 observing whichever LiveData the current view model returns,
                // so their changes come back through onFieldChange under those slot numbers.
                updateLiveDataRegistration(3, selectedCountryNameForFieldLiveData);
                updateLiveDataRegistration(4, selectedCountryNameForCountryFieldLiveData);
                if (selectedCountryNameForFieldLiveData != null) {
                    selectedCountryForField = selectedCountryNameForFieldLiveData.getValue();
                }
                if (selectedCountryNameForCountryFieldLiveData != null) {
                    selectedCountryForCountryField = selectedCountryNameForCountryFieldLiveData.getValue();
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if (selectedCountryForCountryField != null) {
                        countryName = selectedCountryForCountryField.getCountryName();
                    }
                }
            }
            // Each remaining LiveData is fetched, registered in its own slot and read only under
            // its own bit plus the view-model and full-refresh bits, so a city change leaves the
            // language and country list untouched.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    selectedLanguageLiveData = viewModel.getSelectedLanguageLiveData();
                }
                updateLiveDataRegistration(0, selectedLanguageLiveData);
                if (selectedLanguageLiveData != null) {
                    selectedLanguage = selectedLanguageLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    countryListingLiveData = viewModel.getCountryListingLiveData();
                }
                updateLiveDataRegistration(1, countryListingLiveData);
                if (countryListingLiveData != null) {
                    countryList = countryListingLiveData.getValue();
                }
                if (countryList != null) {
                    // Example: a null list keeps size 0 and a list of three gives 3; the same size
                    // also selects the dropdown icon below.
                    countryListSize = countryList.size();
                }
                // the country can only be changed when there is more than one to choose from
                countrySelectionEnabled = countryListSize > 1;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    selectedCityLiveData = viewModel.getSelectedCityLiveData();
                }
                updateLiveDataRegistration(2, selectedCityLiveData);
                if (selectedCityLiveData != null) {
                    selectedCity = selectedCityLiveData.getValue();
                }
            }
            // 0x1d8 (bits 3, 4, 6, 7, 8) is the union of the masks that need seekerFlow; the
            // nested tests record which side each conditional below will take by setting a branch
            // bit from 9 to 18, so later blocks load only the side that is used.
            if ((dirtyFlags & 0x1d8L) != 0) {
                if (viewModel != null) {
                    seekerFlow = viewModel.isSeekerFlow();
                }
                // Worked example with seekerFlow true on a full refresh: 0x10000, 0x2000 (via
                // notSeekerFlow false), 0x400 with 0x1000, and 0x40000 are set, so the
                // discount-code title and the selected country's flag resource and code are
                // loaded, while the referral title, referral message and countryItemUiData lookups
                // are skipped.
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (seekerFlow) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Only bit 0x4000 (not seeker) loads the referral title and only 0x2000 (seeker)
                // loads the discount title.
                if ((dirtyFlags & 0x1c0L) != 0) {
                    notSeekerFlow = !seekerFlow;
                    if (notSeekerFlow) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // 0x400 and 0x1000 pick the selected country's resource and code, 0x200 and 0x800
                // pick countryItemUiData's; the 0x190 test matches the flag-view block that
                // consumes them.
                if ((dirtyFlags & 0x190L) != 0) {
                    if (seekerFlow) {
                        dirtyFlags |= 0x400L | 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x200L | 0x800L;
                    }
                }
                // Marks which country object the save-button validation will receive, under the
                // same 0x198 mask as that binding.
                if ((dirtyFlags & 0x198L) != 0) {
                    if (seekerFlow) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            // The country code is refetched on a translation change too (bit 6), since the
            // mobile-number binding that takes it also takes the translated invalid-number
            // message.
            if ((dirtyFlags & 0x1e0L) != 0) {
                if (viewModel != null) {
                    selectedCountryCodeLiveData = viewModel.getSelectedCountryCode();
                }
                updateLiveDataRegistration(5, selectedCountryCodeLiveData);
                if (selectedCountryCodeLiveData != null) {
                    selectedCountryCode = selectedCountryCodeLiveData.getValue();
                }
            }
        }
        // From here the branch bits set above decide what is loaded; each lookup happens only for
        // the side its conditional will pick.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (translationManager != null) {
                referralCodeTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_REFERRAL_CODE_FIELD_TITLE);
            }
        }
        // 0x20a00 joins bits 9, 11 and 17, every non-seeker branch that needs countryItemUiData,
        // so it is fetched once for all three.
        if ((dirtyFlags & 0x20a00L) != 0) {
            if (viewModel != null) {
                countryItemUiData = viewModel.getCountryItemUiData();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (countryItemUiData != null) {
                    countryItemUiDataResource = countryItemUiData.getResource();
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (countryItemUiData != null) {
                    countryItemUiDataCountryCode = countryItemUiData.getCountryCode();
                }
            }
        }
        // Reads from the value captured out of the LiveData earlier in this pass; 0x400 is only
        // set under mask 0x190, where that value was read.
        if ((dirtyFlags & 0x400L) != 0) {
            if (selectedCountryForCountryField != null) {
                selectedCountryResource = selectedCountryForCountryField.getResource();
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            if (translationManager != null) {
                discountCodeTitle = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_DISCOUNT_CODE_FIELD_TITLE);
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (selectedCountryForCountryField != null) {
                selectedCountryCountryCode = selectedCountryForCountryField.getCountryCode();
            }
        }
        // Only outside the seeker flow, where the referral prompt becomes the code field's error
        // message.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (translationManager != null) {
                enterReferralCodeMessage = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_SIGNUP_ENTER_REFERRAL_CODE);
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Example: seekerFlow true takes the flag and code from the country chosen in the
            // country field; false takes them from countryItemUiData. Either may be null if its
            // source was null.
            flagCountryCode = seekerFlow ? selectedCountryCountryCode : countryItemUiDataCountryCode;
            flagResource = seekerFlow ? selectedCountryResource : countryItemUiDataResource;
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Referral title outside the seeker flow, discount title inside it; only the chosen
            // one was loaded.
            codeFieldTitle = notSeekerFlow ? referralCodeTitle : discountCodeTitle;
            // Seekers get the empty-string resource as the code field's error message, others the
            // translated prompt to enter a referral code.
            codeFieldErrorMessage = seekerFlow ? codeField.getResources().getString(R.string.empty_string) : enterReferralCodeMessage;
        }
        if ((dirtyFlags & 0x198L) != 0) {
            // The country given to the save-button validation follows the same seeker rule as the
            // flag.
            countryDataForButton = seekerFlow ? selectedCountryForCountryField : countryItemUiData;
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {
            // Labels, hints and default error messages, rewritten whenever translations change or
            // on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basicInfoLabel, signupTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.cityDropDown, cityErrorMessage);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.cityDropDown, cityTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.confirmPasswordField, passwordMismatchMessage);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.confirmPasswordField, confirmPasswordTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.countryDropDown, countryTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.countryEditTextField, countryErrorMessage);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.countryEditTextField, countryTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.emailEditText, emailErrorMessage);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.emailEditText, emailTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.fullNameEditText, nameErrorMessage);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.fullNameEditText, nameTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderLabel, genderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manCheckBox, maleTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintText(this.mobileNumberEditText, phonePlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberFieldLabel, phoneTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.passwordField, passwordErrorMessage);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.passwordField, passwordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, continueTitle);
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.spokenLanguageEditText, spokenLanguagesErrorMessage);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.spokenLanguageEditText, spokenLanguagesTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.womanCheckBox, femaleTitle);
        }
        // Full refresh only: attaches the four click listeners, enables removeError on the form
        // fields, tags the gender options with their slugs and attaches the link movement method
        // to the privacy text view.
        if ((dirtyFlags & 0x100L) != 0) {
            com.privovio.ui.editText.CustomEditTextFieldKt.clickableField(this.cityDropDown, mCallback125);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.cityDropDown, true);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.codeField, true);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.confirmPasswordField, true);
            com.privovio.ui.editText.CustomEditTextFieldKt.clickableField(this.countryDropDown, mCallback124);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.countryEditTextField, true);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.emailEditText, true);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.fullNameEditText, true);
            // Replaces the null tag set in the constructor with the male slug; the woman option
            // gets the female slug below.
            this.manCheckBox.setTag(maleSlug);
            com.privovio.extensions.TextViewExtensionsKt.attachMovementMethod(this.mboundView19, com.privovio.utils.LinkTouchMovementMethod.INSTANCE);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.mobileNumberEditText, true);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.passwordField, true);
            // The country-code picker uses singleOnClick, unlike the three fields wired through
            // clickableField.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.selectCountryCodeET, mCallback123);
            com.privovio.ui.editText.CustomEditTextFieldKt.clickableField(this.spokenLanguageEditText, mCallback126);
            com.privovio.ui.editText.CustomEditTextFieldKt.removeError(this.spokenLanguageEditText, true);
            this.womanCheckBox.setTag(femaleSlug);
        }
        // Visibility by flow: city and spoken languages only outside the seeker flow, password
        // fields only when not from social, the country dropdown only in the seeker flow and the
        // plain country field only outside it, and the code field only when the view model's
        // referral flag is set.
        if ((dirtyFlags & 0x180L) != 0) {
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.cityDropDown, showPerformerFields);
            com.privovio.ui.editText.CustomEditTextFieldKt.setTextIfNotBlankEnabled(this.codeField, code);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.codeField, referralCode);
            // In the seeker flow the code field is marked optional, matching its empty error
            // message.
            com.privovio.ui.editText.CustomEditTextFieldKt.markAsOptional(this.codeField, seekerFlow);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.confirmPasswordField, showPasswordFields);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.countryDropDown, seekerFlow);
            com.privovio.ui.editText.CustomEditTextFieldKt.setText(this.countryEditTextField, defaultCountryForPerformer);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.countryEditTextField, notSeekerFlow);
            com.privovio.ui.editText.CustomEditTextFieldKt.setEmailIfAvailable(this.emailEditText, basicInfoNavArgsData);
            com.privovio.ui.editText.CustomEditTextFieldKt.setTextIfNotBlank(this.fullNameEditText, fullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, privacyAndConditionText);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.passwordField, showPasswordFields);
            com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.spokenLanguageEditText, showPerformerFields);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Direct setter rather than an adapter; a null city is passed straight through.
            this.cityDropDown.setText(selectedCity);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.privovio.ui.editText.CustomEditTextFieldKt.setDefaultErrorMessage(this.codeField, codeFieldErrorMessage);
            com.privovio.ui.editText.CustomEditTextFieldKt.setHintTextAnimate(this.codeField, codeFieldTitle);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Example: with one country the dropdown is disabled and setIcon receives 1; with none
            // it receives 0.
            com.privovio.ui.editText.CustomEditTextFieldKt.isFieldEnabled(this.countryDropDown, countrySelectionEnabled);
            com.privovio.ui.editText.CustomEditTextFieldKt.setIcon(this.countryDropDown, countryListSize);
        }
        // Shows countryName in the dropdown plus the flag image and code chosen by seekerFlow.
        if ((dirtyFlags & 0x190L) != 0) {
            com.privovio.ui.editText.CustomEditTextFieldKt.setText(this.countryDropDown, countryName);
            com.privovio.extensions.ImageViewExtensionsKt.setDrawableFromBinding(this.mboundView5, flagResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, flagCountryCode);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {
            // Reruns on a country-code, translation, view-model or full refresh and receives
            // selectCountryCodeET along with the nav args, chosen country code and invalid-number
            // message.
            com.privovio.ui.editText.CustomEditTextFieldKt.setMobileNumberFoBasicInfoScreen(this.mobileNumberEditText, basicInfoNavArgsData, selectedCountryCode, invalidMobileMessage, this.selectCountryCodeET);
        }
        if ((dirtyFlags & 0x198L) != 0) {
            // Rewires the save button with every field and value it checks; reruns when either
            // selected country changes, on a new view model or on a full refresh, but not on a
            // translation change alone.
            com.privovio.extensions.ViewExtensionsKt.validateBasicInfoButton(this.saveButton, onTapOfSaveButton, seekerFlow, fromSocial, this.fullNameEditText, this.mobileNumberEditText, this.emailEditText, selectedCountryForField, selectedCountryForCountryField, this.cityDropDown, this.manCheckBox, this.womanCheckBox, this.spokenLanguageEditText, this.codeField, countryDataForButton, this.checkBoxTermsAndConditions, this.termsConditionsConstraintLayout, this.countryDropDown, this.passwordField, this.confirmPasswordField, referralCode);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Direct setter; a null language value is passed straight through.
            this.spokenLanguageEditText.setText(selectedLanguage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed in the constructor: 1 from selectCountryCodeET and 2
        // from countryDropDown both call onCountryClicked with the mobile field and 0 or 1, 3 from
        // cityDropDown starts city selection and 4 from spokenLanguageEditText goes to spoken
        // languages. Each branch reads mViewModel once and drops the click if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.privovio.auth.domain.BasicInfoViewModel viewModel = mViewModel;
                boolean viewModelAndroidNull = false;
                // viewModel != null
                viewModelAndroidNull = (viewModel) != (null);
                if (viewModelAndroidNull) {


                    // The country-code picker passes 0; the country dropdown branch below calls
                    // the same method with 1.
                    viewModel.onCountryClicked(mobileNumberEditText, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.privovio.auth.domain.BasicInfoViewModel viewModel = mViewModel;
                boolean viewModelAndroidNull = false;
                // viewModel != null
                viewModelAndroidNull = (viewModel) != (null);
                if (viewModelAndroidNull) {


                    // Same method as the picker, with index 1, for the country dropdown.
                    viewModel.onCountryClicked(mobileNumberEditText, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.privovio.auth.domain.BasicInfoViewModel viewModel = mViewModel;
                boolean viewModelAndroidNull = false;
                // viewModel != null
                viewModelAndroidNull = (viewModel) != (null);
                if (viewModelAndroidNull) {


                    // Click on the city field.
                    viewModel.onTapOfSelectCityField();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.privovio.auth.domain.BasicInfoViewModel viewModel = mViewModel;
                boolean viewModelAndroidNull = false;
                // viewModel != null
                viewModelAndroidNull = (viewModel) != (null);
                if (viewModelAndroidNull) {


                    // Click on the spoken-language field.
                    viewModel.navigateToSelectSpokenLanguagesScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedLanguageLiveData
        flag 1 (0x2L): viewModel.countryListingLiveData
        flag 2 (0x4L): viewModel.selectedCityLiveData
        flag 3 (0x8L): viewModel.selectedCountryNameForField
        flag 4 (0x10L): viewModel.selectedCountryNameForCountryField
        flag 5 (0x20L): viewModel.selectedCountryCode
        flag 6 (0x40L): translationManager
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.seekerFlow ? selectedCountryNameForCountryField.resource : viewModel.countryItemUiData.resource
        flag 10 (0x400L): viewModel.seekerFlow ? selectedCountryNameForCountryField.resource : viewModel.countryItemUiData.resource
        flag 11 (0x800L): viewModel.seekerFlow ? selectedCountryNameForCountryField.countryCode : viewModel.countryItemUiData.countryCode
        flag 12 (0x1000L): viewModel.seekerFlow ? selectedCountryNameForCountryField.countryCode : viewModel.countryItemUiData.countryCode
        flag 13 (0x2000L): !viewModel.seekerFlow ? referral code title : discount code title
        flag 14 (0x4000L): !viewModel.seekerFlow ? referral code title : discount code title
        flag 15 (0x8000L): viewModel.seekerFlow ? empty string : enter referral code message
        flag 16 (0x10000L): viewModel.seekerFlow ? empty string : enter referral code message
        flag 17 (0x20000L): viewModel.seekerFlow ? selectedCountryNameForCountryField : viewModel.countryItemUiData
        flag 18 (0x40000L): viewModel.seekerFlow ? selectedCountryNameForCountryField : viewModel.countryItemUiData
    flag mapping end*/
}
