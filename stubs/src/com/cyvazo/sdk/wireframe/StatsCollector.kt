// Stand-in for the session-recording SDK's capture counters: figures of the latest extraction.
package com.cyvazo.sdk.wireframe

object StatsCollector {
    var extractionNanos = 0L
    var traversalNanos = 0L
    var traversedViews = 0
    var descriptionNanos = 0L
    var describedViews = 0
    var sanitizationNanos = 0L
    var sanitizedViews = 0
    var skeletonCount = 0
}
