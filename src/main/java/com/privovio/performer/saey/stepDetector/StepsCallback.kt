/*
 * Receives step totals pushed on service start and each step.
 */
package com.privovio.performer.saey.stepDetector

interface StepsCallback {
    fun subscribeSteps(steps: Int)

}
