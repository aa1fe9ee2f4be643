// Stand-in for the session-recording SDK's history limit: keep a number of frames or an age in millis.
package com.cyvazo.sdk.wireframe.model

sealed class WireframeHistoryLimit {
    data class Count(val count: Int) : WireframeHistoryLimit()
    data class Duration(val duration: Long) : WireframeHistoryLimit()
}
