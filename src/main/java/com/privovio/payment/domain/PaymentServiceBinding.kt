/*
 * Dagger module that builds the PaymentService implementation from the Retrofit instance returned
 * by PrivovioRetrofitProvider.get(), each time one is provided.
 */
package com.privovio.payment.domain

import com.privovio.network.servicetype.PrivovioRetrofitProvider
import dagger.Module
import dagger.Provides

@Module
internal class PaymentServiceBinding {

    @Provides
    fun providePaymentService(retrofit: PrivovioRetrofitProvider): PaymentService {
        return retrofit.get().create(PaymentService::class.java)
    }
}
