/*
 * Holds title text plus color and dimension resource ids; DEFAULT uses an empty title with fixed
 * resources.
 */
package com.privovio.ui.header

import com.privovio.R

data class TitleConfig (
    val title: String,
    val textColor: Int,
    val textSize: Int
){
    companion object {
        internal val DEFAULT = TitleConfig("", R.color.darkest_blue_color, com.intuit.sdp.R.dimen._12sdp)
    }
}
