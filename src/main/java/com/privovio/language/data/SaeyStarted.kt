/*
 * A plain title and text pair, neither Parcelable nor renamed for JSON.
 */
package com.privovio.language.data

data class SaeyStarted(
    val text: String,
    val title: String
)
