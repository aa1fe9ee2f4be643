// Stand-in for the supergradienttextview library's text view; the app sets no gradient from code,
// so it is a plain TextView.
package com.veeyaar.supergradienttextview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class GradientTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
