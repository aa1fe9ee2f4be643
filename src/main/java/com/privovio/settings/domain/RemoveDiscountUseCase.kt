/*
 * Declares a flow use case that takes discount-removal data and yields a possibly null invoice for
 * display. Dispatchers.IO is its default dispatcher, which implementations may override.
 */
package com.privovio.settings.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.InvoiceToBeDisplayed
import com.privovio.settings.data.RemoveDiscountData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface RemoveDiscountUseCase: FlowUseCase<@JvmSuppressWildcards RemoveDiscountData, @JvmSuppressWildcards InvoiceToBeDisplayed?> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
