/*
 * Bundles mobile, email, id_number and role_id; only id_number may be null.
 */
package com.privovio.account_type.data

data class VerifyUserExistenceParams(
    val mobile: String,
    val email:String,
    val id_number:String?,
    val role_id:Int
)
