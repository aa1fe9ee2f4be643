/*
 * Declares the seeker dashboard use case, which takes no input (Unit) and emits
 * SeekerDashboardData.
 */
package com.privovio.seeker.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.SeekerDashboardData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface GetDashboardUseCase : FlowUseCase<Unit, SeekerDashboardData> {
    /**
     * Every implementation runs its flow on the IO pool unless it overrides this again.
     */
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
