// Payment, codes and discounts of the backend stand-in. The card gateway is a billing stand-in: an order counts
// as paid at the gateway only when a test calls PrivovioBackend.setPaid(orderId); a wallet covers what it holds.
package com.privovio.backend

import com.google.gson.JsonParser
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object PaymentApi {
    private const val WALLET = 1
    private const val LANNOTIX = 1
    private const val CHECKOUT = 2
    private val secret = java.util.UUID.randomUUID().toString()

    private fun sign(text: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(secret.toByteArray(), "HmacSHA256"))
        return mac.doFinal(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private fun payable(store: Store, c: Call, id: String?): Order {
        val o = store.order(id)
        if (o.seeker !== c.user) fail(403, "Not your order")
        if (o.paid) fail(409, "Order is paid already")
        if (o.status != OrderApi.PENDING) fail(409, "Order is not awaiting payment")
        return o
    }

    /** Marks the order paid when the gateway has the payment, or the wallet part alone covers the total. */
    private fun pay(store: Store, c: Call, o: Order, walletAsked: Double, cardNumber: String?, option: String?) {
        val total = OrderApi.total(o)
        val wallet = minOf(walletAsked, o.seeker.wallet, total)
        if (wallet < total && o.id !in store.paidAtGateway) fail(402, "Payment not completed")
        o.seeker.wallet -= wallet
        o.walletUsed = wallet
        o.paid = true
        o.discount?.used = true
        // An order on an offer has its performer already; any other now goes out to performers.
        o.moveTo(if (o.performer != null) OrderApi.ACCEPTED else OrderApi.PAID)
        store.payments += Payment(c.user, o, o.invoiceId ?: store.newId("inv").also { o.invoiceId = it }, total, wallet,
            if (wallet >= total) 1 else if (wallet > 0) 3 else 2, option ?: "card", cardNumber.orEmpty())
        o.performer?.let { store.notify(it, "payment_done", "The seeker paid", o) }
    }

    /** The card a Checkout token stands for (the stand-in SDK's token carries it), as the gateway tells the server. */
    private fun checkoutCard(token: String): Card = runCatching {
        val o = JsonParser.parseString(String(Base64.getUrlDecoder().decode(token.removePrefix("tok_")))).asJsonObject
        Card(token, o["card_number"].asString, o["card_holder_name"]?.asString?.takeIf { it.isNotBlank() }, o["expiry_date"].asString, o["scheme"].asString, CHECKOUT)
    }.getOrElse { fail(422, "Invalid card token") }

    private fun confirm(store: Store, c: Call): Reply {
        val ref = c.str("merchant_reference") ?: c.str("invoice_id") ?: c.str("reference")
        val o = store.orders.values.firstOrNull { it.id == ref || (ref != null && it.invoiceId == ref) } ?: fail(404, "Order not found")
        payable(store, c, o.id)
        // A new Checkout card comes as token, a saved one as source_id; the lannotix gateway sends the card with its token_name
        // (expiry as YYMM), and its screen keeps every card it charges.
        val lannotix = c.str("token_name")?.let { token ->
            val expiry = c.str("expiry_data")?.let { if (it.matches(Regex("\\d{4}"))) it.substring(2) + "/20" + it.take(2) else it }
            Card(token, c.str("card_number").orEmpty(), c.str("card_holder_name")?.takeIf { it.isNotBlank() }, expiry,
                c.str("payment_option") ?: "VISA", LANNOTIX)
        }
        val card = lannotix ?: c.str("token")?.let(::checkoutCard) ?: c.str("source_id")?.let { id -> c.user.cards.firstOrNull { it.token == id } }
        pay(store, c, o, c.double("wallet_amount") ?: 0.0, card?.number, card?.option ?: c.str("payment_option"))
        if (card != null && (lannotix != null || c.bool("save") == true) && c.user.cards.none { it.token == card.token }) c.user.cards += card
        return Reply(null, "Payment confirmed")
    }

    fun register(b: PrivovioBackend) {
        val store = b.store
        b.route("GET", "lannotix-token") { c ->
            val device = c.header("deviceId")?.takeIf { it.isNotBlank() } ?: fail(422, "The deviceId header is required")
            val token = store.hex(16)
            store.sdkTokens[token] = device
            mapOf("sdk_token" to token, "signature" to sign("$device:$token"))
        }
        b.route("GET", "payment-validator") { c ->
            payable(store, c, c.str("order_id"))
            Reply(null, "Order can be paid")
        }
        b.route("POST", "confirm-payment") { c -> confirm(store, c) }
        b.route("POST", "confirm-checkout") { c -> confirm(store, c) }
        b.route("POST", "set-order-paid") { c ->
            val o = payable(store, c, c.str("order_id"))
            // No card data comes with this call: the wallet pays, or the gateway must hold the payment.
            pay(store, c, o, c.user.wallet, null, null)
            Reply(null, "Order paid")
        }
        b.route("GET", "cards-list") { c ->
            // Only the cards of the asked gateway: another's token means nothing to its SDK.
            val type = c.int("type") ?: fail(422, "The type field is required")
            mapOf("cards" to c.user.cards.filter { it.gateway == type }.map { mapOf("card_number" to it.number, "token_name" to it.token,
                "card_holder_name" to it.holder, "expiry_date" to it.expiry, "payment_option" to it.option) },
                "wallet_balance" to c.user.wallet)
        }
        b.route("GET", "get-invoice") { c ->
            val o = store.order(c.str("order_id"))
            if (o.seeker !== c.user && o.performer !== c.user) fail(403, "Not your order")
            if (o.invoiceId == null) fail(409, "The order has no invoice yet")
            OrderApi.invoice(o)
        }
        b.route("GET", "get-transactions") { c ->
            val u = c.user
            store.payments.filter { it.user === u || it.order.performer === u }.sortedByDescending { it.timestamp }.map { p ->
                mapOf("card_number" to p.cardNumber, "invoice_id" to p.invoiceId, "order_id" to p.order.id, "payment_method" to p.method,
                    "payment_option" to p.option, "timestamp" to OrderApi.dateText(p.timestamp), "total" to p.total, "currency" to p.order.currency,
                    "user_id" to p.user.id, "user_name" to p.user.fullName, "profile_image_url" to p.user.profileImageUrl,
                    "wallet_amount" to p.wallet)
            }
        }
        b.route("POST", "refund") { c ->
            val o = store.order(c.str("order_id"))
            if (o.seeker !== c.user) fail(403, "Not your order")
            if (!o.paid) fail(402, "Order is not paid")
            if (o.refunded) fail(409, "Order is refunded already")
            if (o.status != OrderApi.CANCELLED && o.status != OrderApi.PAID) fail(409, "Only a cancelled or unassigned order is refunded")
            val to = c.int("refund_to") ?: fail(422, "The refund_to field is required")
            val total = OrderApi.total(o)
            // The wallet part always goes back to the wallet; the card part where the seeker asked.
            o.seeker.wallet += if (to == WALLET) total else o.walletUsed
            if (to != WALLET) PrivovioBackend.log.info("refund of ${total - o.walletUsed} to the card for ${o.id}")
            o.refunded = true
            o.moveTo(OrderApi.REFUNDED)
            o.performer?.let { store.notify(it, "auto_refund", "The order was refunded", o) }
            Reply(null, "Refunded")
        }
        b.route("GET", "code-exists", Auth.NONE) { c ->
            val code = c.need("code")
            mapOf("valid" to store.users.values.any { it.referralCode.equals(code, true) })
        }
        b.route("GET", "user-code-exists", Auth.OPTIONAL) { c ->
            val code = c.need("code")
            val role = c.int("roleid")
            mapOf("valid" to (store.users.values.any { (role == null || role == 0 || it.roleId == role) && it.referralCode.equals(code, true) } ||
                c.session?.user?.codes?.any { it.code.equals(code, true) && !it.used } == true))
        }
        b.route("PUT", "update-code") { c ->
            val code = c.need("code").uppercase()
            if (!code.matches(Regex("[A-Z0-9]{4,12}"))) fail(422, "The code must be 4 to 12 letters or digits")
            if (store.users.values.any { it !== c.user && it.referralCode == code }) fail(409, "The code has already been taken")
            c.user.referralCode = code
            code
        }
        b.route("PUT", "apply-discount") { c ->
            val o = payable(store, c, c.str("order_id"))
            val code = c.need("discount_code")
            val d = c.user.codes.firstOrNull { it.code.equals(code, true) } ?: fail(404, "Invalid discount code")
            if (d.used) fail(409, "The discount code was used already")
            o.discount = d
            OrderApi.invoice(o)
        }
        b.route("PUT", "remove-discount") { c ->
            val o = payable(store, c, c.str("order_id"))
            if (o.discount == null) fail(409, "No discount on this order")
            o.discount = null
            OrderApi.invoice(o)
        }
        b.route("PUT", "delete-Discount-code") { c ->
            val code = c.need("code")
            if (!c.user.codes.removeIf { it.code.equals(code, true) }) fail(404, "Invalid discount code")
            store.orders.values.filter { it.seeker === c.user && !it.paid && it.discount?.code.equals(code, true) }.forEach { it.discount = null }
            "deleted"
        }
    }
}
