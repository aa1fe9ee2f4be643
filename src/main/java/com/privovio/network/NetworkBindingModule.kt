/*
 * Each @Binds method tells Dagger to answer requests for its return type with the implementation
 * in its parameter, which Dagger must be able to construct. Consumers thus depend only on the
 * interfaces, and swapping an implementation means changing one line here.
 */
package com.privovio.network

import com.privovio.network.interceptor.CustomHttpLoggingInterceptor
import com.privovio.network.interceptor.DefaultPrivovioApiHeaderInterceptor
import com.privovio.network.interceptor.HttpLoggingInterceptor
import com.privovio.network.interceptor.PrivovioApiHeaderInterceptor
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.network.providers.AuthorizationTokenProvider
import com.privovio.network.providers.DefaultAppLocaleProvider
import com.privovio.network.providers.DefaultAuthorizationTokenProvider
import com.privovio.network.providers.DefaultOKHttpClientProvider
import com.privovio.network.providers.DefaultPrivovioApiHeadersProvider
import com.privovio.network.providers.OKHttpClientProvider
import com.privovio.network.providers.PrivovioApiHeadersProvider
import com.privovio.network.servicetype.DefaultPrivovioRetrofitProvider
import com.privovio.network.servicetype.PrivovioRetrofitProvider
import dagger.Binds
import dagger.Module

/**
 * Binds the network layer's interfaces (preferences, headers, token, locale, logging,
 * OkHttp client, Retrofit) to their default implementations.
 * Internal because some implementations are internal; Java (the component) still sees it.
 */
@Module
internal interface NetworkBindingModule {

    /**
     * DefaultNetworkPreferencesManager carries no scope, so each injection makes a new instance;
     * all of them read one preferences file, so the stored tokens stay shared.
     */
    @Binds
    fun bindNetworkPreferencesManager(impl: DefaultNetworkPreferencesManager): NetworkPreferencesManager

    @Binds
    fun bindNetworkUtils(impl: DefaultNetworkUtils): NetworkUtils

    /**
     * This HttpLoggingInterceptor is the interface from com.privovio.network.interceptor, not
     * OkHttp's class of the same name.
     */
    @Binds
    fun bindHttpLoggingInterceptor(impl: CustomHttpLoggingInterceptor): HttpLoggingInterceptor

    @Binds
    fun bindPrivovioApiHeaderInterceptor(impl: DefaultPrivovioApiHeaderInterceptor): PrivovioApiHeaderInterceptor

    @Binds
    fun bindOKHttpClientProvider(impl: DefaultOKHttpClientProvider): OKHttpClientProvider

    @Binds
    fun bindAppLocaleProvider(impl: DefaultAppLocaleProvider): AppLocaleProvider

    @Binds
    fun bindAuthorizationTokenProvider(impl: DefaultAuthorizationTokenProvider): AuthorizationTokenProvider

    @Binds
    fun bindPrivovioApiHeadersProvider(impl: DefaultPrivovioApiHeadersProvider): PrivovioApiHeadersProvider

    /**
     * A second binding for any of these interfaces elsewhere in the same component makes Dagger
     * fail the build with a duplicate binding error.
     */
    @Binds
    fun bindPrivovioRetrofitProvider(impl: DefaultPrivovioRetrofitProvider): PrivovioRetrofitProvider
}
