/*
 * Pairs a performer step request with an optional user id, which may be null.
 */
package com.privovio.performer.data

data class StepCompletionParameters(
    val performerStepRequest: PerformerStepRequest,
    val userId: String?
)
