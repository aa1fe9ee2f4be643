/*
 * Declares the home use case, which takes no input (Unit) and emits HomeServiceData.
 */
package com.privovio.seeker.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.HomeServiceData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface GetHomeUseCase : FlowUseCase<Unit, HomeServiceData> {
    /**
     * Implementations inherit the IO dispatcher, so their repository or network work stays off the
     * main thread.
     */
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
