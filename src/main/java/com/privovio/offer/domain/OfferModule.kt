/*
 * Dagger module that binds each Default implementation in this package to its interface.
 * Requesting OfferRepository, any of the four use cases or ScheduleScreenProvider therefore
 * injects the matching class. @Binds needs Dagger to be able to construct each implementation, as
 * DefaultUploadPhotoUseCase allows through its @Inject constructor.
 */
package com.privovio.offer.domain

import dagger.Binds
import dagger.Module

@Module
internal interface OfferModule {
    @Binds
    fun bindOfferRepository(implementation: DefaultOfferRepository): OfferRepository

    @Binds
    fun bindPerformerScheduleListingUseCase(implementation: DefaultPerformerScheduleListingUseCase): PerformerScheduleListingUseCase

    @Binds
    fun bindPerformerScheduleOfferUseCase(implementation: DefaultPerformerScheduleOfferUseCase): PerformerScheduleOfferUseCase

    @Binds
    fun bindUploadPhotoUseCase(implementation: DefaultUploadPhotoUseCase): UploadPhotoUseCase

    @Binds
    fun bindDeleteOfferUseCase(implementation: DefaultDeleteOfferUseCase): DeleteOfferUseCase

    @Binds
    fun bindScheduleScreenProvider(implementation: DefaultScheduleScreenProvider): ScheduleScreenProvider
}
