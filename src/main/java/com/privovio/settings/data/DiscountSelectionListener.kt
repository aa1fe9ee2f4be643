/*
 * Callback for a discount pick, receiving either the full discount data or just its code string.
 */
package com.privovio.settings.data

import com.privovio.account_type.data.FullDiscountUiData

interface DiscountSelectionListener {
    fun fullDiscountCode(discountCode: FullDiscountUiData)
    fun getDiscountCode(discountCode: String)
}
