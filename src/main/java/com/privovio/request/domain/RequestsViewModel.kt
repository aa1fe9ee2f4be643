/*
 * Backs the requests list screen. It loads current and previous orders through the request use
 * case and merges them into one cached list. Each item in that list carries click callbacks bound
 * to this view model, and only the slice matching the selected tab is published through LiveData.
 * Tapping an item fetches the order's details and routes to a screen chosen by account type
 * (seeker or performer) and order status. Chat taps look up a Firestore chat for the performer and
 * customer pair, and confirmed cancel or restart dialogs trigger a fresh fetch.
 */
package com.privovio.request.domain

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.account_type.data.AccountType
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.AppError
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.chat.data.ChatFirestoreData
import com.privovio.extensions.clearAndAddAll
import com.privovio.extensions.default
import com.privovio.extensions.default_
import com.privovio.extensions.getFileProviderFromUri
import com.privovio.extensions.inverse
import com.privovio.extensions.isServiceRunning
import com.privovio.firebase.storage.PrivovioFirestoreService
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.location.PrivovioLocationService
import com.privovio.location.PrivovioSaeyLocationService
import com.privovio.location.UmrahHelper
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.OrderDialogType
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerUmrahActionType
import com.privovio.performer.domain.IntentionRecordingConfigProvider
import com.privovio.performer.domain.OrderDialogDataProvider
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.data.RequestItemType
import com.privovio.request.data.RequestItemUiData
import com.privovio.request.presentation.RequestsFragmentDirections
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.data.OrderStatus
import com.privovio.seeker.data.ServiceAcceptOrReview
import com.privovio.seeker.domain.AndroidDownloader
import com.privovio.seeker.domain.SetPerformerResult
import com.privovio.seeker.domain.SetPerformerUseCase
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.CommonUtilsProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import timber.log.Timber

/**
 * Keeps requestItems as the single merged source. The tab clicks and the merge step both publish
 * through postListOnUiBasedOnCurrentItem, so requestItemsLiveData is only ever set to that cache
 * filtered by the selected tab.
 */
class RequestsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val requestUseCase: RequestUseCase,
    private val cacheDataManager: CacheDataManager,
    private val translationManager: TranslationManager,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val setPerformerUseCase: SetPerformerUseCase,
    private val commonUtilsProvider: CommonUtilsProvider,
    private val stringsResourceManager: StringsResourceManager,
    private val drawableResourceManager: DrawableResourceManager,
    private val orderDialogDataProvider: OrderDialogDataProvider,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsDTOProvider: AnalyticsDTOProvider,
    private val privovioFirestoreService: PrivovioFirestoreService,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val intentionRecordingConfigProvider: IntentionRecordingConfigProvider
) : BaseViewModel() {

    /**
     * Field-injected rather than passed to the constructor. As a lateinit it throws if it is read
     * before injection has run.
     */
    @Inject
    lateinit var umrahHelper: UmrahHelper

    /**
     * Holds the combined current and previous items from the last merge, and each merge replaces
     * its contents. Switching tabs re-filters this cache without fetching again.
     */
    private val requestItems by lazy {
        ArrayList<RequestItemUiData>()
    }

    /**
     * The selected tab, which the filter in postListOnUiBasedOnCurrentItem compares each item's
     * type against. onInit sets it to Current before any fetch result can arrive.
     */
    private val _requestItemTypeLiveData by lazy {
        MutableLiveData<RequestItemType>()
    }

    val requestItemTypeLiveData by lazy {
        _requestItemTypeLiveData as LiveData<RequestItemType>
    }

    private val _requestItemsLiveData by lazy {
        MutableLiveData<List<RequestItemUiData>>()
    }

    val requestItemsLiveData by lazy {
        _requestItemsLiveData as LiveData<List<RequestItemUiData>>
    }

    /**
     * Set from the unfiltered size of the previous list on every merge, so the count stays correct
     * while the Current tab is showing.
     */
    private val _previousRequestsCountLiveData by lazy {
        MutableLiveData<Int>()
    }

    val previousRequestsCountLiveData by lazy {
        _previousRequestsCountLiveData as LiveData<Int>
    }

    /**
     * Set from the unfiltered size of the current list on every merge, regardless of which tab is
     * selected.
     */
    private val _currentRequestsCountLiveData by lazy {
        MutableLiveData<Int>()
    }

    val currentRequestsCountLiveData by lazy {
        _currentRequestsCountLiveData as LiveData<Int>
    }

    /**
     * Given the tapped item by each item's chat callback, and exposed to the screen through
     * isChatButtonTap.
     */
    private val _isChatButtonTap by lazy {
        SingleLiveEvent<RequestItemUiData>()
    }

    fun isChatButtonTap(): LiveData<RequestItemUiData> {
        return _isChatButtonTap
    }

    /**
     * Selecting the Current tab first makes the initial post and every later merge filter by
     * Current. This call also records the current_tab CTA event as a side effect.
     */
    fun onInit() {
        onCurrentRequestItemClick()
        fetchRequests()
        privovioAnalyticsService.genericScreenTrack("umrah_request_list")
    }

    /**
     * Any account type other than Seeker counts as not seeker here. This includes Performer and
     * any further subtype.
     */
    fun isSeekerFlow() = cacheDataManager.getUserAccountType() is AccountType.Seeker

    /**
     * Most arguments are ignored and replaced with fixed values: shadow background, Notification
     * right button, no back button and empty chat fields. Only showFreshDeskIcon passes through.
     * The title is the translated requests title, with the request_details string given to
     * default_ as the fallback.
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
            background = drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.REQUESTS_TITLE)
                .default_(stringsResourceManager.getString(R.string.request_details)),
            showFreshDeskIcon = showFreshDeskIcon,
            rightButtonType = HeaderRightButtonType.Notification(),
            showBackButton = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    /**
     * Re-filters the cached list for the Current tab without a network call.
     */
    fun onCurrentRequestItemClick() {
        privovioAnalyticsService.trackGenericCta("current_tab","umrah_request_list")
        _requestItemTypeLiveData.value = RequestItemType.Current
        postListOnUiBasedOnCurrentItem()
    }

    /**
     * Re-filters the cached list for the Previous tab, also without a network call.
     */
    fun onPreviousRequestItemClick() {
        privovioAnalyticsService.trackGenericCta("previous_tab","umrah_request_list")
        _requestItemTypeLiveData.value = RequestItemType.Previous
        postListOnUiBasedOnCurrentItem()
    }

    /**
     * Cases are checked in order and the first match wins. Four cases only log: seeker with PAID,
     * seeker with AWAITING_SEEKER, performer with REFUNDED, and serviceCode suhrandiftar. The
     * status tests compare the item's status ordinal with each status's intValue. Every other tap
     * fetches the order details by item id and passes them to onOrderDetailsSuccess.
     */
    private fun onRequestItemClick(uiData: RequestItemUiData) {
        when {
            cacheDataManager.getUserAccountType() is AccountType.Seeker && uiData.orderStatus.ordinal == OrderStatus.PAID.intValue -> {
                Timber.i("no action called")
            }

            cacheDataManager.getUserAccountType() is AccountType.Seeker && uiData.orderStatus.ordinal == OrderStatus.AWAITING_SEEKER.intValue -> {
                Timber.i("no action called")
            }

            cacheDataManager.getUserAccountType() is AccountType.Performer && uiData.orderStatus.ordinal == OrderStatus.REFUNDED.intValue -> {
                Timber.i("no action called")
            }
            uiData.serviceCode == "suhrandiftar" ->{
                Timber.i("no action called")
            }

            else -> {
                unZipViewState(orderDetailsUseCase.invoke(OrderDetailsParams(uiData.id))) {
                    onOrderDetailsSuccess(uiData, it)
                }
            }
        }
    }

    /**
     * Records the request-viewed analytics event before routing. Only a Performer account takes
     * the performer branch, and every other account type is routed as a seeker.
     */
    private fun onOrderDetailsSuccess(uiData: RequestItemUiData, orderArgsData: OrderArgsData) {
        privovioAnalyticsService.trackRequestViewed(analyticsDTOProvider.getRequestViewedAnalyticsDTO(orderArgsData))

        if (cacheDataManager.getUserAccountType() is AccountType.Performer) {
            onPerformerRequestItemClick(uiData.orderStatus, orderArgsData)
        } else {
            onSeekerRequestItemClick(uiData.orderStatus, orderArgsData)
        }
    }

    /**
     * For a seeker, IN_PROGRESS depends on whether an intention recording exists. ACCEPTED,
     * CANCELLED and REFUNDED open request details, and COMPLETED opens the completed history. Any
     * other status does nothing.
     */
    private fun onSeekerRequestItemClick(orderStatus: OrderStatus, orderArgsData: OrderArgsData) {
        when (orderStatus) {
            OrderStatus.IN_PROGRESS -> checkForIntentionUrl(orderArgsData)
            OrderStatus.ACCEPTED, OrderStatus.CANCELLED, OrderStatus.REFUNDED -> navigateToSeekerRequestDetails(orderArgsData)
            OrderStatus.COMPLETED -> navigateToUmrahCompletedHistory(orderArgsData)
            else -> Unit
        }
    }

    /**
     * Video mode checks intentionVideoUrl for null or empty, while audio mode checks only
     * intentionAudioUrl for empty. A present recording opens tracking and a missing one opens
     * details. Example: with video enabled and an empty video URL, details open even when an audio
     * URL is set.
     */
    private fun checkForIntentionUrl(orderArgsData: OrderArgsData) {
        val niyahVideoEnabled = isNiyahVideoEnabled()
        if (niyahVideoEnabled) {
            if (orderArgsData.intentionVideoUrl.isNullOrEmpty()) {
                navigateToSeekerRequestDetails(orderArgsData)
            } else {
                navigateToTracking(orderArgsData)
            }
        } else {
            if (orderArgsData.intentionAudioUrl.isEmpty()) {
                navigateToSeekerRequestDetails(orderArgsData)
            } else {
                navigateToTracking(orderArgsData)
            }
        }
    }

    /**
     * Read from the provider on each call, so a config change takes effect on the next tap.
     */
    private fun isNiyahVideoEnabled() = intentionRecordingConfigProvider.get().videoEnabled

    /**
     * For a performer, PENDING and ACCEPTED both open the payment-processing screen. IN_PROGRESS
     * picks a tracking step, and statuses not listed here do nothing.
     */
    private fun onPerformerRequestItemClick(orderStatus: OrderStatus, orderArgsData: OrderArgsData) {
        when (orderStatus) {
            OrderStatus.PENDING -> onPendingForPerformer(orderArgsData)
            OrderStatus.AWAITING_PERFORMER -> onAwaitingForPerformer(orderArgsData)
            OrderStatus.IN_PROGRESS -> onInProgressForPerformer(orderArgsData)
            OrderStatus.ACCEPTED -> onPaidForPerformer(orderArgsData)
            OrderStatus.CANCELLED -> onCancelledForPerformer()
            OrderStatus.COMPLETED -> onCompletionForPerformer(orderArgsData)
            else -> Unit
        }
    }

    /**
     * AWAITING_PERFORMER opens the accepted-by-performer screen. Any other status opens the seeker
     * waiting dialog, and dismissing that dialog refetches both lists.
     */
    private fun onAwaitingForSeeker(orderArgsData: OrderArgsData) {
        if (orderArgsData.orderStatus == OrderStatus.AWAITING_PERFORMER) {
            navigate(RequestsFragmentDirections.actionRequestsToAcceptedByPerformer(orderArgsData))
        }else{
            navigate(
                RequestsFragmentDirections.actionRequestsToSeekerWaitingDialog(
                    orderArgsData,
                    DialogDismissalArgsData(object : DialogFragDismissalNavArgCallback {
                        override fun dialogDismissed(item: Any?) {
                            fetchRequests()
                        }
                    })
                )
            )
        }
    }

    /**
     * When fromOffer is false, this asks the set-performer use case to act on the order id.
     * Success opens the waiting dialog, which refetches on dismissal. NoPerformersFound shows its
     * message as a toast, and other errors go to onAppError. Offer orders go straight to details.
     */
    private fun onPaidForSeeker(orderArgsData: OrderArgsData) {
        if (orderArgsData.fromOffer.inverse) {
            unZipViewState(setPerformerUseCase.invoke(ServiceAcceptOrReview(orderId = orderArgsData.orderId))) {
                when (it) {
                    is SetPerformerResult.Succeed -> {
                        navigate(
                            RequestsFragmentDirections.actionRequestsToSeekerWaitingDialog(
                                orderArgsData,
                                DialogDismissalArgsData(object : DialogFragDismissalNavArgCallback {
                                    override fun dialogDismissed(item: Any?) {
                                        fetchRequests()
                                    }
                                })
                            )
                        )
                    }

                    is SetPerformerResult.Error -> {
                        if (it.appError is AppError.NoPerformersFound) {
                            setUiMessage(UIMessage.ToastMessage(it.appError.message))
                        } else {
                            onAppError(it.appError)
                        }
                    }
                }
            }
        } else {
            navigateToSeekerRequestDetails(orderArgsData)
        }
    }

    private fun navigateToSeekerRequestDetails(orderArgsData: OrderArgsData) {
        navigate(RequestsFragmentDirections.actionRequestsToSeekerRequestDetails(orderArgsData))
    }

    private fun navigateToTracking(orderArgsData: OrderArgsData) {
        navigate(HostNavGraphDirections.actionRequestsToSeekerUmrahTracking(orderArgsData))
    }

    private fun onAwaitingForPerformer(orderArgsData: OrderArgsData) {
        navigate(RequestsFragmentDirections.actionRequestsToNewUmrahOrderAcceptDialog(orderArgsData))
    }

    private fun onCancelledForPerformer() {
        // The cancelled-order dialog content comes from orderDialogDataProvider, not from the
        // order itself.
        navigate(HostNavGraphDirections.actionOrderDialog(orderDialogDataProvider.get(OrderDialogType.OrderCancelled)))
    }

    private fun onCompletionForPerformer(orderData: OrderArgsData) {
        navigateToUmrahCompletedHistory(orderData)
    }

    // Maps the current journey progress to the tracking step to open
    private fun onInProgressForPerformer(orderArgsData: OrderArgsData) {
        // The upload checks come first and read isAhramImageUploaded through default. Without the
        // upload, step 1 maps to 1 and any other step maps to 2. With the upload, journey stages 1
        // to 5 map to steps 4 to 8 (stage plus 3), so stage 3 gives step 6. A stage outside 1 to 5
        // navigates nowhere.
        if (orderArgsData.step == 1 && !orderArgsData.isAhramImageUploaded.default) {
            navigateUmrahJourneyStage(orderData = orderArgsData, 1)
        } else if (!orderArgsData.isAhramImageUploaded.default) {
            navigateUmrahJourneyStage(orderData = orderArgsData, 2)
        } else if (orderArgsData.getUmrahJourney.stage == 1) {
            navigateUmrahJourneyStage(orderData = orderArgsData, 4)
        } else if (orderArgsData.getUmrahJourney.stage == 2) {
            navigateUmrahJourneyStage(orderData = orderArgsData, 5)
        } else if (orderArgsData.getUmrahJourney.stage == 3) {
            navigateUmrahJourneyStage(orderData = orderArgsData, 6)
        } else if (orderArgsData.getUmrahJourney.stage == 4) {
            navigateUmrahJourneyStage(orderData = orderArgsData, 7)
        } else if (orderArgsData.getUmrahJourney.stage == 5) {
            navigateUmrahJourneyStage(orderData = orderArgsData, 8)
        }
    }

    private fun onPaidForPerformer(orderData: OrderArgsData) {
        navigateToPerformerRequestDetails(orderData)
    }

    private fun onPendingForPerformer(orderData: OrderArgsData) {
        navigateToPerformerRequestDetails(orderData)
    }

    private fun navigateToPerformerRequestDetails(orderArgsData: OrderArgsData) {
        navigate(RequestsFragmentDirections.actionRequestsToPerformerPaymentProcessing(orderArgsData))
    }

    private fun navigateToPerformerUmrahTracking(orderData: OrderArgsData) {
        navigate(RequestsFragmentDirections.actionRequestsToPerformerUmrahTracking(orderData))
    }

    /**
     * Seekers and performers reach different completed-history destinations with the same order
     * data.
     */
    private fun navigateToUmrahCompletedHistory(orderData: OrderArgsData) {
        if(isSeekerFlow()){
            navigate(RequestsFragmentDirections.actionRequestsToSeekerUmrahTrackingCompleted(orderData))
        }else{
            navigate(RequestsFragmentDirections.actionPerformerUmrahCompletedHistory(orderData))
        }
    }

    /**
     * Every performer tracking entry from this screen uses the SwearToAllah bottom-sheet journey
     * together with the chosen step.
     */
    private fun navigateUmrahJourneyStage(orderData: OrderArgsData, umrahStep:Int) {
        navigate(RequestsFragmentDirections.actionPerformerUmrahTracking(PerformerBottomSheetJourney.SwearToAllah, orderData, umrahStep))
    }

    /**
     * The Previous request starts only inside the Current result's callback, so the merge sees
     * both lists together. The tap-bar analytics event fires on every call, including refreshes
     * after dialogs close.
     */
    fun fetchRequests() {
        privovioAnalyticsService.trackSeekerTapBarRequestSelected()
        unZipViewState(requestUseCase.invoke(RequestItemType.Current)) {
            unZipViewState(requestUseCase.invoke(RequestItemType.Previous)) { previousRequests ->
                mergeCurrentAndPreviousRequests(it, previousRequests)
            }
        }
    }

    /**
     * Both counts come from the raw list sizes before any tab filtering. Each item is copied with
     * fresh callbacks that capture this view model, and current items come before previous ones in
     * the merged order.
     */
    internal fun mergeCurrentAndPreviousRequests(currentRequests: List<RequestItemUiData>, previousRequests: List<RequestItemUiData>) {
        _currentRequestsCountLiveData.value = currentRequests.size
        _previousRequestsCountLiveData.value = previousRequests.size
        val requestList = (currentRequests + previousRequests).map {
            // Publishes the tapped item through the chat event for the screen to handle.
            it.copy(clickCallbackForChat = object : ClickCallback<RequestItemUiData> {
                override fun onClick(type: RequestItemUiData) {
                    // on chat button tap
                    _isChatButtonTap.value = type
                }
            },clickCallback = object : ClickCallback<RequestItemUiData> {
                override fun onClick(type: RequestItemUiData) {
                    onRequestItemClick(type)
                }
            },onCopyClicked = object : ClickCallback<RequestItemUiData> {
                override fun onClick(type: RequestItemUiData) {
                    // Copies visibleId read through default, then confirms with a toast.
                    commonUtilsProvider.copyToClipboard(label = "Order Id", content = type.visibleId.default)
                    setUiMessage(UIMessage.ToastMessage(stringsResourceManager.getString(R.string.copied_to_clipboard)))
                }
            },clickCallbackForCertificate = object : ClickCallback<RequestItemUiData> {
                override fun onClick(type: RequestItemUiData) {
                    // Any exception from downloading or opening is caught and logged, so a
                    // certificate tap cannot crash the screen.
                    try {
                        downloadCertificate(type)
                    }catch (e:Exception){
                        Timber.i( "Exception in pdf download" )
                    }
                }

            },cancelClickCallback = object : ClickCallback<RequestItemUiData> {
                override fun onClick(type: RequestItemUiData) {
                    // The cancel event is tracked before the action dialog opens, and the dialog
                    // receives the order id and the item's userId.
                    privovioAnalyticsService.trackRequestDetailCta(type.id, "cancel", "umrah_request_list")
                    navigateToUmrahActionDialogFragment(PerformerUmrahActionType.CancelOrder(orderId = type.id, userId = type.userId.default))
                }
            },restartClickCallback = object : ClickCallback<RequestItemUiData> {
                override fun onClick(type: RequestItemUiData) {
                    privovioAnalyticsService.trackRequestDetailCta(type.id, "restart_umrah", "umrah_request_list")
                    navigateToUmrahActionDialogFragment(PerformerUmrahActionType.RestartOrder(orderId = type.id))
                }
            })
        }
        // The cache is replaced before filtering, so the published list never mixes old and new
        // fetch results.
        requestItems.clearAndAddAll(requestList)
        postListOnUiBasedOnCurrentItem()
    }

    private fun postListOnUiBasedOnCurrentItem() {
        // Filters on each item's own type field, not on which list it came from. Example: after
        // merging 2 current and 3 previous items with the Previous tab selected, the 3 items typed
        // Previous are posted.
        _requestItemsLiveData.value = requestItems.filter { it.type == _requestItemTypeLiveData.value }
    }

    private fun downloadCertificate(uiData: RequestItemUiData) {
        // The local file is found by the last path segment of the certificate URL. A missing file
        // is downloaded with the stored auth token, and an existing one is opened. So a first tap
        // downloads and a later tap opens.
        if (!commonUtilsProvider.getVideUriPath(commonUtilsProvider.getLastPathSegmentFromUrl(uiData.certificateUrl)).exists()) {
            AndroidDownloader(context).downloadPdfFile(uiData.certificateUrl,
                commonUtilsProvider.getLastPathSegmentFromUrl(uiData.certificateUrl),
                sharedPreferencesManager.getAuthToken())
        } else {
            openPdfFile(commonUtilsProvider.getVideUriPath(commonUtilsProvider.getLastPathSegmentFromUrl(uiData.certificateUrl)))
        }
    }

    /**
     * On dismissal, only an item equal to true, meaning confirmation, stops whichever location
     * services are running and refetches. False, null or any other value leaves everything
     * unchanged.
     */
    private fun navigateToUmrahActionDialogFragment(performerUmrahActionType: PerformerUmrahActionType) {
        navigate(RequestsFragmentDirections.actionRequestsToPerformerUmrahAction(performerUmrahActionType,
            DialogDismissalArgsData(object : DialogFragDismissalNavArgCallback {
                override fun dialogDismissed(item: Any?) {
                    if (item == true){
                        if (context.isServiceRunning(PrivovioLocationService::class.java)) {
                            context.stopService(Intent(context, PrivovioLocationService::class.java))
                        }
                        if (context.isServiceRunning(PrivovioSaeyLocationService::class.java)) {
                            context.stopService(Intent(context, PrivovioSaeyLocationService::class.java))
                        }
                        fetchRequests()
                    }
                }
            })))
    }

    /**
     * Uses the same skip cases as an item tap, plus ACCEPTED for any account type. Every other
     * status starts an asynchronous chat lookup. Account types that are neither Seeker nor
     * Performer end up with two empty ids.
     */
    fun onTapOfChat(uiData: RequestItemUiData) {
        when {
            cacheDataManager.getUserAccountType() is AccountType.Seeker && uiData.orderStatus.ordinal == OrderStatus.PAID.intValue -> {
                Timber.i("no action called")
            }

            cacheDataManager.getUserAccountType() is AccountType.Seeker && uiData.orderStatus.ordinal == OrderStatus.AWAITING_SEEKER.intValue -> {
                Timber.i("no action called")
            }

            cacheDataManager.getUserAccountType() is AccountType.Performer && uiData.orderStatus.ordinal == OrderStatus.REFUNDED.intValue -> {
                Timber.i("no action called")
            }

            uiData.orderStatus.ordinal == OrderStatus.ACCEPTED.intValue -> {
                Timber.i("no action called")
            }

            else -> {
                setLoading(true)
                val performerId: String
                val customerId: String
                // in seeker flow uidata user id becomes performer id and cacheDataManager.userAccountDetails id of customer
                if (cacheDataManager.getUserAccountType() is AccountType.Seeker) {
                    performerId = uiData.userId.default
                    customerId = cacheDataManager.getUserAccountDetails()?.id.default
                }
                // in performer flow uidata user id becomes customer id and cacheDataManager.userAccountDetails id is performer
                else if (cacheDataManager.getUserAccountType() is AccountType.Performer) {
                    performerId = cacheDataManager.getUserAccountDetails()?.id.default
                    customerId = uiData.userId.default
                }else{
                    performerId =""
                    customerId =""
                }
                // The performer id is passed before the customer id, whichever side the current
                // user is on.
                privovioFirestoreService.getChatWithId(performerId, customerId) { chatData: ChatFirestoreData? ->
                    // Loading is cleared whatever the lookup returns; the chat room opens only
                    // when chat data is returned.
                    setLoading(false)
                    if (chatData != null) {
                        navigate(RequestsFragmentDirections.actionRequestListingToChatRoom(chatData))
                    }
                }
            }
        }
    }

    /**
     * The file is exposed through a FileProvider URI. NEW_TASK is needed because this application
     * context is not an activity, and the read-URI grant lets the external viewer open the file. A
     * failure, such as no app handling PDF, is caught and logged.
     */
    private fun openPdfFile(file: File) {
        try {
            val uri = context.getFileProviderFromUri(file)
            val pdfIntent = Intent(Intent.ACTION_VIEW)
            pdfIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            pdfIntent.setDataAndType(uri,"application/pdf")
            context.startActivity(pdfIntent)
        } catch (e:Exception){
            Timber.i( "Exception in Pdf opening" )
        }
    }
}
