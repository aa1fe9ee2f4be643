/*
 * Gson reads server error bodies into it, taking the code from statusCode or code; throwable is
 * @Transient, so Gson neither reads nor writes it.
 */
package com.privovio.network

import com.google.gson.annotations.SerializedName

/**
 * A failed call as the screens see it: the server's code and message, or a local one.
 */
data class ErrorResponse(
    @SerializedName(value = "statusCode", alternate = ["code"])
    val code: Int,
    @SerializedName("message")
    val message: String,
    @Transient
    val throwable: Throwable? = null
) {
    companion object {
        const val NETWORK_ERROR_CODE = -1
        const val TIMEOUT_ERROR_CODE = -2
        const val TECHNICAL_ERROR_CODE = -3
    }
}
