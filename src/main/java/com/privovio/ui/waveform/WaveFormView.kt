/*
 * Draws a row of rounded blue bars for audio levels. Both addAmplitude overloads rebuild the bar
 * list from scratch and invalidate, and draw paints that list. The float overload adds to a
 * running history and shows only its newest maxSpikes entries. The array overload ignores that
 * history and draws the given levels directly.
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
import timber.log.Timber
import kotlin.math.min

class WaveFormView(context: Context, attrs: AttributeSet) : View(context, attrs) {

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
        // Number of 20 px bar slots across the screen, e.g. 1080 / 20 = 54.
        maxSpikes = (screenWidth / (spikeWidth + spikeGap)).toInt()
    }

    fun addAmplitude(amp: Float) {
        // Integer division before the cap: 700f gives 100, and 3500f gives 500, which is capped to
        // 400.
        val norm = min((amp.toInt() / 7), 400).toFloat()
        Timber.i("norm = $norm")
        amplitude.add(norm)

        spikes.clear()
        // The window is oldest first, so the oldest shown level sits at the right edge and the
        // newest sits furthest left.
        amplitude.takeLast(maxSpikes).indices.forEach { i ->
            val left = screenWidth - i * (spikeWidth + spikeGap)
            // Bars are centred on y = 100, so a level of 100 gives top 50 and bottom 150.
            val top = spikeMaxHeight / 2 - amplitude.takeLast(maxSpikes)[i] / 2
            val right = left + spikeWidth
            val bottom = top + amplitude.takeLast(maxSpikes)[i]
            spikes.add(RectF(left, top, right, bottom))
        }

        invalidate()
    }

    fun addAmplitude(amps: IntArray) {
        spikes.clear()
        amps.indices.forEach { i ->
            val norm = min((amps[i] * 1000 / 7), 400).toFloat()
            Timber.i("MyNorm$norm")

            val left = screenWidth - i * (spikeGap + spikeWidth)
            val top = spikeMaxHeight / 2 - norm / 2
            val right = left + spikeWidth
            val bottom = top + norm
            spikes.add(RectF(left, top, right, bottom))
        }
        invalidate()
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            for (s in spikes) {
                canvas.drawRoundRect(s, radius, radius, paint)
            }
        }
    }
}
