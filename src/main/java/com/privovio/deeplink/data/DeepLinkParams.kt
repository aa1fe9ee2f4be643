/*
 * A closed set of the four payload shapes a deep link can carry. A when over DeepLinkParams is
 * checked for all four subclasses, and each is a data class compared by value.
 */
package com.privovio.deeplink.data

import com.privovio.performer.data.OrderArgsData

sealed class DeepLinkParams {
    data class OrderId(val orderId: String) : DeepLinkParams()

    data class ChooseTime(
        val orderId: String,
        val serviceTimestamp: Long
    ) : DeepLinkParams()

    data class OrderDetails(val orderArgsData: OrderArgsData) : DeepLinkParams()

    data class ChatId(val chatId: String) : DeepLinkParams()
}
