/*
 * Holds the shared state of the host screen. Fragments push a FragmentConfig that fans out into
 * header, bottom-navigation and top-margin LiveData. Dashboard data then copies and adjusts
 * whatever header is currently posted. Dialog requests are routed by DialogMessageType to the
 * dialog providers. Media uploads go through a queue persisted in SharedPreferencesManager and are
 * retried by a Handler loop until one succeeds. The remote chat config is parsed on demand and
 * decides whether the chat tab is removed and where chat navigation leads.
 */
package com.privovio.host

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.appsflyer.AppsFlyerLib
import com.google.gson.GsonBuilder
import com.lannotix.fortpaymentsdk.callbacks.FortCallBackManager
import com.privovio.R
import com.privovio.account_type.data.AccountType
import com.privovio.auth.data.AuthConfigurationProvider
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.FragmentConfig
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.chat.data.ChatConfigData
import com.privovio.deeplinking.AppsFlyerDeepLinkService
import com.privovio.extensions.getDefault
import com.privovio.extensions.getNotificationIconRes
import com.privovio.extensions.getInverse
import com.privovio.extensions.getVideoFileData
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.location.PrivovioLocationManager
import com.privovio.offer.domain.OfferFeatureConfigurationProvider
import com.privovio.performer.data.ApprovalStatus
import com.privovio.performer.data.DashboardUiData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.UploadMediaBackgroundRequest
import com.privovio.performer.data.UploadStepMediaRequest
import com.privovio.performer.data.UploadVideoJourney
import com.privovio.performer.domain.ApprovalDialogProvider
import com.privovio.performer.domain.UploadMediaUseCase
import com.privovio.seeker.data.SeekerDashboardUiDataNew
import com.privovio.settings.domain.LightDarkModeManager
import com.privovio.settings.domain.LogoutManager
import com.privovio.support.SupportService
import com.privovio.support.WhatsAppConfigProvider
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.DialogProvider
import com.privovio.ui.dialog.GeneralDialogUiData
import com.privovio.ui.dialog.NoInternetDialogUiData
import com.privovio.ui.dialog.OfferLimitExceededUiData
import com.privovio.ui.dialog.SuccessDialogUiData
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.ui.header.SwitchConfig
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

/**
 * Passed unchanged to AppsFlyerLib.init as the dev key in initiateDeepLinking.
 */
private const val appsFlyerKey = "YOUR_APPSFLYER_DEV_KEY"

/**
 * Injected with the application context, so any activity started from it needs
 * FLAG_ACTIVITY_NEW_TASK, as openWhatsapp sets. The dialog methods instead take a context from the
 * caller.
 */
