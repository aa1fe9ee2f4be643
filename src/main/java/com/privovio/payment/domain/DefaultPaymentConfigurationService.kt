/*
 * Parses the payment configuration held in remote config: the raw string is stripped of its
 * escaping, then Gson decodes it into PaymentConfigurations, with DEFAULT used when decoding gives
 * null.
 */
package com.privovio.payment.domain

import com.google.gson.GsonBuilder
import com.privovio.firebase.storage.RemoteConfig

import javax.inject.Inject

/**
 * [PaymentConfigurationService] implementation that parses the configuration fetched by [RemoteConfig]
 */

class DefaultPaymentConfigurationService @Inject constructor(
    private val remoteConfig: RemoteConfig
) : PaymentConfigurationService {

    override fun getBasedOnFlavor(): PaymentConfigurations {
        val paymentString: String = remoteConfig.getPaymentConfiguration().toString()
        val gson = GsonBuilder().enableComplexMapKeySerialization().setPrettyPrinting().create()
        // The literal \n sequences are removed before lone backslashes, otherwise they would leave
        // a stray n behind. Empty input makes Gson return null and so DEFAULT, while malformed
        // JSON makes Gson throw.
        return gson.fromJson<PaymentConfigurations>(
            paymentString.replace("^\"|\"$".toRegex(), "")
                .replace("\\n", "")
                .replace("\\", "").trim(),
            PaymentConfigurations::class.java
        ) ?: PaymentConfigurations.DEFAULT
    }

}
