/*
 * Backs the performer's user-details settings screen: it loads the cached performer account into
 * LiveData fields for the form, gathers edits from the city, bank, spoken-language and image
 * pickers, and sends the combined profile through the update use case. Pickers are opened by
 * navigation and report back through dismissal callbacks that write straight into the matching
 * LiveData. All three image uploads share one selected-image stream from the media base class, so
 * each upload tap records an imageUpdateRequestType first and the collector started in onInit
 * routes the chosen Uri by that type. Spoken-language choices live in ObservableBoolean flags on
 * shared SpokenLanguage objects, which both the picker and the save path read.
 */
package com.privovio.settings.domain

import com.privovio.auth.data.Gender
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import com.privovio.R
import com.privovio.account_type.data.PerformerAccountData
import com.privovio.account_type.data.toAccountParams
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.BankItemUiData
import com.privovio.auth.domain.BankItemMapper
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.cache.CacheDataManager
import com.privovio.country_listing.domain.CountryListUseCase
import com.privovio.extensions.clearAndAddAll
import com.privovio.extensions.default
import com.privovio.extensions.default_
import com.privovio.extensions.orEmptyArrayList
import com.privovio.language.data.SpokenLanguage
import com.privovio.language.data.SpokenLanguageUiData
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.media.data.GetMediaType
import com.privovio.media.domain.CropImageOptionsBuilder
import com.privovio.media.domain.GetMediaViewModel
import com.privovio.media.domain.ImageDataProvider
import com.privovio.performer.data.PerformerScreenImageUpdateRequestType
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.settings.presentation.PerformerDetailsFragmentDirections
import com.privovio.ui.ScrollPosition
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.click_callback.UpdatePerformerProfileButtonCallback
import com.privovio.ui.dialog.GeneralDialogUiData
import com.privovio.ui.dialog.SuccessDialogProvider
import com.privovio.ui.dialog.SuccessDialogUiData
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

/**
 * countryListUseCase is a plain constructor parameter, not a property, so it is used only once in
 * the init block and is not kept.
 */
