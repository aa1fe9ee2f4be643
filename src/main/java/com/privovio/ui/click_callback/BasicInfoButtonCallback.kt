/*
 * Single-method click callback that passes the basic-info form values, a nullable conditions flag
 * and layout, a Context, and the spoken-languages field itself rather than its text.
 */
package com.privovio.ui.click_callback

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.privovio.ui.editText.CustomEditTextField

fun interface BasicInfoButtonCallback {
    fun onClick(
        fullName : String,
        phoneNumber : String,
        email : String,
        country : String,
        city : String,
        gender : String,
        code : String,
        isConditionsChecked : Boolean?,
        conditionText : ConstraintLayout?,
        context : Context,
        spokenLanguages: CustomEditTextField,
        password: String,
    )
}
