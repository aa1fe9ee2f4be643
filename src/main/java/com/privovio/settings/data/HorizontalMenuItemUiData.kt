/*
 * Describes one menu row: title, item type and divider flag.
 */
package com.privovio.settings.data

data class HorizontalMenuItemUiData(val title: String, val type: HorizontalMenuItemType,
                                    val showDivider: Boolean)
