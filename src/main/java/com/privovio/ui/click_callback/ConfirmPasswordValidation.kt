/*
 * Contract that pairs a submit taking the password and confirmation strings with an error report
 * aimed at the password field.
 */
package com.privovio.ui.click_callback

import android.content.Context
import com.privovio.ui.editText.CustomEditTextField

interface ConfirmPasswordValidation {
    fun onClick(password1: String, passwordConfirm: String)

    fun onError(context: Context, error: Int, passwordField: CustomEditTextField)
}
