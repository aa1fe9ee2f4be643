/*
 * Contract that DefaultUploadPhotoUseCase implements; it takes UploadPhotoParams, yields Unit, and
 * overrides dispatcher() to return Dispatchers.IO.
 */
package com.privovio.offer.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.offer.data.UploadPhotoParams
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface UploadPhotoUseCase : FlowUseCase<UploadPhotoParams, Unit> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
