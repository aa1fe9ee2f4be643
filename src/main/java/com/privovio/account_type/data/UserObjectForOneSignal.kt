/*
 * Holds a user's profile fields as one immutable value in which every field may be null.
 */
package com.privovio.account_type.data

/**
 * Since source has a default but registered_time after it does not, omitting source requires
 * passing registered_time by name.
 */
data class UserObjectForOneSignal(
    val email: String?,
    val full_name: String?,
    val mobile: String?,
    val id: String?,
    val gender: String?,
    val city: String?,
    val country: String?,
    val currency: String?,
    val platform: String?,
    val approved: Boolean?,
    val verified: Boolean?,
    val role_id: Int?,
    val locale: String?,
    val is_merged: Boolean?,
    val performer_status: Int?,
    val source: String? = "general",
    val registered_time: String?

)
