/*
 * Request payload of a code and role id. @Keep stops shrinkers from renaming its fields.
 */
package com.privovio.auth.data

import androidx.annotation.Keep

@Keep
data class CodeVerifyRequest(
    val code: String? = null,
    val roleId: Int? = null
)
