// Stand-in for Firebase Remote Config. The values a console would hold come from the JSON file that
// the setting privovio.remote.config names (a key to each value; an object is served as its JSON
// text): fetch reads it, activate makes it what the getters read. Without the setting no config
// server is reachable and fetch fails. A test's own values (setTestValues) go over the active ones.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import org.json.JSONObject

class FirebaseRemoteConfig private constructor() {

    private var fetched: Map<String, String>? = null
    private val active = HashMap<String, String>()
    private val testValues = HashMap<String, String>()
    var settings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    /** Only tests call this: their values go over the console's; a null value takes a key's own back. */
    fun setTestValues(values: Map<String, Any?>) = synchronized(this) {
        values.forEach { (key, value) -> if (value == null) testValues.remove(key) else testValues[key] = value.toString() }
    }

    /**
     * The interval argument and the settings go unused, so every call reads the file anew, unlike
     * Remote Config, which serves cached values until the interval has passed.
     */
    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void> {
        val file = System.getProperty(FILE_SETTING)?.let(::File)
            ?: return Tasks.forException(FirebaseRemoteConfigException("No Remote Config server is reachable"))
        return try {
            val json = JSONObject(file.readText())
            val values = json.keys().asSequence().associateWith { json.get(it).toString() }
            synchronized(this) { fetched = values }
            Tasks.forResult(null)
        } catch (e: Exception) {
            Tasks.forException(FirebaseRemoteConfigException("Remote Config could not be read from $file: $e"))
        }
    }

    /** Makes the last fetched values the active ones; false when nothing new was fetched. */
    fun activate(): Task<Boolean> = synchronized(this) {
        val values = fetched ?: return Tasks.forResult(false)
        fetched = null
        active.clear()
        active.putAll(values)
        Tasks.forResult(true)
    }

    private fun value(key: String): String? = synchronized(this) { testValues[key] ?: active[key] }

    fun getString(key: String): String = value(key) ?: ""

    fun getBoolean(key: String): Boolean = value(key)?.lowercase() in TRUE_VALUES

    fun getLong(key: String): Long = value(key)?.trim()?.toLongOrNull() ?: 0L

    companion object {
        private const val FILE_SETTING = "privovio.remote.config"
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}

class FirebaseRemoteConfigException(message: String) : Exception(message)
