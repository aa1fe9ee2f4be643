/*
 * Called once for each detected step, with its sample and kind.
 */
package com.privovio.performer.saey.stepDetector

interface StepListener {
    fun step(accelerationData: AccelerationData, stepType: StepType)
}
