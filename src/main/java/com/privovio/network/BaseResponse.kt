/*
 * The unZip helpers in ApiResult read data, statusCode and message from subclasses of this
 * envelope.
 */
package com.privovio.network

/**
 * Envelope every API response shares; data is nullable because the server may leave it out.
 */
abstract class BaseResponse<out T> {
    abstract val data: T?
    abstract val status: Boolean
    abstract val statusCode: Int
    abstract val message: String
}
