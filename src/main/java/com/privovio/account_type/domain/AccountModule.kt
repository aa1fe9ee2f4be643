/*
 * A Dagger module that binds each Default implementation to its interface, so any class that
 * injects the account data, validation or repository interface receives the matching Default
 * class.
 */
package com.privovio.account_type.domain

import com.privovio.auth.domain.DefaultValidateCodeOrDiscountCodeUseCase
import com.privovio.auth.domain.DefaultValidateCodeUseCase
import com.privovio.auth.domain.DefaultValidateInfoUseCase
import com.privovio.auth.domain.ValidateCodeOrDiscountCodeUseCase
import com.privovio.auth.domain.ValidateCodeUseCase
import com.privovio.auth.domain.ValidateInfoUseCase
import dagger.Binds
import dagger.Module

@Module
interface AccountModule {
    @Binds
    fun bindAccountUseCase(useCase: DefaultAccountDataUseCase): AccountDataUseCase

    @Binds
    fun bindValidateInfoUseCase(useCase: DefaultValidateInfoUseCase): ValidateInfoUseCase

    @Binds
    fun bindValidateCodeUseCase(useCase: DefaultValidateCodeUseCase): ValidateCodeUseCase

    /**
     * Binds methods have no body because Dagger generates the wiring, so each parameter type must
     * itself be something Dagger can build.
     */
    @Binds
    fun bindValidateCodeOrDiscountCodeUseCase(
        useCase: DefaultValidateCodeOrDiscountCodeUseCase
    ): ValidateCodeOrDiscountCodeUseCase

    @Binds
    fun bindAccountRepository(repository: DefaultAccountRepository): AccountRepository
}
