/*
 * Declares a flow use case that takes DeleteDiscountData and yields Unit, and whose dispatcher()
 * returns Dispatchers.IO.
 */
package com.privovio.settings.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.settings.data.DeleteDiscountData
import kotlinx.coroutines.Dispatchers

interface DeleteDiscountCodeUseCase : FlowUseCase<DeleteDiscountData, Unit> {

    override fun dispatcher() = Dispatchers.IO
}
