/*
 * Pairs an option's name, passed back on click, with its visible label.
 */
package com.privovio.action_sheet.data

import java.io.Serializable

data class ActionSheetButton(val name: String, val buttonText: String) :
    Serializable
