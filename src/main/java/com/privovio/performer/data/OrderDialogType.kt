/*
 * Serializable closed set of order dialog kinds. Only TimeOver carries data, a dismissal callback,
 * and that callback must itself be serializable for TimeOver to serialize.
 */
package com.privovio.performer.data

import com.privovio.base.data.DialogFragDismissalNavArgCallback
import java.io.Serializable

sealed interface OrderDialogType : Serializable {
    object OrderStatusUpdated : OrderDialogType
    object Reservation : OrderDialogType
    data class TimeOver(val dialogFragDismissalNavArgCallback: DialogFragDismissalNavArgCallback) :
        OrderDialogType

    object PerformerOutOfOfLimit : OrderDialogType
    object UmrahNotArrived : OrderDialogType
    object OrderCancelled : OrderDialogType
}
