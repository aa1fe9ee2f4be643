/*
 * Dagger module that maps seven auth interfaces to their Default implementations, so injecting
 * SignupUseCase, PasscodeTypeProvider, the login managers and the like yields those classes. If
 * any installed module binds the same interface a second time, the Dagger graph fails to build.
 */
package com.privovio.auth.domain

import dagger.Binds
import dagger.Module

@Module
interface AuthManagerBindings {
    @Binds
    fun bindSignupUseCase(impl: DefaultSignupUseCase): SignupUseCase

    @Binds
    fun bindPasscodeTypeProvider(impl: DefaultPasscodeTypeProvider): PasscodeTypeProvider

    @Binds
    fun bindLoginWithEmailUseCase(impl: DefaultLoginWithEmailUseCase): LoginWithEmailUseCase

    @Binds
    fun bindVerifyUserExistence(impl: DefaultVerifyUserExistence): VerifyUserExistenceUseCase

    @Binds
    fun bindAppleLoginManager(impl: DefaultAppleLoginManager): AppleLoginManager

    @Binds
    fun bindTwitterLoginManager(impl: DefaultTwitterLoginManager): TwitterLoginManager

    @Binds
    fun bindOTPTimerConfigProvider(impl: DefaultOTPTimerConfigProvider): OTPTimerConfigProvider
}
