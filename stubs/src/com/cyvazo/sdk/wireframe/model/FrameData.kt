// Stand-in for the session-recording SDK's captured frame with the figures of its capture.
package com.cyvazo.sdk.wireframe.model

import com.cyvazo.sdk.wireframe.stats.Stats

data class FrameData(val frame: Wireframe.Frame, val stats: Stats)
