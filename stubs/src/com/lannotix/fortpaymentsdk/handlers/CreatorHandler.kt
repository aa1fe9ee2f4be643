// Stand-in for the payment gateway SDK's request builder.
package com.lannotix.fortpaymentsdk.handlers

import android.content.Context
import com.lannotix.fortpaymentsdk.FortSdk
import com.lannotix.fortpaymentsdk.domain.model.MerchantToken
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest

object CreatorHandler {

    /** A purchase on a stored card: its token and the CVC just entered, never the card number. */
    fun createSdkRequestFromMerchantToken(context: Context, sdkToken: String?, merchantToken: MerchantToken, cvc: String) =
        SdkRequest(
            mapOf(
                "sdk_token" to sdkToken,
                "token_name" to merchantToken.tokenName,
                "card_security_code" to cvc,
                "device_id" to FortSdk.getDeviceId(context)
            )
        )
}
