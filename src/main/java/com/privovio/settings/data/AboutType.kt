/*
 * Two serializable singleton options; readResolve returns the existing object, so identity checks
 * still hold after deserialization.
 */
package com.privovio.settings.data

import java.io.Serializable

sealed interface AboutType : Serializable {
    object Privovio : AboutType {
        private fun readResolve(): Any = Privovio
    }
    object Partners : AboutType {
        private fun readResolve(): Any = Partners
    }
}
