// Stand-in for the session-recording SDK's wireframe helpers.
package com.cyvazo.sdk.wireframe.extension

import com.cyvazo.sdk.wireframe.model.Wireframe

/** A wireframe of one blank scene of the given size. */
fun Wireframe.Companion.createEmpty(width: Int, height: Int, timestamp: Long) =
    Wireframe(listOf(Wireframe.Frame(listOf(Wireframe.Frame.Scene(timestamp, width, height, emptyList())))))

/** The frames captured up to the timestamp, oldest first. */
fun Wireframe.Companion.create(frames: List<Wireframe.Frame>, timestamp: Long) =
    Wireframe(frames.filter { it.scenes.first().time <= timestamp }.sortedBy { it.scenes.first().time })

/** Same screen content, whenever it was captured. */
fun Wireframe.Frame.isSame(other: Wireframe.Frame): Boolean =
    scenes.map { it.copy(time = 0L) } == other.scenes.map { it.copy(time = 0L) }
