/*
 * Contract receiving a status Int, order data and a recording step together.
 */
package com.privovio.performer.domain

import com.privovio.performer.data.OrderArgsData

interface UmrahTrackingInterface {
    fun setStatusOfUmrahSteps(status: Int, orderArgsData: OrderArgsData, recordingStep: Int)
}
