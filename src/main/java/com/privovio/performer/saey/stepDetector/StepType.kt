/*
 * Kinds of step a detector can report to listeners.
 */
package com.privovio.performer.saey.stepDetector

enum class StepType {
    WALKING,

    JOGGING,

    RUNNING
}
