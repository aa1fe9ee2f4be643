/*
 * Bundles the icon, texts, colours, hint and order details for an action screen, and is
 * Serializable so it can go into an Android Bundle as one value.
 */
package com.privovio.performer.data

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import java.io.Serializable

data class PerformerActionScreenUiData(
    @DrawableRes val iconRes: Int,
    val title: String?,
    val description: String?,
    val buttonText: String?,
    @ColorRes val textTitleColor: Int,
    @ColorRes val buttonColor: Int?,
    val fieldHint: String?,
    val orderId: String?,
    val isCancel: Boolean?
) : Serializable
