/*
 * Keeps an in-memory history of wireframe frames and builds wireframes from it. New frames from
 * extract and extractEmpty go through addFrame, which drops a frame equal to the latest one,
 * appends it, trims the history by historyLimit and then notifies listeners. Callers then read the
 * history or combine it into a Wireframe, and popWireframe also removes frames older than a
 * timestamp.
 */
package com.cyvazo.sdk.wireframe

import android.content.Context
import com.cyvazo.sdk.wireframe.extension.create
import com.cyvazo.sdk.wireframe.extension.createEmpty
import com.cyvazo.sdk.wireframe.extension.isSame
import com.cyvazo.sdk.wireframe.model.FrameData
import com.cyvazo.sdk.wireframe.model.Wireframe
import com.cyvazo.sdk.wireframe.model.WireframeHistoryLimit
import com.cyvazo.sdk.wireframe.stats.Stats
import java.util.LinkedList

object WireframeManager {

    interface Listener {
        fun onNewFrame(frame: FrameData)
    }

    /**
     * Oldest first in insertion order, and trimming removes from the front; each frame's time is
     * read from its first scene.
     */
    private val frames = LinkedList<FrameData>()

    private fun trimHistory() {
        when (val historyLimit = historyLimit) {
            is WireframeHistoryLimit.Count -> {
                // A size at or under the count gives a zero or negative repeat, which removes
                // nothing; 12 frames with count 10 removes the two oldest.
                repeat(frames.size - historyLimit.count) {
                    frames.removeFirst()
                }
            }
            is WireframeHistoryLimit.Duration -> {
                val now = System.currentTimeMillis()

                // Removes leading frames while they are older than the duration in milliseconds,
                // and stops at the first younger frame or an empty list; with now 200000 and
                // duration 180000, a frame at 15000 is removed and one at 30000 stays.
                do {
                    val oldestFrame = frames.firstOrNull()?.frame
                    if (oldestFrame != null) {
                        val oldestFrameTimestamp = oldestFrame.scenes.first().time
                        val oldestFrameAge = now - oldestFrameTimestamp

                        if (oldestFrameAge > historyLimit.duration) {
                            frames.removeFirst()
                        } else {
                            break
                        }
                    } else {
                        break
                    }
                } while (true)
            }
        }
    }

    private fun addFrame(frame: FrameData) {
        // Only consecutive repeats are dropped, and a dropped frame neither trims the history nor
        // reaches listeners.
        val wireframeWasTheSame = frames.lastOrNull()?.frame?.isSame(frame.frame) == true
        if (wireframeWasTheSame) {
            return
        }

        frames.add(frame)
        trimHistory()
        // Listeners run after trimming, so the history they see already respects the limit.
        listeners.forEach { it.onNewFrame(frame) }
    }

    fun extract(context: Context): FrameData {
        val frameData = WireframeExtractor.extract(context)
        addFrame(frameData)
        return frameData
    }

    fun extractEmpty(width: Int, height: Int) {
        val emptyFrame = Wireframe.createEmpty(width, height, System.currentTimeMillis())
        val frame = emptyFrame.frames.first()
        // Durations are collected in nanoseconds and reported in milliseconds
        val stats = Stats(
            StatsCollector.extractionNanos / 1e6f,
            StatsCollector.traversalNanos / 1e6f,
            StatsCollector.traversedViews,
            StatsCollector.descriptionNanos / 1e6f,
            StatsCollector.describedViews,
            StatsCollector.sanitizationNanos / 1e6f,
            StatsCollector.sanitizedViews,
            StatsCollector.skeletonCount
        )
        val frameData = FrameData(frame, stats)
        addFrame(frameData)
    }

    /**
     * Returns the backing list itself, so later adds and trims show through it.
     */
    fun peakFrames(): List<FrameData> = frames

    /**
     * Index is the last index minus one, so with fewer than two frames this returns null.
     */
    fun peakPreviousFrame(): FrameData? = frames.getOrNull(frames.lastIndex - 1)

    fun peakWireframe(timestamp: Long): Wireframe = Wireframe.create(frames.map { it.frame }, timestamp)

    /**
     * Frames at or after the timestamp stay and only earlier ones are removed.
     */
    fun popWireframe(timestamp: Long): Wireframe = peakWireframe(timestamp).also {
        frames.removeAll { frameData -> frameData.frame.scenes.first().time < timestamp }
    }

    /**
     * Rebases times to startTimestamp; with frames at 100, 250 and 400 and range 200..500, these
     * become 50 and 200, frame 100 is placed at 0 and frame 400 is repeated at 300.
     */
    fun peakWireframe(startTimestamp: Long, endTimestamp: Long): Wireframe {
        val allWireframeFragments = frames.toList()

        // Peak the wireframe in the time range starting from 0
        val wireframeFragmentsForInsertion = allWireframeFragments.mapNotNull {
            val scene = it.frame.scenes.first()
            val fragmentDuration = scene.time - startTimestamp
            // A frame exactly at startTimestamp is left out here and can enter only as the past
            // fragment at time 0.
            if (fragmentDuration > 0) {
                Wireframe.Frame(listOf(scene.copy(time = fragmentDuration)))
            } else {
                null
            }
        }.toMutableList()

        // Check for a wireframe fragment in the past bordering the range
        val sortedFragments = allWireframeFragments.sortedByDescending { it.frame.scenes.first().time }
        val pastFragment = sortedFragments.find {
            val frameTimestamp = it.frame.scenes.first().time
            frameTimestamp <= startTimestamp
        }?.let { frameData ->
            Wireframe.Frame(listOf(frameData.frame.scenes.first().copy(time = 0L)))
        } ?: sortedFragments.firstOrNull()?.frame?.let {
            Wireframe.Frame(listOf(it.scenes.first().copy(time = 0L)))
        }
        pastFragment?.also { wireframeFragmentsForInsertion.add(it) }

        // Check for a wireframe fragment in the future bordering the range
        allWireframeFragments.lastOrNull()?.frame?.also {
            // Repeats the last inserted frame at the range's end so the result spans the whole
            // range.
            val fragmentTimestamp = endTimestamp - startTimestamp
            wireframeFragmentsForInsertion.add(
                Wireframe.Frame(listOf(it.scenes.first().copy(time = fragmentTimestamp)))
            )
        }

        return Wireframe(wireframeFragmentsForInsertion.sortedBy { it.scenes.first().time })
    }

    /**
     * Defaults to three minutes, and setting it trims at once instead of waiting for the next
     * frame.
     */
    var historyLimit: WireframeHistoryLimit = WireframeHistoryLimit.Duration(3 * 60 * 1000L)
        set(value) {
            field = value
            trimHistory()
        }

    /**
     * Being a HashSet, notification order is not defined and adding an equal listener twice has no
     * effect.
     */
    val listeners: MutableSet<Listener> = HashSet()
}
