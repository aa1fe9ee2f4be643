/*
 * Produces a flow that emits Loading first and then exactly one outcome from the repository's
 * notification fetch: a Success holding UI rows built from each notification, or an error view
 * state.
 */
package com.privovio.settings.domain

import androidx.databinding.ObservableBoolean
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.extensions.default
import com.privovio.network.unZipWithData
import com.privovio.notification.data.NotificationListingUiData
import com.privovio.utils.DateTimeUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultGetNotificationUseCase @Inject constructor(
        private val settingsRepository: SettingsRepository,
        val dateTimeUtil: DateTimeUtil
) : GetNotificationUseCase {
    override fun execute(parameters: Unit): Flow<ViewState<List<NotificationListingUiData>?>> {
        return flow {

            // Loading is emitted before the repository call so observers can show progress while
            // the fetch runs.
            emit(ViewState.Loading(true))
            val result = settingsRepository.getNotifications()

            // unZipWithData takes two lambdas: judging by their bodies, the first receives the
            // notification list and the second an error.
            result.unZipWithData({
                val finalList = it.map {
                    // The unread bubble shows only when isRead is exactly false, so a null isRead
                    // shows none; time is a relative "ago" string built from the timestamp.
                    NotificationListingUiData(
                            title = it.title.default,
                            type = it.type.default,
                            description = it.description.default,
                            notification = it,
                            showUnreadBubble = ObservableBoolean(it.isRead == false),
                            time = dateTimeUtil.formatOrderTimeStampWithAgo(it.timestamp.default),
                            gender = it.gender.default,
                    )
                }

                emit(ViewState.Success(finalList))
            }, {
                emit(getDefaultViewStateForError(it))
            })
        }
    }

}
