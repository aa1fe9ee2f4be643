// Stand-in for the payment gateway SDK. No gateway can be reached here, so every purchase is
// declined (unpaid) unless a test's own call sets acceptPayments.
package com.lannotix.fortpaymentsdk

import android.app.Activity
import android.content.Context
import com.lannotix.fortpaymentsdk.callbacks.FortCallBackManager
import com.lannotix.fortpaymentsdk.callbacks.FortInterfaces
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import java.util.UUID

class FortSdk private constructor() {

    /**
     * Answers the request through the callback manager under requestCode, as the gateway's screen
     * would on finishing; the host's onActivityResult delivers it.
     */
    fun registerCallback(
        activity: Activity,
        request: FortRequest,
        environment: String,
        requestCode: Int,
        callbackManager: FortCallBackManager,
        showLoading: Boolean,
        callback: FortInterfaces.OnTnxProcessed
    ) {
        val params = HashMap<String, Any>()
        request.requestMap?.forEach { (key, value) -> if (value != null) params[key] = value }
        val missing = REQUIRED.filter { params[it]?.toString().isNullOrBlank() }
        val card = cardOnScreen
        val paid = missing.isEmpty() && acceptPayments && card != null
        // The gateway answers every parameter as text, with the card it charged on a purchase.
        val response = HashMap<String, Any>(params.mapValues { it.value.toString() }).apply {
            if (paid && card != null) {
                put("card_number", card.first.take(6) + "*".repeat(card.first.length - 10) + card.first.takeLast(4))
                put("expiry_date", card.second)
                put("payment_option", if (card.first.startsWith("4")) "VISA" else "MASTERCARD")
                put("authorization_code", (100000..999999).random().toString())
                putIfAbsent("token_name", UUID.randomUUID().toString().replace("-", ""))
            }
            put("status", if (paid) "14" else "13")
            put("response_code", if (paid) "14000" else if (missing.isEmpty()) "13666" else "00008")
            put("response_message", if (paid) "Success" else if (missing.isEmpty()) "Transaction declined" else "Missing parameter ${missing.first()}")
            if (paid) put("fort_id", UUID.randomUUID().toString().replace("-", "").take(18))
        }
        callbackManager.post(
            requestCode,
            FortCallBackManager.Answer(callback, params, response, if (paid) Activity.RESULT_OK else Activity.RESULT_FIRST_USER)
        )
        callbackManager.onActivityResult(requestCode, Activity.RESULT_OK, null)
    }

    companion object {
        private val REQUIRED = listOf("command", "amount", "currency", "merchant_reference", "sdk_token", "customer_email")
        private const val PREFS = "fort_sdk"
        private val shared by lazy { FortSdk() }

        /** Only a test sets this, to have the gateway approve purchases. */
        @Volatile
        var acceptPayments = false

        /** The card (number, expiry YYMM) a payer types on the gateway's own screen; only a test sets it. */
        @Volatile
        var cardOnScreen: Pair<String, String>? = null

        fun getInstance(): FortSdk = shared

        /** An id kept for this installation. */
        fun getDeviceId(context: Context): String {
            val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            return prefs.getString("device_id", null)
                ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
        }
    }
}
