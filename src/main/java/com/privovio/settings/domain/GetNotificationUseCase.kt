/*
 * Declares a flow use case that takes no input and yields a possibly null list of notifications,
 * with Dispatchers.IO as its default dispatcher.
 */
package com.privovio.settings.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.notification.data.NotificationListingUiData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface GetNotificationUseCase: FlowUseCase<@JvmSuppressWildcards Unit, @JvmSuppressWildcards List<NotificationListingUiData>?> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
