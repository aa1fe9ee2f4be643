/*
 * Backs a screen where a seeker edits their profile: it reads the cached account, exposes it and
 * two country selections as LiveData, and submits the edited form through the update use case. The
 * `account` getter re-reads the cache on every access, and each lazy LiveData field seeds itself
 * from it the first time it is read. onInit tracks the screen view and pushes the account and its
 * profile image URI to the UI. Saving copies the current account's params with the form values and
 * the selected image, then shows a success dialog whose button navigates back.
 */
package com.privovio.settings.domain

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.InputFilter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.privovio.R
import com.privovio.account_type.data.SeekerAccountData
import com.privovio.account_type.data.toAccountParams
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.cache.CacheDataManager
import com.privovio.country_listing.data.CountryItemUIData
import com.privovio.country_listing.domain.CountryListUseCase
import com.privovio.extensions.default_
import com.privovio.extensions.getDefault
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.media.data.GetMediaType
import com.privovio.media.domain.CropImageOptionsBuilder
import com.privovio.media.domain.GetMediaViewModel
import com.privovio.media.domain.ImageDataProvider
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.settings.presentation.SeekerDetailsFragmentDirections
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.click_callback.UpdateSeekerProfileButtonCallback
import com.privovio.ui.dialog.SuccessDialogProvider
import com.privovio.ui.dialog.SuccessDialogUiData
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType

import javax.inject.Inject

/**
 * The injected collaborators are only used through the methods below; the media picking and
 * navigation helpers called here come from GetMediaViewModel.
 */
