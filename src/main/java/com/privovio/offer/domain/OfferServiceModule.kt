/*
 * Dagger module that creates the OfferService implementation from the Retrofit instance returned
 * by PrivovioRetrofitProvider.get().
 */
package com.privovio.offer.domain

import com.privovio.network.servicetype.PrivovioRetrofitProvider
import dagger.Module
import dagger.Provides

@Module
internal class OfferServiceModule {

    @Provides
    fun providePerformerService(retrofitProvider: PrivovioRetrofitProvider): OfferService {
        return retrofitProvider.get().create(OfferService::class.java)
    }
}
