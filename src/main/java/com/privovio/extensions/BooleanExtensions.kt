/*
 * Maps Booleans to a "1"/"0" string with null treated as false, or to a notification drawable
 * where false gives the empty icon.
 */
package com.privovio.extensions

import com.privovio.R

fun Boolean?.getToString(): String {
    return if (this.getDefault()) "1"
    else "0"
}

fun Boolean?.getDefault(): Boolean {
    return this ?: false
}

fun Boolean.getNotificationIconRes(): Int {
    return if (this.getInverse()) R.drawable.notification_icon_empty
    else R.drawable.notification_icon_non_empty
}

fun Boolean.getInverse(): Boolean {
    return !this
}
