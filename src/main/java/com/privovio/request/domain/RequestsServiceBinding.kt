package com.privovio.request.domain

import com.privovio.network.servicetype.PrivovioRetrofitProvider
import dagger.Module
import dagger.Provides

@Module
class RequestsServiceBinding {
    /**
     * The service is built from the shared PrivovioRetrofitProvider, so it shares its base URL and
     * client setup.
     */
    @Provides
    fun providesSeekerService(retrofit: PrivovioRetrofitProvider): RequestsService {
        return retrofit.get().create(RequestsService::class.java)
    }
}
