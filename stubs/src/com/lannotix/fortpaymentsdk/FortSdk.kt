// Stand-in for the payment gateway SDK. No gateway can be reached here, so every purchase is
// declined (unpaid) unless a test's own call sets acceptPayments. Its screen's checks are the SDK's
// own: a stored card's CVC goes through ValidateAndPayFunction, a new card's expiry through
// CardExpiryDateValidator.
package com.lannotix.fortpaymentsdk

import android.app.Activity
import android.content.Context
import com.lannotix.fortpaymentsdk.callbacks.FortCallBackManager
import com.lannotix.fortpaymentsdk.callbacks.FortInterfaces
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.domain.model.MerchantToken
import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import com.lannotix.fortpaymentsdk.presentation.viewmodel.PayViewModel
import com.lannotix.fortpaymentsdk.presentation.viewmodel.ValidateAndPayFunction
import com.lannotix.fortpaymentsdk.validator.rules.CardExpiryDateValidator
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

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
        val tokenName = params["token_name"]?.toString()
        // A stored card is the one the gateway keeps under the token; a new one is typed on its screen.
        val card = if (tokenName != null) tokens[tokenName] ?: MerchantToken(tokenName, null, null, null)
            else cardOnScreen?.let { (number, expiry) ->
                MerchantToken(UUID.randomUUID().toString().replace("-", ""), number.take(6) + "*".repeat(number.length - 10) + number.takeLast(4),
                    if (number.startsWith("4")) "VISA" else "MASTERCARD", expiry)
            }
        var refusal: String? = null
        var paid = false
        if (missing.isEmpty() && card != null) {
            if (tokenName != null) {
                // The CVC typed for the stored card; no CVC is the payer leaving the screen.
                when (val result = ValidateAndPayFunction(cvcOnScreen, PayViewModel(), activity, params["sdk_token"]?.toString())(
                    Result.Success(SdkResponse(true, null, card)))?.blockingFirst()) {
                    null -> refusal = CANCELLED
                    is Result.Failure -> refusal = result.error.message
                    is Result.Success -> paid = result.response.isSuccess
                }
            } else {
                // The new card's expiry as the screen reads it (YYMM).
                val expiry = card.expiryDate.orEmpty()
                val error = CardExpiryDateValidator(Calendar.getInstance(), expiry.drop(2).toIntOrNull() ?: 0, expiry.take(2).toIntOrNull() ?: -1).validate().second
                if (error != null) refusal = error.name.lowercase().replace('_', ' ').replaceFirstChar(Char::uppercase)
                else paid = acceptPayments
            }
        }
        if (paid && card != null) tokens[card.tokenName!!] = card
        // The gateway answers every parameter as text, with the card it charged on a purchase.
        val response = HashMap<String, Any>(params.mapValues { it.value.toString() }).apply {
            if (paid && card != null) {
                put("card_number", card.maskedCardNumber!!)
                put("expiry_date", card.expiryDate!!)
                put("payment_option", card.paymentOptionName!!)
                put("authorization_code", (100000..999999).random().toString())
                put("token_name", card.tokenName!!)
            }
            put("status", if (paid) "14" else if (refusal != null) "00" else "13")
            if (refusal == null) put("response_code", if (paid) "14000" else if (missing.isEmpty()) "13666" else "00008")
            put("response_message", refusal ?: if (paid) "Success" else if (missing.isEmpty()) "Transaction declined" else "Missing parameter ${missing.first()}")
            if (paid) put("fort_id", UUID.randomUUID().toString().replace("-", "").take(18))
        }
        callbackManager.post(
            requestCode,
            FortCallBackManager.Answer(callback, params, response, if (paid) Activity.RESULT_OK else Activity.RESULT_FIRST_USER)
        )
        callbackManager.onActivityResult(requestCode, if (refusal == CANCELLED) Activity.RESULT_CANCELED else Activity.RESULT_OK, null)
    }

    companion object {
        private val REQUIRED = listOf("command", "amount", "currency", "merchant_reference", "sdk_token", "customer_email")
        private const val PREFS = "fort_sdk"
        private const val CANCELLED = "Cancelled by the payer"
        private val shared by lazy { FortSdk() }

        /** The cards the gateway charged, by the token it named them with. */
        private val tokens = ConcurrentHashMap<String, MerchantToken>()

        /** Only a test sets this, to have the gateway approve purchases. */
        @Volatile
        var acceptPayments = false

        /** The card (number, expiry YYMM) a payer types on the gateway's own screen; only a test sets it. */
        @Volatile
        var cardOnScreen: Pair<String, String>? = null

        /** The CVC a payer types on the gateway's screen for a stored card; only a test sets it. */
        @Volatile
        var cvcOnScreen: String? = null

        fun getInstance(): FortSdk = shared

        /** An id kept for this installation. */
        fun getDeviceId(context: Context): String {
            val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            return prefs.getString("device_id", null)
                ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
        }
    }
}
