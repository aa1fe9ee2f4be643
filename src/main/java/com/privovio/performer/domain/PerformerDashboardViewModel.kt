/*
 * Drives the performer's home dashboard. It loads account and dashboard data through use cases and
 * turns the approval state into a character image, a card background, two text lines and flags,
 * all exposed as LiveData. It also opens the dialogs and navigation for review, rejection,
 * scheduling and pending orders. onInit starts the flow: it marks the user logged in, then either
 * refreshes account data (whose success loads the dashboard) or loads the dashboard directly.
 * Later calls such as the status toggle, the request button and pending-order routing read the
 * DashboardUiData stored by the last load, or the default value if nothing has loaded yet.
 */
package com.privovio.performer.domain

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.CompoundButton

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.privovio.R
import com.privovio.account_type.data.AccountDataParams
import com.privovio.account_type.domain.AccountDataUseCase
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.ImageData
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.getDefault
import com.privovio.extensions.getInverse
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.media.data.PickImageDialogType
import com.privovio.media.domain.ImageDataProvider
import com.privovio.offer.data.ScheduleScreen
import com.privovio.offer.data.ScheduleScreenProviderParams
import com.privovio.offer.data.UploadPhotoParams
import com.privovio.offer.domain.OfferFeatureConfigurationProvider
import com.privovio.offer.domain.ScheduleScreenProvider
import com.privovio.offer.domain.UploadPhotoUseCase
import com.privovio.performer.data.ApprovalStatus
import com.privovio.performer.data.DashboardUiData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PickImageResult
import com.privovio.performer.data.StatusRequest
import com.privovio.performer.presentation.PerformerDashboardFragmentDirections
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.request.presentation.RequestsFragmentDirections
import com.privovio.resources.DefaultDrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.support.WhatsAppConfigProvider
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * The injected context is the application context, so openWhatsapp must add FLAG_ACTIVITY_NEW_TASK
 * to any intent it starts from here.
 */
class PerformerDashboardViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val stringsResourceManager: StringsResourceManager,
    private val performerDashboardUseCase: PerformerDashboardUseCase,
    private val performerStatusUseCase: PerformerStatusUseCase,
    private val accountDataUseCase: AccountDataUseCase,
    private val translationManager: TranslationManager,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val uploadPhotoUseCase: UploadPhotoUseCase,
    private val drawableResourceManager: DefaultDrawableResourceManager,
    private val imageDataProvider: ImageDataProvider,
    private val cacheDataManager: CacheDataManager,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val scheduleScreenProvider: ScheduleScreenProvider,
    private val whatsAppConfigProvider: WhatsAppConfigProvider,
    private val offerFeatureConfigurationProvider: OfferFeatureConfigurationProvider
) : BaseViewModel() {

    /**
     * Starts at DashboardUiData.DEFAULT, so readers such as canRequestToPerformUmrah get a value
     * before the first dashboard load finishes.
     */
    private val _dashboardUiDataLiveData by lazy { MutableLiveData(DashboardUiData.DEFAULT) }
    val dashboardUiDataLiveData: LiveData<DashboardUiData>
        get() = _dashboardUiDataLiveData

    /**
     * Holds a drawable resource id for the performer character image, written by setPerformerImage
     * and by the status toggle.
     */
    private val _isImageChanged by lazy {MutableLiveData<Int>() }

    val isImageChanged: LiveData<Int>
        get() = _isImageChanged

    /**
     * Holds a drawable resource id for the card background: card_bg for pending, card_bg_rejected
     * for any other non-approved state, and card_bg or card_bg_inactive from the toggle when
     * approved.
     */
    private val _cardBackgroundChanged by lazy { MutableLiveData<Int>() }

    val cardBackgroundChanged: LiveData<Int>
        get() = _cardBackgroundChanged

    private val _isApprovedStatus by lazy { MutableLiveData<Boolean>() }
    val isApprovedStatus: LiveData<Boolean>
        get() = _isApprovedStatus

    /**
     * Its first value is read from the cached account details on first access; refreshAccountData
     * overwrites it after the account fetch succeeds.
     */
    private val _userName by lazy { MutableLiveData(getPerformerName()) }
    val userName: LiveData<String?>
        get() = _userName

    /**
     * Holds the cached gender string after getDefault, not a Boolean, and is refreshed together
     * with the name.
     */
    private val _userGender by lazy { MutableLiveData(isFemale()) }
    val userGender: LiveData<String?>
        get() = _userGender

    private val _isPendingStatus by lazy { MutableLiveData<Boolean>() }
    val isPendingStatus: LiveData<Boolean>
        get() = _isPendingStatus

    /**
     * These two text lines are filled only for non-approved states: from translations while
     * pending, and from popup content plus the rejection reason otherwise.
     */
    val firstLineLiveData = MutableLiveData("")

    val secondtLineLiveData = MutableLiveData("")

    /**
     * Most arguments are ignored. The header always gets the shadow drawable, the translated
     * dashboard title, a notification button, no back button and empty chat fields; only
     * showFreshDeskIcon is passed through.
     */
    override fun getHeaderConfig(
        background: Drawable?, title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean, showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        return super.getHeaderConfig(
            background = drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_DASHBOARD_TITLE),
            rightButtonType = HeaderRightButtonType.Notification(),
            showBackButton = false,
            showFreshDeskIcon = showFreshDeskIcon,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    /**
     * Sends the new status to the server first. The card background changes only when the last
     * loaded dashboard is approved: card_bg when switched on, card_bg_inactive when off. The image
     * id is the same either way, and the analytics event fires in every case.
     */
    val onStatusChanged = CompoundButton.OnCheckedChangeListener { compoundButton, isChecked ->
        updatePerformerStatus(isChecked)
        if (dashboardUiDataLiveData.value?.approved == ApprovalStatus.Approved.value) {
            if (isChecked) {
                _isImageChanged.value = R.drawable.ic_performer_character
                _cardBackgroundChanged.value = R.drawable.card_bg
            } else {
                _isImageChanged.value = R.drawable.ic_performer_character
                _cardBackgroundChanged.value = R.drawable.card_bg_inactive
            }
        }
        privovioAnalyticsService.trackGenericCta(
            ctaType = "ok",
            screenName = "account_status_popup"
        )
    }

    /**
     * Logs the toggle and then calls the status use case with an empty success block, so the
     * visible change comes only from the listener's local LiveData updates.
     */
    private fun updatePerformerStatus(isActive: Boolean) {
        privovioAnalyticsService.trackGenericCtaWithToggle(
            ctaType = "status",
            screenName = "dashboard",
            onOff = isActive
        )
        unZipViewState(performerStatusUseCase.invoke(
            StatusRequest.get(isActive)
        )) {
        }
    }

    /**
     * An account that is cached but has a null fullName still goes through refreshAccountData, so
     * the name and gender LiveData get filled before the dashboard loads.
     */
    fun onInit() {
        updateLoginStatus()
        if (cacheDataManager.getUserAccountDetails() == null ||
            cacheDataManager.getUserAccountDetails()?.fullName == null
        ) {
            refreshAccountData()
        } else {
            getDashboardData()
        }
        privovioAnalyticsService.trackHomeViewed()
    }

    fun isFemale(): String =
        (cacheDataManager.getUserAccountDetails()?.gender.getDefault())

    fun getDashboardData() {
        // On success, the approval status is cached first. A null approved value can only reach
        // the last branch, because the first two checks require it to be non-null.
        unZipViewState(performerDashboardUseCase.invoke(Unit)) { dashboardData ->
            cacheDataManager.setPerformerApprovalStatus(
                ApprovalStatus.get(
                    dashboardData.approved.getDefault()
                )
            )
            if (dashboardData.approved != null && dashboardData.approved?.getDefault() == ApprovalStatus.Approved.value) {
                _isApprovedStatus.value = true
                _isPendingStatus.value = false
                setPerformerImage(R.drawable.ic_performer_character)
            } else if (dashboardData.approved != null && dashboardData.approved?.getDefault() == ApprovalStatus.Pending.value) {
                // The in-review dialog is navigated to on every dashboard load that returns
                // pending, not only the first one.
                showPerformerInReviewDialog()
                _isApprovedStatus.value = false
                _isPendingStatus.value = true
                setPerformerImage(R.drawable.ic_review_character)
                firstLineLiveData.value =
                    translationManager.getTranslationsDataValue(
                        TranslationsKeyManager.PERFORMER_DASHBOARD_ACCOUNT_IN_REVIEW_TITLE
                    )
                secondtLineLiveData.value =
                    translationManager.getTranslationsDataValue(
                        TranslationsKeyManager.PERFORMER_DASHBOARD_ACCOUNT_IN_REVIEW_DESCRIPTION
                    )
            } else {
                // The rejection path shows its dialog through a UI message instead of navigation.
                // Its second text line is the server's unApprovedReason after getDefault.
                showPerformerRejectedDialog()
                _isApprovedStatus.value = false
                _isPendingStatus.value = true
                setPerformerImage(R.drawable.ic_rejected_character)
                firstLineLiveData.value = translationManager.popupContent.performerReview?.titleOne
                secondtLineLiveData.value = dashboardData.unApprovedReason.getDefault()
            }
            // Compares the raw approved value with ApprovalStatus.Approved.value and persists the
            // result as a boolean flag.
            sharedPreferencesManager.setApproved(dashboardData.approved == ApprovalStatus.Approved.value)
            // The data is stored after the branch above, and the block below reads it back to set
            // the card background. The image is set a second time with the same id as in the
            // branch.
            _dashboardUiDataLiveData.value = dashboardData
            // In the approved case this block leaves the card background unchanged; only the
            // status toggle sets it for approved performers.
            if (_dashboardUiDataLiveData.value?.approved == ApprovalStatus.Approved.value) {
                if (_dashboardUiDataLiveData.value?.performerStatus == 1) {
                    setPerformerImage(R.drawable.ic_performer_character)
                } else {
                    setPerformerImage(R.drawable.ic_performer_character)
                }
            } else if (_dashboardUiDataLiveData.value?.approved == ApprovalStatus.Pending.value) {
                _cardBackgroundChanged.value = R.drawable.card_bg
                setPerformerImage(R.drawable.ic_review_character)
            } else {
                _cardBackgroundChanged.value = R.drawable.card_bg_rejected
                setPerformerImage(R.drawable.ic_rejected_character)
            }
        }
    }

    /**
     * If the last loaded data reports pending orders, the add-request button routes to the
     * existing order; otherwise it starts the schedule-offer flow.
     */
    fun navigationToPendingAndScheduleOrder() {
        privovioAnalyticsService.trackGenericCta(
            ctaType = "add_request",
            screenName = "dashboard"
        )
        if (dashboardUiDataLiveData.value?.pendingOrders.getDefault()) {
            navigateToPendingOrders()
        } else {
            navigateToScheduleOffer()
        }
    }

    /**
     * Reads the same pendingOrders flag that navigationToPendingAndScheduleOrder uses to choose
     * its route.
     */
    fun canRequestToPerformUmrah(): Boolean {
        val hasPendingOrder = dashboardUiDataLiveData.value?.pendingOrders.getDefault()
        return hasPendingOrder
    }

    /**
     * The provider chooses the screen for the dashboard context, and each ScheduleScreen value
     * maps to one dialog here.
     */
    private fun navigateToScheduleOffer() {
        privovioAnalyticsService.trackPerformerHomeRequestCTA()
        val screen = scheduleScreenProvider.get(ScheduleScreenProviderParams.Dashboard)
        when (screen) {
            ScheduleScreen.AddOfferDialog -> showRequestDetailsDialog()
            ScheduleScreen.PickImageDialog -> showPickImageDialog()
            ScheduleScreen.PendingDialog -> showPerformerInReviewDialog()
            ScheduleScreen.RejectedDialog -> showPerformerRejectedDialog()
            // The provider gives this only for the schedules listing, never for the dashboard.
            ScheduleScreen.MaxLimitReachedDialog -> Unit
        }
    }

    /**
     * Passed to the schedule-offer dialog. When that dialog is dismissed with Boolean true, the
     * app navigates to the schedules screen; false and any non-Boolean item are ignored.
     */
    @Suppress("UNCHECKED_CAST")
    val requestDialogDismissalCallback: DialogFragDismissalNavArgCallback by lazy {
        object : DialogFragDismissalNavArgCallback {
            override fun dialogDismissed(item: Any?) {
                when (item) {
                    is Boolean -> {
                        if (item) {
                            navigate(PerformerDashboardFragmentDirections.performerHomeToActionSchedules())
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the image picker with type AddOffer. Its result comes back through onPickImageResult.
     */
    private fun showPickImageDialog() {
        navigate(
            PerformerDashboardFragmentDirections.actionPerformerScheduleToUploadImage(
                PickImageDialogType.AddOffer
            )
        )
    }

    /**
     * Wraps requestDialogDismissalCallback in the navigation arguments so the dialog can report
     * its result back to this view model.
     */
    private fun showRequestDetailsDialog() {
        privovioAnalyticsService.trackPerformerOfferRequestPopup()
        navigate(
            PerformerDashboardFragmentDirections.actionPerformerHomeToScheduleOfferDialog(
                DialogDismissalArgsData(requestDialogDismissalCallback)
            )
        )
    }

    /**
     * Writes the logged-in flag only when it is not already set.
     */
    private fun updateLoginStatus() {
        if (sharedPreferencesManager.isLoggedIn().getInverse()) {
            sharedPreferencesManager.setLoggedIn(true)
        }
    }

    /**
     * After the account fetch succeeds, the dashboard is loaded and the name and gender are read
     * back from the cache.
     */
    private fun refreshAccountData() {
        unZipViewState(
            accountDataUseCase.invoke(AccountDataParams(false))
        ) {
            getDashboardData()
            _userGender.value = cacheDataManager.getUserAccountDetails()?.gender
            _userName.value = cacheDataManager.getUserAccountDetails()?.fullName
        }
    }

    /**
     * First targets the WhatsApp package with the configured support link. If no activity can
     * handle that intent, a plain ACTION_VIEW for the same link is started instead. Any exception
     * is printed and not rethrown.
     */
    fun openWhatsapp() {
        val packageManager: PackageManager = context.getPackageManager()

        val whatsappIntent =
            Intent(Intent.ACTION_VIEW)
        try {
            whatsappIntent
                .setPackage("com.whatsapp")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            whatsappIntent.data = Uri.parse(whatsAppConfigProvider.get().whatsAppSupportLink)
            // resolveActivity returns null when nothing can handle the package-bound intent, which
            // sends control to the fallback after the elvis operator.
            whatsappIntent.resolveActivity(packageManager)?.run {
                context.startActivity(whatsappIntent)
            } ?: Intent(
                Intent.ACTION_VIEW,
                Uri.parse(whatsAppConfigProvider.get().whatsAppSupportLink)
            ).also {
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the enabled flag from the WhatsApp config each time it is called.
     */
    fun isWhatsAppButtonVisible() = whatsAppConfigProvider.get().whatsAppSupportEnabled

    private fun showPerformerRejectedDialog() {
        privovioAnalyticsService.trackGenericDashboard(
            screenName = "account_status_popup",
            state = "rejected"
        )
        setUiMessage(UIMessage.DialogMessage(DialogMessageType.PerformerRejected))
    }

    /**
     * All of these analytics events, including the "ok" CTA, are sent when the dialog is opened,
     * not when the user taps it.
     */
    private fun showPerformerInReviewDialog() {
        privovioAnalyticsService.genericScreenTrack(
            screenName = "account_setup_completed"
        )
        navigate(PerformerDashboardFragmentDirections.actionDashboardToInReviewDialog())
        privovioAnalyticsService.trackGenericCta(
            ctaType = "ok",
            screenName = "account_setup_completed"
        )
        privovioAnalyticsService.trackAccountSetupCompleted()
        privovioAnalyticsService.trackGenericDashboard(
            screenName = "account_status_popup",
            state = "in_review"
        )
    }

    /**
     * Only exactly one pending order id triggers a details fetch; zero or several ids open the
     * requests listing. For an order whose image is uploaded, stages 1–5 map to tracking steps
     * 4–8, so stage 3 opens step 6. Without the image, step 1 maps to tracking step 1 and any
     * other step maps to 2. Any other stage navigates nowhere.
     */
    private fun navigateToPendingOrders() {
        dashboardUiDataLiveData.value?.let { dashboardUiData ->
            if (dashboardUiData.pendingOrderIds.size == 1) {
                unZipViewState(
                    orderDetailsUseCase.invoke(
                        OrderDetailsParams(
                            orderId = dashboardUiData.pendingOrderIds.firstOrNull().getDefault()
                        )
                    )
                ) { orderData ->
                    if (orderData.step == 1 && !orderData.isAhramImageUploaded.getDefault()) {
                        navigateUmrahJourneyStage(orderData, umrahStep = 1)
                    } else if (!orderData.isAhramImageUploaded.getDefault()) {
                        navigateUmrahJourneyStage(orderData, umrahStep = 2)
                    } else if (orderData.getUmrahJourney.stage == 1) {
                        navigateUmrahJourneyStage(orderData, umrahStep = 4)
                    } else if (orderData.getUmrahJourney.stage == 2) {
                        navigateUmrahJourneyStage(orderData, umrahStep = 5)
                    } else if (orderData.getUmrahJourney.stage == 3) {
                        navigateUmrahJourneyStage(orderData, umrahStep = 6)
                    } else if (orderData.getUmrahJourney.stage == 4) {
                        navigateUmrahJourneyStage(orderData, umrahStep = 7)
                    } else if (orderData.getUmrahJourney.stage == 5) {
                        navigateUmrahJourneyStage(orderData, umrahStep = 8)
                    }
                }
            } else {
                navigate(PerformerDashboardFragmentDirections.actionDashboardToRequestsListing())
            }
        }
    }

    /**
     * Always opens the tracking screen with the SwearToAllah journey and passes the order along
     * with the computed step.
     */
    private fun navigateUmrahJourneyStage(orderData: OrderArgsData, umrahStep: Int) {
        navigate(
            RequestsFragmentDirections.actionPerformerUmrahTracking(
                PerformerBottomSheetJourney.SwearToAllah,
                orderData,
                umrahStep
            )
        )
    }

    /**
     * A cancelled pick and an unreadable image both show the same "please upload" toast. Any other
     * PickImageResult subtype does nothing.
     */
    fun onPickImageResult(pickImageResult: PickImageResult) = when (pickImageResult) {
        PickImageResult.Cancelled -> postMessageForCancelledPickImageResult()
        is PickImageResult.CapturedOrFetched -> {
            val imageData = imageDataProvider.getImageData(pickImageResult.pickedImageUri)
            if (imageData != null) updateUserImage(imageData)
            else postMessageForCancelledPickImageResult()
        }
        else -> Unit
    }

    private fun postMessageForCancelledPickImageResult() {
        setUiMessage(UIMessage.ToastMessage(stringsResourceManager.getString(R.string.please_upload_image_to_proceed)))
    }

    fun getPerformerName() = cacheDataManager.getUserAccountDetails()?.fullName

    /**
     * A successful upload continues the add-offer flow by opening the request-details dialog. On
     * failure, nothing here runs.
     */
    private fun updateUserImage(imageData: ImageData) {
        unZipViewState(
            uploadPhotoUseCase.invoke(
                UploadPhotoParams(imageData)
            )
        ) {
            privovioAnalyticsService.trackPerformerUploadImage()
            showRequestDetailsDialog()
        }
    }

    /**
     * Every character-image change in the view model goes through here, except the status toggle,
     * which writes _isImageChanged directly.
     */
    private fun setPerformerImage(id: Int) {
        _isImageChanged.value = id
    }
}
