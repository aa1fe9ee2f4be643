/*
 * Enumerates menu item kinds and maps integer ordinals back to them.
 */
package com.privovio.settings.data

enum class HorizontalMenuItemType {
    NONE,
    CHEVRON,
    SWITCH,
    CHECK;

    companion object {
        /**
         * Out-of-range values such as 4 or -1 return NONE.
         */
        fun get(value: Int): HorizontalMenuItemType = enumValues<HorizontalMenuItemType>().firstOrNull {
            it.ordinal == value
        } ?: NONE
    }
}
