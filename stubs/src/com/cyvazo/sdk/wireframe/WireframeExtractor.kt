// Stand-in for the session-recording SDK's extractor: outlines the visible views of an activity's
// window into one scene and records the figures in StatsCollector.
package com.cyvazo.sdk.wireframe

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import com.cyvazo.sdk.wireframe.model.FrameData
import com.cyvazo.sdk.wireframe.model.Wireframe
import com.cyvazo.sdk.wireframe.stats.Stats

object WireframeExtractor {

    fun extract(context: Context): FrameData {
        val start = System.nanoTime()
        val root = context.activity()?.window?.decorView
        val visible = mutableListOf<View>()
        var traversed = 0
        fun walk(view: View) {
            traversed++
            if (view.visibility != View.VISIBLE) return
            visible += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        root?.let(::walk)
        val traversalEnd = System.nanoTime()
        val location = IntArray(2)
        val views = visible.map {
            it.getLocationOnScreen(location)
            Wireframe.Frame.View(it.javaClass.name, location[0], location[1], location[0] + it.width, location[1] + it.height)
        }
        val end = System.nanoTime()
        val metrics = context.resources.displayMetrics
        val scene = Wireframe.Frame.Scene(
            System.currentTimeMillis(), root?.width ?: metrics.widthPixels, root?.height ?: metrics.heightPixels, views
        )
        with(StatsCollector) {
            extractionNanos = end - start
            traversalNanos = traversalEnd - start
            traversedViews = traversed
            descriptionNanos = end - traversalEnd
            describedViews = views.size
            sanitizationNanos = 0L
            sanitizedViews = 0
            skeletonCount = views.size
        }
        val stats = Stats(
            StatsCollector.extractionNanos / 1e6f, StatsCollector.traversalNanos / 1e6f, traversed,
            StatsCollector.descriptionNanos / 1e6f, views.size, 0f, 0, views.size
        )
        return FrameData(Wireframe.Frame(listOf(scene)), stats)
    }

    private tailrec fun Context.activity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.activity()
        else -> null
    }
}
