/*
 * Plain holder of email, mobile and role id, all non-null, with no serialization annotations.
 */
package com.privovio.auth.data

data class ValidateInfoParams(val email: String, val mobile: String, val role_id: Int)
