/*
 * Declares the products use case, which takes Unit and emits a list of ProductItemUiData.
 */
package com.privovio.seeker.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.ProductItemUiData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface GetProductsUseCase: FlowUseCase<Unit, List<ProductItemUiData>> {
    /**
     * The IO dispatcher is the default for every implementation unless one overrides it.
     */
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
