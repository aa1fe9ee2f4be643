/*
 * Models two discount code kinds as serializable singletons, each with an int ordinal and a string
 * name; the companion maps a raw int to the same names.
 */
package com.privovio.settings.data

import java.io.Serializable

private const val DISCOUNT_CODE_LIST = 1
private const val DISCOUNT_CODE = 2

public const val CODELIST = "CODELIST"
public const val SINGLECODE = "SINGLECODE"

sealed class DiscountCodeType(val ordinal: Int) : Serializable {
    val name: String
        get() {
            return when (this) {
                DiscountCodeList -> CODELIST
                DiscountCode -> SINGLECODE
            }
        }

    object DiscountCodeList : DiscountCodeType(DISCOUNT_CODE_LIST) {
        private fun readResolve(): Any = DiscountCodeList
    }

    object DiscountCode : DiscountCodeType(DISCOUNT_CODE) {
        private fun readResolve(): Any = DiscountCode
    }

    companion object {
        /**
         * Anything other than DISCOUNT_CODE_LIST, including null, maps to SINGLECODE, e.g. get(2)
         * and get(7) both do.
         */
        fun get(type: Int?): String {
            return when (type) {
                DISCOUNT_CODE_LIST -> CODELIST
                else -> SINGLECODE
            }
        }
    }

}
