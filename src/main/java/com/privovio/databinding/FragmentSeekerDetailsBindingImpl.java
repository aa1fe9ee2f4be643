/*
 * Keeps the seeker details screen's views in step with a translation manager and a details view
 * model. Setters and LiveData observers set bits in a shared dirty mask; executeBindings later
 * snapshots and clears that mask and refreshes only the view groups whose bits are set. Translated
 * strings fill labels, hints and validation messages, with bundled string resources passed
 * alongside. The user LiveData fills the name, email, city, mobile and gender views, and the
 * selected-country LiveData values fill the drop-down, flag and code views. Three click listeners
 * route taps back into the view model through _internalCallbackOnClick, and the methods touch the
 * mask only inside synchronized(this).
 */
package com.privovio.databinding;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.privovio.R;
import com.privovio.account_type.data.SeekerAccountData;
import com.privovio.auth.data.Gender;
import com.privovio.country_listing.data.CountryItemUIData;
import com.privovio.extensions.ImageViewExtensionsKt;
import com.privovio.extensions.TextViewExtensionsKt;
import com.privovio.extensions.ViewExtensionsKt;
import com.privovio.language.data.TranslationsKeyManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.settings.domain.SeekerDetailsViewModel;
import com.privovio.ui.click_callback.UpdateSeekerProfileButtonCallback;
import com.privovio.ui.editText.CustomEditTextFieldKt;

