/*
 * Dagger module that binds each seeker interface to a Default implementation, so injecting
 * GetHomeUseCase, for example, yields a DefaultGetHomeUseCase. Each @Binds method is abstract and
 * only declares a mapping from parameter type to return type, and Dagger generates the wiring.
 * Besides the seeker repository and seeker use cases, it also binds the payment package's
 * GetInvoiceUseCase.
 */
package com.privovio.seeker.domain

import com.privovio.payment.domain.DefaultGetInvoiceUseCase
import com.privovio.payment.domain.GetInvoiceUseCase
import dagger.Binds
import dagger.Module

@Module
interface SeekerModule {

    @Binds
    fun bindSeekerRepository(seekerRepository: DefaultSeekerRepository): SeekerRepository

    @Binds
    fun bindGetHomeUseCase(useCase: DefaultGetHomeUseCase): GetHomeUseCase

    @Binds
    fun bindCreateProductsRequestUseCase(useCase: DefaultCreateProductsRequestUseCase): CreateProductsRequestUseCase

    @Binds
    fun bindGetProductsUseCase(useCase: DefaultGetProductsUseCase): GetProductsUseCase

    @Binds
    fun bindPostOrderUseCase(useCase: DefaultPostOrderUseCase): PostOrderUseCase

    @Binds
    fun bindAddSupplicationUseCase(useCase: DefaultAddSupplicationsUseCase): AddSupplicationsUseCase


    @Binds
    fun bindGetDashboardUseCase(useCase: DefaultGetDashboardUseCase): GetDashboardUseCase


    @Binds
    fun bindSeekerOffersUseCase(useCase: DefaultSeekerOffersUseCase): SeekerOffersUseCase

    /**
     * Unlike the others, this method has no bind prefix. Dagger matches only the parameter and
     * return types, so the name does not affect injection.
     */
    @Binds
    fun ServiceRejectUseCase(useCase: DefaultServiceRejectUseCase): ServiceRejectUseCase

    @Binds
    fun bindPerformReviewUseCase(useCase: DefaultPerformReviewUseCase): PerformReviewUseCase

    @Binds
    fun bindServiceAcceptUseCase(useCase: DefaultServiceAcceptUseCase): ServiceAcceptUseCase

    @Binds
    fun bindSetPerformerUseCase(useCase: DefaultSetPerformerUseCase): SetPerformerUseCase

    @Binds
    fun bindPostApproveStepUseCase(useCase: DefaultApproveStepUseCase): ApproveStepUseCase


    /**
     * Binding a payment use case here means no other module installed in the same component may
     * also bind GetInvoiceUseCase, or Dagger reports a duplicate binding.
     */
    @Binds
    fun bindGetInvoiceUseCase(useCase: DefaultGetInvoiceUseCase): GetInvoiceUseCase

    /**
     * Maps the tawaf location use case, which takes a String and emits a nullable
     * LocationDataResponse, to its Default implementation.
     */
    @Binds
    fun bindsSeekerGetLocation(useCase: DefaultSeekerGetTawafLocationUseCase): SeekerGetTawafLocationUseCase



}
