package com.privovio.auth.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.privovio.R
import com.privovio.account_type.data.AccountType
import com.privovio.analytics.AnalyticsPropertiesProvider
import com.privovio.analytics.ScreenAnalyticsData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.PreLoginUiData
import com.privovio.auth.presentation.PreLoginFragmentDirections
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.ScreenAnalytics
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.getDefault
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.GetTranslationUseCase
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.StringsResourceManager
import com.privovio.support.SupportService
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

/**
 * This class holds all data at the PreLogin screen, where the user picks what type of account he wants to log into
 * */

class PreLoginViewModel @Inject constructor(
    private val cacheDataManager: CacheDataManager,
    private val translationManager: TranslationManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val supportService: SupportService,
    private val getTranslationUseCase: GetTranslationUseCase,
    private val stringsResourceManager: StringsResourceManager,
    private val analyticsPropertiesProvider : AnalyticsPropertiesProvider
) : BaseViewModel(), ScreenAnalytics {
    /**
     * This variable holds the title and message shown on the PreLogin screen.
     * */
    private val _uiData: MutableLiveData<PreLoginUiData> by lazy {
        // Starts with no value, so observers receive nothing until setUiData runs.
        MutableLiveData<PreLoginUiData>()
    }

    /**
     * This variable holds the boolean flag for whether the current user is a performer or seeker.
     * */
    private val _isPerformer:Boolean by lazy {
        // Read once and cached. If the account type changes while this view model lives, the title
        // and message will not follow.
        cacheDataManager.getUserAccountType() is AccountType.Performer
    }
    /**
     * This variable holds onDismiss nav arg callback for LanguageDialog.
     * */
    private val _languageDialogDismissCallback:DialogFragDismissalNavArgCallback by lazy {
        // The dismissed item is ignored. Any dismissal of the language dialog reloads
        // translations.
        object : DialogFragDismissalNavArgCallback {
            override fun dialogDismissed(item: Any?) {
                postLanguageSelection()
            }
        }
    }
    /**
     * This override method of BaseViewModel hides the back button and the
     * freshdesk icon in header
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
        // Always forces no back button and no support icon, whatever the caller passes. The chat
        // fields are set to empty strings.
        return super.getHeaderConfig(background, title, rightButtonType, false, false,"","")
    }
    /**
     * Public Getters
     * */
    fun getUiData() = _uiData

    val languageDialogDismissCallback: DialogFragDismissalNavArgCallback
        get() = _languageDialogDismissCallback

    /**
     * Other Methods
     */
    fun isPerformer() = _isPerformer

    /*
    Setters
    */

    fun setUiData() {
        // Tracks the screen every time this runs, so calling it more than once logs more than one
        // event.
        privovioAnalyticsService.genericScreenTrack("pre_selector")
        // A missing translation falls back to getDefault instead of null, so PreLoginUiData always
        // gets both strings.
        _uiData.value = PreLoginUiData(getLoginTitle().getDefault(),getLoginMessage().getDefault())
    }

    /**
     * This method picks the correct string value for the description portion of Login screen, based on the
     * user's account type. This is because the strings for Performer accounts are different from Seeker.
     */
    private fun getLoginMessage(): String? {
        // Performer and seeker use different translation keys. Each key must exist in both
        // languages.
        return if (isPerformer())translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_PERFORMER_WELCOME_SCREEN_DESCRIPTION) else translationManager.getTranslationsDataValue(
            TranslationsKeyManager.AUTH_SEEKER_WELCOME_SCREEN_DESCRIPTION)
    }
    /**
     * This method picks the correct string value for the title portion of Login screen, based on the
     * user's account type. This is because the strings for Performer accounts are different from Seeker
     */
    private fun getLoginTitle(): String? {

        // The seeker key name ends in TITLE_SECOND, while the performer key ends in SECOND_TITLE.
        // Keep these exact names when editing.
        return if (isPerformer()) translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_PERFORMER_WELCOME_SCREEN_SECOND_TITLE) else translationManager.getTranslationsDataValue(
            TranslationsKeyManager.AUTH_SEEKER_WELCOME_SCREEN_TITLE_SECOND
        )
    }
    /**
     * This method navigates to the Login screen on tap of saveBtn View Click Listener
     */
    fun onTapOfSaveButton() {
        // The event is logged before navigating, so it is sent even if navigation fails.
        privovioAnalyticsService.trackAccountTypeSelection("continue")
        navigate(PreLoginFragmentDirections.actionPreLoginToLogin())
    }

    /**
     * This method opens support chat
     */
    fun onTapOfSupport() {
        privovioAnalyticsService.trackAccountTypeSelection("support")
        supportService.startService()
    }

    /**
     * Passes a callback inside the nav args so that closing the dialog triggers
     * postLanguageSelection here.
     */
    fun onTapOfLanguage() {
        privovioAnalyticsService.trackAccountTypeSelection("language")
        navigate(PreLoginFragmentDirections.actionPreLoginToLanguageDialog(
            DialogDismissalArgsData(languageDialogDismissCallback)
        ))
    }

    /**
     * Fetches translations again after a language change. The empty block means the result is used
     * only through the view state that unZipViewState manages.
     */
    private fun postLanguageSelection(){
        unZipViewState(getTranslationUseCase(Unit)) {
        }
    }

    /**
     * Built fresh on each call from the localized screen name and the regular analytics
     * properties.
     */
    override fun getScreenAnalytics(): ScreenAnalyticsData = ScreenAnalyticsData(analyticsPropertiesProvider.getRegularProperties(stringsResourceManager.getString(R.string.account_type_selection_screen)))
    override fun trackScreenAnalyticsData() {
            privovioAnalyticsService.screenTrack(getScreenAnalytics())
    }
}
