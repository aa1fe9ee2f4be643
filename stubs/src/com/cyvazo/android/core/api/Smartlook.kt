// Stand-in for the session-recording SDK's entry point: it keeps the recording state, and recording
// starts only once a project key is set.
package com.cyvazo.android.core.api

class Smartlook private constructor() {

    class Preferences {
        var projectKey: String? = null
    }

    class Status(val isRecording: Boolean)

    class State {
        var status: Status = Status(false)
            internal set
    }

    val preferences = Preferences()
    val state = State()

    /** Without a project key there is no project to record into, so nothing starts. */
    fun start() {
        if (!preferences.projectKey.isNullOrBlank()) state.status = Status(true)
    }

    fun stop() {
        state.status = Status(false)
    }

    companion object {
        @JvmStatic
        val instance: Smartlook by lazy { Smartlook() }
    }
}
