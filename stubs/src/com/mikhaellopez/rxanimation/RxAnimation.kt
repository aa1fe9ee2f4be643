// Stand-in for the rxanimation library: view animations as RxJava Completables that complete when
// the animation ends.
package com.mikhaellopez.rxanimation

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewPropertyAnimator
import io.reactivex.Completable

object RxAnimation {
    fun together(vararg animations: Completable): Completable = Completable.mergeArray(*animations)

    fun sequentially(vararg animations: Completable): Completable = Completable.concatArray(*animations)
}

private fun View.animateTo(duration: Long, change: ViewPropertyAnimator.() -> ViewPropertyAnimator): Completable =
    Completable.create { emitter ->
        animate().change().setDuration(duration).withEndAction(emitter::onComplete).start()
    }

fun View.alpha(alpha: Float, duration: Long): Completable = animateTo(duration) { alpha(alpha) }

fun View.translationX(value: Float, duration: Long): Completable = animateTo(duration) { translationX(value) }

fun View.translationY(value: Float, duration: Long): Completable = animateTo(duration) { translationY(value) }

fun View.rotation(rotation: Float, duration: Long): Completable = animateTo(duration) { rotation(rotation) }

/** Grows or shrinks the view's layout size to width x height pixels. */
fun View.resize(width: Int, height: Int, duration: Long): Completable = Completable.create { emitter ->
    val fromWidth = this.width
    val fromHeight = this.height
    ValueAnimator.ofFloat(0f, 1f).apply {
        this.duration = duration
        addUpdateListener { animator ->
            val f = animator.animatedValue as Float
            layoutParams = layoutParams.apply {
                this.width = (fromWidth + (width - fromWidth) * f).toInt()
                this.height = (fromHeight + (height - fromHeight) * f).toInt()
            }
        }
        addListener(object : android.animation.AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: android.animation.Animator) = emitter.onComplete()
        })
        start()
    }
}
