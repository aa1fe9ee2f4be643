/*
 * Drives the account-type screen. Tapping the performer or seeker item records analytics, stores a
 * default account of that type in the cache, emits two one-shot events and then asks for delayed
 * navigation to login. Opening the language dialog passes a dismissal callback that runs
 * GetTranslationUseCase when the dialog closes. The ViewModel also forces a fixed header layout
 * and reports screen analytics built from a localised screen name.
 */
package com.privovio.account_type.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import com.privovio.R
import com.privovio.account_type.data.AccountType
import com.privovio.account_type.data.PerformerAccountData
import com.privovio.account_type.data.SeekerAccountData
import com.privovio.account_type.presentation.AccountTypeFragmentDirections
import com.privovio.analytics.AnalyticsPropertiesProvider
import com.privovio.analytics.ScreenAnalyticsData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.ScreenAnalytics
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.cache.CacheDataManager
import com.privovio.language.domain.GetTranslationUseCase
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class AccountTypeViewModel @Inject constructor(
    private val cacheDataManager: CacheDataManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val stringsResourceManager: StringsResourceManager,
    private val getTranslationUseCase: GetTranslationUseCase,
    private val analyticsPropertiesProvider: AnalyticsPropertiesProvider
) : BaseViewModel(), ScreenAnalytics {

    /**
     * This is created only on first access, and the public LiveData view keeps every write inside
     * this class.
     */
    private val _selectedAccountType by lazy { SingleLiveEvent<AccountType>() }
    val selectedAccountType: LiveData<AccountType> get() = _selectedAccountType
    /**
     * It carries no data: the Unit value only signals that a selection has happened.
     */
    private val _onAccountTypeSelection by lazy { SingleLiveEvent<Unit>() }
    val onAccountTypeSelection: LiveData<Unit> get() = _onAccountTypeSelection

    /**
     * The performer and seeker taps differ only in the AccountType and the navigation action, and
     * both select before they navigate.
     */
    fun onTapOfPerformerItem() {
        selectAccountType(AccountType.Performer)
        navigateWithDelay(
            navDirections = AccountTypeFragmentDirections.actionPerformerToLogin()
        )
    }

    fun onTapOfSeekerItem() {
        selectAccountType(AccountType.Seeker)
        navigateWithDelay(
            navDirections = AccountTypeFragmentDirections.actionSeekerToLogin()
        )
    }

    private fun selectAccountType(accountType: AccountType) {
        // The analytics label is the fixed "continue" whichever type was chosen.
        privovioAnalyticsService.trackAccountTypeSelection(
            "continue"
        )
        // Any type other than Seeker, such as Performer, falls through to
        // PerformerAccountData.DEFAULT, and the cache is set again on every tap.
        val isSeeker = accountType is AccountType.Seeker
        cacheDataManager.setUserAccount(if (isSeeker) SeekerAccountData.DEFAULT else PerformerAccountData.DEFAULT)
        // Both assignments use value, so they run synchronously and need the main thread, and the
        // type is emitted before the Unit signal.
        _selectedAccountType.value = accountType
        _onAccountTypeSelection.value = Unit
    }

    fun startSupport() {
        startSupportService()
    }

    fun startAppDialog() {
        // The callback travels inside the navigation arguments, so dismissing the language dialog
        // calls back into this ViewModel's postLanguageSelection.
        val navDirection = AccountTypeFragmentDirections.actionAccountTypeToLanguageDialog(
            DialogDismissalArgsData(
                object : DialogFragDismissalNavArgCallback {
                    override fun dialogDismissed(item: Any?) {
                        postLanguageSelection()
                    }
                }
            )
        )
        navigate(navDirection)
    }

    private fun postLanguageSelection() {
        // The use case runs with Unit through unZipViewState, and the empty lambda means nothing
        // here handles the result beyond what unZipViewState does.
        unZipViewState(
            getTranslationUseCase.invoke(Unit)
        ) {}
    }

    // This screen never shows a back button, support icon or chat user.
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
            background = background,
            title = title,
            rightButtonType = rightButtonType,
            showBackButton = false,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    override fun getScreenAnalytics(): ScreenAnalyticsData {
        // The screen name comes from a string resource and is passed to getRegularProperties, so
        // the reported name follows whatever strings the resource manager resolves.
        return ScreenAnalyticsData(
            properties = analyticsPropertiesProvider.getRegularProperties(
                stringsResourceManager.getString(R.string.account_type_selection_screen)
            )
        )
    }

    override fun trackScreenAnalyticsData() {
        // This sends exactly what getScreenAnalytics builds, so both paths share one property set.
        privovioAnalyticsService.screenTrack(getScreenAnalytics())
    }
}
