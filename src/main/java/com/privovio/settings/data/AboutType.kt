package com.privovio.settings.data

import java.io.Serializable

/**
 * Serializable so a variant can travel in a Bundle or saved state.
 */
sealed interface AboutType : Serializable {
    object Privovio : AboutType
    object Partners : AboutType
}
