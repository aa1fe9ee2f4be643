/*
 * Callback carrying the seeker profile fields and a Context on update click.
 */
package com.privovio.ui.click_callback

import android.content.Context

fun interface UpdateSeekerProfileButtonCallback {
    fun onClick(
        fullName : String,
        email : String,
        country : String,
        city : String,
        gender : String,
        context : Context,
    )
}
