/*
 * A Retrofit interface for the profile endpoint: a GET reads the account and a PUT sends a raw
 * request body to update it.
 */
package com.privovio.account_type.domain

import com.privovio.account_type.data.AccountApiResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface AccountService {

    @GET("profile")
    suspend fun getAccount(): AccountApiResponse


    @PUT("profile")
    suspend fun updateProfile(
        @Body userProfile: RequestBody,
    ): AccountApiResponse

}
