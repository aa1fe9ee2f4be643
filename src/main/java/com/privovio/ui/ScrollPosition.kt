/*
 * Closed set of two scroll positions whose singletons implement Serializable.
 */
package com.privovio.ui

import java.io.Serializable

sealed class ScrollPosition : Serializable {
    object Top : ScrollPosition()
    object Bottom : ScrollPosition()
}
