/*
 * Backs the app language screen. It loads the language list into LiveData. When the selection
 * dialog closes, it finds the ticked item and, if that item's slug differs from the current
 * language, saves it to shared preferences, sends it to the server and tracks the choice. State
 * reaches the UI only through the four public LiveData fields, and each backing MutableLiveData is
 * created lazily on first access. The header and screen analytics are built from translations and
 * string resources.
 */
package com.privovio.language.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.privovio.R
import com.privovio.analytics.AnalyticsPropertiesProvider
import com.privovio.analytics.ScreenAnalyticsData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.ScreenAnalytics
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.convertObjectToJsonString
import com.privovio.language.data.AppLanguageUiDataSettings
import com.privovio.language.data.toAppLanguageDataSettings
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class FragmentAppLanguageViewModel @Inject constructor(
    private val languageProvider: LanguageProvider,
    private val getAppLanguageSettingsUseCase: GetAppLanguageSettingsUseCase,
    private val updateAppLanguageUseCase: UpdateAppLanguageUseCase,
    private val drawableResourceManager: DrawableResourceManager,
    private val translationManager: TranslationManager,
    private val stringsResourceManager: StringsResourceManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val analyticsPropertiesProvider: AnalyticsPropertiesProvider
) : BaseViewModel(), ScreenAnalytics {

    private val _languagesLiveData: MutableLiveData<List<AppLanguageUiDataSettings>> by lazy { MutableLiveData() }
    val languagesLiveData: LiveData<List<AppLanguageUiDataSettings>>
        get() = _languagesLiveData

    /**
     * Starts as false, so observers get a value at once. It is set to true when a new language is
     * chosen and also when the dialog closes with nothing selected.
     */
    private val _isLanguageUpdated: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val isLanguageUpdated: LiveData<Boolean>
        get() = _isLanguageUpdated

    private val _selectedLanguagesLiveData: MutableLiveData<List<AppLanguageUiDataSettings>> by lazy { MutableLiveData() }
    val selectedLanguagesLiveData: LiveData<List<AppLanguageUiDataSettings>>
        get() = _selectedLanguagesLiveData

    /**
     * Has no value until a selection is handled. It becomes true once the server update succeeds,
     * and false when the chosen language equals the current one.
     */
    private val _isApiCalled: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val isApiCalled: LiveData<Boolean>
        get() = _isApiCalled

    /**
     * Logs a generic screen event, then runs the settings use case through unZipViewState and
     * publishes the list only on success.
     */
    fun getAppLanguages() {
        privovioAnalyticsService.genericScreenTrack("selected_language")
        unZipViewState(
            getAppLanguageSettingsUseCase(Unit),
            onSuccess = {
                _languagesLiveData.value = it
            }
        )
    }

    /**
     * Ignores the passed background, title, right button, back-button flag and chat fields, using
     * the header drawable, the translated app-language title, a Notification button, a back button
     * and empty chat strings instead; only showFreshDeskIcon is passed through.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig =
        super.getHeaderConfig(
            drawableResourceManager.getHeaderBackgroundDrawable,
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_APP_LANGUAGE_TITLE),
            HeaderRightButtonType.Notification(),
            true,
            showFreshDeskIcon,
            "",
            ""
        )


    /**
     * Posts an error dialog built from the translated general-error and spoken-language texts; its
     * click callback does nothing.
     */
    fun showDialogUiMessage() {
        UIMessage.DialogMessage(
            dialogMessageType = DialogMessageType.Error(
                message = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_ERROR),
                description = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_USER_DETAILS_SELECT_SPOKEN_LANGUAGES)
            ),
            callback = object : ClickCallback<Any> {
                override fun onClick(type: Any) {

                }
            },
        ).let { setUiMessage(it) }
    }

    private fun callUpdateLang(lang: String): Boolean {
        var isUpdated = false
        unZipViewState(
            updateAppLanguageUseCase(lang),
            onSuccess = {
                isUpdated = true
            }
        )
        return isUpdated
    }

    /**
     * For example, if item A is unselected and item B is selected, B goes to onLanguageSelection
     * and that result is returned. If no item is selected, the update flag is still set and false
     * is returned.
     */
    fun onDialogDismissed(listItems: List<AppLanguageUiDataSettings>): Boolean {
        return listItems.firstOrNull { it.selected.get() == true }
            ?.run {
                onLanguageSelection(this)
            } ?: run {
            _isLanguageUpdated.value = true
            false
        }
    }

    // Saves and sends the language only when it differs from the current one.
    private fun onLanguageSelection(languageUiData: AppLanguageUiDataSettings): Boolean {
        val toAppLanguageDataSettings = languageUiData.toAppLanguageDataSettings()
        // True when the chosen slug differs from the slug languageProvider reports, for example
        // current en and chosen de. That value drives the branch and is also returned.
        return (toAppLanguageDataSettings.slug != languageProvider.get().slug).also {
            if (it) {
                _isLanguageUpdated.value = true
                // Both preferences are written before the update call starts and do not depend on
                // its result: the whole settings object is stored as JSON, and its slug as the
                // locale.
                sharedPreferencesManager.setAppLanguage(convertObjectToJsonString(toAppLanguageDataSettings))
                sharedPreferencesManager.setLocale(toAppLanguageDataSettings.slug)
                unZipViewState(
                    updateAppLanguageUseCase(toAppLanguageDataSettings.slug),
                    onSuccess = {
                        _isApiCalled.value = true
                    }
                )
                privovioAnalyticsService.trackLanguageSelection(toAppLanguageDataSettings.slug)
            } else {
                _isApiCalled.value = false
            }
        }
    }

    /**
     * The screen name comes from a string resource and is passed into the regular analytics
     * properties.
     */
    override fun getScreenAnalytics(): ScreenAnalyticsData = ScreenAnalyticsData(
        analyticsPropertiesProvider.getRegularProperties(
            screenName = stringsResourceManager.getString(R.string.language_selectioion_dialog)
        )
    )

    /**
     * Only publishes the given list to observers; it does not save or send any language.
     */
    fun selectedLanguage(listLanguage: List<AppLanguageUiDataSettings>) {
        _selectedLanguagesLiveData.value = listLanguage
    }
    override fun trackScreenAnalyticsData() {
        privovioAnalyticsService.screenTrack(getScreenAnalytics())
    }
}
