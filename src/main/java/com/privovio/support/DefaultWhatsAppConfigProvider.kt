/*
 * Reads the WhatsApp support settings from remote config as JSON and parses them with Gson. It
 * falls back to WhatsAppData.DEFAULT whenever reading or parsing fails.
 */
package com.privovio.support

import com.google.gson.GsonBuilder
import com.privovio.firebase.storage.RemoteConfig
import javax.inject.Inject
import timber.log.Timber

class DefaultWhatsAppConfigProvider @Inject constructor(
  private val remoteConfig: RemoteConfig
) : WhatsAppConfigProvider {
  override fun get(): WhatsAppData {
    return try {
      val json: String = remoteConfig.getWhatsappConfig()
      val gson = GsonBuilder().enableComplexMapKeySerialization().setPrettyPrinting().create()
      // Strip surrounding quotes and escape characters from the remote config value
      val jsonFixed =
        json.replace("""^"|"$""".toRegex(), "").replace("\\n", "").replace("\\", "").trim()
      gson.fromJson(jsonFixed, WhatsAppData::class.java)
    } catch (e: Exception) {
      Timber.e(e)
      WhatsAppData.DEFAULT
    } ?: WhatsAppData.DEFAULT
  }
}
