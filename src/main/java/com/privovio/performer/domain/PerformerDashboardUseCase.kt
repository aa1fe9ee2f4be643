/*
 * A flow use case taking no input and producing DashboardUiData, whose dispatcher() returns
 * Dispatchers.IO unless an implementation overrides it.
 */
package com.privovio.performer.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.performer.data.DashboardUiData

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface PerformerDashboardUseCase : FlowUseCase<Unit, DashboardUiData> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
