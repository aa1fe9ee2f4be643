package com.privovio.seeker.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.LocationDataResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Use case that takes a String and emits LocationDataResponse for the Tawaf location, run on
 * Dispatchers.IO.
 */
interface SeekerGetTawafLocationUseCase : FlowUseCase<String, LocationDataResponse?> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
