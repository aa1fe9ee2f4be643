/*
 * Wraps a network call's outcome as Success with its data or Failure with an ErrorResponse, and
 * builds failures from exceptions: local negative codes for connectivity, timeout and other
 * errors, or the server's own error body for HTTP errors. The unZip helpers then unpack a
 * BaseResponse envelope into onSuccess or onError, differing only in whether missing data counts
 * as an error.
 */
package com.privovio.network

import com.google.gson.Gson
import retrofit2.HttpException

/**
 * Covariant T lets Failure, an ApiResult<Nothing>, stand in for any ApiResult<T>.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class Failure(val error: ErrorResponse) : ApiResult<Nothing>()

    companion object {
        fun getNetworkFailure() = Failure(ErrorResponse(ErrorResponse.NETWORK_ERROR_CODE, "No internet connection"))

        /**
         * The throwable is kept for logging; a throwable without a message gets the fixed text.
         */
        fun timeoutFailure(e: Throwable) =
            Failure(ErrorResponse(ErrorResponse.TIMEOUT_ERROR_CODE, e.message ?: "Request timed out", e))

        fun technicalFailure(e: Throwable? = null) =
            Failure(ErrorResponse(ErrorResponse.TECHNICAL_ERROR_CODE, e?.message ?: "Something went wrong", e))

        fun failure(e: Throwable) = technicalFailure(e)

        /**
         * Reads the server's error body into ErrorResponse; a body that is not one keeps the HTTP
         * code and message.
         */
        fun getFailureFromException(e: HttpException): Failure {
            // A missing body, an unreadable stream or malformed JSON all yield null here, so the
            // HTTP status and message take over.
            val parsed = try {
                e.response()?.errorBody()?.string()?.let { Gson().fromJson(it, ErrorResponse::class.java) }
            } catch (_: Exception) {
                null
            }
            // Gson leaves absent fields at null/0 whatever the Kotlin types say.
            val message: String? = parsed?.message
            // A zero code counts as missing: a 404 whose body has no statusCode or code ends up
            // with code 404.
            val code = parsed?.code?.takeIf { it != 0 } ?: e.code()
            return Failure(ErrorResponse(code, message ?: e.message(), e))
        }
    }
}

/** Success with data goes to onSuccess; a failure, or a success without data, to onError. */
suspend fun <T : Any> unZipWithData(
    networkData: ApiResult<BaseResponse<T?>>,
    onSuccess: suspend T.(T) -> Unit,
    onError: suspend (ErrorResponse) -> Unit
) = networkData.unZipWithData(onSuccess, onError)

/**
 * The top-level function of the same name has the same JVM parameters, so the extension needs its
 * own JVM name.
 */
@JvmName("unZipWithDataExt")
suspend fun <T : Any> ApiResult<BaseResponse<T?>>.unZipWithData(
    onSuccess: suspend T.(T) -> Unit,
    onError: suspend (ErrorResponse) -> Unit
) {
    when (this) {
        is ApiResult.Success -> data.data?.let { it.onSuccess(it) } ?: run {
            // A body without a message still makes an error, whatever Gson left in the field.
            val message: String? = data.message
            onError(ErrorResponse(data.statusCode, message ?: ""))
        }
        is ApiResult.Failure -> onError(error)
    }
}

/** Like unZipWithData, but a success without data still counts as success. */
suspend fun <T> unZipWithNullableData(
    networkData: ApiResult<BaseResponse<T>>,
    onSuccess: suspend (T?) -> Unit,
    onError: suspend (ErrorResponse) -> Unit
) = networkData.unZipWithNullableData(onSuccess, onError)

@JvmName("unZipWithNullableDataExt")
suspend fun <T> ApiResult<BaseResponse<T>>.unZipWithNullableData(
    onSuccess: suspend (T?) -> Unit,
    onError: suspend (ErrorResponse) -> Unit
) {
    when (this) {
        is ApiResult.Success -> onSuccess(data.data)
        is ApiResult.Failure -> onError(error)
    }
}
