/*
 * Contract for submitting one password string and reporting an Int error.
 */
package com.privovio.ui.click_callback

import android.content.Context

interface PasswordValidation {

    fun onError(context: Context, error: Int)

    fun onClick(password1: String)
}
