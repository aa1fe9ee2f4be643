// Stand-in for the payment gateway SDK's view helper.
package com.lannotix.fortpaymentsdk.utils

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}
