/*
 * Dagger module that provides AppLanguageService by having the Retrofit instance from
 * PrivovioRetrofitProvider create an implementation of that interface.
 */
package com.privovio.language.domain

import com.privovio.network.servicetype.PrivovioRetrofitProvider
import dagger.Module
import dagger.Provides

@Module
class LanguageServiceBinding {

    @Provides
    fun providesLanguageService(
        retrofit: PrivovioRetrofitProvider
    ): AppLanguageService =
        retrofit.get().create(AppLanguageService::class.java)
}
