/*
 * Serializable arguments: the option buttons plus the cancel button's label.
 */
package com.privovio.action_sheet.data

import java.io.Serializable

data class ActionSheetNavArgsData(
    val buttons: List<ActionSheetButton>,
    val cancelButtonText: String
) : Serializable
