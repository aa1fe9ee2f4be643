/*
 * A single-method callback for the chosen date; as a fun interface, it can be written as a lambda.
 */
package com.privovio.offer.presentation

fun interface DatePickerCallback {
    fun onPickDate(detailedDate: DetailedDate)
}
