/*
 * Turns a stream of samples into step events. Each rise above the threshold stays open while its
 * highest sample is tracked; the first sample back below it reports that peak to every listener,
 * typed by the peak's height. aboveThreshold, peak, peakData and lastStepTime carry this state
 * from call to call, so samples must be fed in time order.
 */
package com.privovio.performer.saey.stepDetector

import kotlin.math.sqrt

/**
 * Finds steps in accelerometer samples: a step is a peak of the acceleration magnitude that rises
 * above [STEP_THRESHOLD] after having fallen below it, at least [MIN_STEP_INTERVAL_NS] after the
 * previous step. The peak's height tells walking from jogging and running.
 */
class StepDetector {

    private val listeners = mutableListOf<StepListener>()
    private var aboveThreshold = false
    private var peak = 0f
    private var peakData: AccelerationData? = null
    private var lastStepTime = 0L

    fun registerStepListener(listener: StepListener) {
        listeners.add(listener)
    }

    fun addAccelerationData(data: AccelerationData) {
        val magnitude = sqrt(data.x * data.x + data.y * data.y + data.z * data.z)
        if (magnitude > STEP_THRESHOLD) {
            // Track the highest sample of this rise; the step is reported when it falls back.
            if (!aboveThreshold || magnitude > peak) {
                peak = magnitude
                peakData = data
            }
            aboveThreshold = true
        } else if (aboveThreshold) {
            aboveThreshold = false
            val stepData = peakData ?: data
            // lastStepTime 0 means no step has been seen yet, so the first peak always counts.
            // Peaks 200_000_000 ns apart fall under the 250_000_000 ns minimum, so the second is
            // dropped.
            if (lastStepTime == 0L || stepData.time - lastStepTime >= MIN_STEP_INTERVAL_NS) {
                lastStepTime = stepData.time
                // For example, a peak of 17.3 gives JOGGING (16 ≤ 17.3 < 21), and a peak of 12.0
                // gives WALKING.
                val type = when {
                    peak >= RUNNING_THRESHOLD -> StepType.RUNNING
                    peak >= JOGGING_THRESHOLD -> StepType.JOGGING
                    else -> StepType.WALKING
                }
                listeners.forEach { it.step(stepData, type) }
            }
            // Cleared whether or not a step was reported; peak is reset by the !aboveThreshold
            // test on the next rise.
            peakData = null
        }
    }

    companion object {
        // Gravity alone gives ~9.8 m/s^2; a walking step lifts the magnitude a few m/s^2 above it.
        const val STEP_THRESHOLD = 11.5f
        const val JOGGING_THRESHOLD = 16f
        const val RUNNING_THRESHOLD = 21f
        const val MIN_STEP_INTERVAL_NS = 250_000_000L
    }
}
