/*
 * Starts with a remote force-update check, then loads translations. A returning user goes straight
 * to navigateNext, while a new user stays to load the language list, open the language dialog and
 * press continue. The language choice is shared with the dialog through SharedPreferencesManager,
 * where it is stored as JSON and read back by storedLanguage. navigateNext picks onboarding,
 * sign-in or a token refresh, and a successful refresh leads to loadAccount and then the performer
 * or seeker home. Each use case goes through the base class's unZipViewState with a result block
 * and, where given, an onError block.
 */
package com.privovio.splash.domain

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.privovio.R
import com.privovio.account_type.data.AccountDataParams
import com.privovio.account_type.data.AccountResult
import com.privovio.account_type.data.AccountType
import com.privovio.account_type.domain.AccountDataUseCase
import com.privovio.analytics.AnalyticsPropertiesProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.analytics.ScreenAnalyticsData
import com.privovio.auth.data.AuthConfigurationProvider
import com.privovio.auth.data.RefreshTokenRequest
import com.privovio.auth.domain.RefreshTokenUseCase
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.ScreenAnalytics
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.convertObjectToJsonString
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.language.data.AppLanguageData
import com.privovio.language.data.AppLanguageUiData
import com.privovio.language.data.toAppLanguageData
import com.privovio.language.domain.GetAppLanguageUseCase
import com.privovio.language.domain.GetTranslationUseCase
import com.privovio.language.domain.TranslationManager
import com.privovio.network.NetworkPreferencesManager
import com.privovio.network.NetworkUtils
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.domain.GetHomeUseCase
import com.privovio.splash.presentation.SplashFragmentDirections
import com.privovio.utils.DeviceChecker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The app's start: translations, the first language choice, then the screen the session leads to
 * (onboarding, sign-in or the journey's home after the session is renewed).
 */
@HiltViewModel
class SplashViewModel @Inject internal constructor(
    private val remoteConfig: RemoteConfig,
    private val networkUtils: NetworkUtils,
    private val deviceChecker: DeviceChecker,
    private val cacheDataManager: CacheDataManager,
    private val accountDataUseCase: AccountDataUseCase,
    val translationManager: TranslationManager,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val getTranslationUseCase: GetTranslationUseCase,
    private val stringsResourceManager: StringsResourceManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val authConfigurationProvider: AuthConfigurationProvider,
    private val networkPreferencesManager: NetworkPreferencesManager,
    private val analyticsPropertiesProvider: AnalyticsPropertiesProvider,
    private val getAppLanguageUseCase: GetAppLanguageUseCase,
    private val homeUseCase: GetHomeUseCase
) : BaseViewModel(), ScreenAnalytics {

    val showOffersTab = MutableLiveData(false)

    /**
     * Carries only Unit; it is set once per successful account load, right before the home
     * destination is requested.
     */
    private val _onAccountTypeSelection = SingleLiveEvent<Unit>()
    val onAccountTypeSelection: LiveData<Unit> get() = _onAccountTypeSelection

    /**
     * The language shown in the splash language field. getAppLanguages fills it from the list
     * unless it is already set, and it is replaced from storage when the dialog closes.
     */
    private val _languageSelected = MutableLiveData<AppLanguageUiData>()
    val languageSelected: LiveData<AppLanguageUiData> get() = _languageSelected

    /**
     * The full list from getAppLanguageUseCase, replaced on every successful load.
     */
    private val _appLanguages = MutableLiveData<List<AppLanguageUiData>>()
    val appLanguages: LiveData<List<AppLanguageUiData>> get() = _appLanguages

    // Read once: the splash layout animates differently for a first start.
    val isLanguageSelected: Boolean = sharedPreferencesManager.isLanguageSelected()

    /**
     * Kept as one instance and wrapped in the dialog's navigation args, so closing the dialog
     * calls onLanguageDialogDismissed.
     */
    private val languageDialogDismissCallback = DialogFragDismissalNavArgCallback { onLanguageDialogDismissed() }

    /**
     * A failed translation load still sends a returning user on, so missing translations do not
     * hold them on the splash. A new user stays either way to choose a language.
     */
    fun onInit() {
        // Checked before anything loads. The return stops translation loading and navigation, so
        // the force-update dialog is the only destination.
        if (remoteConfig.isForceUpdateEnabled()) {
            navigate(SplashFragmentDirections.actionSplashToForceUpdate())
            return
        }
        // A returning user goes on once translations are in; a new one picks a language first.
        unZipViewState(getTranslationUseCase(Unit), onError = { if (isLanguageSelected) navigateNext() }) {
            if (isLanguageSelected) navigateNext()
        }
    }

    /**
     * Loads the language list and preselects one only when none is chosen. It takes the stored
     * language matched by slug, else the first entry, else null for an empty list. For example,
     * when the stored slug is missing from a list of two, the first of the two is selected.
     */
    fun getAppLanguages() {
        unZipViewState(getAppLanguageUseCase(Unit)) { languages ->
            _appLanguages.value = languages
            // Skipped when a choice exists, so reloading the list does not undo a pick made in the
            // dialog.
            if (_languageSelected.value == null) {
                _languageSelected.value = languages.firstOrNull { it.slug == storedLanguage().slug } ?: languages.firstOrNull()
            }
        }
    }

    /**
     * Opens the language dialog; the new choice is read back from preferences when it closes.
     */
    fun onTapOfLanguageEdittext() {
        navigate(SplashFragmentDirections.actionSplashToLanguageDialog(DialogDismissalArgsData(languageDialogDismissCallback)))
    }

    // The dialog stores the choice; the label shows it and translations follow the new language.
    private fun onLanguageDialogDismissed() {
        val language = storedLanguage()
        _languageSelected.value = AppLanguageUiData(slug = language.slug, language = language.language)
        // Reloads translations for the new language with no result or error block, so nothing
        // navigates from here.
        unZipViewState(getTranslationUseCase(Unit))
    }

    /**
     * A null language leaves the stored language and locale as they are but still moves on.
     * Otherwise the language is saved as JSON, the form storedLanguage parses, and its slug is
     * saved as the locale. Both writes happen before navigateNext.
     */
    fun onTapOfContinue(language: AppLanguageUiData?) {
        language?.let {
            sharedPreferencesManager.setAppLanguage(convertObjectToJsonString(it.toAppLanguageData()))
            sharedPreferencesManager.setLocale(it.slug)
        }
        navigateNext()
    }

    /**
     * Falls back to AppLanguageData.DEFAULT when nothing usable is stored. runCatching turns a
     * parse exception into null, and Gson also returns null for null input.
     */
    private fun storedLanguage(): AppLanguageData =
        runCatching { Gson().fromJson(sharedPreferencesManager.getAppLanguageJson(), AppLanguageData::class.java) }
            .getOrNull() ?: AppLanguageData.DEFAULT

    /**
     * Onboarding once, then sign-in without a session; with one, the session is renewed and the
     * account loaded before the journey's home opens.
     */
    private fun navigateNext() {
        // Copied to a local val so the isNullOrEmpty check smart-casts it to a non-null String for
        // the refresh request in the else branch.
        val refreshToken = networkPreferencesManager.refreshToken
        // Branches are tried in order, so onboarding wins even over a valid session: a logged-in
        // user with a token who has not visited onboarding still goes there first.
        when {
            // The performer-signup link sets the performer type; a performer's onboarding is the video.
            sharedPreferencesManager.isOnBoardingVisited().not() -> navigate(
                if (cacheDataManager.getUserAccountType() is AccountType.Performer) SplashFragmentDirections.actionSplashToOnBoardingVideo()
                else SplashFragmentDirections.actionSplashToOnBoarding()
            )
            // Sign-in is chosen when the logged-in flag is off or the token is null or empty. Only
            // with both does the refresh run, and a failed refresh also ends at sign-in.
            sharedPreferencesManager.isLoggedIn().not() || refreshToken.isNullOrEmpty() -> navigateToSignIn()
            else -> unZipViewState(
                refreshTokenUseCase(RefreshTokenRequest(sharedPreferencesManager.getUserId(), refreshToken)),
                onError = { navigateToSignIn() }
            ) { loadAccount() }
        }
    }

    /**
     * Requests the account with canEmitLoading set. A failed call goes to sign-in. A result of
     * AccountResult.Error is first reported through onAppError and then also goes to sign-in. Any
     * other result picks the home screen from the account type held in CacheDataManager, read
     * after the load.
     */
    private fun loadAccount() {
        unZipViewState(accountDataUseCase(AccountDataParams(canEmitLoading = true)), onError = { navigateToSignIn() }) { result ->
            if (result is AccountResult.Error) {
                onAppError(result.appError)
                navigateToSignIn()
                return@unZipViewState
            }
            _onAccountTypeSelection.value = Unit
            navigate(
                if (cacheDataManager.getUserAccountType() is AccountType.Performer) SplashFragmentDirections.actionSplashToPerformerHome()
                else SplashFragmentDirections.actionSplashToSeekerHome()
            )
        }
    }

    /**
     * The auth configuration is read on each call: authOldFlowEnabled leads to the login screen,
     * otherwise to the pre-login screen.
     */
    private fun navigateToSignIn() = navigate(
        if (authConfigurationProvider.get().authOldFlowEnabled) SplashFragmentDirections.actionSplashToLogin()
        else SplashFragmentDirections.actionSplashToPreLogin()
    )

    fun setFirstTimeOpened() = sharedPreferencesManager.isSetFirstTime(true)

    // The logo starts half a screen to the side and the button off screen; the layout slides them in.
    fun setInitLogoPosition(context: Context): Float = -context.resources.displayMetrics.widthPixels / 2f

    /**
     * Values are in pixels. On a screen 1080 pixels wide, the logo starts at -540f and the
     * continue button at 1080f, one full width to the right.
     */
    fun setContinueButtonXTranslation(context: Context): Float = context.resources.displayMetrics.widthPixels.toFloat()

    /**
     * Builds the regular analytics properties under the splash screen's name from string
     * resources; trackScreenAnalyticsData sends this same data.
     */
    override fun getScreenAnalytics(): ScreenAnalyticsData = ScreenAnalyticsData(
        analyticsPropertiesProvider.getRegularProperties(stringsResourceManager.getString(R.string.splash_screen))
    )

    override fun trackScreenAnalyticsData() = privovioAnalyticsService.screenTrack(getScreenAnalytics())
}
