/*
 * Draws a row of rounded blue bars from an array of integer levels. All sizing is fixed once in
 * init from the full display width, not from the view's measured width. addAmplitude rebuilds the
 * bar rectangles and invalidates, and draw then paints that list.
 */
package com.privovio.ui.waveform

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.View
import com.privovio.R
import kotlin.math.min

class WaveFormPlayerView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private val paint = Paint()
    private val amplitude = ArrayList<Float>()
    private val spikes = ArrayList<RectF>()

    private var screenWidth = 0f
    private var maxSpikes = 0

    private val radius = 12f
    private val spikeWidth = 12f
    private val spikeGap = 8f
    private val spikeMaxHeight = 200f

    init {
        amplitude.clear()
        paint.color = resources.getColor(R.color.app_blue)
        screenWidth = resources.displayMetrics.widthPixels.toFloat()
        maxSpikes = (screenWidth / (spikeWidth + spikeGap)).toInt()
    }

    fun addAmplitude(amps: IntArray) {
        spikes.clear()
        amps.indices.forEach { i ->
            val norm = min((amps[i] * 1000 / 7), 400).toFloat()
            // Bar 0 starts at x = screen width, and each later bar steps 20 px (gap plus width) to
            // the left.
            val left = screenWidth - i * (spikeGap + spikeWidth)
            val top = spikeMaxHeight / 2 - norm / 2
            val right = left + spikeWidth
            val bottom = top + norm
            // Each call replaces the spikes drawn by the previous call.
            spikes.add(RectF(left, top, right, bottom))
        }
        invalidate()
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        // Below API 24 the bar list is kept but nothing is painted.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            for (s in spikes) {
                canvas.drawRoundRect(s, radius, radius, paint)
            }
        }
    }
}
