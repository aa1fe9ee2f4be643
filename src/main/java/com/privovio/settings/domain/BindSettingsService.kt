/*
 * Dagger module that builds the SettingsService Retrofit interface from the default Retrofit
 * provider. It is unscoped, so each injection creates a new instance.
 */
package com.privovio.settings.domain

import com.privovio.network.servicetype.DefaultPrivovioRetrofitProvider
import dagger.Module
import dagger.Provides

@Module
class BindSettingsService {
    @Provides
    fun provideSettingsService(
        retrofitProvider: DefaultPrivovioRetrofitProvider
    ): SettingsService {
        return retrofitProvider.get().create(SettingsService::class.java)
    }
}
