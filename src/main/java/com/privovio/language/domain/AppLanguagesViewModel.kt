/*
 * Backs the app-language selection dialog by loading the language list through the use case into
 * LiveData. When the dialog is dismissed, it takes the first selected item, records analytics, and
 * stores that language and its locale in shared preferences. The Boolean returned on dismissal
 * tells the caller whether the chosen slug differs from the one languageProvider reports. It also
 * builds the fixed header for the screen and exposes the user's current selection and a close
 * signal as LiveData. Screen analytics are sent with properties built from the dialog's name
 * string.
 */
package com.privovio.language.domain

import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.privovio.R
import com.privovio.analytics.AnalyticsPropertiesProvider
import com.privovio.analytics.ScreenAnalyticsData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.ScreenAnalytics
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.convertObjectToJsonString
import com.privovio.extensions.default_
import com.privovio.language.data.AppLanguageUiData
import com.privovio.language.data.toAppLanguageData
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType

import javax.inject.Inject

class AppLanguagesViewModel @Inject constructor(
    private val languageProvider: LanguageProvider,
    private val getAppLanguageUseCase: GetAppLanguageUseCase,
    private val drawableResourceManager: DrawableResourceManager,
    private val translationManager: TranslationManager,
    private val stringsResourceManager: StringsResourceManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val analyticsPropertiesProvider: AnalyticsPropertiesProvider
) :
    BaseViewModel(), ScreenAnalytics {

    /**
     * Created on first access and filled only by the success callback in getAppLanguages.
     */
    private val _languagesLiveData by lazy { MutableLiveData<List<AppLanguageUiData>>() }
    val languagesLiveData: LiveData<List<AppLanguageUiData>> get() = _languagesLiveData

    private val _selectedLanguagesLiveData by lazy { MutableLiveData<List<AppLanguageUiData>>() }
    val selectedLanguagesLiveData: LiveData<List<AppLanguageUiData>> get() = _selectedLanguagesLiveData

    private val _isDialogClose by lazy { MutableLiveData<Boolean>() }
    val isDialogClose: LiveData<Boolean> get() = _isDialogClose

    fun getAppLanguages() {
        // The screen is tracked before the use case runs, so the event is recorded whatever the
        // load's outcome.
        privovioAnalyticsService.genericScreenTrack("selected_language")
        unZipViewState(
            getAppLanguageUseCase.invoke(Unit),
            onSuccess = { _languagesLiveData.value = it }
        )
    }

    fun onDialogDismissed(listItems: List<AppLanguageUiData>): Boolean {
        // Only the first item whose selected value equals true is used; with no such item, or an
        // empty list, nothing is stored or tracked and false is returned.
        return listItems.firstOrNull { it.selected.get() == true }?.let {
            onLanguageSelection(it)
        } ?: false
    }

    /**
     * Most arguments are ignored: background, title, right button, back button and the empty chat
     * fields are fixed here, and only showFreshDeskIcon is passed through from the caller.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String,
    ): HeaderConfig = super.getHeaderConfig(
        background = drawableResourceManager.getHeaderBackgroundDrawable,
        title = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_APP_LANGUAGE_TITLE)
            .default_(
                stringsResourceManager.getString(
                    R.string.settings
                )
            ),
        rightButtonType = HeaderRightButtonType.Notification(),
        showBackButton = true,
        showFreshDeskIcon = showFreshDeskIcon,
        chatUserTitle = "",
        chatUserUrl = ""
    )


    private fun onLanguageSelection(languageUiData: AppLanguageUiData): Boolean {
        val language = languageUiData.toAppLanguageData()
        // Compared before the preferences are written; choosing the current slug still tracks
        // analytics and rewrites both preferences, but returns false.
        val isLanguageUpdated = language.slug != languageProvider.get().slug
        privovioAnalyticsService.trackLanguageSelection(language.slug)
        privovioAnalyticsService.trackLanguageSelectedCTAWithLang(language.slug)
        // The whole language object is stored as a JSON string, while the locale is stored
        // separately as just the slug.
        sharedPreferencesManager.setAppLanguage(convertObjectToJsonString(language))
        sharedPreferencesManager.setLocale(language.slug)
        return isLanguageUpdated
    }

    override fun getScreenAnalytics(): ScreenAnalyticsData {
        return ScreenAnalyticsData(
            properties = analyticsPropertiesProvider.getRegularProperties(
                stringsResourceManager.getString(R.string.language_selectioion_dialog)
            )
        )
    }

    fun selectedLanguage(listLanguage: List<AppLanguageUiData>) {
        _selectedLanguagesLiveData.value = listLanguage
    }

    fun onTapOfCancelDialog() {
        // Only ever set to true; nothing in this class resets it to false.
        _isDialogClose.value = true
    }

    override fun trackScreenAnalyticsData() {
        privovioAnalyticsService.screenTrack(getScreenAnalytics())
    }

}
