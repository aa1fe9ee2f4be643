/*
 * Drives the performer's schedule list screen: it loads schedule items into a LiveData, and it
 * turns the add button into one of several dialogs or navigations. The shared state is the loaded
 * list, because its size becomes the offer count that decides which screen to open and that fills
 * the limit message. Picking an image leads to an upload and then to the offer dialog. The dialog
 * callbacks and the delete actions call fetchData again after a confirmed change, so the list is
 * reloaded rather than edited in place.
 */
package com.privovio.offer.presentation

import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.ImageData
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.extensions.getDefault
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.media.data.PickImageDialogType
import com.privovio.media.domain.ImageDataProvider
import com.privovio.offer.data.PerformerScheduleItemUiData
import com.privovio.offer.data.RevealLayoutMode
import com.privovio.offer.data.ScheduleScreen
import com.privovio.offer.data.ScheduleScreenProviderParams
import com.privovio.offer.data.UploadPhotoParams
import com.privovio.offer.domain.DeleteOfferUseCase
import com.privovio.offer.domain.PerformerScheduleListingUseCase
import com.privovio.offer.domain.ScheduleScreenProvider
import com.privovio.offer.domain.UploadPhotoUseCase
import com.privovio.performer.data.PickImageResult
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.OfferLimitExceededUiData
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType

import javax.inject.Inject

