/*
 * Callback carrying the performer profile fields, including bank details, plus a Context when the
 * update button is clicked.
 */
package com.privovio.ui.click_callback

import android.content.Context

fun interface UpdatePerformerProfileButtonCallback {
    fun onClick(
        fullName : String,
        email : String,
        city : String,
        gender : String,
        idNumber : String,
        beneficiaryAddress : String,
        bankNumber : String,
        accountTitle : String,
        context : Context,
    )
}
