/*
 * Provides AuthService by creating the interface proxy from the Retrofit instance that
 * PrivovioRetrofitProvider returns.
 */
package com.privovio.auth.domain

import com.privovio.network.servicetype.PrivovioRetrofitProvider

import dagger.Module
import dagger.Provides

@Module
class AuthServiceBinding {
    @Provides
    fun providesAuthService(retrofit: PrivovioRetrofitProvider): AuthService {
        return retrofit.get().create(AuthService::class.java)
    }
}
