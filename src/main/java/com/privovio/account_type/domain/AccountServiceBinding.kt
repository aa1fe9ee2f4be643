/*
 * Gives Dagger an AccountService by having the Retrofit instance from PrivovioRetrofitProvider
 * create an implementation of the interface.
 */
package com.privovio.account_type.domain

import com.privovio.network.servicetype.PrivovioRetrofitProvider
import dagger.Module
import dagger.Provides

@Module
internal class AccountServiceBinding {
    @Provides
    fun bindAccountService(retrofitProvider: PrivovioRetrofitProvider): AccountService {
        return retrofitProvider.get().create(AccountService::class.java)
    }
}
