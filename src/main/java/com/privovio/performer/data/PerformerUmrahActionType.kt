/*
 * Two order actions, restart and cancel, each carrying only the ids it needs, and both
 * Java-serializable.
 */
package com.privovio.performer.data

import java.io.Serializable

sealed interface PerformerUmrahActionType : Serializable {
    data class RestartOrder(val orderId: String) : PerformerUmrahActionType
    data class CancelOrder(val orderId: String, val userId: String) : PerformerUmrahActionType
}
