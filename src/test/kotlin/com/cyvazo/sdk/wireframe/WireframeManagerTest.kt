/*
 * Tests the shared WireframeManager singleton. Frames are captured with extractEmpty and read back
 * through peakFrames, peakPreviousFrame, peakWireframe and popWireframe, and each new frame is
 * announced to listeners. The manager keeps its state from one test to the next, so setUp empties
 * the history and registers a listener that records frames, and tearDown removes that listener.
 */
package com.cyvazo.sdk.wireframe

import com.cyvazo.sdk.wireframe.model.FrameData
import com.cyvazo.sdk.wireframe.model.WireframeHistoryLimit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

class WireframeManagerTest {

    /**
     * Holds the frames the listener was told about. The list starts fresh for each test because
     * JUnit makes a new instance per test.
     */
    private val told = mutableListOf<FrameData>()
    private val listener = object : WireframeManager.Listener {
        override fun onNewFrame(frame: FrameData) {
            told += frame
        }
    }

    @Before
    fun setUp() {
        // Count(0) drops every frame left by earlier tests, since a new limit trims at once. The
        // three-minute age limit then keeps every frame a test adds.
        WireframeManager.historyLimit = WireframeHistoryLimit.Count(0)
        WireframeManager.historyLimit = WireframeHistoryLimit.Duration(3 * 60 * 1000L)
        WireframeManager.listeners += listener
    }

    @After
    fun tearDown() {
        WireframeManager.listeners -= listener
    }

    /** Frames of distinct sizes, each captured at least 2 ms after the previous one. */
    private fun addFrames(vararg widths: Int): List<Long> = widths.map { width ->
        Thread.sleep(2)
        WireframeManager.extractEmpty(width, 100)
        // Returns the newest stored frame's time. When a duplicate was dropped, this is the
        // earlier frame's time.
        WireframeManager.peakFrames().last().frame.scenes.first().time
    }

    private fun widths() = WireframeManager.peakFrames().map { it.frame.scenes.first().width }

    @Test
    fun `a frame like the newest is dropped and listeners hear only new frames`() {
        addFrames(10, 10, 20)
        assertEquals(listOf(10, 20), widths())
        assertEquals(listOf(10, 20), told.map { it.frame.scenes.first().width })
    }

    @Test
    fun `history limits keep the newest frames`() {
        addFrames(1, 2, 3, 4)
        WireframeManager.historyLimit = WireframeHistoryLimit.Count(2)
        assertEquals(listOf(3, 4), widths())
        addFrames(5)
        assertEquals(listOf(4, 5), widths())

        // The stored frames are past the age limit by the time the next one comes.
        WireframeManager.historyLimit = WireframeHistoryLimit.Duration(500)
        Thread.sleep(600)
        addFrames(6)
        assertEquals(listOf(6), widths())
    }

    @Test
    fun `previous frame is the one before the newest`() {
        addFrames(1)
        assertNull(WireframeManager.peakPreviousFrame())
        addFrames(2)
        assertEquals(1, WireframeManager.peakPreviousFrame()!!.frame.scenes.first().width)
    }

    @Test
    fun `a time range starts with the frame on screen and ends with the newest`() {
        val (first, second) = addFrames(1, 2)
        val start = first + 1
        val end = second + 100

        val scenes = WireframeManager.peakWireframe(start, end).frames.map { it.scenes.first() }

        // For example, with first 1000 and second 1003, start is 1001 and end is 1103, so the
        // times are 0, 2 and 102. Frame 1 is rebased to the start of the range, and the newest
        // frame is repeated at its end.
        assertEquals(listOf(0L, second - start, end - start), scenes.map { it.time })
        assertEquals(listOf(1, 2, 2), scenes.map { it.width })
    }

    @Test
    fun `popping returns frames up to the time and forgets those before it`() {
        val (_, second) = addFrames(1, 2, 3)

        val popped = WireframeManager.popWireframe(second)

        assertEquals(listOf(1, 2), popped.frames.map { it.scenes.first().width })
        // The frame at the cut time is returned and is also kept, as the frame on screen from then
        // on.
        assertEquals(listOf(2, 3), widths())
    }
}
