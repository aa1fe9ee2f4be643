/*
 * Holds a user's id, email, mobile number and integer role id; equality and the generated toString
 * use all four fields.
 */
package com.privovio.analytics.dto

data class UserDetailDTO(
    val userId: String,
    val email: String ,
    val mobileNumber: String,
    val roleId: Int
)
