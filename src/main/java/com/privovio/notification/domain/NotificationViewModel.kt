/*
 * Loads the notification list for the screen, publishes it through LiveData, and marks a tapped
 * item as read. onInit sends a screen-view event and stores the list use case's result; refresh
 * simply runs onInit again. A tap goes through onNotificationItemClick to readNotification, which
 * calls the read use case with the notification's order id. On success it clears that row's unread
 * bubble in the stored list, republishes the list, and emits the notification's order data as a
 * one-shot event. The header is fixed except for whether the back button shows.
 */
package com.privovio.notification.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.notification.data.NotificationListingUiData
import com.privovio.performer.data.NotificationOrderData
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.settings.domain.GetNotificationUseCase
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class NotificationViewModel @Inject constructor(
    private val drawableResourceManager: DrawableResourceManager,
    private val notificationUseCase: GetNotificationUseCase,
    private val readNotificationUseCase: ReadNotificationUseCase,
    private val translationManager: TranslationManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
) : BaseViewModel() {

    /**
     * Created on first access; its value stays null until the first load delivers, so a read that
     * finishes before then has no list to update.
     */
    private val _notificationListingLiveData by lazy {
        MutableLiveData<List<NotificationListingUiData>>()
    }

    /**
     * Carries the order data of the notification that was just read, for the view to act on once.
     */
    private val _onNotificationReadSuccessfullyLiveData by lazy {
        SingleLiveEvent<NotificationOrderData>()
    }

    val notificationListingLiveData: LiveData<List<NotificationListingUiData>>
        get() = _notificationListingLiveData

    val onNotificationReadSuccessfullyLiveData: LiveData<NotificationOrderData>
        get() = _onNotificationReadSuccessfullyLiveData

    /**
     * Every argument but showBackButton is ignored: the background, the translated title, no right
     * button, no FreshDesk icon and empty chat fields are always used.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String,
    ): HeaderConfig {
        return super.getHeaderConfig(
            background = drawableResourceManager.getHeaderBackgroundDrawable,
            title = translationManager.getTranslationsDataValue(
                TranslationsKeyManager.NOTIFICATIONS_TITLE,
            ),
            rightButtonType = HeaderRightButtonType.None,
            showBackButton = showBackButton,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = "",
        )
    }

    /**
     * Each successful load replaces the whole list, so unread bubbles cleared earlier come back as
     * the server reports them.
     */
    fun onInit() {
        privovioAnalyticsService.genericScreenTrack("notifications")
        notificationUseCase(Unit).unZipViewState {
            _notificationListingLiveData.value = this
        }
    }

    /**
     * The CTA event is sent on every click, whether or not the read call later succeeds.
     */
    fun onNotificationItemClick(data: NotificationListingUiData) {
        readNotification(data)
        privovioAnalyticsService.trackGenericCta(
            ctaType = "notification_item",
            screenName = "notifications",
        )
    }

    private fun readNotification(data: NotificationListingUiData) {
        // The list and the one-shot event change only after the read call succeeds. A failed read
        // leaves the unread bubble and sends no event.
        // The row's own id is generated for the list; the server knows the notification by its order id.
        readNotificationUseCase(data.notification.orderId.orEmpty()).unZipViewState {
            // Clear the unread marker of the clicked item and republish the list
            _notificationListingLiveData.value = _notificationListingLiveData.value?.apply {
                // apply changes the stored list in place and assigns the same instance back, which
                // still notifies observers. The row is matched by its list id, and only the first
                // match is changed. If no row matches, the list is republished unchanged.
                this.find {
                    it.id == data.id
                }?.showUnreadBubble?.set(false)
            }
            // Sent even when no matching row was found in the list.
            handleNotificationItemClickCallback(data.notification)
        }
    }

    /**
     * Also sends the screen-view event again, because it goes through onInit.
     */
    fun refresh() {
        onInit()
    }

    private fun handleNotificationItemClickCallback(notificationOrderData: NotificationOrderData) {
        // The copy passes in the same redirectId and orderStatus, so the emitted object holds the
        // same values as the clicked item's data.
        _onNotificationReadSuccessfullyLiveData.value = notificationOrderData.copy(
            redirectId = notificationOrderData.redirectId,
            orderStatus = notificationOrderData.orderStatus,
        )
    }
}
