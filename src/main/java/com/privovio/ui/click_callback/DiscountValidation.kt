/*
 * Contract for submitting a discount code string and reporting an Int error.
 */
package com.privovio.ui.click_callback

import android.content.Context

interface DiscountValidation {

    fun onError(context: Context, error: Int)

    fun onClick(codeField: String)

}
