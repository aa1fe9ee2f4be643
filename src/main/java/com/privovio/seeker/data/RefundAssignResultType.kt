/*
 * Serializable result type with two nested cases: Assign carries order arguments, and Refund
 * carries refund screen data.
 */
package com.privovio.seeker.data

import com.privovio.payment.data.RefundScreenUiData
import com.privovio.performer.data.OrderArgsData

import java.io.Serializable

interface RefundAssignResultType : Serializable {
    data class Assign(val orderArgsData: OrderArgsData) : RefundAssignResultType
    data class Refund(val refundScreenUiData: RefundScreenUiData) : RefundAssignResultType
}
