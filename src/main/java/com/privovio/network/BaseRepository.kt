/*
 * Gives repositories a default execute that wraps a suspending call in ApiResult, sorting
 * exceptions into network, timeout, HTTP and technical failures.
 */
package com.privovio.network

import java.io.IOException
import java.util.concurrent.CancellationException
import java.net.UnknownHostException
import retrofit2.HttpException

interface BaseRepository {
    /**
     * Runs one service call and maps any exception other than cancellation to a Failure.
     */
    suspend fun <T> execute(call: suspend () -> T): ApiResult<T> = try {
        // Only Exception subclasses are caught, so Errors propagate; cancellation is rethrown so a
        // cancelled coroutine stops rather than yielding a Failure.
        ApiResult.Success(call())
    } catch (e: Exception) {
        // UnknownHostException is an IOException, so it must be tested first.
        when (e) {
            is CancellationException -> throw e
            is UnknownHostException -> ApiResult.getNetworkFailure()
            is IOException -> ApiResult.timeoutFailure(e)
            is HttpException -> ApiResult.getFailureFromException(e)
            else -> ApiResult.technicalFailure(e)
        }
    }
}
