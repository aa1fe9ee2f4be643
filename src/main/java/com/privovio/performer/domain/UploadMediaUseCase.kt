/*
 * Use case typed on UploadStepMediaRequest and Unit through FlowUseCase, with dispatcher()
 * defaulting to Dispatchers.IO unless overridden.
 */
package com.privovio.performer.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.performer.data.UploadStepMediaRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface UploadMediaUseCase : FlowUseCase<UploadStepMediaRequest, Unit> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