class SeekerDetailsViewModel @Inject constructor(
    private val cacheManager: CacheDataManager,
    private val translationManager: TranslationManager,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val stringsResourceManager: StringsResourceManager,
    private val drawableResourceManager: DrawableResourceManager,
    private val cropImageOptionsBuilder: CropImageOptionsBuilder,
    private val imageDataProvider: ImageDataProvider,
    private val countryListUseCase: CountryListUseCase,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val successDialogProvider: SuccessDialogProvider
    ) : GetMediaViewModel() {

    /**
     * Stays empty until setAccountDataOnUi assigns the cached account.
     */
    private val _userLiveData by lazy {
        MutableLiveData<SeekerAccountData>()
    }

    val userLiveData: LiveData<SeekerAccountData> get() = this._userLiveData

    /**
     * Starts from the cached account's country, matched by getCountryFromCode against item ids, so
     * it holds null when no item matches.
     */
    private val _selectedCountryName by lazy {
        MutableLiveData(getCountryFromCode(account.country.getDefault()))
    }

    val selectedCountryName: LiveData<CountryItemUIData?> get() = this._selectedCountryName

    private val _imageUrl by lazy {
        MutableLiveData<String>()
    }

    val imageUrl: LiveData<String>
        get() = this._imageUrl

    /**
     * Keeps only the items whose countryCode equals the argument, so the result is empty when
     * nothing matches.
     */
    private fun getDefaultCountryList(countryCode: String): List<CountryItemUIData> {
        return countryListUseCase.getCountryItemUIDataList().filter { it.countryCode == countryCode }
    }

    /**
     * Chains the account country to its matching item, then to that item's countryCode, then to
     * the filtered list. If no item matches, the countryCode getDefault fallback is used for the
     * filter.
     */
    private val _countryListingLiveData by lazy {
        MutableLiveData(
            getDefaultCountryList(getCountryFromCode(account.country.getDefault())?.countryCode.getDefault())
        )
    }

    val countryListingLiveData: LiveData<List<CountryItemUIData>>
    get() = _countryListingLiveData

    /**
     * Seeded the same way as the selected name, but the country dialog updates the two separately
     * depending on the type passed to onCountryClicked.
     */
    private val _selectedCountryCode by lazy {
        MutableLiveData(getCountryFromCode(account.country.getDefault()))
    }

    val selectedCountryCode: LiveData<CountryItemUIData?> get() = this._selectedCountryCode

    /**
     * Asks the media flow for a cropped image, built with the shared crop options.
     */
    override fun getMediaType(): GetMediaType {
        return GetMediaType.CroppedImage(
           cropImageOptionsBuilder.build(
               true
                )
            )
    }

    override fun getUriForCaptureImage(): Uri? {
        return imageDataProvider.getUriForCaptureImage()
    }

    /**
     * Passes only showBackButton through from the arguments. The background, title, right button,
     * FreshDesk flag and chat strings are replaced with fixed values. The title is the translated
     * settings title, or the user_details string resource when no translation is found.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        return super.getHeaderConfig(
            drawableResourceManager.getHeaderBackgroundDrawable,
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_TITLE).default_(
                stringsResourceManager.getString(R.string.user_details)
            ),
            HeaderRightButtonType.None,
            showBackButton,
            showFreshDeskIcon = false,
            "",
            ""
        )
    }

    /**
     * Records the screen view before the account data is pushed, so it should run once when the
     * screen opens.
     */
    fun onInit(){
        privovioAnalyticsService.trackViewedUserDetailsScreen(
            "user_detail"
        )
        setAccountDataOnUi()
    }

    /**
     * Returns the cached gender string itself, or the getDefault fallback when no account or
     * gender is cached.
     */
    fun isFemale():String{
        return cacheManager.getUserAccountDetails()?.gender.getDefault()
    }

    /**
     * With type 0 the dialog gets an empty preselected code; any other type gets the selected
     * name's countryCode. In the dismissal callback, type 1 updates the selected name, and every
     * other type, 0 included, updates the selected code and the field's length limit.
     */
    fun onCountryClicked(customEditTextField: CustomEditTextField, type: Int){
        navigate(
            SeekerDetailsFragmentDirections.actionSeekerDetailsToCountrySelect(
            if(type == 0) "" else _selectedCountryName.value?.countryCode.getDefault(),
                false,
                DialogDismissalArgsData(
                    object :
                        DialogFragDismissalNavArgCallback {
                        override fun dialogDismissed(data: Any?) {
                            if(type == 1) {
                                _selectedCountryName.value =
                                    (data as CountryItemUIData)
                            }
                            else {
                                // The limit is 13 minus the code's length. For example, a
                                // three-character code allows 10 characters, and a null code
                                // counts as length 1 and allows 12.
                                _selectedCountryCode.value =
                                    data as CountryItemUIData
                                // Shrink the allowed input length by the selected country code length
                                customEditTextField.editText.filters =
                                    arrayOf(
                                        InputFilter.LengthFilter(
                                            13 - _selectedCountryCode.value?.countryCode?.length.default_(
                                                1
                                            )
                                        )
                                    )
                                // Changing the filters does not re-check text that is already
                                // present, so clearing the field keeps it within the new limit.
                                customEditTextField.editText.setText("")
                            }
                        }
                    }
                )
            )
        )
    }

    /**
     * Created on first access and then reused for every save tap.
     */
    val onTapOfSaveButton by lazy {
        object: UpdateSeekerProfileButtonCallback{
            override fun onClick(
                fullName: String,
                email: String,
                country: String,
                city: String,
                gender: String,
                context: Context
            ) {
                privovioAnalyticsService.trackGenericCta("save", "user_detail")
                // Builds the params from the cached account, so fields the form does not send keep
                // their cached values. The trailing block, which shows the success dialog, is
                // handed to unZipViewState together with the use case result.
                unZipViewState(
                    updateProfileUseCase.invoke(
                        account.toAccountParams
                            .copy(
                                fullName = fullName,
                                email = email,
                                country = country,
                                city = city,
                                gender = gender,
                                imageData = imageDataProvider.getImageData(selectedImageUriLiveData.value.toString())
                            ))
                ) {
                    successDialogProvider.show(
                        context = context,
                        successDialogUiData = SuccessDialogUiData(
                            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_SUCCESS),
                            message = "",
                            buttonText = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY),
                            clickCallback = object : ClickCallback<Any> {
                                override fun onClick(type: Any) {
                                    // The lambda is invoked at once, so the toggle is true exactly
                                    // when an image URI is currently selected.
                                    privovioAnalyticsService.trackUserImageSaved(
                                        toggle = {
                                            selectedImageUriLiveData.value != null
                                        }.invoke()
                                    )
                                    navigateBack()
                                }
                            }
                        )
                    )
                }
            }
        }
    }

    /**
     * Reads the account into a local so the cache is consulted once. A country name that is
     * already selected is kept, so the lookup only fills in a null seed.
     */
    private fun setAccountDataOnUi() {
        val account = this.account
        this._userLiveData.value = account
        this._selectedCountryName.value = this._selectedCountryName.value ?: getCountryFromCode(
            this._userLiveData.value?.country.getDefault()
        )
        // Posts the stored profile image URL as the selected image URI, so the picker starts from
        // the existing picture.
        Uri.parse(account.profileImageURL).also { uri ->
            postSelectedImageUri(uri)
        }
    }

    /**
     * Matches on the item id, ignoring case, not on countryCode, and returns null when no item
     * matches.
     */
    private fun getCountryFromCode(country:String): CountryItemUIData? {
        return countryListUseCase.getCountryItemUIDataList().find { it.id.equals(country,true) }
    }

    /**
     * Recomputed on every read. A cached account that is not a SeekerAccountData, or none at all,
     * yields SeekerAccountData.DEFAULT.
     */
    private val account: SeekerAccountData get() = run {
        if(cacheManager.getUserAccountDetails() is SeekerAccountData){
            cacheManager.getUserAccountDetails() as SeekerAccountData

        }else{
            SeekerAccountData.DEFAULT
        }
    }

    /**
     * Opens the camera or gallery action sheet. Its cancel label is the translated global value,
     * falling back to the cancel string resource.
     */
    fun onTapOfEditImageButton() {
        privovioAnalyticsService.trackGenericCta("camera", "user_detail")
        navigateToActionSheetForCameraAndGalleryImage(
            translationManager.globalContent.cancel.default_(stringsResourceManager.getString(R.string.cancel))
        )
    }
}
