/*
 * Declares the flow use case that turns a CreateProductOrderRequest into an InvoiceToBeDisplayed,
 * overriding dispatcher() to return Dispatchers.IO.
 */
package com.privovio.seeker.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.CreateProductOrderRequest
import com.privovio.seeker.data.InvoiceToBeDisplayed
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface CreateProductsRequestUseCase: FlowUseCase<CreateProductOrderRequest, InvoiceToBeDisplayed> {

    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
