// Stand-in for Firebase Crashlytics: no crash service is reachable, so the user and custom keys
// that reports would carry are kept in memory.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {

    /**
     * Crashlytics lets neither the user id nor the keys be read back.
     */
    var userId: String? = null
        private set
    val customKeys: Map<String, Any?> get() = keys
    private val keys = LinkedHashMap<String, Any?>()

    fun setUserId(id: String?) {
        userId = id
    }

    fun setCustomKey(key: String, value: String?) {
        keys[key] = value
    }

    fun setCustomKey(key: String, value: Int) {
        keys[key] = value
    }

    companion object {
        private val shared by lazy { FirebaseCrashlytics() }

        @JvmStatic
        fun getInstance() = shared
    }
}
