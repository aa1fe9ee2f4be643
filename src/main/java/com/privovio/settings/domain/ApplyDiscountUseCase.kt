/*
 * Defines the discount use case as a FlowUseCase that turns ApplyDiscountData into an
 * InvoiceToBeDisplayed. Its work runs on Dispatchers.IO unless an implementation overrides that.
 */
package com.privovio.settings.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.InvoiceToBeDisplayed
import com.privovio.settings.data.ApplyDiscountData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface ApplyDiscountUseCase: FlowUseCase<ApplyDiscountData, InvoiceToBeDisplayed> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
