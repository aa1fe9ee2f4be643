/*
 * Carries an order id with a Long timestamp as one Serializable argument.
 */
package com.privovio.performer.data

import java.io.Serializable

data class ChooseTimeArgsData(val orderId: String, val timestamp: Long): Serializable
