package com.privovio.performer.domain

import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow

import com.privovio.R
import com.privovio.account_type.data.UserAccountData
import com.privovio.analytics.AnalyticsPropertiesProvider
import com.privovio.analytics.ScreenAnalyticsData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.AccountParams
import com.privovio.auth.data.AuthConfigurationProvider
import com.privovio.auth.data.BankItemUiData
import com.privovio.auth.data.OTPVerificationType
import com.privovio.auth.domain.BankItemMapper
import com.privovio.auth.domain.RegisterUseCase
import com.privovio.auth.domain.SignupUseCase
import com.privovio.auth.domain.VerifyUserExistenceUseCase
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.default
import com.privovio.extensions.inverse
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.media.data.GetMediaType
import com.privovio.media.domain.CropImageOptionsBuilder
import com.privovio.media.domain.GetMediaViewModel
import com.privovio.media.domain.ImageDataProvider
import com.privovio.performer.data.PerformerAccountSetupImageRequestType
import com.privovio.performer.presentation.AccountSetupFragmentDirections
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.ScrollPosition
import com.privovio.ui.click_callback.AccountSetupButtonCallback
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

class PerformerAccountSetupViewModel @Inject internal constructor(
    private val imageDataProvider: ImageDataProvider,
    private val registerUseCase: RegisterUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val signupUseCase: SignupUseCase,
    private val stringsResourceManager: StringsResourceManager,
    private val cacheDataManager: CacheDataManager,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val bankItemMapper: BankItemMapper,
    private val translationManager: TranslationManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsPropertiesProvider: AnalyticsPropertiesProvider,
    private val authConfigurationProvider: AuthConfigurationProvider,
    private val cropImageOptionsBuilder: CropImageOptionsBuilder,
    private val verifyUserExistence: VerifyUserExistenceUseCase,
) : GetMediaViewModel() {

    private var imageRequestType: PerformerAccountSetupImageRequestType =
        PerformerAccountSetupImageRequestType.None

    /**
    get the params that have been passed from the fragment via navigation args;
    throws if they are missing
     **/
    val accountParams: AccountParams by lazy {
        // Read once on first access and cached by lazy. If the navigation argument is absent,
        // every access throws IllegalAccessException.
        savedStateHandle.get<AccountParams>("accountParams")
            ?: throw IllegalAccessException(
                "accountParams must not be null when accessing from ${this::class.simpleName}"
            )
    }

    /**
     * LiveData holders
     * **/

    private val _selectedBankLiveData by lazy {
        MutableLiveData<BankItemUiData?>()
    }

    val selectedBankLiveData: LiveData<BankItemUiData?>
        get() = _selectedBankLiveData

    private val _idImageLiveData by lazy {
        MutableLiveData<Uri?>()
    }

    val idImageLiveData: LiveData<Uri?>
        get() = _idImageLiveData

    private val _ibanImageLiveData by lazy {
        MutableLiveData<Uri?>()
    }

    val ibanImageLiveData: LiveData<Uri?>
        get() = _ibanImageLiveData

    private val _uploadIdButtonText by lazy {
        MutableLiveData<String>()
    }

    val uploadIdButtonText: LiveData<String>
        get() = _uploadIdButtonText

    private val _uploadIBANButtonText by lazy {
        MutableLiveData<String>()
    }

    val uploadIBANButtonText: LiveData<String>
        get() = _uploadIBANButtonText

    private val _uploadIdImageText by lazy {
        MutableLiveData<String>()
    }

    val uploadIdImageText: LiveData<String>
        get() = _uploadIdImageText

    private val _uploadIBANImageText by lazy {
        MutableLiveData<String>()
    }

    val uploadIBANImageText: LiveData<String>
        get() = _uploadIBANImageText

    private val _scrollPositionLiveData by lazy {
        // Starts at Top so that observers get a defined position before any image is picked.
        MutableLiveData<ScrollPosition>(ScrollPosition.Top)
    }

    val scrollPositionLiveData: LiveData<ScrollPosition>
        get() = _scrollPositionLiveData


    fun alreadyAddedAccountData(): UserAccountData? = cacheDataManager.getVerifyOTPData()?.user


    fun onInit() {
        privovioAnalyticsService.screenTrack(
            ScreenAnalyticsData(analyticsPropertiesProvider.getRegularProperties("account_setup"))
        )
        launch {
            //collect the picked image uri and route it to the field that requested the image
            selectedImageUriLiveData.asFlow().collectLatest { uri ->
                when (imageRequestType) {
                    is PerformerAccountSetupImageRequestType.IdImage -> {
                        _idImageLiveData.value = uri

                        //scroll back to the top
                        _scrollPositionLiveData.value = ScrollPosition.Top
                    }

                    is PerformerAccountSetupImageRequestType.IBANImage -> {
                        //set the translated IBAN upload title
                        _uploadIBANImageText.value =
                            translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.AUTH_ACCOUNT_SETUP_UPLOAD_IBAN_TITLE
                            )
                        _ibanImageLiveData.value = uri

                        // Started as a child coroutine so the delay does not hold up collection of
                        // the next URI. The 500 ms gives the layout time to show the new image
                        // before scrolling to the bottom.
                        launch {
                            delay(500)
                            //after a short delay, scroll to the bottom
                            _scrollPositionLiveData.value = ScrollPosition.Bottom
                        }
                    }

                    else -> {
                        // do nothing
                    }
                }
            }
        }
    }

    /**
     * Overridden media and header configuration
     * **/
    override fun getMediaType(): GetMediaType {
        // Every image picked on this screen goes through the cropper with the same options.
        return GetMediaType.CroppedImage(cropImageOptionsBuilder.build(false))
    }

    override fun getUriForCaptureImage(): Uri {
        return imageDataProvider.getUriForCaptureImage()
    }

    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        //always show the back button and hide the FreshDesk icon
        return super.getHeaderConfig(
            background,
            title,
            rightButtonType,
            true,
            false,
            "",
            ""
        )
    }

    /**
     * Click listeners
     * **/
    val onTapOfSaveButton by lazy {
        object : AccountSetupButtonCallback {
            override fun onClick(
                ibanNumber: String,
                idNumber: String,
                beneficiaryAddress: String,
                accountTitle: String,
            ) {
                when {

                    // The checks run in order and stop at the first failure, so only one error
                    // dialog is shown per tap: ID image, then IBAN image, then bank, then account
                    // title.
                    isIdImageUriNotValid() -> {
                        //show the error message, as the user has not uploaded the id image
                        showDialogUiMessage(
                            translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_UPLOAD_ID_IMAGE
                            )
                        )
                    }

                    isIBANImageUriNotValid() -> {
                        //show the error message, as the user has not uploaded the iban image
                        showDialogUiMessage(
                            translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_UPLOAD_IBAN_IMAGE
                            )
                        )
                    }

                    isSelectedBankNotValid() -> {
                        //show the error message, as the user has not selected the bank name
                        showDialogUiMessage(
                            translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.AUTH_ACCOUNT_SETUP_VALIDATIONS_ENTER_BANK_NAME
                            )
                        )
                    }

                    // Comparison ignores case only; surrounding spaces or different spacing
                    // between names still fail the match. Two null values compare equal, a null
                    // and a non-null value do not.
                    !validateAccountTitleWithFullName(accountTitle, accountParams.fullName) -> {
                        showDialogUiMessage(
                            stringsResourceManager.getString(
                                R.string.beneficiary_name_should_match_with_your_full_name
                            )
                        )
                    }

                    else -> {
                        privovioAnalyticsService.trackGenericCta("continue", "account_setup")

                        //pass the iban number along with the prefix, account title and also the image and bank information
                        val updatedAccountParams = accountParams.copy(

                            idNumber = idNumber,
                            ibanNumber = "${stringsResourceManager.getString(R.string.iban_number_prefix)}$ibanNumber",
                            accountTitle = accountTitle,
                            idImageData = imageDataProvider.getImageData(_idImageLiveData.value.toString()),
                            beneficiaryAddress = beneficiaryAddress,
                            swiftCode = _selectedBankLiveData.value?.metadata?.swiftCode.default,
                            ibanImageData = imageDataProvider.getImageData(_ibanImageLiveData.value.toString())

                        )

                        // The tap only builds parameters; the network call and navigation happen
                        // in verifyUserApi.
                        verifyUserApi(updatedAccountParams)
                    }
                }
            }
        }
    }

    private fun registerPerformer(updatedAccountParams: AccountParams) {

        //call the register api and handle the success
        registerUseCase(updatedAccountParams).unZipViewState {
            //track the event after successful registration
            onRegisterSuccess(updatedAccountParams.mobile)
        }
    }


    /**
     * Navigation goes to the first matching target: OTP for a social login when OTP is enabled,
     * then the quiz if it has not been taken, otherwise the dashboard. A missing verifyOTPData
     * falls through to the dashboard, because the defaults treat absent flags as false.
     */
    private fun onRegisterSuccess(mobile: String) {

        //track the event of registeredPerformer
        privovioAnalyticsService.trackRegisteredPerformer()
        privovioAnalyticsService.trackRegisteredSeekerPerformer(cacheDataManager.getUserAccountType().getName())

        val accountData = cacheDataManager.getVerifyOTPData()
        //in case the performer has logged in via social providers and OTP is enabled, navigate to OTP screen
        if (accountData?.user?.socialLogin.default && authConfigurationProvider.get().isOTPEnabled) {
            navigate(
                AccountSetupFragmentDirections.actionBasicInfoToOtp(
                    OTPVerificationType.Traditional(
                        countryCodeName = "",
                        phone = mobile,
                        email = accountData?.user?.email,
                        isEmailSet = null,
                        isPinSet = null,
                        isSocial = false,
                        isPasswordSet = null,
                        isNewUser = true
                    )
                )
            )
        } else if (accountData?.quizTaken?.inverse.default) {
            //in case the quiz has not been taken yet, navigate the user to verification quiz
            navigate(
                AccountSetupFragmentDirections.actionPerformerToVerificationQuiz()
            )
        } else {
            navigate(
                AccountSetupFragmentDirections.actionPerformerToDashboardHome()
            )
        }
    }

    //when the user taps the image upload button
    fun onTapOfUploadButton() {
        // Must be set before opening the sheet; the collector in onInit reads it to decide which
        // field gets the picked URI.
        imageRequestType = PerformerAccountSetupImageRequestType.IdImage

        openCameraAndGallerySheet()

        privovioAnalyticsService.trackCaptureCta(
            "capture",
            "account_setup",
            "id_card"
        )
    }


    //when the user taps on the IBAN image upload button
    fun onTapOfUploadIBANButton() {
        //mark the request as the IBAN image
        imageRequestType = PerformerAccountSetupImageRequestType.IBANImage

        //open the camera and gallery sheet
        openCameraAndGallerySheet()
    }


    //when the user clicks on the select bank field, open the bank listing
    fun onTapOfSelectBankField() {
        //navigate to the listing of the banks
        navigate(
            AccountSetupFragmentDirections.actionPerformerToBankListing(
                navArgCallback = DialogDismissalArgsData(
                    callback = object :
                        DialogFragDismissalNavArgCallback {
                        // The cast throws if the dismissal delivers null or any type other than
                        // BankItemUiData.
                        override fun dialogDismissed(item: Any?) {
                            //once the dialog has been dismissed, store the bank selected by the user
                            _selectedBankLiveData.value = (item as BankItemUiData)
                        }
                    })
            )
        )

        // This tracks with the "iban_image" label even though the tap opens the bank listing.
        privovioAnalyticsService.trackCaptureCta(
            "capture",
            "account_setup",
            "iban_image"
        )
    }


    /**
     * Validations on the selected images and bank
     * **/

    //check if the Id image uri live data is null
    private fun isIdImageUriNotValid() = _idImageLiveData.value.run {

        //check if the image id is null or an empty uri
        this == null || this == Uri.EMPTY
    }


    //check if the iban image uri live data is null or not
    private fun isIBANImageUriNotValid() = _ibanImageLiveData.value.run {

        //check if the iban image is null or an empty uri
        this == null || this == Uri.EMPTY
    }

    private fun isSelectedBankNotValid() =
        _selectedBankLiveData.value == null

    private fun validateAccountTitleWithFullName(accountTitle: String?, fullName: String?) =
        accountTitle.equals(fullName, ignoreCase = true)

    private fun openCameraAndGallerySheet() {
        //pass on the translated cancel text
        navigateToActionSheetForCameraAndGalleryImage(stringsResourceManager.getString(R.string.cancel))
    }


    //to be used for showing the local errors for account setup screen
    private fun showDialogUiMessage(message: String) {
        // The title is always the generic error translation, and only the body varies with the
        // failing check.
        setUiMessage(
            UIMessage.DialogMessage(
                DialogMessageType.Error(
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_ERROR),
                    message
                )
            )
        )
    }

    /**
     * API calls
     *
     */

    //do the api call with parameters passed for the registration api or signup api
    private fun verifyUserApi(updatedAccountParams: AccountParams) {
        // A social sign-in user goes through register and everyone else through signup; both
        // branches save the gender on success. Register then routes via onRegisterSuccess, and
        // signup opens the verification quiz.
        if (updatedAccountParams.isFromSocial.default) {
            registerUseCase(updatedAccountParams).unZipViewState {
                sharedPreferencesManager.setGender(updatedAccountParams.gender)
                onRegisterSuccess(updatedAccountParams.mobile)
            }
        } else {
            signupUseCase(updatedAccountParams).unZipViewState {
                sharedPreferencesManager.setGender(updatedAccountParams.gender)
                navigate(AccountSetupFragmentDirections.actionPerformerToVerificationQuiz())
            }
        }
    }
}
