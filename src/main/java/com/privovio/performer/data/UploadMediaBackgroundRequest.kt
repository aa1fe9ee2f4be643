/*
 * Pairs a video key and URI with order data for a background upload.
 */
package com.privovio.performer.data

data class UploadMediaBackgroundRequest(
    val videoKey: String,
    val videoUri: String,
    val orderArgsData: OrderArgsData,
)
