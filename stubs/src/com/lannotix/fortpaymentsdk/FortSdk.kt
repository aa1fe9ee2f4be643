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
        val paid = missing.isEmpty() && acceptPayments
        val response = HashMap<String, Any>(params).apply {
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

        fun getInstance(): FortSdk = shared

        /** An id kept for this installation. */
        fun getDeviceId(context: Context): String {
            val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            return prefs.getString("device_id", null)
                ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
        }
    }
}
