// Stand-in for the session-recording SDK's wireframe model: frames of timed scenes, each scene the
// outline of the views on screen.
package com.cyvazo.sdk.wireframe.model

data class Wireframe(val frames: List<Frame>) {

    data class Frame(val scenes: List<Scene>) {

        /** time: epoch millis when captured, or an offset once placed in a time range. */
        data class Scene(val time: Long, val width: Int, val height: Int, val views: List<View>)

        /** One view's bounds on screen and its class name. */
        data class View(val type: String, val left: Int, val top: Int, val right: Int, val bottom: Int)
    }

    companion object
}
