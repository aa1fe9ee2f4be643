/*
 * Dagger module that builds SeekerService from PrivovioRetrofitProvider's Retrofit; unscoped, so
 * each injection creates anew.
 */
package com.privovio.seeker.domain

import com.privovio.network.servicetype.PrivovioRetrofitProvider
import dagger.Module
import dagger.Provides

@Module
class SeekerServiceBinding {

    @Provides
    fun providesSeekerService(retrofit: PrivovioRetrofitProvider): SeekerService {
        return retrofit.get().create(SeekerService::class.java)
    }

}
