package com.privovio.ui.dialog

import androidx.annotation.DrawableRes
import com.privovio.R
import com.privovio.ui.click_callback.ClickCallback

/** Content of the general dialog; the primary listener gets true, the secondary one Unit. */
data class GeneralDialogUiData(
    val title: String = "",
    val description: String = "",
    val primaryButtonText: String = "",
    val secondaryButtonText: String = "",
    val primaryButtonListener: ClickCallback<Any>? = null,
    val secondaryButtonListener: ClickCallback<Any>? = null,
    @DrawableRes val iconRes: Int = R.drawable.ic_success_img,
    val isCancelable: Boolean = true,
    val isAnimatedIcon: Boolean = false
)
