/*
 * Declares the card-list use case contract, which maps an Int parameter to CardListData and
 * supplies Dispatchers.IO as its dispatcher.
 */
package com.privovio.payment.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.payment.data.CardListData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface GetCardListUseCase : FlowUseCase<Int, CardListData> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
