/*
 * Declares the Retrofit endpoints for language data as suspend calls: listing app languages,
 * changing the language by sending it as the loc query parameter, and fetching translations.
 */
package com.privovio.language.domain

import com.privovio.language.data.LanguageResponse
import com.privovio.language.data.TranslationResponse
import com.privovio.performer.data.GeneralResponse

import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface AppLanguageService {
    @GET("get-applangs")
    suspend fun getAppLanguages(): LanguageResponse

    @PUT("change-lang")
    suspend fun updateLanguage(@Query("loc") lang: String): GeneralResponse

    @GET("get-translations")
    suspend fun getTranslations(): TranslationResponse
}
