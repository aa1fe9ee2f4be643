/*
 * Parcelable UI model for one supplication row, holding its title, text, drawable icon and a
 * checked flag kept in an ObservableBoolean so bound views see changes; setChecked and toggle both
 * write through that same flag.
 */
package com.privovio.seeker.data

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableBoolean
import com.privovio.R
import com.privovio.extensions.inverse
import com.privovio.extensions.uiDataId
import kotlinx.parcelize.Parcelize

@Parcelize
data class SupplicationItemUiData(
    val id: String = uiDataId,
    val checked: ObservableBoolean = ObservableBoolean(false),
    val title: String,
    val supplication: String,
    @DrawableRes val icon: Int = R.drawable.ic_hands_dark
) : Parcelable {

    fun setChecked(check: Boolean) {
        checked.set(check)
    }

    /**
     * Goes through setChecked so every change lands on the observable flag.
     */
    fun toggle() {
        setChecked(checked.get().inverse)
    }
}
