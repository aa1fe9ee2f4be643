/*
 * Backs the seeker's dashboard screen. It loads the dashboard summary, turns it into display data
 * and, on each load, decides whether to open the refund/reassign dialog or the Sehar/Iftar dialog.
 * It also routes taps to services, pending orders, gift vouchers and WhatsApp support. onInit must
 * run first: it sets the seasonal button, emits a storage permission request answered through the
 * RuntimePermissionListener callbacks, and fetches the data. The stored dashboard LiveData is read
 * back later by navigateToPendingOrders, and SharedPreferences flags and a counter limit how often
 * dialogs appear.
 */
package com.privovio.seeker.domain

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.Gender
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.RuntimePermissionData
import com.privovio.base.data.getStoragePermission
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.RuntimePermissionListener
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.exoplayer.domain.VideoPreloadWorker
import com.privovio.extensions.getDefault
import com.privovio.extensions.getInverse
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.domain.IntentionRecordingConfigProvider
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.request.presentation.RequestsFragmentDirections
import com.privovio.resources.DrawableResourceManager
import com.privovio.seeker.data.OrderJourneyConfigProvider
import com.privovio.seeker.data.PreRamadanBookingConfig
import com.privovio.seeker.data.RefundAssignResultType
import com.privovio.seeker.data.SeekerDashboardUiDataNew
import com.privovio.seeker.data.SeharIftarConfigProvider
import com.privovio.seeker.presentation.SeekerDashboardFragmentDirections
import com.privovio.support.WhatsAppConfigProvider
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.CommonUtilsProvider
import com.privovio.utils.DateTimeUtil
import dagger.hilt.android.qualifiers.ApplicationContext
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The application context is injected, so every activity started from here needs
 * FLAG_ACTIVITY_NEW_TASK. The class also receives its own storage permission result as a
 * RuntimePermissionListener.
 */
class SeekerDashboardViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dashboardUseCase: GetDashboardUseCase,
    private val cacheDataManager: CacheDataManager,
    private val translationManager: TranslationManager,
    private val drawableResourceManager: DrawableResourceManager,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val commonUtilsProvider: CommonUtilsProvider,
    private val appLocaleProvider: AppLocaleProvider,
    private val whatsAppConfigProvider: WhatsAppConfigProvider,
    private val seharIftarConfigProvider: SeharIftarConfigProvider,
    private val preRamadanBookingConfig: PreRamadanBookingConfig,
    private val dateTimeUtil: DateTimeUtil,
    private val orderJourneyConfigProvider: OrderJourneyConfigProvider,
    private val remoteConfig: RemoteConfig,
    private val intentionRecordingConfigProvider: IntentionRecordingConfigProvider,
) : BaseViewModel(), RuntimePermissionListener {

    /**
     * Holds the last formatted dashboard. It stays null until the first successful load, and
     * navigateToPendingOrders does nothing while it is null.
     */
    private val _seekerDashboardUiData: MutableLiveData<SeekerDashboardUiDataNew> by lazy { MutableLiveData<SeekerDashboardUiDataNew>() }
    val seekerDashboardUiData: LiveData<SeekerDashboardUiDataNew> get() = _seekerDashboardUiData
    /**
     * A SingleLiveEvent, so the permission request is delivered as a one-shot event rather than
     * replayed state.
     */
    private val _requestForPermissionsLiveData: SingleLiveEvent<RuntimePermissionData> by lazy { SingleLiveEvent<RuntimePermissionData>() }
    val requestForPermissionsLiveData: LiveData<RuntimePermissionData> get() = _requestForPermissionsLiveData
    private val _isPermissionProvided: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val isPermissionProvided: LiveData<Boolean> get() = _isPermissionProvided
    /**
     * Starts as false, so the Sehar/Iftar order button stays hidden until onInit checks the
     * configured date window.
     */
    private val _isProductOrderButtonVisible: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }
    val isProductOrderButtonVisible: LiveData<Boolean> get() = _isProductOrderButtonVisible
    fun getSeekerName(): String? = cacheDataManager.getUserAccountDetails()?.fullName
    /**
     * Compares the cached account gender, passed through getDefault, with the FEMALE slug string.
     */
    fun isFemale() = getDefault(cacheDataManager.getUserAccountDetails()?.gender) == Gender.FEMALE.slug

    /**
     * Tries the WhatsApp package first. If no activity resolves for it, the same URL is sent as a
     * plain VIEW intent that any installed handler may open.
     */
    fun openWhatsapp() {
        val packageManager = context.packageManager

        try {
            val url = whatsAppConfigProvider.get().whatsAppSupportLink
            val i = Intent(Intent.ACTION_VIEW)
            i.setPackage("com.whatsapp").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            i.data = Uri.parse(url)
            if (i.resolveActivity(packageManager) != null) {
                context.startActivity(i)
            } else {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isWhatsAppButtonVisible(): Boolean = whatsAppConfigProvider.get().whatsAppSupportEnabled

    private fun isSeharOrderButtonVisible() {
        _isProductOrderButtonVisible.value = checkRamadanDates()
    }

    /**
     * The window is inclusive at both ends. It compares the current epoch milliseconds with the
     * converted start and end values from the Sehar/Iftar config.
     */
    private fun checkRamadanDates(): Boolean {
        return Date().time >= dateTimeUtil.getTimeStampConverted(seharIftarConfigProvider.get().startDate)
                && Date().time <= dateTimeUtil.getTimeStampConverted(seharIftarConfigProvider.get().endDate)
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
        // Ignores the background, title, right button, back button and chat arguments it receives.
        // Only showFreshDeskIcon is passed through; the rest are fixed to the dashboard header
        // values.
        return super.getHeaderConfig(
            drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_DASHBOARD_TITLE),
            HeaderRightButtonType.Notification(),
            false,
            showFreshDeskIcon,
            "",
            ""
        )
    }

    /**
     * Sends the analytics event before navigating. The flag tells the service selection screen
     * whether it was opened from the Ramadan button.
     */
    fun navigation(isFromRamadanButton: Boolean) {
        privovioAnalyticsService.trackGenericCta("request_service", "dashboard")
        navigate(
            SeekerDashboardFragmentDirections.actionSeekerDashboardToSelectService(
                isFromRamadanButton
            )
        )
    }

    fun navigateToOrderSeharIftar() {
        privovioAnalyticsService.trackGenericCta("order_sehar_iftar", "dashboard")
        navigate(SeekerDashboardFragmentDirections.actionSeekerDashboardToSeharIftarDialog())
    }

    fun isPreBookingEnabled() = preRamadanBookingConfig.get().isRamzanPreOrderEnable
    /**
     * The order matters: button visibility, then the permission request, screen tracking, the
     * login flag and finally the asynchronous data fetch.
     */
    fun onInit() {
        isSeharOrderButtonVisible()
        // The fragment's answer to this request (isPermissionProvided) starts the journey video's preload.
        _requestForPermissionsLiveData.value = RuntimePermissionData(getStoragePermission(), this)
        privovioAnalyticsService.genericScreenTrack("dashboard")
        checkIfLoggedIn()
        getDashboardData()
    }

    /**
     * Sets the logged-in flag to true if it is not already set; calling it again changes nothing.
     */
    private fun checkIfLoggedIn() {
        if (!sharedPreferencesManager.isLoggedIn()) {
            sharedPreferencesManager.setLoggedIn(true)
        }
    }

    private fun getDashboardData() {
        // The block runs with the dashboard result passed back by unZipViewState. Null counts and
        // ids are replaced through getDefault or an empty list, and the currency is fixed to SAR.
        unZipViewState(dashboardUseCase.invoke(Unit)) { dashboardUI ->
            val dashData = SeekerDashboardUiDataNew(
                getDefault(dashboardUI.name),
                "SAR",
                if ((dashboardUI.balance) > 0.0f) formattedValue(dashboardUI.balance) else "0",
                dashboardUI.completedCount.toString(),
                dashboardUI.rejectedCount.toString(),
                dashboardUI.pendingCount.toString(),
                dashboardUI.pendingOrderIds ?: emptyList(),
                getDefault(dashboardUI.hasPendingNotifications),
                getDefault(dashboardUI.offersCount),
                getDefault(dashboardUI.pendingOrders),
                Date().time
            )
            _seekerDashboardUiData.value = dashData
            // A cancelled order takes priority: offer refund/reassign once, otherwise show the Sehar/Iftar dialog during Ramadan
            if (getDefault(dashboardUI.canceledOrderIds?.size) > 0 && remoteConfig.refundDialogConfig() && sharedPreferencesManager.getFirstTimeOpened().getInverse()
            ) {
                // Only the first cancelled order id is offered, even if several are returned.
                onAssignRefund(getDefault(dashboardUI.canceledOrderIds?.get(0)))
            } else {
                if (checkRamadanDates()) {
                    // Both branches open the dialog only while the shown flag is unset and then
                    // set it. Only the branch below the configured popup count also raises the
                    // counter, for example from 0 to 1.
                    if (sharedPreferencesManager.getCounterToShowProductDialog() < seharIftarConfigProvider.get().showOrderItemPopupCount && sharedPreferencesManager.getIsProductVideoDialogShownFirstTime().getInverse()
                    ) {
                        navigate(SeekerDashboardFragmentDirections.actionSeekerDashboardToSeharIftarDialog())
                        setCounterForProductDialog(sharedPreferencesManager.getCounterToShowProductDialog() + 1)
                        sharedPreferencesManager.isProductVideoDialogShownFirstTime(true)
                    } else {
                        if (sharedPreferencesManager.getIsProductVideoDialogShownFirstTime().getInverse()) {
                            navigate(SeekerDashboardFragmentDirections.actionSeekerDashboardToSeharIftarDialog())
                            sharedPreferencesManager.isProductVideoDialogShownFirstTime(true)
                        }
                    }
                }
            }
        }
    }


    /**
     * Sets the first-time flag before navigating, so the flag is written even if the dialog is
     * later dismissed without a result.
     */
    private fun onAssignRefund(orderId: String) {
        sharedPreferencesManager.isSetFirstTime(true)
        navigate(
            HostNavGraphDirections.actionSeekerAssignRefund(
                orderId,
                fromOffer = false,
                navArgCallback = DialogDismissalArgsData(object :
                    DialogFragDismissalNavArgCallback {
                    // The dialog hands back an untyped result that is mapped to the next
                    // destination. A null mapping means nothing happens after dismissal.
                    override fun dialogDismissed(result: Any?) {
                        val directions = onRefundAssignDialogCallback(result = result)
                        directions?.let {
                            navigateWithDelay(it)
                        }
                    }
                })
            )
        )
    }

    private fun setCounterForProductDialog(counter: Int) {
        sharedPreferencesManager.setCounterToShowProductDialog(counter)
    }

    /**
     * Assign leads to the seeker requests list, and Refund opens the refund dialog with the UI
     * data the result carries. Any other value, including null, gives no navigation.
     */
    private fun onRefundAssignDialogCallback(result: Any?): NavDirections? =
        when (result) {
            is RefundAssignResultType.Assign -> HostNavGraphDirections.actionAssignToSeekerRequests()
            is RefundAssignResultType.Refund -> HostNavGraphDirections.actionRequestsToSeekerRefundDialog(
                result.refundScreenUiData
            )
            else -> null
        }

    private fun formattedValue(floatValue: Float) = formatAmount(floatValue)

    /**
     * US symbols keep the decimal separator a dot whatever the device locale. CEILING rounds any
     * extra fraction up, so 12.341f becomes 12.35 and 5f becomes "5.00". Float.toBigDecimal works
     * from the float's string form, which avoids binary noise such as 12.3409996.
     */
    private fun formatAmount(amount: Float): String {
        val symbols = DecimalFormatSymbols(Locale.US)
        val decimalFormat = DecimalFormat("0.00", symbols)
        decimalFormat.roundingMode = RoundingMode.CEILING

        return decimalFormat.format(amount.toBigDecimal())
    }

    /**
     * If pendingOrders is null, empty or has two or more entries, the requests listing opens. Only
     * exactly one pending order triggers a details fetch, whose result chooses the next screen.
     */
    fun navigateToPendingOrders() {
        _seekerDashboardUiData.value?.let { seeker ->
            if (seeker.pendingOrders?.size != 1) {
                navigate(SeekerDashboardFragmentDirections.actionDashboardToRequestsListing())
            } else {
                unZipViewState(
                    orderDetailsUseCase(
                        OrderDetailsParams(
                            orderId = getDefault(
                                seeker.pendingOrders?.firstOrNull()
                            )
                        )
                    )
                ) {
                    checkForIntentionUrl(it)
                }
            }
        }
    }

    private fun isNiyahVideoEnabled() =
        intentionRecordingConfigProvider.get().videoEnabled

    /**
     * The config flag decides whether the video URL or the audio URL counts. If the chosen URL is
     * empty, the request details screen opens; otherwise Umrah tracking opens. The video URL may
     * also be null, while the audio URL is checked only for emptiness.
     */
    private fun checkForIntentionUrl(orderArgsData: OrderArgsData) {
        val isVideoEnabled = isNiyahVideoEnabled()
        if (isVideoEnabled) {
            if (orderArgsData.intentionVideoUrl.isNullOrEmpty())
                navigateToSeekerRequestDetails(orderArgsData)
            else navigate(
                SeekerDashboardFragmentDirections.actionDashboardToSeekerUmrahTracking(
                    orderArgsData
                )
            )
        } else {
            if (orderArgsData.intentionAudioUrl.isEmpty())
                navigateToSeekerRequestDetails(orderArgsData)
            else navigate(
                SeekerDashboardFragmentDirections.actionDashboardToSeekerUmrahTracking(
                    orderArgsData
                )
            )
        }
    }

    private fun navigateToSeekerRequestDetails(orderArgsData: OrderArgsData) {
        navigate(
            RequestsFragmentDirections.actionRequestsToSeekerRequestDetails(
                orderArgsData
            )
        )
    }

    /**
     * An Arabic locale code selects videoURL_ar, and any other code selects videoURL. The same URL
     * is passed both to the WorkManager preload and to the file download.
     */
    fun startVideoDownload() {
        if (appLocaleProvider.getLocaleCode() == "ar") {
            schedulePreloadWork(
                orderJourneyConfigProvider.getOrderJourneyConfigData().videoURL_ar,
                context
            )
            setFileDownloadManage(
                context,
                orderJourneyConfigProvider.getOrderJourneyConfigData().videoURL_ar
            )
        } else {
            schedulePreloadWork(
                orderJourneyConfigProvider.getOrderJourneyConfigData().videoURL,
                context
            )
            setFileDownloadManage(
                context,
                orderJourneyConfigProvider.getOrderJourneyConfigData().videoURL
            )
        }

    }

    /**
     * The local file name is the last path segment of the URL. A download starts only when no file
     * exists at the derived path, so two URLs ending in the same segment share one file.
     */
    fun setFileDownloadManage(context: Context, videoUrl: String) {
        val uri = commonUtilsProvider.getVideUriPath(
            commonUtilsProvider.getLastPathSegmentFromUrl(
                videoUrl
            )
        )
        if (!uri.exists()) {
            AndroidDownloader(context).downloadFile(
                videoUrl,
                commonUtilsProvider.getLastPathSegmentFromUrl(videoUrl)
            )
        }
    }

    private fun schedulePreloadWork(videoUrl: String, context: Context) {
        // The unique work name is fixed, so a later call with the other locale's URL is dropped
        // while an earlier preload is still pending under that name.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "VideoPreloadWorker",  // Worker Name
            ExistingWorkPolicy.KEEP,  // Agar already kaam ho raha hai, to naya na ho

            VideoPreloadWorker.buildWorkRequest(videoUrl)
        )
    }


    /**
     * An empty list sets false. A non-empty list sets true only when it contains every storage
     * permission; otherwise the value stays as it was.
     */
    override fun onPermissionGranted(permissions: List<String>) {
        if (permissions.isNotEmpty()) {
            val storagePermissionGranted = permissions.containsAll(getStoragePermission())
            if (storagePermissionGranted)
                _isPermissionProvided.value = true
        } else _isPermissionProvided.value = false
    }

    /**
     * A no-op, because this view model only asks for storage permission.
     */
    override fun onLocationPermissionDenied(permissions: List<String>) {}
    fun navigateToGiftVoucherListing(){
        navigate(SeekerDashboardFragmentDirections.actionDashboardToGiftListing())
    }
}
