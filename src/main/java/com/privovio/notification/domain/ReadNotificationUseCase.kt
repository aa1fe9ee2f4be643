/*
 * Declares the read-notification use case, which takes a string and yields a string. By default it
 * runs on the IO dispatcher.
 */
package com.privovio.notification.domain

import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface ReadNotificationUseCase : FlowUseCase<String, String> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
