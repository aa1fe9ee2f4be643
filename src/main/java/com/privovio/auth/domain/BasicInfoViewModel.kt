/*
 * Runs the sign-up basic-info screen. It holds the chosen country, dial code, city and spoken
 * languages in LiveData, and the initial country comes from navigation arguments read lazily from
 * SavedStateHandle. When the save callback fires, it builds an AccountParams from the form. The
 * save path is onSaveButtonAction, then an account-existence or duplicate check for non-seekers,
 * then validateCode, then onCodeValidationSuccess. From there performers go to account setup,
 * while seekers go through signup or register, fetchAccountData and dashboardApiCall, which picks
 * the landing tab. Every branch checks the seeker-or-not flow again by reading the cached account
 * type.
 */
package com.privovio.auth.domain

import android.animation.AnimatorSet
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.InputFilter
import android.text.SpannableString
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDirections

import com.privovio.R
import com.privovio.account_type.data.AccountDataParams
import com.privovio.account_type.data.AccountResult
import com.privovio.account_type.data.AccountType
import com.privovio.account_type.data.VerifyUserExistenceParams
import com.privovio.account_type.domain.AccountDataUseCase
import com.privovio.analytics.AnalyticsPropertiesProvider
import com.privovio.analytics.ScreenAnalyticsData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.AccountParams
import com.privovio.auth.data.AuthConfigurationProvider
import com.privovio.auth.data.BasicInfoNavArgsData
import com.privovio.auth.data.CodeVerifyRequest
import com.privovio.auth.data.ValidateInfoParams
import com.privovio.auth.presentation.BasicInfoFragmentDirections
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.ScreenAnalytics
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.cache.CacheDataManager
import com.privovio.country_listing.data.CountryItemUIData
import com.privovio.country_listing.domain.CountryListUseCase
import com.privovio.extensions.clearAndAddAll
import com.privovio.extensions.default
import com.privovio.extensions.getDefault
import com.privovio.extensions.getInverse
import com.privovio.extensions.indexRange
import com.privovio.extensions.orEmptyArrayList
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.language.data.SpokenLanguage
import com.privovio.language.data.SpokenLanguageUiData
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.offer.domain.OfferFeatureConfigurationProvider
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.data.HomeConfigType
import com.privovio.seeker.domain.GetHomeUseCase
import com.privovio.ui.click_callback.BasicInfoButtonCallback
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.ErrorDialogProvider
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.Constants
import com.privovio.utils.SpannableStringManager

import javax.inject.Inject

import timber.log.Timber

