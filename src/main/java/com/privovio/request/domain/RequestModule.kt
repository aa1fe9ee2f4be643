/*
 * Dagger module that binds each request-domain interface to its Default implementation, so
 * injecting any of the three supplies that class.
 */
package com.privovio.request.domain

import dagger.Binds
import dagger.Module

@Module
interface RequestModule {
    @Binds
    fun bindRequestUseCase(requestUseCase: DefaultRequestUseCase): RequestUseCase

    @Binds
    fun bindOrderDetailsUseCase(orderDetailsUseCase: DefaultOrderDetailsUseCase): OrderDetailsUseCase

    @Binds
    fun bindRequestRepository(requestsRepository: DefaultRequestsRepository): RequestsRepository
}
