/*
 * Domain-facing contract for the auth network calls. Each suspend function takes a request object
 * and returns an ApiResult that wraps the typed response. Most calls mirror one AuthService
 * endpoint each. However, register, signup, validateInfo and validateCodeDiscount take different
 * parameter types than their AuthService counterparts, which expect a raw RequestBody, a
 * ValidateInfoRequest, or separate code and roleid values. An implementation therefore has to
 * convert those arguments before calling the service.
 */
package com.privovio.auth.domain

import com.privovio.account_type.data.VerifyUserExistenceParams
import com.privovio.auth.data.AccountParams
import com.privovio.auth.data.CodeVerifyRequest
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
import com.privovio.auth.data.ValidateInfoParams
import com.privovio.auth.data.VerifyOTPRequest
import com.privovio.auth.data.VerifyOTPResponse
import com.privovio.network.ApiResult
import com.privovio.network.BaseRepository
import com.privovio.performer.data.GeneralResponse

interface AuthRepository : BaseRepository {
    suspend fun register(request: AccountParams): ApiResult<RegisterResponse>

    suspend fun validateCode(code: String): ApiResult<ValidateCodeResponse>

    suspend fun resetPasswordLink(request: ResetPasswordRequest): ApiResult<GeneralResponse>

    suspend fun validateInfo(request: ValidateInfoParams): ApiResult<GeneralResponse>

    /**
     * Signup, social login, OTP verification, email login, token refresh, password verification,
     * password creation and merge all share VerifyOTPResponse as their result type.
     */
    suspend fun signup(request: AccountParams): ApiResult<VerifyOTPResponse>

    suspend fun socialLogin(request: SocialLoginParams): ApiResult<VerifyOTPResponse>

    suspend fun sendOTP(request: SendOTPRequest): ApiResult<SendOTPResponse>

    suspend fun verifyOTP(request: VerifyOTPRequest): ApiResult<VerifyOTPResponse>

    suspend fun login(request: LoginWithEmailRequest): ApiResult<VerifyOTPResponse>

    suspend fun verifyUser(request: VerifyUserExistenceParams): ApiResult<GeneralResponse>

    suspend fun refreshToken(request: RefreshTokenRequest): ApiResult<VerifyOTPResponse>

    /**
     * verifyPassword and createPassword take the same CreatePasswordRequest type, so only the
     * method chosen tells them apart.
     */
    suspend fun verifyPassword(request: CreatePasswordRequest): ApiResult<VerifyOTPResponse>

    suspend fun createPassword(request: CreatePasswordRequest): ApiResult<VerifyOTPResponse>

    suspend fun mergeAccount(request: MergeAccountRequest): ApiResult<VerifyOTPResponse>

    /**
     * resetPasscode reuses the SendOTPRequest and SendOTPResponse pair from sendOTP.
     */
    suspend fun resetPasscode(request: SendOTPRequest): ApiResult<SendOTPResponse>

    suspend fun validateCodeDiscount(codeVerifyRequest: CodeVerifyRequest): ApiResult<ValidateCodeResponse>
}
