/*
 * Binds AuthConfigurationProvider to DefaultAuthConfigurationProvider; this module holds only that
 * one binding.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.AuthConfigurationProvider
import com.privovio.auth.data.DefaultAuthConfigurationProvider

import dagger.Binds
import dagger.Module

@Module
interface AuthSingletonBindings {

    @Binds
    fun bindAuthConfigurationProvider(impl: DefaultAuthConfigurationProvider): AuthConfigurationProvider

}
