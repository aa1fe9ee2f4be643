/*
 * Implements the auth repository by forwarding each call to AuthService inside execute, so every
 * method returns an ApiResult rather than the raw service response. Most methods pass their
 * request through unchanged. register and signup first convert AccountParams with toRequestBody.
 * validateInfo builds its request from its parameters plus the cached account type, and
 * validateCodeDiscount splits its request into two arguments. Only validateInfo reads
 * CacheDataManager, so its result depends on what the cache holds at call time.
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
import com.privovio.auth.data.ValidateInfoRequest
import com.privovio.auth.data.VerifyOTPRequest
import com.privovio.auth.data.VerifyOTPResponse
import com.privovio.auth.data.toRequestBody
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.network.ApiResult
import com.privovio.performer.data.GeneralResponse
import javax.inject.Inject

/**
 * Both dependencies come in through constructor injection, and the class holds no mutable state of
 * its own, so calls do not depend on one another's order.
 */
class DefaultAuthRepository @Inject constructor(
    private val authService: AuthService,
    private val cacheDataManager: CacheDataManager
) : AuthRepository {

    override suspend fun sendOTP(request: SendOTPRequest): ApiResult<SendOTPResponse> =
        execute { authService.sendOTP(request) }

    override suspend fun createPassword(request: CreatePasswordRequest): ApiResult<VerifyOTPResponse> =
        execute { authService.createPassword(request) }

    /**
     * Reuses CreatePasswordRequest for checking a password, but sends it to verifyPassword instead
     * of createPassword.
     */
    override suspend fun verifyPassword(request: CreatePasswordRequest): ApiResult<VerifyOTPResponse> =
        execute { authService.verifyPassword(request) }

    /**
     * The public name differs from the service method: this goes to authService.resetPassword,
     * while resetPasscode below sends a SendOTPRequest to its own endpoint.
     */
    override suspend fun resetPasswordLink(request: ResetPasswordRequest): ApiResult<GeneralResponse> =
        execute { authService.resetPassword(request) }

    override suspend fun resetPasscode(request: SendOTPRequest): ApiResult<SendOTPResponse> =
        execute { authService.resetPasscode(request) }

    override suspend fun verifyOTP(request: VerifyOTPRequest): ApiResult<VerifyOTPResponse> =
        execute { authService.verifyOTP(request) }

    override suspend fun socialLogin(request: SocialLoginParams): ApiResult<VerifyOTPResponse> =
        execute { authService.socialLogin(request) }

    /**
     * Takes the same AccountParams as signup and converts them the same way, but sends them to
     * registerUser and expects RegisterResponse rather than VerifyOTPResponse.
     */
    override suspend fun register(request: AccountParams): ApiResult<RegisterResponse> =
        execute { authService.registerUser(request.toRequestBody()) }

    override suspend fun signup(request: AccountParams): ApiResult<VerifyOTPResponse> =
        execute { authService.userSignup(request.toRequestBody()) }

    override suspend fun validateCode(code: String): ApiResult<ValidateCodeResponse> =
        execute { authService.validateCode(code) }

    override suspend fun mergeAccount(request: MergeAccountRequest): ApiResult<VerifyOTPResponse> =
        execute { authService.mergeAccount(request) }

    override suspend fun validateInfo(request: ValidateInfoParams): ApiResult<GeneralResponse> =
        execute {
            // The third argument is always null here. The account type comes from the cache, not
            // from request, and is sent as its ordinal, which is its position in declaration
            // order, so reordering that type's constants changes the number the server receives.
            authService.validateInfo(
                ValidateInfoRequest(
                    request.mobile,
                    request.email,
                    null,
                    cacheDataManager.getUserAccountType().ordinal
                )
            )
        }

    override suspend fun refreshToken(request: RefreshTokenRequest): ApiResult<VerifyOTPResponse> =
        execute { authService.refreshToken(request) }

    override suspend fun login(request: LoginWithEmailRequest): ApiResult<VerifyOTPResponse> =
        execute { authService.login(request) }

    /**
     * verifyUser maps onto the service's checkUser call.
     */
    override suspend fun verifyUser(request: VerifyUserExistenceParams): ApiResult<GeneralResponse> =
        execute { authService.checkUser(request) }

    override suspend fun validateCodeDiscount(codeVerifyRequest: CodeVerifyRequest): ApiResult<ValidateCodeResponse> =
        execute {
            // Code and roleId each pass through the default extension and are sent as two separate
            // arguments instead of as the request object.
            authService.validateCodeOrDiscount(
                codeVerifyRequest.code.default, codeVerifyRequest.roleId.default
            )
        }
}
