/*
 * Dagger module that binds thirteen interfaces, covering the repository, OTP, login, token,
 * password, merge and biometric use cases, to their Default implementations. Consumers inject only
 * the interface. The @Binds methods carry no scope annotation, so any scoping must come from the
 * implementation classes. AuthManagerBindings binds a separate set, and the two modules must not
 * both bind the same interface.
 */
package com.privovio.auth.domain

import com.privovio.password.domain.CreatePasswordUseCase
import com.privovio.password.domain.DefaultCreatePasswordUseCase
import com.privovio.password.domain.DefaultResetPasswordUseCase
import com.privovio.password.domain.DefaultVerifyPasswordUseCase
import com.privovio.password.domain.ResetPasswordUseCase
import com.privovio.password.domain.VerifyPasswordUseCase

import dagger.Binds
import dagger.Module

@Module
interface AuthModule {
    @Binds
    fun bindAuthRepository(impl: DefaultAuthRepository): AuthRepository

    @Binds
    fun bindAccountDataManager(impl: DefaultAccountDataManager): AccountDataManager

    @Binds
    fun bindRegisterUseCase(impl: DefaultRegisterUseCase): RegisterUseCase

    @Binds
    fun bindSocialLoginUseCase(impl: DefaultSocialLoginUseCase): SocialLoginUseCase

    @Binds
    fun bindSendOTPUseCase(impl: DefaultSendOTPUseCase): SendOTPUseCase

    @Binds
    fun bindVerifyOTPUseCase(impl: DefaultVerifyOTPUseCase): VerifyOTPUseCase

    @Binds
    fun bindRefreshTokenUseCase(impl: DefaultRefreshTokenUseCase): RefreshTokenUseCase

    /**
     * The three password use case implementations come from the password.domain package but are
     * bound here alongside the auth ones.
     */
    @Binds
    fun bindVerifyPasswordUseCase(impl: DefaultVerifyPasswordUseCase): VerifyPasswordUseCase

    /**
     * When searching for this class, note that the implementation is named
     * DefaultSharedBiometricManager, not DefaultBiometricSharedManager.
     */
    @Binds
    fun bindBiometric(impl: DefaultSharedBiometricManager): BiometricSharedManager

    @Binds
    fun bindCreatePasswordUseCase(impl: DefaultCreatePasswordUseCase): CreatePasswordUseCase

    @Binds
    fun bindMergeAccountUseCase(impl: DefaultMergeAccountUseCase): MergeAccountUseCase

    @Binds
    fun bindResetPasscodeUseCase(impl: DefaultResetPasscodeUseCase): ResetPasscodeUseCase

    @Binds
    fun bindResetPasswordUseCase(impl: DefaultResetPasswordUseCase): ResetPasswordUseCase

}
