/*
 * Names the item sources that CustomDropDownView's setType and isValid switch on.
 */
package com.privovio.ui.dropDown

enum class CustomDropDownItemsType {
    LANGUAGES ,
    GENDER ,
    COUNTRIES ,
    SORTING,
    CITIES,
}