class HostViewModel @Inject internal constructor(
    @ApplicationContext private val context: Context,
    val translationManager: TranslationManager,
    private val supportService: SupportService,
    private val dialogProvider: DialogProvider,
    private val approvalDialogProvider: ApprovalDialogProvider,
    private val privovioLocationManager: PrivovioLocationManager,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val lightDarkModeManager: LightDarkModeManager,
    private val offerFeatureConfigurationProvider: OfferFeatureConfigurationProvider,
    private val cacheDataManager: CacheDataManager,
    private val logoutManager: LogoutManager,
    private val deepLinkService: AppsFlyerDeepLinkService,
    private val authConfigurationProvider: AuthConfigurationProvider,
    private val uploadMediaUseCase: UploadMediaUseCase,
    private val remoteConfig: RemoteConfig,
    private val whatsAppConfigProvider: WhatsAppConfigProvider

): BaseViewModel(){

    var performerBottomSheetJourney: PerformerBottomSheetJourney? = null
    var fortCallBackManager: FortCallBackManager? = null
    /**
     * Stop signal for the upload loop. The upload success block sets it true, and the next
     * scheduled run consumes it by resetting it to false and cancelling the loop.
     */
    private var isMediaUploaded = false
    /**
     * Set true each time an upload starts through uploadStepMedia or uploadRequest; this class
     * never sets it back to false.
     */
    var isMediaUploadedStatus: Boolean = false
    /**
     * Holds the last runnable posted by uploadMediaHandler, which is the only one stopHandler or
     * the stop branch can cancel.
     */
    private var runnable: Runnable? = null
    var showLocationDialogFromReceiver = true
    /**
     * A no-argument Handler binds to the Looper of the thread that constructs the view model, so
     * every retry runs on that thread.
     */
    private val updateHandler = Handler()
    /**
     * Upload queue restored from SharedPreferences at construction. Every add or removal writes
     * the whole list back, so pending uploads outlive the process.
     */
    private var requestList: ArrayList<UploadMediaBackgroundRequest>? = sharedPreferencesManager.requestList


    private val _appHeaderLiveData by lazy { MutableLiveData<HeaderConfig>() }
    val appHeaderLiveData: LiveData<HeaderConfig>  get() = _appHeaderLiveData

    private val _fragNavContainerTopMargin by lazy {  MutableLiveData<Int>()}
    val fragNavContainerTopMargin: LiveData<Int> get() = _fragNavContainerTopMargin

    val _videoUploadJourney by lazy { MutableLiveData<UploadVideoJourney?>() }
    val videoUploadJourney: LiveData<UploadVideoJourney?> get() = _videoUploadJourney

    val _locationObserver by lazy { MutableLiveData(false) }
    val locationObserver: LiveData<Boolean> get() = _locationObserver

    /**
     * Starts false; deepLinkTriggered flips it to true and this class never resets it.
     */
    val _isDeepLinkTriggered by lazy { MutableLiveData(false) }
    val isDeepLinkTriggered: LiveData<Boolean> get() = _isDeepLinkTriggered

    val _videoUri by lazy { MutableLiveData("") }
    val videoUri: LiveData<String> get() = _videoUri

    private val _bottomNavMenuItemId by lazy { SingleLiveEvent<Int>() }
    val bottomNavMenuItemId: LiveData<Int> get() = _bottomNavMenuItemId

    private val _showBottomNavigation by lazy { SingleLiveEvent<Boolean>() }
    val showBottomNavigation: LiveData<Boolean> get() = _showBottomNavigation

    private val _restartActivityLiveData by lazy { SingleLiveEvent<Unit>() }
    val restartActivityLiveData: LiveData<Unit> get() = _restartActivityLiveData

    /**
     * Lazy, so setupBottomView reads the account type when this LiveData is first touched, not at
     * construction.
     */
    private val _updateBottomNavigation by lazy { MutableLiveData(setupBottomView()) }
    val updateBottomNavigation: LiveData<Int> get() = _updateBottomNavigation

    /**
     * Seeded with the same menu resource as updateBottomNavigation. Values posted later come from
     * removeMenuItem and are menu item ids.
     */
    private val _removeBottomNavigation by lazy { MutableLiveData(setupBottomView()) }
    val removeBottomNavigation: LiveData<Int> get() = _removeBottomNavigation


    /**
     * Parses the remote chat config on every call, with no caching. Before Gson sees the raw
     * string, a leading or trailing double quote is removed, literal backslash-n pairs are
     * dropped, then all remaining backslashes are dropped and whitespace is trimmed. For example,
     * "{\"enabled\":false}" with its outer quotes becomes {"enabled":false}. A null parse result
     * or any exception yields ChatConfigData.DEFAULT.
     */
    private fun getChatConfig(): ChatConfigData = try {
        GsonBuilder()
            .enableComplexMapKeySerialization()
            .setPrettyPrinting()
            .create()
            .fromJson(remoteConfig.getChatConfig().replace(Regex("^\"|\"$"),"").replace("\\n","").replace("\\","").trim(), ChatConfigData::class.java) ?: ChatConfigData.DEFAULT
    } catch (e: Exception) {
        Timber.e(e)
        ChatConfigData.DEFAULT
    }


    fun deepLinkTriggered() {
        _isDeepLinkTriggered.value = true
    }

    /**
     * Any account type other than Seeker, including Performer, gets the performer schedules menu.
     */
    private fun setupBottomView() = if(isSeekerJourney()) R.menu.menu_seeker_offers else R.menu.menu_performer_schedules

    private fun postAppHeaderUiData(appHeaderUiData: HeaderConfig) {
        _appHeaderLiveData.value = appHeaderUiData
    }

    private val _offersBadgeCount by lazy { SingleLiveEvent<Int>()}
    val offersBadgeCount: LiveData<Int> get() = _offersBadgeCount

    /**
     * Fragments configure the host chrome through this call, which posts footer visibility, header
     * and top margin in that order. The header posted here is the base that
     * updateHeaderForPerformer and updateHeaderForSeeker later copy.
     */
    fun postFragmentConfig(fragmentConfig: FragmentConfig) {
        postShowBottomNavigation(fragmentConfig.showFooter)
        postAppHeaderUiData(fragmentConfig.headerConfig)
        postFragNavContainerTopMargin(fragmentConfig.fragNavContainerTopMargin)
    }

    private fun postFragNavContainerTopMargin(fragNavContainerTopMargin: Int) {
        _fragNavContainerTopMargin.value = fragNavContainerTopMargin
    }

    private fun postShowBottomNavigation(showFooter: Boolean) {
        _showBottomNavigation.value = showFooter
    }

    fun postBottomNavMenuItemId(menuItemId: Int) {
        _bottomNavMenuItemId.value = menuItemId
    }

    fun setLoadingFromHost(isLoading: Boolean) {
        setLoading(isLoading)
    }

    /**
     * The cached account flag is cleared before the restart event is posted, so observers reacting
     * to the restart find setAccount(false) already applied.
     */
    fun restartActivity() {
        cacheDataManager.setAccount(false)
        _restartActivityLiveData.value = Unit
    }

    /**
     * Routes each DialogMessageType to one provider call. Only Error, which hands clickCallback to
     * the error dialog, and PerformerApproved, which calls it with Unit from the dialog's
     * callback, use clickCallback; the other cases ignore it.
     */
    fun showDialog(
        context: Context,
        dialogMessageType: DialogMessageType,
        clickCallback: ClickCallback<Any>
    ) {
        when (dialogMessageType) {
            is DialogMessageType.Error -> {
                showErrorDialogMessage(
                    context,
                    dialogMessageType.message,
                    dialogMessageType.description.getDefault(),
                    clickCallback
                )
            }
            is DialogMessageType.GeneralDialog -> {
                showGeneralDialogMessage(context, dialogMessageType.generalDialogUiData)
            }
            is DialogMessageType.OfferLimitExceeded -> {
                showOfferDialogMessage(context, dialogMessageType.offerDialogUiData)
            }
            is DialogMessageType.Success -> {
                showSuccessDialogDialogMessage(context, dialogMessageType.successDialogUiData)
            }
            is DialogMessageType.NoInternet  -> {
                showNoInternetDialog(context,dialogMessageType.noInternetDialogUiData)
            }
            is DialogMessageType.PerformerApproved -> {
                // Approval is cached before the dialog shows, so it is recorded even if the user
                // never taps the dialog.
                cacheDataManager.setPerformerApprovalStatus(ApprovalStatus.Approved)
              approvalDialogProvider.showApprovedDialog(context){
                  clickCallback.onClick(Unit)
              }
            }
            is DialogMessageType.PerformerRejected -> {
                // Unlike approval, rejection is not written to the cache.
                approvalDialogProvider.showRejectedDialog(context)
            }
        }
    }
     /**
      * Initialises and starts the AppsFlyer SDK with the application context; null as the second
      * init argument means no conversion listener is registered at init. Each deep-link value
      * received by the listener is cached first and then mapped to an account type.
      */
     fun initiateDeepLinking(){
         AppsFlyerLib.getInstance().init(appsFlyerKey, null, context)
         AppsFlyerLib.getInstance().start(context)

         deepLinkService.setupListener {
             cacheDataManager.setAppsFlyerDeepLink(it.getDefault())
             onDeepLinkTrigger(it.getDefault())
         }
     }

    private fun onDeepLinkTrigger(data: String) {
        // Only the exact value performer-signup selects Performer; any other value selects Seeker.
        if(data == "performer-signup"){
            cacheDataManager.setUserAccountType(AccountType.Performer)
        }else{
            cacheDataManager.setUserAccountType(AccountType.Seeker)
        }
    }

    private val _onAccountTypeSelection by lazy { SingleLiveEvent<Unit>() }
    val onAccountTypeSelection: LiveData<Unit> get() = _onAccountTypeSelection

    private fun showErrorDialogMessage(
        context: Context,
        message: String,
        description: String,
        clickCallback: ClickCallback<Any>
    ) {
        dialogProvider.showErrorDialog(
            context,
            message,
            description,
            clickCallback,
            false
        )
    }

    private fun showGeneralDialogMessage(context: Context, generalDialogUiData: GeneralDialogUiData) {
        dialogProvider.showGeneralDialog(context, generalDialogUiData)
    }

    private fun showOfferDialogMessage(context: Context, generalDialogUiData: OfferLimitExceededUiData) {
        dialogProvider.showOfferLimitDialog(context, generalDialogUiData)
    }

    private fun showSuccessDialogDialogMessage(context: Context, successDialogUiData: SuccessDialogUiData) {
        dialogProvider.showSuccessDialog(context, successDialogUiData)
    }

    private fun showNoInternetDialog(
        context: Context,
        noInternetDialogUiData: NoInternetDialogUiData
    ) {
        dialogProvider.showNoInternetDialog(context, noInternetDialogUiData)
    }

    /**
     * Rebuilds the current header from dashboard data and reposts it. If no header has been posted
     * yet, the copy is null and nothing is posted. The switch is checked only when status is true
     * and approved equals ApprovalStatus.Approved.value; status true with any other approval value
     * gives both checked and isApproved false. A header without a switch config gets
     * SwitchConfig.DEFAULT, not the recomputed values.
     */
    fun updateHeaderForPerformer(performerDashboardUiData: DashboardUiData) {
        val updateSwitchConfig = _appHeaderLiveData.value?.switchConfig?.copy(
            isChecked = performerDashboardUiData.status && performerDashboardUiData.approved == ApprovalStatus.Approved.value,
            isApproved = performerDashboardUiData.approved == ApprovalStatus.Approved.value
        ) ?: SwitchConfig.DEFAULT

        // Only a Notification button has its icon swapped for the pending-notification state.
        // Other button types are kept as they are, and a missing button config falls back to the
        // default in the copy below.
        val updateHeaderRightButtonConfig =
            when(_appHeaderLiveData.value?.headerRightButtonConfig?.headerRightButtonType) {
                is HeaderRightButtonType.Notification ->{
                    _appHeaderLiveData.value?.headerRightButtonConfig?.copy(
                        headerRightButtonType = HeaderRightButtonType.Notification(performerDashboardUiData.hasPendingNotifications.getNotificationIconRes())
                    )
                }
                else -> {
                    _appHeaderLiveData.value?.headerRightButtonConfig
                }
            }

        val updatedHeader = _appHeaderLiveData.value?.copy(
            headerRightButtonConfig = updateHeaderRightButtonConfig ?: HeaderRightButtonConfig.DEFAULT,
            switchConfig = updateSwitchConfig
        )
        updatedHeader?.let { postAppHeaderUiData(it) }
    }

    fun setBadgeCount(count : Int){
        _offersBadgeCount.value = count
    }

    /**
     * Raises the offers badge only when the dashboard's last call time is strictly after the
     * offers last-seen time stored for the current user id. For example, lastCall 2000 with last
     * seen 1000 posts offersCount, while equal times leave the badge unchanged. Header handling
     * mirrors the performer version, but the switch config is left untouched.
     */
    fun updateHeaderForSeeker(dataSeeker: SeekerDashboardUiDataNew) {
        val lastCallDate = Date(dataSeeker.lastCall)
        val lastSeenDate = sharedPreferencesManager.getOffersLastSeenTime(cacheDataManager.getUserAccountDetails()?.id.getDefault())
        val lastSeenDateFormat = Date(lastSeenDate)
        if(lastCallDate.after(lastSeenDateFormat)) {
            setBadgeCount(dataSeeker.offersCount.getDefault())
        }

        val updateHeaderRightButtonConfig = when(_appHeaderLiveData.value?.headerRightButtonConfig?.headerRightButtonType) {
            is HeaderRightButtonType.Notification ->{
                // hasPendingNotifications is nullable here; when it is null, getDefault supplies
                // the icon value.
                _appHeaderLiveData.value?.headerRightButtonConfig?.copy(
                    headerRightButtonType = HeaderRightButtonType.Notification(
                        dataSeeker.hasPendingNotifications?.getNotificationIconRes()
                            .getDefault())
                )
            }
            else -> {
                _appHeaderLiveData.value?.headerRightButtonConfig
            }
        }?: HeaderRightButtonConfig.DEFAULT

        val updatedHeader = _appHeaderLiveData.value?.copy(
            headerRightButtonConfig =  updateHeaderRightButtonConfig
        )
        updatedHeader?.let { postAppHeaderUiData(it) }
    }

    fun navigateToFreshDeskSupport() {
        supportService.startService()
    }

    fun isLocationEnabled() = privovioLocationManager.isLocationEnabled()

    fun isSeekerJourney() = sharedPreferencesManager.getUserAccountType() is AccountType.Seeker
    fun isPerformerJourney() = sharedPreferencesManager.getUserAccountType() is AccountType.Performer

    /**
     * Sets each item's title from the translation manager by item id. Ids not listed get a null
     * title instead of keeping their existing one.
     */
    fun setBottomNavigationMenuTranslations(menuItems: Iterator<MenuItem>) {
        menuItems.forEach { menuItem ->
            menuItem.title =
                when(menuItem.itemId) {
                    R.id.performer_home -> translationManager.getTranslationsDataValue(TranslationsKeyManager.TAB_BAR_HOME)
                    R.id.seeker_home -> translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASHBOARD_TITLE)
                    R.id.offers -> translationManager.getTranslationsDataValue(TranslationsKeyManager.TAB_BAR_OFFERS)
                    R.id.requests -> translationManager.getTranslationsDataValue(TranslationsKeyManager.TAB_BAR_REQEUSTS)
                    R.id.chat -> translationManager.getTranslationsDataValue(TranslationsKeyManager.TAB_BAR_CHAT)
                    R.id.settings ->  translationManager.getTranslationsDataValue(TranslationsKeyManager.TAB_BAR_SETTINGS)
                    R.id.performer_schedules -> translationManager.getTranslationsDataValue(TranslationsKeyManager.TAB_BAR_SCHEDULED)
                    else -> null
                }
        }
    }

    fun updateCurrentDisplayMode() {
        lightDarkModeManager.setCurrentMode()
    }

    fun canShowPerformerSchedulesTab(): Boolean = offerFeatureConfigurationProvider.canShowPerformerSchedulesTab()

    fun canShowSeekerOffersTab() = offerFeatureConfigurationProvider.canShowSeekerOffersTab()

    /**
     * When the chat config's enabled flag resolves to false, the chat item id is posted to
     * removeBottomNavigation before menuId is posted to updateBottomNavigation. The chat config is
     * fetched and parsed again on each call.
     */
    fun updateBottomNavigation(menuId: Int) {
        if(getChatConfig().enabled.getDefault().run(Boolean::not)){
            removeMenuItem(R.id.chat)
        }
        _updateBottomNavigation.value = menuId
    }
    private fun removeMenuItem(menuId: Int) {
        _removeBottomNavigation.value = menuId
    }

    /**
     * Logs out, then returns whether the old auth flow is enabled so the caller can choose where
     * to go next.
     */
    fun logout(): Boolean {
        logoutManager.logout()
        return authConfigurationProvider.get().authOldFlowEnabled
    }

    /**
     * Only sets the cached account flag to true; restartActivity sets the same flag to false.
     */
    fun setDeepLinkToEmpty() {
        cacheDataManager.setAccount(true)
    }

    // Queues the request, persists the queue and starts the upload loop

    fun uploadStepMedia(uploadMediaBackgroundRequest: UploadMediaBackgroundRequest?, context: Context?) {
        isMediaUploadedStatus = true

        if (requestList == null) {
            requestList = ArrayList()
        }

        if (requestList != null) {
            (requestList as ArrayList<UploadMediaBackgroundRequest?>?)?.add(uploadMediaBackgroundRequest)
            // The whole queue, now including the new request, is written back before any upload
            // attempt, so it survives if the process dies mid-upload.
            sharedPreferencesManager.requestList = requestList as ArrayList<UploadMediaBackgroundRequest>
            val requestListSize = (requestList as ArrayList<UploadMediaBackgroundRequest>).size
            Timber.i("requestListSize $requestListSize")

            // Reset so the first handler run schedules a retry instead of treating an earlier
            // success as the stop signal.
            isMediaUploaded = false
            //start handling loop
            uploadMediaHandler(uploadMediaBackgroundRequest, context)
        }

    }

    // Uploads the request and reschedules itself every 5 seconds until an upload succeeds

    private fun uploadMediaHandler(uploadMediaBackgroundRequest: UploadMediaBackgroundRequest?, context: Context?) {
        // While no success has been recorded, the next run is posted 5000 ms ahead before this
        // run's attempt. A failed or throwing attempt is therefore still retried.
        if (isMediaUploaded.getInverse()) {
            runnable = Runnable { uploadMediaHandler(uploadMediaBackgroundRequest,context) }
            updateHandler.postDelayed(runnable!!, 5000)
        } else {

            // A recorded success is consumed here: the flag returns to false and the pending
            // runnable is cancelled, which ends the loop.
            isMediaUploaded = false
            runnable?.let { updateHandler.removeCallbacks(it) }
            return
        }
        // The run that stops the loop returns above, so no further upload attempt goes out.
        if (isMediaUploaded.getInverse()) {


            // The order id, video data and key come from the queued request through getDefault.
            // With a null context, no video file data is read and null is sent.
            try {
                unZipViewState(
                    uploadMediaUseCase.invoke(
                        UploadStepMediaRequest(
                            uploadMediaBackgroundRequest?.orderArgsData?.orderId.getDefault(),
                            if(context !== null)
                                context.getVideoFileData((uploadMediaBackgroundRequest?.videoUri).getDefault())
                            else null,
                            uploadMediaBackgroundRequest?.videoKey.getDefault()
                        ))
                        ) {
                    // Marks success so the next scheduled run stops the loop, then removes the
                    // head of the queue and persists the shorter list. For example, a queue of two
                    // requests drops to one here, and uploadRequest can later resume that one.
                    isMediaUploaded = true
                    if (requestList?.isNotEmpty().getDefault()){
                        requestList?.removeAt(0)
                        sharedPreferencesManager.requestList = requestList as ArrayList<UploadMediaBackgroundRequest>
                    }
                }
            } catch (e: Exception) {
                // Failures are only logged; the run already scheduled above retries the same
                // request five seconds later.
                Timber.e(e.localizedMessage)
            }
        }
    }

    // Resumes uploading the first queued request, if any
    fun uploadRequest(context: Context) {
        // Only the head of the queue is resumed. It is already stored, so it is not added again.
        if (requestList?.isNotEmpty().getDefault()) {
            // Both flags are set as in uploadStepMedia so the loop starts without a stale stop
            // signal.
            isMediaUploadedStatus = true
            isMediaUploaded = false
            uploadMediaHandler(requestList?.get(0), context)
        }
    }



    /**
     * Cancels only the pending run. The queue and its stored copy are kept, so uploadRequest can
     * resume later.
     */
    fun stopHandler() {
        runnable?.let { updateHandler.removeCallbacks(it) }
    }

    /**
     * Reads and parses the remote chat config again on each call.
     */
    fun chatNavigation() = getChatConfig().navigation.getDefault()

    fun openWhatsapp() {
        val packageManager = context.packageManager

        val i = Intent(Intent.ACTION_VIEW)
        try {
            val whatsappSupportLink: String = whatsAppConfigProvider.get().whatsAppSupportLink
            // Targets the WhatsApp package first. If no activity in that package resolves the
            // link, the else branch opens it with a plain VIEW intent that any app can handle.
            i.`package` = "com.whatsapp"
            // The new-task flag is needed because the intent is started from the application
            // context, not from an activity.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            i.data = Uri.parse(whatsappSupportLink)

            if (i.resolveActivity(packageManager) != null) {
                context.startActivity(i)
            } else {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(whatsappSupportLink))
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        } catch (s: Exception) {
            // Any failure inside the try, such as no app handling the link, is printed and not
            // rethrown.
            s.printStackTrace()
        }
    }

}
