/*
 * Callback that passes an email and a nullable password on login click.
 */
package com.privovio.ui.click_callback

fun interface LoginButtonCallback {
    fun onClick(
        email : String,
        password: String?
    )
}
