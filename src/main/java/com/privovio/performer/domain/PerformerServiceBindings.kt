/*
 * Dagger module that builds PerformerService from the provided Retrofit instance. With no scope
 * annotation, each injection calls create again.
 */
package com.privovio.performer.domain

import com.privovio.network.servicetype.PrivovioRetrofitProvider
import dagger.Module
import dagger.Provides

@Module
class PerformerServiceBindings {

    @Provides
    fun providePerformerService(retrofitProvider: PrivovioRetrofitProvider): PerformerService =
        retrofitProvider.get().create(
            PerformerService::class.java
        )
}
