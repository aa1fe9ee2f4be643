package com.privovio.network

import java.io.IOException
import java.net.UnknownHostException
import retrofit2.HttpException

interface BaseRepository {
    /**
     * Runs one service call and maps any exception to a Failure, so callers never see a throw.
     */
    suspend fun <T> execute(call: suspend () -> T): ApiResult<T> = try {
        ApiResult.Success(call())
    } catch (e: Exception) {
        // UnknownHostException is an IOException, so it must be tested first.
        when (e) {
            is UnknownHostException -> ApiResult.getNetworkFailure()
            is IOException -> ApiResult.timeoutFailure(e)
            is HttpException -> ApiResult.getFailureFromException(e)
            else -> ApiResult.technicalFailure(e)
        }
    }
}