class PerformerDetailsViewModel @Inject constructor(
    private val bankItemMapper: BankItemMapper,
    private val drawableResourceManager: DrawableResourceManager,
    private val stringsResourceManager: StringsResourceManager,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val cacheDataManager: CacheDataManager,
    private val translationManager: TranslationManager,
    private val cropImageOptionsBuilder: CropImageOptionsBuilder,
    private val imageDataProvider: ImageDataProvider,
    private val successDialogProvider: SuccessDialogProvider,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    countryListUseCase: CountryListUseCase
) : GetMediaViewModel() {

    val scrollPositionLiveData: LiveData<ScrollPosition>
        get() = _scrollPositionLiveData

    /**
     * Display name of the cached account's country, found once at construction by a
     * case-insensitive id match. It is null when there is no account or no country matches, and it
     * does not follow later cache changes.
     */
    private val userCountry: String?

    init {
        // Initializers and init blocks run in declaration order; this one uses only constructor
        // parameters and getAccount, not the lazy fields declared below.
        userCountry =
            countryListUseCase.getCountryItemUIDataList().find { it.id.equals(getAccount()?.country, true) }?.countryName
    }

    private val _scrollPositionLiveData: MutableLiveData<ScrollPosition> by lazy {
        MutableLiveData(ScrollPosition.Top)
    }

    /**
     * Languages last accepted from the picker, capped in onLanguageSelection; empty until the
     * picker first returns, so getLanguageNames gives an empty list before then.
     */
    private val addedLanguages: ArrayList<SpokenLanguage> by lazy {
        ArrayList()
    }

    /**
     * Built on first access from the system languages; each entry starts selected when the cached
     * account's languages contain its id exactly. These same objects and flags are handed to the
     * picker and read by getSelectedSlugs, so toggles made in the picker show up here.
     */
    private val spokenLanguages: ArrayList<SpokenLanguage> by lazy {
        translationManager.systemLanguages.map { language ->
            SpokenLanguage(
                slug = language.id.default,
                language = language.name.default,
                selected = ObservableBoolean(getAccount()?.languages?.contains(language.id).default)
            )
        }.orEmptyArrayList()
    }

    /**
     * Comma-joined display names of the chosen languages; the save path treats a null or empty
     * value as no language selected.
     */
    private val _selectedLanguageLiveData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    private val _idImageLiveData: MutableLiveData<Uri> by lazy {
        MutableLiveData()
    }

    private val _profileImageLiveData: MutableLiveData<Uri> by lazy {
        MutableLiveData()
    }

    private val _ibanImageLiveData: MutableLiveData<Uri> by lazy {
        MutableLiveData()
    }

    private val _userLiveData: MutableLiveData<PerformerAccountData> by lazy {
        MutableLiveData()
    }

    private val _selectedBankLiveData: MutableLiveData<BankItemUiData> by lazy {
        MutableLiveData()
    }

    private val _selectedCityLiveData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    /**
     * Says which image the next picked Uri belongs to; set by the three upload taps before the
     * action sheet opens, and read by getMediaType and the collector in onInit. While it is None,
     * picked images go nowhere.
     */
    private var imageUpdateRequestType: PerformerScreenImageUpdateRequestType =
        PerformerScreenImageUpdateRequestType.None

    /**
     * Created once on first use, so getOnTapOfSaveButton always returns this same callback
     * instance.
     */
    private val _onTapOfSaveButton: UpdatePerformerProfileButtonCallback by lazy {
        object : UpdatePerformerProfileButtonCallback {
            override fun onClick(
                fullName: String,
                email: String,
                city: String,
                gender: String,
                idNumber: String,
                beneficiaryAddress: String,
                bankNumber: String,
                accountTitle: String,
                context: Context
            ) {
                // Checks run in order and stop at the first failure: beneficiary name against full
                // name, then a non-empty spoken-language label; only when both pass is the
                // confirmation dialog shown.
                if (!validateAccountTitleWithFullName(accountTitle, fullName)) {
                    showDialogUiMessage(stringsResourceManager.getString(R.string.beneficiary_name_should_match_with_your_full_name))
                } else if (_selectedLanguageLiveData.value.isNullOrEmpty()) {
                    showDialogUiMessage(
                        translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_SELECT_SPOKEN_LANGUAGES)
                            .default_(stringsResourceManager.getString(R.string.language_must_be_valid))
                    )
                } else {
                    privovioAnalyticsService.trackGenericCta(ctaType = "save", screenName = "user_detail_performer")
                    val title = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SETTINGS_USER_DETAILS_SAVE_POPUP_TITLE)
                    val description = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SETTINGS_USER_DETAILS_SAVE_POPUP_DESCRIPTION)
                    val icon = R.drawable.ic_question_confrim
                    val yesCta = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SETTINGS_USER_DETAILS_YES_CTA)
                    val noCta = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SETTINGS_USER_DETAILS_NO_CTA)
                    // Nothing is saved until the user confirms; the yes callback closes over the
                    // form values passed into this click.
                    showGeneralDialogUiData(GeneralDialogUiData(
                        title,
                        description,
                        yesCta,
                        noCta,
                        object : ClickCallback<Any> {
                            override fun onClick(type: Any) {
                                // With no cached account, confirming does nothing. Otherwise the
                                // cached account's params are copied and overridden with form
                                // values: bankNumber gets the IBAN prefix resource in front,
                                // languages come from getSelectedSlugs lowercased (slug "en"
                                // becomes "EN" there and "en" again here), country stays the
                                // cached one, and the swift code comes from the currently selected
                                // bank.
                                getAccount()?.let { accountData ->
                                    unZipViewState(
                                        updateProfileUseCase(
                                            parameters = accountData.toAccountParams.copy(
                                                fullName = fullName,
                                                idNumber = idNumber,
                                                ibanNumber = stringsResourceManager.getString(R.string.iban_number_prefix) + bankNumber,
                                                accountTitle = accountTitle,
                                                spokenLanguages = getSelectedSlugs().map { it.lowercase() }.toMutableList(),
                                                email = email,
                                                country = getAccount()?.country.default,
                                                city = city,
                                                gender = gender,
                                                imageData = imageDataProvider.getImageData(_profileImageLiveData.value.toString()),
                                                idImageData = imageDataProvider.getImageData(_idImageLiveData.value.toString()),
                                                beneficiaryAddress = beneficiaryAddress,
                                                swiftCode = _selectedBankLiveData.value?.metadata?.swiftCode.default,
                                                ibanImageData = imageDataProvider.getImageData(_ibanImageLiveData.value.toString()),
                                            )
                                        )
                                    ) {
                                        // This is the success handler given to unZipViewState, so
                                        // it runs only once the update result is unpacked as a
                                        // success; the screen is closed from the success dialog's
                                        // button, not here.
                                        successDialogProvider.show(
                                            context = context,
                                            successDialogUiData = SuccessDialogUiData(
                                                title = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_SUCCESS),
                                                buttonText = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY),
                                                message = "",
                                                clickCallback = object : ClickCallback<Any> {
                                                    override fun onClick(type: Any) {
                                                        privovioAnalyticsService.trackPerformerDetailsImageData(
                                                            _profileImageLiveData.value.toString(),
                                                            _idImageLiveData.value.toString(),
                                                            _ibanImageLiveData.value.toString()
                                                        )
                                                        // The three image Uris are sent to analytics as
                                                        // strings before leaving the screen.
                                                        navigateBack()
                                                    }
                                                })
                                        )
                                    }
                                }
                            }
                        },
                        iconRes = icon,
                        isCancelable = true
                    ))
                }
            }
        }
    }

    /**
     * Case-insensitive equality: "Jane Doe" matches "jane doe", but extra spaces or an added
     * middle name do not.
     */
    private fun validateAccountTitleWithFullName(
        accountTitle: String,
        fullName: String
    ): Boolean = accountTitle.equals(fullName, true)

    /**
     * The builder flag is true only while the pending request is the profile image, so ID and IBAN
     * crops get the other option set.
     */
    override fun getMediaType(): GetMediaType =
        GetMediaType.CroppedImage(cropImageOptionsBuilder.build(imageUpdateRequestType == PerformerScreenImageUpdateRequestType.ProfileImage))

    override fun getUriForCaptureImage(): Uri = imageDataProvider.getUriForCaptureImage()

    /**
     * Reads the shared selected flags of spokenLanguages, not addedLanguages, and returns the
     * slugs uppercased.
     */
    fun getSelectedSlugs(): List<String> = spokenLanguages.filter { it.selected.get() }.map { it.slug.uppercase() }

    fun onTapOfSelectCityField() {
        navigate(PerformerDetailsFragmentDirections.actionPerformerDetailsCity(
            DialogDismissalArgsData(
                object : DialogFragDismissalNavArgCallback {
                    override fun dialogDismissed(item: Any?) {
                        // The city picker must return a String; any other item, null included,
                        // makes this cast throw.
                        _selectedCityLiveData.value = item as String
                    }
                }
            )
        ))
    }

    // The screen always shows its own header, whatever the caller passes in.
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig = super.getHeaderConfig(
        background = drawableResourceManager.getHeaderBackgroundDrawable,
        title = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_TITLE).default_(
            stringsResourceManager.getString(R.string.user_details)
        ),
        rightButtonType = HeaderRightButtonType.Notification(),
        showBackButton = showBackButton,
        showFreshDeskIcon = showFreshDeskIcon,
        chatUserTitle = "",
        chatUserUrl = ""
    )

    fun navigateToSelectSpokenLanguagesScreen() {
        privovioAnalyticsService.genericScreenTrack(screenName = "spoken_language")
        navigate(
            PerformerDetailsFragmentDirections.actionPerformerDetailsToSpokenLanguage(
                SpokenLanguageUiData(
                    language = ArrayList<SpokenLanguage>().apply {
                        // The new list holds the same SpokenLanguage objects, so selections made
                        // in the picker change the flags this view model reads.
                        addAll(spokenLanguages)
                    },
                    buttonText = translationManager.globalContent.done.default_(stringsResourceManager.getString(R.string.done)),
                    selectMultiple = true,
                    callback = object : DialogFragDismissalNavArgCallback {
                        override fun dialogDismissed(item: Any?) {
                            @Suppress("UNCHECKED_CAST")
                            onLanguageSelection(item as List<SpokenLanguage>)
                        }
                    }
                )
            )
        )
    }

    // At most four spoken languages are kept; extra ones are dropped with a toast.
    private fun onLanguageSelection(selectedLanguages: List<SpokenLanguage>) {
        // Within the limit the picked list is kept as it is. Otherwise only the first
        // LANGUAGE_SELECTION_LIMIT entries are kept and every later one is unselected: with a
        // limit of L and L+2 picks, the last two lose their flags and drop out of getSelectedSlugs
        // too.
        if (selectedLanguages.size <= Constants.LANGUAGE_SELECTION_LIMIT && addedLanguages.size <= Constants.LANGUAGE_SELECTION_LIMIT) {
            addedLanguages.clearAndAddAll(selectedLanguages)
            privovioAnalyticsService.trackSpokenLanguageSelected("okay", selectedLanguages = selectedLanguages.toString())
        } else {
            addedLanguages.clearAndAddAll(selectedLanguages.subList(0, Constants.LANGUAGE_SELECTION_LIMIT))
            selectedLanguages.drop(Constants.LANGUAGE_SELECTION_LIMIT).forEach { it.selected.set(false) }
            setUiMessage(
                UIMessage.ToastMessage(
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_LANGUAGES_VALIDATION)
                        ?: stringsResourceManager.getString(R.string.spoken_language_limit)
                )
            )
        }
        // The label is rebuilt from addedLanguages, counting only entries still flagged selected.
        _selectedLanguageLiveData.value = getLanguageNamesAsString()
    }

    private fun getLanguageNames(): List<String> = addedLanguages.filter {
        it.selected.get()
    }.map {
        it.language
    }

    private fun getLanguageNamesAsString(): String = getLanguageNames().joinToString(
        ", "
    )

    /**
     * Must run before any image is picked so the collector is listening; it starts that collection
     * first, then fills the form from the cache.
     */
    fun onInit() {
        privovioAnalyticsService.trackViewedUserDetailsScreen("user_detail_performer")
        launch {
            // A LiveData flow also delivers the value already held when collection starts; while
            // the request type is None that value falls into the empty else branch.
            selectedImageUriLiveData.asFlow().collectLatest {
                when (imageUpdateRequestType) {
                    is PerformerScreenImageUpdateRequestType.IdImage -> {
                        _idImageLiveData.value = it
                        _scrollPositionLiveData.value = ScrollPosition.Top
                    }
                    is PerformerScreenImageUpdateRequestType.ProfileImage -> {
                        _profileImageLiveData.value = it
                        _scrollPositionLiveData.value = ScrollPosition.Top
                    }
                    is PerformerScreenImageUpdateRequestType.IBANImage -> {
                        _ibanImageLiveData.value = it
                        // The IBAN case asks the screen to scroll to the bottom; the ID and
                        // profile cases scroll to the top.
                        _scrollPositionLiveData.value = ScrollPosition.Bottom
                    }
                    else -> {}
                }
            }
        }
        setAccountDataOnUi()
    }

    private fun setAccountDataOnUi() {
        val user = getAccount()
        _userLiveData.value = user
        _selectedCityLiveData.value = user?.city
        // Any parsing exception is logged and skips only the rest of this block; user, city,
        // language label and bank are still set.
        try {
            // The profile image is set only from a non-empty URL and otherwise keeps whatever
            // value it had; the ID and IBAN Uris are parsed without that check.
            if(user?.profileImageURL.isNullOrEmpty().not()) {
                _profileImageLiveData.value = Uri.parse(user?.profileImageURL)
            }
            _idImageLiveData.value = Uri.parse(user?.idImageUrl)
            _ibanImageLiveData.value = Uri.parse(user?.ibanImageUrl)
        } catch (e: java.lang.Exception) {
            Timber.e(e.localizedMessage)
        }
        // The first label comes from spokenLanguages whose slug equals one of the account's
        // languages, joined with the default ", " separator, the same format
        // getLanguageNamesAsString uses later.
        _selectedLanguageLiveData.value = spokenLanguages.filter {
            user != null && user.languages?.any { language -> language == it.slug } == true
        }.joinToString {
            it.language
        }

        // Bank details stay unset when the account has none, which leaves the swift code sent on
        // save at its default.
        user?.details?.bankDetails?.let {
            _selectedBankLiveData.value = bankItemMapper.map(it)
        }
    }

    private fun getAccount(): PerformerAccountData? {
        // Reads the cache twice; a cached account must be a PerformerAccountData, or the cast
        // throws.
        return if (cacheDataManager.getUserAccountDetails() != null) cacheDataManager.getUserAccountDetails() as PerformerAccountData else null
    }

    /**
     * Each upload tap sets the request type before opening the action sheet, because the shared
     * image stream carries no type of its own.
     */
    fun onTapOfEditImageButton() {
        privovioAnalyticsService.trackGenericCta(ctaType = "camera_profile_picture", screenName = "user_detail_performer")
        imageUpdateRequestType = PerformerScreenImageUpdateRequestType.ProfileImage
        navigateToActionSheetForCameraAndGalleryImage(
            cancelButtonText = stringsResourceManager.getString(R.string.cancel)
        )
    }

    fun onTapOfUploadIdImageButton() {
        privovioAnalyticsService.trackGenericCta(ctaType = "camera_id_card", screenName = "user_detail_performer")
        imageUpdateRequestType = PerformerScreenImageUpdateRequestType.IdImage
        navigateToActionSheetForCameraAndGalleryImage(
            cancelButtonText = stringsResourceManager.getString(R.string.cancel)
        )
    }

    fun onTapOfUploadIbanImageButton() {
        privovioAnalyticsService.trackGenericCta(ctaType = "camera_iban_image", screenName = "user_detail_performer")
        imageUpdateRequestType = PerformerScreenImageUpdateRequestType.IBANImage
        navigateToActionSheetForCameraAndGalleryImage(
            cancelButtonText = stringsResourceManager.getString(R.string.cancel)
        )
    }

    fun getOnTapOfSaveButton(): UpdatePerformerProfileButtonCallback = _onTapOfSaveButton

    fun getSelectedLanguageLiveData(): LiveData<String> = _selectedLanguageLiveData

    fun getIdImageLiveData(): LiveData<Uri> = _idImageLiveData

    /**
     * Whether the cached gender is female; the profile image falls back to the matching avatar.
     */
    fun isFemale(): Boolean {
        return cacheDataManager.getUserAccountDetails()?.gender.default == Gender.FEMALE.slug
    }

    fun getProfileImageLiveData(): LiveData<Uri> = _profileImageLiveData

    fun getIbanImageLiveData(): LiveData<Uri> = _ibanImageLiveData

    fun getUserLiveData(): LiveData<PerformerAccountData> = _userLiveData

    fun getSelectedBankLiveData(): LiveData<BankItemUiData> = _selectedBankLiveData

    fun getSelectedCityLiveData(): LiveData<String> = _selectedCityLiveData

    fun onTapOfEditBankDetailsButton() {
        navigate(PerformerDetailsFragmentDirections.actionPerformerToBankListing(
            DialogDismissalArgsData(
                object : DialogFragDismissalNavArgCallback {
                    override fun dialogDismissed(item: Any?) {
                        // The bank listing must return a BankItemUiData; the swift code sent on
                        // save is read from this value.
                        _selectedBankLiveData.value = item as BankItemUiData
                    }
                }
            )
        ))
    }

    /**
     * Validation failures appear as an error dialog with the generic validation title and the
     * given text as its description.
     */
    private fun showDialogUiMessage(message: String) {
        setUiMessage(
            UIMessage.DialogMessage(
                dialogMessageType = DialogMessageType.Error(
                    message = stringsResourceManager.getString(R.string.validation_error),
                    description = message
                )
            )
        )
    }

    fun getUserCountry(): String? {
        return userCountry
    }
}
