// Stand-in for the session-recording SDK's capture figures (durations in milliseconds).
package com.cyvazo.sdk.wireframe.stats

data class Stats(
    val extractionMs: Float,
    val traversalMs: Float,
    val traversedViews: Int,
    val descriptionMs: Float,
    val describedViews: Int,
    val sanitizationMs: Float,
    val sanitizedViews: Int,
    val skeletonCount: Int
)
