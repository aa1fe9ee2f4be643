// Stand-in for Firebase Analytics: no analytics service is reachable, so events and user
// properties are kept in memory for this process.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics private constructor() {

    var userId: String? = null
        private set
    val userProperties: Map<String, String?> get() = properties
    val events: List<Pair<String, Bundle?>> get() = logged

    private val properties = LinkedHashMap<String, String?>()
    private val logged = ArrayList<Pair<String, Bundle?>>()

    fun setUserId(id: String?) {
        userId = id
    }

    fun setUserProperty(name: String, value: String?) {
        // A null value is kept as null here; Firebase removes the property instead.
        properties[name] = value
    }

    fun logEvent(name: String, params: Bundle?) {
        logged += name to params
    }

    companion object {
        internal val instance by lazy { FirebaseAnalytics() }
    }
}
