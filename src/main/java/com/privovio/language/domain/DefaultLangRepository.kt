/*
 * Serves language lists, language updates and translations by forwarding each call to one service
 * method through execute, whose result is typed as an ApiResult.
 */
package com.privovio.language.domain

import com.privovio.language.data.LanguageResponse
import com.privovio.language.data.TranslationResponse
import com.privovio.network.ApiResult
import com.privovio.performer.data.GeneralResponse
import javax.inject.Inject

class DefaultLangRepository @Inject constructor(
    private val service: AppLanguageService
) : LanguageRepository {

    override suspend fun getLanguages(): ApiResult<LanguageResponse> =
        execute { service.getAppLanguages() }

    /**
     * The language value reaches the service unchanged.
     */
    override suspend fun updateLanguage(lang: String): ApiResult<GeneralResponse> =
        execute { service.updateLanguage(lang) }

    override suspend fun getTranslation(): ApiResult<TranslationResponse> =
        execute { service.getTranslations() }
}
