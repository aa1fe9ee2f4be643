/*
 * Tells Dagger which class to supply for each interface the performer code injects. For example,
 * the OrderStateUseCase that PerformerNewRequestViewModel uses to reject orders resolves to
 * DefaultOrderStateUseCase. Each binding is only an alias: the implementation is built through its
 * own injectable constructor.
 */
package com.privovio.performer.domain

import com.privovio.auth.domain.BankItemMapper
import com.privovio.auth.domain.BankListingUseCase
import com.privovio.auth.domain.DefaultBankItemMapper
import com.privovio.auth.domain.DefaultBankListingUseCase
import com.privovio.offer.domain.DefaultOfferFeatureConfigurationProvider
import com.privovio.offer.domain.OfferFeatureConfigurationProvider

import dagger.Binds
import dagger.Module

@Module
interface PerformerModule {

    @Binds
    fun bindPerformerUmrahActionDataProvider(
        impl: DefaultPerformerUmrahActionDataProvider
    ): PerformerUmrahActionDataProvider

    @Binds
    fun bindPerformerStatusUseCase(
        impl: DefaultPerformerStatusUseCase
    ): PerformerStatusUseCase

    @Binds
    fun bindSelectTimeRangeUseCase(
        impl: DefaultSelectTimeRangeUseCase
    ): SelectTimeRangeUseCase


    /**
     * The method name says performer, but the bound pair is OrderDialogDataProvider to
     * DefaultOrderDialogDataProvider, and every injection of that interface in this graph gets it.
     */
    @Binds
    fun bindPerformerDialogDataProvider(
        impl: DefaultOrderDialogDataProvider
    ): OrderDialogDataProvider

    @Binds
    fun bindPerformerServiceUseCase(
        impl: DefaultPerformerServiceUseCase
    ): PerformerServiceUseCase

    /**
     * Auth and offer interfaces are bound here as well, so binding any of them again in another
     * module of the same component gives a duplicate-binding error.
     */
    @Binds
    fun bindBankItemMapper(impl: DefaultBankItemMapper): BankItemMapper

    @Binds
    fun bindBankListingUseCase(
        impl: DefaultBankListingUseCase
    ): BankListingUseCase

    @Binds
    fun bindOfferFeatureConfigurationProvider(
        impl: DefaultOfferFeatureConfigurationProvider
    ): OfferFeatureConfigurationProvider

    @Binds
    fun bindPerformerBottomSheetDataProvider(
        impl: DefaultPerformerBottomSheetDataProvider
    ): PerformerBottomSheetDataProvider

    @Binds
    fun bindTakePledgeUseCase(
        impl: DefaultTakePledgeUseCase
    ): TakePledgeUseCase

    @Binds
    fun bindOrderStateUseCase(
        impl: DefaultOrderStateUseCase
    ): OrderStateUseCase

    @Binds
    fun bindPerformerDashboardUseCase(
        impl: DefaultPerformerDashboardUseCase
    ): PerformerDashboardUseCase
}
