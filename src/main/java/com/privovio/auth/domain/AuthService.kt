/*
 * Retrofit declaration of the auth HTTP endpoints. AuthServiceBinding turns it into a live client,
 * and each path resolves against the base URL of that Retrofit instance. Every method is a suspend
 * call that returns the decoded body directly. As a result, a non-2xx status surfaces as a
 * Retrofit HttpException and a network failure as an IOException, never as a result value.
 * registerUser and userSignup accept a raw okhttp RequestBody, so the caller chooses the encoding;
 * the other bodies are serialized by the instance's converter.
 */
package com.privovio.auth.domain

import com.privovio.account_type.data.VerifyUserExistenceParams
import com.privovio.auth.data.CreatePasswordRequest
import com.privovio.auth.data.LoginWithEmailRequest
import com.privovio.auth.data.MergeAccountRequest
import com.privovio.auth.data.RefreshTokenRequest
import com.privovio.auth.data.RegisterResponse
import com.privovio.auth.data.ResetPasswordRequest
import com.privovio.auth.data.SendOTPRequest
import com.privovio.auth.data.SendOTPResponse
import com.privovio.auth.data.SocialLoginParams
import com.privovio.auth.data.ValidateCodeResponse
import com.privovio.auth.data.ValidateInfoRequest
import com.privovio.auth.data.VerifyOTPRequest
import com.privovio.auth.data.VerifyOTPResponse
import com.privovio.performer.data.GeneralResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthService {
    @POST("register-user")
    suspend fun registerUser(@Body request: RequestBody): RegisterResponse

    @GET("code-exists")
    suspend fun validateCode(@Query("code") code: String): ValidateCodeResponse

    /**
     * Both values go in the query string. For example, code "AB12" with roleId 3 requests
     * user-code-exists?code=AB12&roleid=3.
     */
    @GET("user-code-exists")
    suspend fun validateCodeOrDiscount(
        @Query("code") code: String,
        @Query("roleid") roleId: Int,
    ): ValidateCodeResponse

    @POST("reset-password-link")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): GeneralResponse

    /**
     * reset-passcode uses the same request and response types as send-otp.
     */
    @POST("reset-passcode")
    suspend fun resetPasscode(@Body request: SendOTPRequest): SendOTPResponse

    @POST("user-signup")
    suspend fun userSignup(@Body request: RequestBody): VerifyOTPResponse

    @POST("send-otp")
    suspend fun sendOTP(@Body request: SendOTPRequest): SendOTPResponse

    @POST("verify-otp")
    suspend fun verifyOTP(@Body request: VerifyOTPRequest): VerifyOTPResponse

    @POST("login")
    suspend fun login(@Body request: LoginWithEmailRequest): VerifyOTPResponse

    @POST("social-login")
    suspend fun socialLogin(@Body request: SocialLoginParams): VerifyOTPResponse

    @POST("check-user-existence")
    suspend fun checkUser(@Body request: VerifyUserExistenceParams): GeneralResponse

    @POST("refresh-token")
    suspend fun refreshToken(@Body request: RefreshTokenRequest): VerifyOTPResponse

    @POST("verify-password")
    suspend fun verifyPassword(@Body request: CreatePasswordRequest): VerifyOTPResponse

    @POST("set-password")
    suspend fun createPassword(@Body request: CreatePasswordRequest): VerifyOTPResponse

    @POST("user-merge")
    suspend fun mergeAccount(@Body request: MergeAccountRequest): VerifyOTPResponse

    /**
     * Takes a ValidateInfoRequest, not the ValidateInfoParams that AuthRepository.validateInfo
     * receives.
     */
    @POST("check-duplicates")
    suspend fun validateInfo(@Body request: ValidateInfoRequest): GeneralResponse
}
