/*
 * Declares suspending network calls that fetch the language list, fetch the translations and
 * update the language by string, each returning an ApiResult of its response type.
 */
package com.privovio.language.domain

import com.privovio.language.data.LanguageResponse
import com.privovio.language.data.TranslationResponse
import com.privovio.network.ApiResult
import com.privovio.network.BaseRepository
import com.privovio.performer.data.GeneralResponse

interface LanguageRepository : BaseRepository {
    suspend fun getLanguages(): ApiResult<LanguageResponse>
    suspend fun getTranslation(): ApiResult<TranslationResponse>
    suspend fun updateLanguage(lang: String): ApiResult<GeneralResponse>
}
