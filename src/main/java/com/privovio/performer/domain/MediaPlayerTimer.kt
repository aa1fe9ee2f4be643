/*
 * Runs a repeating countdown on an Android CountDownTimer that ticks every delay milliseconds.
 * Each tick goes to onCycleComplete with a running cycle count, and the end goes to
 * onTimerCompletion. start rebuilds the timer from the given period minus the cycles already
 * counted. pause keeps that count so a later start resumes from it, while complete resets it.
 */
package com.privovio.performer.domain

import android.os.CountDownTimer

abstract class MediaPlayerTimer(private val delay: Long) {

    private var countDownTimer = createCountDownTimer()
    private var mediaPeriod = 0L
    private var completedCycleCount = 0

    private fun createCountDownTimer(): CountDownTimer {
        return object : CountDownTimer(calculatePeriod(), delay) {
            override fun onTick(millisUntilFinished: Long) {
                mediaPeriod = millisUntilFinished
                completedCycleCount++
                onCycleComplete(completedCycleCount)
            }

            override fun onFinish() {
                onTimerCompletion()
            }
        }
    }

    fun start(period: Long) {
        mediaPeriod = period
        countDownTimer = createCountDownTimer()
        countDownTimer.start()
    }

    // Period left after the cycles already completed, never below zero.
    private fun calculatePeriod(): Long {
        // For example, start(10000) with delay 1000 after three counted cycles gives 10000 - 3000
        // = 7000.
        val remainingPeriod = mediaPeriod - (delay * completedCycleCount)
        return when {
            remainingPeriod < 0 -> {
                0
            }
            remainingPeriod <= mediaPeriod -> {
                remainingPeriod
            }
            else -> {
                mediaPeriod
            }
        }
    }

    fun pause() {
        countDownTimer.cancel()
    }

    fun complete() {
        completedCycleCount = 0
        countDownTimer.cancel()
    }

    protected abstract fun onCycleComplete(cycle: Int)
    protected abstract fun onTimerCompletion()
}