public class FragmentSeekerDetailsBindingImpl extends FragmentSeekerDetailsBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so the mapping step receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take the slots after the tagged views, 16
        // to 18, so the constructor can cast bindings[16], [17] and [18] to the upload button, the
        // inner constraint layout and the gender radio group.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upload_id_button, 16);
        sViewsWithIds.put(R.id.constraintLayout8, 17);
        sViewsWithIds.put(R.id.gender_radio_group, 18);
    }
    /**
     * The root layout, the flag image and the country code text are held as private fields of this
     * class, filled from slots 0, 6 and 7.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Built once in the constructor, each listener forwards to _internalCallbackOnClick with its
     * own source id: mCallback98 uses 1, mCallback99 uses 2 and mCallback100 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    /**
     * Maps the root's views into an array of 19 slots (0 to 15 for tagged views, 16 to 18 from
     * sViewsWithIds) and hands it to the private constructor.
     */
    public FragmentSeekerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSeekerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes, matching local field ids 0
        // to 3 in onFieldChange. Each cast must match the view that was mapped into that slot.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[10]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[9]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (com.privovio.ui.editText.CustomEditTextField) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            );
        // Mapping found these views by their layout tags, which are cleared here; the mobile
        // number field alone is given the fixed tag "mobile_number" instead.
        this.cardviewUplaodUmrahUpload.setTag(null);
        this.cityEditTextField.setTag(null);
        this.countryDropDown.setTag(null);
        this.emailEditText.setTag(null);
        this.fullNameEditText.setTag(null);
        this.genderLabel.setTag(null);
        this.manCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileNumberEditText.setTag("mobile_number");
        this.mobileNumberFieldLabel.setTag(null);
        this.saveButton.setTag(null);
        this.selectCountryCodeET.setTag(null);
        this.userImageView.setTag(null);
        this.womanCheckBox.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback100 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, the full-refresh bit. Every mask tested in executeBindings contains
     * 0x40, so the next pass recomputes and rewrites every view group. Assigning rather than
     * OR-ing is enough because 0x40 already covers every pending bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings, which resets the mask to zero.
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
     * Routes a variable by id: 20 goes to the translation manager and 22 to the view model, the
     * same ids their setters pass to notifyPropertyChanged. Any other id is reported as not set,
     * and an object of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.settings.domain.SeekerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the manager, sets bit 0x10 and schedules a rebind. Bit 0x10 lies in masks 0x50 and
     * 0x78, so all translated strings and the country drop-down text are redone. A null manager
     * leaves every translated string null for that pass.
     */
    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which lies in every view-model mask (0x62, 0x64, 0x65, 0x68, 0x78). A new
     * view model therefore makes executeBindings fetch its LiveData objects again and move the
     * observers onto them.
     */
    @Override
    public void setViewModel(@Nullable com.privovio.settings.domain.SeekerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings (0 country code, 1 image URI, 2 user, 3
     * country name), and returning true asks the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCountryCode((androidx.lifecycle.LiveData<com.privovio.country_listing.data.CountryItemUIData>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedImageUriLiveData((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
            case 2 :
                return onChangeViewModelUserLiveData((androidx.lifecycle.LiveData<com.privovio.account_type.data.SeekerAccountData>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedCountryName((androidx.lifecycle.LiveData<com.privovio.country_listing.data.CountryItemUIData>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is the whole-value change that a LiveData reports. Bit 0x1 lies only in write
     * mask 0x65, so a country code change ends in a single view call,
     * setMobileNumberForSeekerDetails.
     */
    private boolean onChangeViewModelSelectedCountryCode(androidx.lifecycle.LiveData<com.privovio.country_listing.data.CountryItemUIData> ViewModelSelectedCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Among the write groups, bit 0x2 appears only in 0x62, so a new image URI re-runs just the
     * user image call.
     */
    private boolean onChangeViewModelSelectedImageUriLiveData(androidx.lifecycle.LiveData<android.net.Uri> ViewModelSelectedImageUriLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies in masks 0x64 and 0x65. A new user value therefore rewrites the name, email,
     * city, mobile and gender views, plus the mobile number with its country code.
     */
    private boolean onChangeViewModelUserLiveData(androidx.lifecycle.LiveData<com.privovio.account_type.data.SeekerAccountData> ViewModelUserLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies in masks 0x68 and 0x78. The drop-down text, the flag and code views and the
     * save-button wiring are all redone.
     */
    private boolean onChangeViewModelSelectedCountryName(androidx.lifecycle.LiveData<com.privovio.country_listing.data.CountryItemUIData> ViewModelSelectedCountryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads values for each group whose mask meets the snapshot,
     * then writes views group by group using the same masks. Bits 0x80 to 0x400 exist only in the
     * local copy and record which way a choice went, so the write phase can pick a value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets its bit again
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold both variables for this pass, so a setter running on another thread cannot
        // swap them halfway through.
        TranslationManager translationManager = mTranslationManager;
        SeekerDetailsViewModel viewModel = mViewModel;
        java.lang.String nameValidation = null;
        java.lang.String emailTitle = null;
        java.lang.String cityTitle = null;
        java.lang.String saveTitle = null;
        java.lang.String genderTitle = null;
        java.lang.String nameTitle = null;
        java.lang.String cityValidation = null;
        java.lang.String phoneHint = null;
        java.lang.String countryTitle = null;
        java.lang.String emailValidation = null;
        java.lang.String maleTitle = null;
        java.lang.String phoneLabel = null;
        java.lang.String femaleTitle = null;
        boolean cityValidationEmpty = false;

        // 0x50 means a translation manager change (0x10) or a full refresh (0x40). With a null
        // manager every string stays null, so cityValidationEmpty stays false and no fallback is
        // read.
        if ((dirtyFlags & 0x50L) != 0) {
            if (translationManager != null) {
                nameValidation = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SIGNUP_VALIDATION_ENTER_NAME);
                emailTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAIL_EMAIL_FIELD_TITLE);
                cityTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_CITY_TITLE);
                saveTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAIL_SAVE_BUTTON_CTA);
                genderTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_TITLE);
                nameTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_NAME_FIELD_TITLE);
                cityValidation = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_VALIDATION_ENTER_CITY);
                phoneHint = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_LOGIN_PHONE_FIELD_TITLE);
                countryTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAIL_COUNTRY_FIELD_TITLE);
                emailValidation = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAIL_VALIDATION_INVALID_EMAIL);
                maleTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_MALE_TITLE);
                phoneLabel = translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SIGNUP_PHONE_FIELD_TITLE);
                femaleTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_FEMALE_TITLE);
            }

            // read translated city validation message isEmpty()
            if (cityValidation != null) {
                cityValidationEmpty = cityValidation.isEmpty();
            }
            if(cityValidationEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        java.lang.String maleSlug = null;
        java.lang.String femaleSlug = null;
        // Gender slugs are constants, so they are read only on a full refresh; they end up as the
        // radio buttons' tags.
        if ((dirtyFlags & 0x40L) != 0) {
            maleSlug = Gender.MALE.getSlug();
            femaleSlug = Gender.FEMALE.getSlug();
        }

        java.lang.String viewModelFemale = null;
        LiveData<Uri> selectedImageUriLiveData = null;
        Uri selectedImageUri = null;
        UpdateSeekerProfileButtonCallback saveButtonCallback = null;
        LiveData<CountryItemUIData> selectedCountryCodeLiveData = null;
        LiveData<SeekerAccountData> userLiveData = null;
        CountryItemUIData selectedCountryCode = null;
        SeekerAccountData user = null;
        boolean userMale = false;
        boolean userFemale = false;
        java.lang.String fullName = null;
        java.lang.String email = null;
        java.lang.String city = null;
        java.lang.String mobileNumber = null;
        LiveData<CountryItemUIData> selectedCountryNameLiveData = null;
        CountryItemUIData selectedCountryName = null;
        java.lang.String countryCode = null;
        java.lang.Integer flagEmoji = null;
        boolean noCountrySelected = false;

        // 0x7f covers every input bit from 0x1 to 0x40. The inner masks then select the inputs
        // each group depends on; for example, 0x62 is full refresh, view model or image URI.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelFemale = viewModel.isFemale();
                    selectedImageUriLiveData = viewModel.getSelectedImageUriLiveData();
                }
                // Registering under slot 1 moves the observer to the current LiveData, or drops it
                // when the view model is null. Later changes come back through onFieldChange case
                // 1.
                updateLiveDataRegistration(1, selectedImageUriLiveData);
                if (selectedImageUriLiveData != null) {
                    selectedImageUri = selectedImageUriLiveData.getValue();
                }
            }

            // Read under 0x68 because only the save-button wiring in that write group uses it.
            if ((dirtyFlags & 0x68L) != 0 && viewModel != null) {
                // read viewModel::onTapOfSaveButton
                saveButtonCallback = viewModel.getOnTapOfSaveButton();
            }

            if ((dirtyFlags & 0x65L) != 0) {
                if (viewModel != null) {
                    selectedCountryCodeLiveData = viewModel.getSelectedCountryCode();
                    userLiveData = viewModel.getUserLiveData();
                }
                // Both LiveData objects are registered whenever the country code, user, view model
                // or full-refresh bit is set, which keeps both observers current even when only
                // one of them changed.
                updateLiveDataRegistration(0, selectedCountryCodeLiveData);
                updateLiveDataRegistration(2, userLiveData);
                if (selectedCountryCodeLiveData != null) {
                    selectedCountryCode = selectedCountryCodeLiveData.getValue();
                }
                if (userLiveData != null) {
                    user = userLiveData.getValue();
                }
                // 0x64 leaves out the country code bit, so a code change alone (0x1) skips these
                // user fields. The mobile number is still read, because the 0x65 write group needs
                // it.
                if ((dirtyFlags & 0x64L) != 0 && user != null) {
                    userMale = user.isMale();
                    fullName = user.getFullName();
                    email = user.getEmail();
                    city = user.getCity();
                    userFemale = user.isFemale();
                }
                if (user != null) {
                    mobileNumber = user.getMobileNumber();
                }
            }

            if ((dirtyFlags & 0x78L) != 0) {
                if (viewModel != null) {
                    selectedCountryNameLiveData = viewModel.getSelectedCountryName();
                }
                // Slot 3 observes the selected country. The same value later feeds the drop-down,
                // the flag, the code text and the save-button wiring.
                updateLiveDataRegistration(3, selectedCountryNameLiveData);
                if (selectedCountryNameLiveData != null) {
                    selectedCountryName = selectedCountryNameLiveData.getValue();
                }
                // Code and flag feed only the 0x68 group, so a translation change (0x10, inside
                // 0x78 but not 0x68) leaves them unread.
                if ((dirtyFlags & 0x68L) != 0 && selectedCountryName != null) {
                    countryCode = selectedCountryName.getCountryCode();
                    flagEmoji = selectedCountryName.getFlagEmoji();
                }

                // read viewModel.getSelectedCountryName().getValue() == null
                noCountrySelected = selectedCountryName == null;
                // A missing selection sets local bit 0x400 and a present one sets 0x200; these
                // choose between the country name and the translated title below. For example, a
                // snapshot of 0x8 with nothing selected becomes 0x408.
                if(noCountrySelected) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // When only the country changed (0x8), the 0x50 block was skipped and countryTitle is
        // still null, so the title is fetched here for the no-selection case.
        if ((dirtyFlags & 0x400L) != 0 && translationManager != null) {
            countryTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAIL_COUNTRY_FIELD_TITLE);
        }
        // an empty translated city validation message falls back to the bundled one
        if ((dirtyFlags & 0x50L) != 0 && cityValidationEmpty) {
            cityValidation = this.cityEditTextField.getResources().getString(R.string.city_must_be_valid);
        }
        java.lang.String countryName = null;
        // Takes the display name only when a country is selected.
        if ((dirtyFlags & 0x200L) != 0 && selectedCountryName != null) {
            countryName = selectedCountryName.getCountryName();
        }
        // without a selected country the drop-down shows the translated field title
        if ((dirtyFlags & 0x78L) != 0 && noCountrySelected) {
            countryName = countryTitle;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs on a full refresh only. It attaches the three click listeners, makes the
            // country drop-down a disabled, clickable field with icon 0, sets the bundled error
            // messages, and tags the radio buttons with the gender slugs.
            ViewExtensionsKt.singleOnClick(this.cardviewUplaodUmrahUpload, mCallback98);
            CustomEditTextFieldKt.setValidation(this.cityEditTextField, this.cityEditTextField.getResources().getString(R.string.city_must_be_valid));
            CustomEditTextFieldKt.clickableField(this.countryDropDown, mCallback100);
            CustomEditTextFieldKt.setIcon(this.countryDropDown, 0);
            CustomEditTextFieldKt.isFieldEnabled(this.countryDropDown, false);
            CustomEditTextFieldKt.setDefaultErrorMessage(this.emailEditText, this.emailEditText.getResources().getString(R.string.email_must_be_valid));
            CustomEditTextFieldKt.setDefaultErrorMessage(this.fullNameEditText, this.fullNameEditText.getResources().getString(R.string.full_name_must_not_be_empty));
            this.manCheckBox.setTag(maleSlug);
            CustomEditTextFieldKt.removeError(this.mobileNumberEditText, true);
            ViewExtensionsKt.singleOnClick(this.selectCountryCodeET, mCallback99);
            this.womanCheckBox.setTag(femaleSlug);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Translated labels, hints and messages. The helpers that take a third argument
            // receive a bundled resource string alongside the translated one; the city error
            // message has already fallen back to the bundled text if its translation was empty.
            CustomEditTextFieldKt.setDefaultErrorMessage(this.cityEditTextField, cityValidation);
            CustomEditTextFieldKt.setTranslatedHint(this.cityEditTextField, cityTitle, this.cityEditTextField.getResources().getString(R.string.select_city));
            CustomEditTextFieldKt.setTranslatedLabel(this.cityEditTextField, cityTitle, this.cityEditTextField.getResources().getString(R.string.city));
            CustomEditTextFieldKt.setHintTextAnimate(this.countryDropDown, countryTitle);
            CustomEditTextFieldKt.setHintTextAnimate(this.emailEditText, emailTitle);
            CustomEditTextFieldKt.setValidation(this.emailEditText, emailValidation);
            CustomEditTextFieldKt.setHintTextAnimate(this.fullNameEditText, nameTitle);
            CustomEditTextFieldKt.setValidation(this.fullNameEditText, nameValidation);
            TextViewExtensionsKt.setTranslationText(this.genderLabel, genderTitle, this.genderLabel.getResources().getString(R.string.gender));
            TextViewBindingAdapter.setText(this.manCheckBox, maleTitle);
            CustomEditTextFieldKt.setHintText(this.mobileNumberEditText, phoneHint);
            TextViewBindingAdapter.setText(this.mobileNumberFieldLabel, phoneLabel);
            TextViewExtensionsKt.setTranslationText(this.saveButton, saveTitle, this.saveButton.getResources().getString(R.string.save));
            TextViewBindingAdapter.setText(this.womanCheckBox, femaleTitle);
        }
        // Writes the user values. With a null user, every text argument is null and both radio
        // buttons are unchecked.
        if ((dirtyFlags & 0x64L) != 0) {
            CustomEditTextFieldKt.setText(this.cityEditTextField, city);
            CustomEditTextFieldKt.setText(this.emailEditText, email);
            CustomEditTextFieldKt.setTextIfNotBlank(this.emailEditText, email);
            CustomEditTextFieldKt.setText(this.fullNameEditText, fullName);
            this.manCheckBox.setChecked(userMale);
            CustomEditTextFieldKt.setText(this.mobileNumberEditText, mobileNumber);
            this.womanCheckBox.setChecked(userFemale);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            // countryName holds either the selected country's name or, with nothing selected, the
            // translated country title.
            CustomEditTextFieldKt.setText(this.countryDropDown, countryName);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ImageViewExtensionsKt.setDrawableFromBinding(this.mboundView6, flagEmoji);
            TextViewBindingAdapter.setText(this.mboundView7, countryCode);
            // Re-run on a full refresh, a view model change or a country change (0x68). The save
            // callback and the selected country both come from those inputs, and the fields and
            // radio buttons are passed along with them.
            ViewExtensionsKt.validateUpdateSeekerProfile(this.saveButton, saveButtonCallback, this.fullNameEditText, this.emailEditText, selectedCountryName, this.cityEditTextField, this.manCheckBox, this.womanCheckBox, getRoot().getContext());
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // Needs both the user's mobile number and the selected country code, hence mask 0x65.
            CustomEditTextFieldKt.setMobileNumberForSeekerDetails(this.mobileNumberEditText, mobileNumber, selectedCountryCode, this.selectCountryCodeET);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The image view receives the chosen URI together with the view model's isFemale
            // value.
            ImageViewExtensionsKt.setDrawableFromImageUri(this.userImageView, selectedImageUri, viewModelFemale);
        }
    }
    /**
     * Dispatches taps by source id. Id 1 (image card) calls onTapOfEditImageButton; ids 2 (country
     * code selector) and 3 (country drop-down) call onCountryClicked with the mobile number field
     * and 0 or 1. A tap that arrives before a view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.privovio.settings.domain.SeekerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTapOfEditImageButton()
                    viewModel.onTapOfEditImageButton();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.privovio.settings.domain.SeekerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onCountryClicked(mobileNumberEditText, 1)
                    viewModel.onCountryClicked(mobileNumberEditText, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.privovio.settings.domain.SeekerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onCountryClicked(mobileNumberEditText, 0)
                    viewModel.onCountryClicked(mobileNumberEditText, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedCountryCode
        flag 1 (0x2L): viewModel.selectedImageUriLiveData
        flag 2 (0x4L): viewModel.userLiveData
        flag 3 (0x8L): viewModel.selectedCountryName
        flag 4 (0x10L): translationManager
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): translated city validation message is not empty
        flag 8 (0x100L): translated city validation message is empty
        flag 9 (0x200L): viewModel.selectedCountryName.value != null
        flag 10 (0x400L): viewModel.selectedCountryName.value == null
    flag mapping end*/
}
