package com.privovio.extensions

import android.app.TimePickerDialog
import android.graphics.Paint
import android.os.CountDownTimer
import android.text.method.MovementMethod
import android.text.method.ScrollingMovementMethod
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.doOnAttach
import androidx.core.view.doOnDetach
import androidx.databinding.BindingAdapter
import com.privovio.R
import com.privovio.auth.data.OTPTimerConfig
import java.util.Calendar
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit

// A rebind replaces the running timer of its view instead of adding a second one. The screens
// inflate their views anew each time, so a view that leaves its window is gone: its timer ends
// and its entry goes with it (the timer holds the view, so the map never drops it by itself).
private val runningTimers = WeakHashMap<TextView, CountDownTimer>()

fun TextView.applyTextColor(@ColorRes colorRes: Int) = setTextColor(ContextCompat.getColor(context, colorRes))

fun TextView.applyColorSizeAndFont(@FontRes fontRes: Int, @ColorRes colorRes: Int, @DimenRes dimenRes: Int) {
    applyTextColor(colorRes)
    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(dimenRes))
    typeface = ResourcesCompat.getFont(context, fontRes)
}

/**
 * An empty text removes the view; keepSpace leaves its room in the layout instead.
 */
@BindingAdapter("textOrHide", "keepSpace", requireAll = false)
fun TextView.setTextOrHideIfEmpty(value: String?, keepSpace: Boolean = false) {
    text = value
    visibility = when {
        !value.isNullOrEmpty() -> View.VISIBLE
        keepSpace -> View.INVISIBLE
        else -> View.GONE
    }
}

/** The server's translation, or the bundled text while none is loaded. */
@BindingAdapter("translationText", "fallbackText")
fun TextView.setTranslationText(translationText: String?, fallbackText: String?) {
    text = translationText.default_(fallbackText)
}

@BindingAdapter("underlinedText")
fun TextView.addUnderline(value: String?) {
    text = value
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

@BindingAdapter("movementMethod")
fun TextView.attachMovementMethod(method: MovementMethod?) {
    movementMethod = method
}

@BindingAdapter("enableScrolling")
fun TextView.enableScrolling(enable: Boolean) {
    movementMethod = if (enable) ScrollingMovementMethod() else null
}

@BindingAdapter("timePickerSelection")
fun TextView.openTimePicker(timePickerSelection: TimePickerSelection?) {
    setOnClickListener {
        val now = currentCalendar
        TimePickerDialog(context, R.style.TimePicker, { _, hour, minute ->
            timePickerSelection?.onPickTime(hour, minute)
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show()
    }
}

/**
 * Counts down the given milliseconds as HH:mm:ss; onTick runs each interval and onFinish once at
 * zero. hideOnFinish removes the view when the time is up.
 */
// The given bindings pass onTick first: the timer dialogs (sa'ey, seeker waiting) set only
// onFinish, which closes them when the time is up.
@BindingAdapter("onTick", "onFinish", "millisInFuture", "countDownInterval", "hideOnFinish", requireAll = false)
/** For layouts that give the duration as a plain int literal. */
fun TextView.asCountDownTimer(
    onTick: View.OnClickListener?,
    onFinish: View.OnClickListener?,
    millisInFuture: Int,
    countDownInterval: Long,
    hideOnFinish: Boolean
) = asCountDownTimer(onTick, onFinish, millisInFuture.toLong(), countDownInterval, hideOnFinish)

fun TextView.asCountDownTimer(
    onTick: View.OnClickListener?,
    onFinish: View.OnClickListener?,
    millisInFuture: Long?,
    countDownInterval: Long,
    hideOnFinish: Boolean
) {
    runningTimers.remove(this)?.cancel()
    val millis = millisInFuture.default
    if (millis <= 0) {
        text = 0L.formatAsTimer()
        if (hideOnFinish) visibility = View.GONE
        onFinish?.onClick(this)
        return
    }
    val timer = object : CountDownTimer(millis, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            text = millisUntilFinished.formatAsTimer()
            onTick?.onClick(this@asCountDownTimer)
        }

        override fun onFinish() {
            text = 0L.formatAsTimer()
            if (hideOnFinish) visibility = View.GONE
            onFinish?.onClick(this@asCountDownTimer)
        }
    }
    runningTimers[this] = timer
    doOnAttach { doOnDetach { runningTimers.remove(this)?.cancel() } }
    timer.start()
}

/**
 * The resend label counts the OTP wait down in seconds and becomes clickable when it ends.
 */
@BindingAdapter("onTimerFinish", "otpTimerConfig")
fun TextView.setOTPCountDownTimer(onFinish: View.OnClickListener?, otpTimerConfig: OTPTimerConfig?) {
    val config = otpTimerConfig ?: return
    runningTimers.remove(this)?.cancel()
    isEnabled = false
    val timer = object : CountDownTimer(config.timer, config.interval) {
        override fun onTick(millisUntilFinished: Long) {
            text = String.format(Locale.ENGLISH, "00:%02d", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished))
        }

        override fun onFinish() {
            text = ""
            isEnabled = true
            onFinish?.onClick(this@setOTPCountDownTimer)
        }
    }
    runningTimers[this] = timer
    doOnAttach { doOnDetach { runningTimers.remove(this)?.cancel() } }
    timer.start()
}

private fun Long.formatAsTimer(): String = String.format(
    Locale.ENGLISH, "%02d:%02d:%02d",
    TimeUnit.MILLISECONDS.toHours(this),
    TimeUnit.MILLISECONDS.toMinutes(this) % 60,
    TimeUnit.MILLISECONDS.toSeconds(this) % 60
)
