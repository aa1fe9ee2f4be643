/*
 * Declares the account deletion use case, which takes a String and yields Unit, with its work
 * running on the IO dispatcher.
 */
package com.privovio.seeker.domain

import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface DeleteAccountUseCase : FlowUseCase<String, Unit> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