class PerformerScheduleViewModel @Inject constructor(
    private val imageDataProvider: ImageDataProvider,
    private val uploadPhotoUseCase: UploadPhotoUseCase,
    private val translationManager: TranslationManager,
    private val deleteOfferUseCase: DeleteOfferUseCase,
    private val scheduleScreenProvider: ScheduleScreenProvider,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val drawableResourceManager: DrawableResourceManager,
    private val stringsResourceManager: StringsResourceManager,
    private val performerScheduleListingUseCase: PerformerScheduleListingUseCase
) : BaseViewModel() {

    /**
     * Holds no value until the first successful fetch, so addedOffersCount falls back to
     * getDefault's result before any data arrives.
     */
    private val _schedulesLiveData by lazy { MutableLiveData<List<PerformerScheduleItemUiData>>() }
    val schedulesLiveData: LiveData<List<PerformerScheduleItemUiData>>
        get() = _schedulesLiveData

    // Reloads the schedules once the offer dialog reports a change
    val requestDialogDismissalCallback by lazy {
        object : DialogFragDismissalNavArgCallback {
            override fun dialogDismissed(item: Any?) {
                // Comparing Any? with true means only a Boolean true triggers a reload; null,
                // false or any other object is ignored.
                if (item == true) fetchData()
            }
        }
    }

    /**
     * Every argument is ignored and fixed values are passed up instead, so callers cannot change
     * the title, background, buttons or chat fields of this header.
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
            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.TAB_BAR_SCHEDULED),
            rightButtonType = HeaderRightButtonType.Notification(),
            showBackButton = true,
            showFreshDeskIcon = true,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    /**
     * Records the tab-bar event once, then performs the same load as a refresh.
     */
    fun onInit() {
        privovioAnalyticsService.trackPerformerScheduleTabBar()
        fetchData()
    }

    /**
     * Each call logs the list analytics event before loading, so refreshes and reloads after
     * dialogs are counted too. On success the whole list is replaced, and that replacement also
     * changes addedOffersCount.
     */
    fun fetchData() {
        privovioAnalyticsService.trackPerformerScheduledList()
        unZipViewState(performerScheduleListingUseCase(Unit),
            onSuccess = {
                _schedulesLiveData.value = it
            })
    }

    /**
     * The provider receives the current item count, so with three loaded items it gets
     * SchedulesListing(3) and picks the screen from that count.
     */
    fun onNewRequestClick() {
        privovioAnalyticsService.trackGenericCta("add", "schedule_list")
        val screen = scheduleScreenProvider.get(
            ScheduleScreenProviderParams.SchedulesListing(addedOffersCount)
        )
        when (screen) {
            ScheduleScreen.PendingDialog -> {
                showReviewDialog()
            }
            ScheduleScreen.RejectedDialog -> {
                showPerformerRejectedDialog()
            }
            ScheduleScreen.PickImageDialog -> {
                showPickImageDialog()
            }
            ScheduleScreen.MaxLimitReachedDialog -> {
                showMaxLimitReachedDialog()
            }
            ScheduleScreen.AddOfferDialog -> {
                showRequestDetailsDialog()
            }
        }
    }

    /**
     * The title and button come straight from translations, and only the description has its
     * placeholder filled in.
     */
    private fun showMaxLimitReachedDialog() {
        val title =
            translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_OFFERS_ADD_SCHEDULE_MAX_LIMIT_POPUP_TITLE)
        // Replaces the literal "[count]" token with the current item count, so a template of "You
        // can add [count] offers" and five loaded items reads "You can add 5 offers".
        val description =
            translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_OFFERS_ADD_SCHEDULE_MAX_LIMIT_POPUP_DESCRIPTION)
                .replace("[count]", addedOffersCount.toString())
        val okayText =
            translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY)
        val data = OfferLimitExceededUiData(
            buttonText = okayText,
            titleText = title,
            descriptionText = description
        )
        setUiMessage(UIMessage.DialogMessage(DialogMessageType.OfferLimitExceeded(data)))
    }

    /**
     * Computed on every access, so it always reflects the most recently loaded list rather than a
     * cached number.
     */
    private val addedOffersCount get() = _schedulesLiveData.value?.size.getDefault()

    /**
     * Opens the upload-image screen in AddOffer mode, and its result comes back through
     * onPickImageResult.
     */
    private fun showPickImageDialog() {
        privovioAnalyticsService.genericScreenTrack("upload_image")
        navigate(
            PerformerScheduleFragmentDirections.actionPerformerScheduleToUploadImage(
                PickImageDialogType.AddOffer
            )
        )
    }

    private fun showReviewDialog() {
        navigate(PerformerScheduleFragmentDirections.actionDashboardToInReviewDialog())
    }

    private fun showPerformerRejectedDialog() {
        setUiMessage(UIMessage.DialogMessage(DialogMessageType.PerformerRejected))
    }

    /**
     * A cancelled pick, or a picked URI that the provider cannot turn into ImageData, both produce
     * the same "please upload" toast. Any other result type is ignored.
     */
    fun onPickImageResult(pickImageResult: PickImageResult) {
        if (pickImageResult == PickImageResult.Cancelled) {
            postMessageForCancelledPickImageResult()
        } else if (pickImageResult is PickImageResult.CapturedOrFetched) {
            val imageData =
                imageDataProvider
                    .getImageData(pickImageResult.pickedImageUri)
            if (imageData != null) {
                updateUserImage(imageData)
            } else {
                postMessageForCancelledPickImageResult()
            }
        }
    }

    /**
     * Only a successful upload opens the offer details dialog and logs the upload event, so a
     * failed upload leaves the user on the list.
     */
    private fun updateUserImage(imageData: ImageData) {
        unZipViewState(
            uploadPhotoUseCase(UploadPhotoParams(imageData)),
            onSuccess = {
                showRequestDetailsDialog()
                privovioAnalyticsService.trackGenericScreenTitleForDoneAction(
                    title = "image_uploaded",
                    screenName = "performer_tracking",
                    step = "upload_image"
                )
            }
        )
    }

    private fun postMessageForCancelledPickImageResult() {
        setUiMessage(UIMessage.ToastMessage(
            stringsResourceManager.getString(R.string.please_upload_image_to_proceed)
        ))
    }

    /**
     * Passing requestDialogDismissalCallback means that closing this dialog with true reloads the
     * list.
     */
    private fun showRequestDetailsDialog() {
        navigate(
            PerformerScheduleFragmentDirections.actionPerformerScheduleToScheduleOfferDialog(
                DialogDismissalArgsData(requestDialogDismissalCallback)
            )
        )
    }

    /**
     * Pull-to-refresh reuses the normal load, including its analytics event.
     */
    fun onRefresh() {
        fetchData()
    }

    /**
     * Logs the delete intent, then opens a confirmation dialog for this offer id rather than
     * deleting immediately.
     */
    fun onDeleteOffer(uiData: PerformerScheduleItemUiData) {
        privovioAnalyticsService.trackPerformerUmrahSceduledDeleted(uiData.id)
        navigate(
            PerformerScheduleFragmentDirections.actionPerformerScheduleToScheduleToDeleteOffer(
                offerId = uiData.id,
                navArgCallback = DialogDismissalArgsData(
                    object : DialogFragDismissalNavArgCallback {
                        // The request-deleted event is logged on every dismissal, before the
                        // result is checked, so it fires even when nothing was deleted.
                        override fun dialogDismissed(item: Any?) {
                            privovioAnalyticsService.trackPerformerRequestDeleted(uiData.id)
                            if (item as Boolean) {
                                fetchData()
                            }
                        }

                    }
                )
            )
        )
    }

    /**
     * Dismissing the inline delete prompt only slides the item's reveal layout closed by setting
     * its layoutMode to Close. No data changes.
     */
    fun onDeleteDialogSecondaryButtonListener(uiData: PerformerScheduleItemUiData): ClickCallback<Any> {
        return object : ClickCallback<Any> {
            override fun onClick(type: Any) {
                uiData.layoutMode.set(RevealLayoutMode.Close)
            }
        }
    }

    /**
     * Unlike onDeleteOffer, this path deletes right away through the use case without opening a
     * confirmation dialog.
     */
    fun onDeleteDialogPrimaryButtonListener(uiData: PerformerScheduleItemUiData): ClickCallback<Any> {
        return object : ClickCallback<Any> {
            override fun onClick(type: Any) {
                deleteOffer(uiData.id)
            }
        }
    }

    /**
     * The list is reloaded only after a successful delete, so the removed item disappears when the
     * new data arrives rather than being dropped locally.
     */
    private fun deleteOffer(offerId: String) {
        unZipViewState(deleteOfferUseCase(offerId),
            onSuccess = {
                fetchData()
            })
    }
}
