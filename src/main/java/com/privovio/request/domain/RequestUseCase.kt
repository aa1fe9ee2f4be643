/*
 * Declares the use case that takes a RequestItemType and yields lists of RequestItemUiData through
 * FlowUseCase.
 */
package com.privovio.request.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.request.data.RequestItemType
import com.privovio.request.data.RequestItemUiData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface RequestUseCase : FlowUseCase<RequestItemType, List<RequestItemUiData>> {
    /**
     * Implementations run on IO unless they override this.
     */
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
