// Stand-in for the SimpleRatingBar library's star rating view: a rating bar in half-star steps
// (setRating, setIsIndicator and setEnabled come from RatingBar).
package com.willy.ratingbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRatingBar

open class ScaleRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatRatingBar(context, attrs) {

    init {
        stepSize = 0.5f
    }
}
