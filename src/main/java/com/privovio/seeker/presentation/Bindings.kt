/*
 * Binds a Spanner to an AppCompatTextView through the set_spanner attribute, showing its text with
 * colour spans taken from its coloredHashMap.
 */
package com.privovio.seeker.presentation

import android.text.SpannableString
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.privovio.extensions.color
import com.privovio.extensions.setColorSpan
import com.privovio.ui.Spanner

@BindingAdapter("set_spanner")
fun AppCompatTextView.setTimeSelectedDialogDescription(descriptionSpanner: Spanner?) {
    // A null Spanner leaves the view's current text as it is.
    descriptionSpanner?.let {
        val spannable = SpannableString(descriptionSpanner.text)
        it.coloredHashMap.forEach {spannableDetail ->
            spannable.setColorSpan(this.color(spannableDetail.value), spannableDetail.key)
        }

        text = spannable
    }
}
