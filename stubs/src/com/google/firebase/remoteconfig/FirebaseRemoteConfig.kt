// Stand-in for Firebase Remote Config. There is no config server here: fetch fails, and the getters
// read the values given through setDefaultsAsync, else the library defaults ("", false, 0).
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {

    private val defaults = HashMap<String, String>()
    private val active = HashMap<String, String>()
    var settings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(values: Map<String, Any>): Task<Void?> {
        synchronized(this) { values.forEach { (key, value) -> defaults[key] = value.toString() } }
        return Tasks.forResult(null)
    }

    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void> =
        Tasks.forException(FirebaseRemoteConfigException("No Remote Config server is reachable"))

    /** Nothing was fetched, so there is nothing new to activate. */
    fun activate(): Task<Boolean> = Tasks.forResult(false)

    private fun value(key: String): String? = synchronized(this) { active[key] ?: defaults[key] }

    fun getString(key: String): String = value(key) ?: ""

    fun getBoolean(key: String): Boolean = value(key)?.lowercase() in TRUE_VALUES

    fun getLong(key: String): Long = value(key)?.trim()?.toLongOrNull() ?: 0L

    companion object {
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}

class FirebaseRemoteConfigException(message: String) : Exception(message)