class BasicInfoViewModel @Inject constructor(
    private val cacheDataManager: CacheDataManager,
    private val savedStateHandle: SavedStateHandle,
    private val registerUseCase: RegisterUseCase,
    private val signupUseCase: SignupUseCase,
    private val accountDataUseCase: AccountDataUseCase,
    private val translationManager: TranslationManager,
    private val validateCodeAndDiscount: ValidateCodeOrDiscountCodeUseCase,
    private val stringsResourceManager: StringsResourceManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val spannableStringManager: SpannableStringManager,
    private val remoteConfig: RemoteConfig,
    private val authConfigurationProvider: AuthConfigurationProvider,
    private val localeProvider: AppLocaleProvider,
    private val countryListUseCase: CountryListUseCase,
    private val analyticsPropertiesProvider: AnalyticsPropertiesProvider,
    private val errorDialogProvider: ErrorDialogProvider,
    private val verifyUserExistence: VerifyUserExistenceUseCase,
    private val verifyDuplicate: ValidateInfoUseCase,
    private val homeUseCase: GetHomeUseCase,
    private val offerFeatureConfigurationProvider: OfferFeatureConfigurationProvider
) : BaseViewModel(), ScreenAnalytics {

    /**
     * Holds the current language selection. onLanguageSelection replaces it as a whole and caps
     * its size at Constants.LANGUAGE_SELECTION_LIMIT. The slug and name getters read only the
     * entries whose selected flag is set.
     */
    val addedLanguages by lazy {
        ArrayList<SpokenLanguage>()
    }

    /**
     * Built once from the translation languages, or an empty list when there are none. The same
     * list instance goes to the language picker, and onInit sets selected flags on its elements,
     * so those flags persist between picker visits.
     */
    private val spokenLanguages by lazy {
        translationManager.translationsArray?.languages?.map {
            SpokenLanguage(
                slug = it.id.getDefault(),
                language = it.name.getDefault()
            )
        }.orEmptyArrayList()
    }

    /**
     * Read once under the key "basicInfoNavArgsData". When it is absent, every field seeded from
     * it starts as null, and fromSocial checks take the non-social branch.
     */
    val basicInfoNavArgsData: BasicInfoNavArgsData? by lazy {
        savedStateHandle.get<BasicInfoNavArgsData>("basicInfoNavArgsData")
    }

    /**
     * Starts as the countries whose dial code matches the one in the navigation arguments. It is
     * recomputed after every country pick in onCountryClicked.
     */
    private val _countryListingLiveData by lazy {
        MutableLiveData(getDefaultCountryList(basicInfoNavArgsData?.countryItemUIData?.countryCode.getDefault()))
    }
    private val _selectedLanguageLiveData by lazy { MutableLiveData<String>() }
    /**
     * For seekers, this value's countryCode becomes the phoneCode in the AccountParams sent on
     * save.
     */
    private val _selectedCountryCode by lazy { MutableLiveData(basicInfoNavArgsData?.countryItemUIData) }
    private val _selectedCountryNameForCountryField by lazy {
        MutableLiveData(
            basicInfoNavArgsData?.countryItemUIData
        )
    }
    private val _selectedCountryNameForField by lazy {
        MutableLiveData(
            basicInfoNavArgsData?.countryItemUIData
        )
    }

    /**
     * A SingleLiveEvent, so each message reaches observers once. It is set to an empty string
     * after a code validates.
     */
    private val _invalidCodeMessageLiveData by lazy { SingleLiveEvent<String>() }
    private val _selectedCityLiveData by lazy { MutableLiveData<String>() }

    val countryListingLiveData: LiveData<List<CountryItemUIData>> get() = _countryListingLiveData
    val selectedLanguageLiveData: LiveData<String> get() = _selectedLanguageLiveData
    val selectedCountryCode: LiveData<CountryItemUIData?> get() = _selectedCountryCode
    val selectedCountryNameForCountryField: LiveData<CountryItemUIData?> get() = _selectedCountryNameForCountryField
    val selectedCountryNameForField: LiveData<CountryItemUIData?> get() = _selectedCountryNameForField
    val invalidCodeMessageLiveData: LiveData<String> get() = _invalidCodeMessageLiveData
    val selectedCityLiveData: LiveData<String> get() = _selectedCityLiveData

    /**
     * Runs analytics first. When the navigation arguments carry language slugs, it pre-selects
     * them. For example, slugs ["en","fr"] against loaded languages en, ar and fr flag en and fr
     * and put only those two in addedLanguages.
     */
    fun onInit() {
        privovioAnalyticsService.genericScreenTrack("signup")
        // A null or empty slug list skips pre-selection entirely.
        if (basicInfoNavArgsData?.spokenLanguage.isNullOrEmpty().getInverse()) {
            spokenLanguages.filter {
                basicInfoNavArgsData?.spokenLanguage?.contains(it.slug).getDefault()
            }.also {
                // map is used only for its side effect of setting each flag; the mapped result is
                // discarded.
                it.map {
                    it.selected.set(true)
                }
                onLanguageSelection(it)
            }
        }
    }

    // Saudi Arabia entry of the country list, used as the performer's country
    val countryItemUiData = countryListUseCase.getCountryItemUIDataList().find { it.id.equals("SA", true) }

    /**
     * Looks up the same "SA" entry as countryItemUiData but returns its display name. It falls
     * back to the string resource when the list has no such entry.
     */
    fun getDefaultCountryForPerformer() =
        countryListUseCase.getCountryItemUIDataList().find { it.id.equals("SA", true) }?.countryName
            ?: stringsResourceManager.getString(R.string.saudi_arabia)

    /**
     * Acts only in the seeker flow. Type 0 opens the picker with no preset code and a true flag;
     * any other type passes the current country field's code and false. On dismissal, types other
     * than 1 also reset the phone field. Every type then updates the name field and dial code and
     * refilters the country list.
     */
    fun onCountryClicked(customEditTextField: CustomEditTextField, type: Int) {
        if (isSeekerFlow()) {
            navigate(
                BasicInfoFragmentDirections.actionBasicToCountrySelect(
                    if (type == 0) "" else _selectedCountryNameForCountryField.value?.countryCode.getDefault(),
                    type == 0,
                    DialogDismissalArgsData(object : DialogFragDismissalNavArgCallback {
                        override fun dialogDismissed(item: Any?) {
                            if (type != 1) {
                                // The cast throws if the picker returns anything other than a
                                // CountryItemUIData, including null.
                                _selectedCountryNameForCountryField.value = item as CountryItemUIData
                                // prevent typing more digits than the phone length minus the area code
                                val maxLength = 15.minus(
                                    _selectedCountryNameForCountryField.value?.countryCode?.length.default(1)
                                )
                                customEditTextField.run {
                                    // Setting the filter before clearing the text keeps the new
                                    // limit in force for whatever the user types next under the
                                    // new dial code.
                                    editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
                                    editText.setText("")

                                    _selectedCountryCode.value = item
                                }
                            } else {
                                _selectedCountryNameForCountryField.value = item as CountryItemUIData
                            }
                            _selectedCountryNameForField.value = item
                            _selectedCountryCode.value = item
                            // Refilters by the newly chosen dial code, so the list holds every
                            // country sharing that code.
                            _countryListingLiveData.value = getDefaultCountryList(_selectedCountryNameForCountryField.value?.countryCode.getDefault())
                            Timber.i("size=" + _countryListingLiveData.value?.size)
                        }
                    })
                )
            )
        }
    }

    /**
     * Exact string match on countryCode. Several countries can share a code, and no match yields
     * an empty list.
     */
    fun getDefaultCountryList(countryCode: String): List<CountryItemUIData> {
        return countryListUseCase.getCountryItemUIDataList().filter {
            it.countryCode == countryCode
        }
    }

    /**
     * Loads R.anim.shake and starts it on the view when the view is non-null; a null view just
     * skips the animation.
     */
    internal fun shake(view: View?, context: Context): AnimatorSet {
        val animatorSet = AnimatorSet()
        val shake: Animation = AnimationUtils.loadAnimation(context, R.anim.shake)
        view?.startAnimation(shake)
        return animatorSet
    }

    /**
     * Given to the spoken-language screen in navigateToSelectSpokenLanguagesScreen. The unchecked
     * cast assumes that screen hands back a List of SpokenLanguage.
     */
    val onLanguageDialogDismissCallback: DialogFragDismissalNavArgCallback by lazy {
        object : DialogFragDismissalNavArgCallback {
            override fun dialogDismissed(item: Any?) {
                onLanguageSelection(item as List<SpokenLanguage>)
            }
        }
    }

    /**
     * Save entry point from the form. If the terms checkbox is not confirmed as checked, which
     * includes null, the terms view shakes and nothing is submitted. Otherwise it builds
     * AccountParams with roleId set to the ordinal of the cached account type.
     */
    val onTapOfSaveButton by lazy {
        object : BasicInfoButtonCallback {
            override fun onClick(
                fullName: String,
                phoneNumber: String,
                email: String,
                country: String,
                city: String,
                gender: String,
                code: String,
                isConditionsChecked: Boolean?,
                conditionText: ConstraintLayout?,
                context: Context,
                spokenLanguages: CustomEditTextField,
                password: String
            ) {
                if (isConditionsChecked != true) {
                    shake(conditionText, context)
                } else {
                    // Seekers send no spoken languages. Other roles send the selected slugs,
                    // uppercased by getSelectedSlugs and then lowercased here, so "EN" is sent as
                    // "en".
                    val selectedLanguages = if (isSeekerFlow()) {
                        null
                    } else {
                        getSelectedSlugs().map { it.lowercase() }.toMutableList()
                    }
                    val accountData = AccountParams(
                        fullName = fullName,
                        roleId = cacheDataManager.getUserAccountType().ordinal,
                        spokenLanguages = selectedLanguages,
                        phoneCode = if (isSeekerFlow()) _selectedCountryCode.value?.countryCode.toString() else countryItemUiData?.countryCode.getDefault(),
                        password = password,
                        mobile = phoneNumber,
                        email = email,
                        country = country,
                        city = city,
                        gender = gender,
                        code = code
                    )
                    onSaveButtonAction(accountData, context)
                }
            }
        }
    }

    internal fun getSelectedSlugs() = addedLanguages.filter { it.selected.get() }.map { it.slug.uppercase() }
    private fun getLanguageNames() = addedLanguages.filter { it.selected.get() }.map { it.language }
    private fun getLanguageNamesAsString() = getLanguageNames().joinToString(", ")

    /**
     * Caps the selection. For example, with a limit of 3 and 5 incoming languages, the first 3 are
     * kept and a limit toast is shown. Either way, the field text is then refreshed.
     */
    internal fun onLanguageSelection(selectedLanguages: List<SpokenLanguage>) {
        if (selectedLanguages.size > Constants.LANGUAGE_SELECTION_LIMIT || addedLanguages.size > Constants.LANGUAGE_SELECTION_LIMIT) {
            addedLanguages.clearAndAddAll(selectedLanguages.subList(0, Constants.LANGUAGE_SELECTION_LIMIT))
            setUiMessage(UIMessage.ToastMessage(stringsResourceManager.getString(R.string.spoken_language_limit)))
        } else {
            addedLanguages.clearAndAddAll(selectedLanguages)
        }
        selectLanguages()
    }

    /**
     * Publishes the names of the selected entries joined by ", ". Entries in addedLanguages whose
     * flag is cleared are left out of the text.
     */
    fun selectLanguages() {
        _selectedLanguageLiveData.value = getLanguageNamesAsString()
    }

    /**
     * Seekers go straight to code validation. Social sign-ups check for duplicates using mobile,
     * email and role. Other sign-ups verify existence using mobile, email, idNumber and role. Each
     * check continues into validateCode from its unZipViewState lambda.
     */
    internal fun onSaveButtonAction(accountParams: AccountParams, context: Context) {
        if (isSeekerFlow()) {
            validateCode(accountParams, context)
        } else {
            if (basicInfoNavArgsData?.fromSocial.getDefault()) {
                verifyDuplicate.invoke(ValidateInfoParams(accountParams.mobile, accountParams.email, accountParams.roleId)).unZipViewState {
                    validateCode(accountParams, context)
                }
            } else {
                verifyUserExistence.invoke(
                    VerifyUserExistenceParams(
                        accountParams.mobile,
                        accountParams.email,
                        accountParams.idNumber,
                        accountParams.roleId
                    )
                ).unZipViewState {
                    validateCode(accountParams, context)
                }
            }
        }
    }

    /**
     * When the code is valid, it proceeds by account type and then clears the invalid-code
     * message. When it is not, it shows the translated invalid-code error dialog, whose click
     * callback does nothing.
     */
    private fun validateCode(accountParams: AccountParams, context: Context) {
        validateCode(accountParams.code, accountParams.roleId) { isSuccess ->
            if (isSuccess) {
                onCodeValidationSuccess(accountParams)
                _invalidCodeMessageLiveData.value = ""
            } else errorDialogProvider.show(
                context, translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SIGNUP_VALIDATION_INVALID_CODE).getDefault(), null, null, null, false, object : ClickCallback<Any> {
                    override fun onClick(type: Any) {
                    }
                }
            )
        }
    }

    /**
     * Performers are sent to account setup with isFromSocial copied from the navigation arguments.
     * Seekers are registered in place.
     */
    private fun onCodeValidationSuccess(accountParams: AccountParams) {
        when (cacheDataManager.getUserAccountType()) {
            is AccountType.Performer -> {
                navigate(
                    BasicInfoFragmentDirections.actionBasicInfoToPerformerAccountSetup(
                        accountParams.copy(isFromSocial = basicInfoNavArgsData?.fromSocial)
                    )
                )
            }

            is AccountType.Seeker -> {
                registerSeekerUser(accountParams)
            }

            else -> {
                // other account types are not handled here
            }
        }
    }

    /**
     * An empty code counts as valid without calling the use case. Otherwise the use case's
     * Boolean, given code and roleId, decides.
     */
    private fun validateCode(code: String?, roleId: Int, isValid: (Boolean) -> Unit) {
        if (code?.isEmpty().getDefault()) {
            isValid(true)
        } else {
            validateCodeAndDiscount.invoke(
                CodeVerifyRequest(code, roleId)
            ).unZipViewState {
                isValid(it)
            }
        }
    }

    /**
     *
     * This method check where user came from Sign In / SignUp
     * and with related to that call register / signup use case
     *
     */
    private fun registerSeekerUser(accountParams: AccountParams) {
        // A fromSocial that is false or null takes the signup path; only true takes the register
        // path. Both then load the account data.
        if (basicInfoNavArgsData?.fromSocial != true) {
            signupUseCase(accountParams).unZipViewState {
                fetchAccountData(accountParams)
            }
        } else {
            registerUseCase(accountParams).unZipViewState {
                fetchAccountData(accountParams)
            }
        }
    }

    /**
     * Requests account data with the flag set to true. On Succeed, it logs whether a code was
     * entered, as the string "true" or "false", then the account type name, and then loads home.
     * On Error, it hands appError to onAppError. Any other result does nothing.
     */
    private fun fetchAccountData(accountParams: AccountParams) {
        accountDataUseCase.invoke(AccountDataParams(true)).unZipViewState { response ->
            if (response == AccountResult.Succeed) {
                privovioAnalyticsService.trackRegisteredSeeker(
                    if (accountParams.code.isNullOrEmpty()) {
                        "false"
                    } else {
                        "true"
                    }
                )
                privovioAnalyticsService.trackRegisteredSeekerPerformer(cacheDataManager.getUserAccountType().getName())
                dashboardApiCall()
            }
            if (response is AccountResult.Error) {
                response.let {
                    onAppError(it.appError)
                }
            }
        }
    }

    /**
     * After the home data loads, it navigates to the tab named by the remote home config,
     * lowercased before mapping. The response's totalOffersCount is passed along for the offers
     * decision.
     */
    private fun dashboardApiCall() {
        homeUseCase(Unit).unZipViewState {
            navigate(
                tabName(
                    nameOfTab = HomeConfigType.get(remoteConfig.getHomeConfig().lowercase()),it.totalOffersCount
                )
            )
        }
    }


    /**
     * Maps each HomeConfigType to a seeker destination. OfferTab falls back to the dashboard
     * unless the offers tab is enabled and the offer count is above 0. For example, a count of 2
     * with the feature on opens offers, while a count of 0 opens the dashboard.
     */
    private fun tabName(nameOfTab: HomeConfigType,offersCount: Int?): NavDirections {
        with(BasicInfoFragmentDirections) {
            return when (nameOfTab) {
                is HomeConfigType.HomeTab -> this.actionBasicInfoToSeekerDashboard()

                is HomeConfigType.OfferTab -> {
                    if (offerFeatureConfigurationProvider.canShowSeekerOffersTab() && offersCount.getDefault() > 0) {
                        this.actionBasicInfoToSeekerOffers()
                    } else {
                        this.actionBasicInfoToSeekerDashboard()
                    }
                }

                is HomeConfigType.RequestTab -> this.actionBasicInfoToSeekerRequsts()
                is HomeConfigType.ChatTab -> this.actionBasicInfoToSeekerChats()
                is HomeConfigType.SettingsTab -> this.actionBasicInfoToSeekerSettings()
            }
        }
    }

    /**
     * Reads the cache on every call, so each branch that uses it follows the account type cached
     * at that moment.
     */
    fun isSeekerFlow() = cacheDataManager.getUserAccountType() is AccountType.Seeker


    /**
     * Opens the language picker with the shared spokenLanguages list and a translated OK label,
     * falling back to the proceed string. The dismissal callback feeds the choice back into
     * onLanguageSelection.
     */
    fun navigateToSelectSpokenLanguagesScreen() {
        navigate(
            BasicInfoFragmentDirections.actionBasicInfoToSpokenLanguage(
                SpokenLanguageUiData(
                    spokenLanguages,
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY).default(stringsResourceManager.getString(R.string.proceed)),
                    true,
                    onLanguageDialogDismissCallback
                )
            )
        )
    }

    /**
     * Colours the whole agreement sentence with text_color, then makes the range of the terms
     * phrase inside it clickable in darkest_blue_color. Tapping that range calls
     * openPrivacyNotice.
     */
    fun getPrivacyAndConditionText(): SpannableString {
        val privacyNoticeText =
            translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SIGNUP_I_AGREE_TERMS_AND_CONDITIONS)
        val privacyNoticeWord =
            translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_SIGNUP_TERMS_AND_CONDITIONS)
        val spannableString = SpannableString(privacyNoticeText)
        spannableStringManager.setColorSpan(
            spannableString, R.color.text_color, privacyNoticeText.indexRange(
                privacyNoticeText
            )
        )
        spannableStringManager.setClickableSpan(
            spannableString,
            privacyNoticeText.indexRange(privacyNoticeWord.getDefault()),
            R.color.darkest_blue_color,
            R.color.darkest_blue_color, true
        ) {
            openPrivacyNotice()
        }
        return spannableString
    }

    /**
     * Wraps the URL in an ACTION_VIEW intent and passes it to the base navigate.
     */
    private fun navigateViaUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        navigate(intent)
    }

    /**
     * Records the terms tap, then fills the "[languageCode]" placeholder in the remote terms URL
     * with the locale from getArabicOrDefault. Any exception while building or opening it is
     * logged and not rethrown.
     */
    private fun openPrivacyNotice() {
        privovioAnalyticsService.trackGenericCta("tnc", "signup")
        return try {
            navigateViaUrl(remoteConfig.getTermsOfUseURL().replace("[languageCode]", localeProvider.getArabicOrDefault()))
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
        }
    }

    /**
     * Opens the city picker. On dismissal, the returned item is cast to String and published as
     * the selected city; a non-String item makes the cast throw.
     */
    fun onTapOfSelectCityField() {
        navigate(BasicInfoFragmentDirections.actionCity(DialogDismissalArgsData(object : DialogFragDismissalNavArgCallback {
            override fun dialogDismissed(item: Any?) {
                (item as String).let {
                    _selectedCityLiveData.value = it
                }
            }
        })))
    }

    /**
     * Passes background, title, right button and back-button settings through. It always sends
     * false for the icon flag and empty strings for the chat user title and URL, whatever the
     * caller gives.
     */
    override fun getHeaderConfig(background: Drawable?, title: String, rightButtonType: HeaderRightButtonType, showBackButton: Boolean, showFreshDeskIcon: Boolean, chatUserTitle: String, chatUserUrl: String): HeaderConfig {
        return super.getHeaderConfig(background, title, rightButtonType, showBackButton, false, "", "")
    }

    /**
     * Screen properties are built from the sign-up string resource.
     */
    override fun getScreenAnalytics(): ScreenAnalyticsData {
        return ScreenAnalyticsData(
            analyticsPropertiesProvider.getRegularProperties(
                stringsResourceManager.getString(R.string.signup)
            )
        )
    }

    /**
     * Always returns true.
     */
    fun getReferralCode() = true

    /**
     * Sends the data from getScreenAnalytics to screenTrack.
     */
    override fun trackScreenAnalyticsData() {
        privovioAnalyticsService.screenTrack(getScreenAnalytics())
    }
}
