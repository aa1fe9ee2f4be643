/*
 * Dagger module that binds each language interface to its implementation. Injecting
 * GetAppLanguageUseCase, GetAppLanguageSettingsUseCase, GetTranslationUseCase,
 * UpdateAppLanguageUseCase or LanguageRepository yields the matching Default class, which must
 * itself be injectable.
 */
package com.privovio.language.domain

import dagger.Binds
import dagger.Module

@Module
interface LanguageModule {
    @Binds
    fun bindGetAppLangUseCase(useCase: DefaultGetAppLanguageUseCase): GetAppLanguageUseCase

    @Binds
    fun bindGetAppLangSettingsUseCase(useCase: DefaulGetAppLanguageSettingsUseCase): GetAppLanguageSettingsUseCase

    @Binds
    fun bindGetTranslationUseCase(useCase: DefaultGetTranslationUseCase): GetTranslationUseCase

    @Binds
    fun bindUpdateAppLanguageUseCase(useCase: DefaultUpdateAppLanguageUseCase): UpdateAppLanguageUseCase

    @Binds
    fun bindLanguageRepository(repository: DefaultLangRepository): LanguageRepository
}
