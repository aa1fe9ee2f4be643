/*
 * Single-method callback that hands over four account setup strings when clicked.
 */
package com.privovio.ui.click_callback

fun interface AccountSetupButtonCallback {
    fun onClick(
        ibanNumber : String,
        idNumber : String,
        beneficiaryAddress : String,
        accountTitle : String,
    )
}
