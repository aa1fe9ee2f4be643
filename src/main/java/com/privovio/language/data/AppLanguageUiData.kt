/*
 * UI-side model for one language choice. The selected flag is an ObservableBoolean, so data-bound
 * views follow it. toggle flips the flag and then reports this item's id to the callback, which
 * does nothing by default.
 */
package com.privovio.language.data

import androidx.databinding.ObservableBoolean
import com.privovio.extensions.inverse
import com.privovio.extensions.uiDataId
import com.privovio.ui.click_callback.ClickCallback
import java.util.Locale

data class AppLanguageUiData(
    val id: String = uiDataId,
    val slug: String,
    val language: String,
    val selected: ObservableBoolean = ObservableBoolean(),
    val callback: ClickCallback<String> = object : ClickCallback<String> {
        override fun onClick(type: String) = Unit
    }
) {

    fun toggle() {
        selected.set(selected.get().inverse)
        callback.onClick(id)
    }


    companion object {
        /**
         * Builds an unselected item whose slug is the name lowercased with Locale.ROOT, so
         * "English" gives "english" whatever the device locale is.
         */
        internal fun default(language: String) =
            AppLanguageUiData(
                slug = language.toLowerCase(Locale.ROOT),
                language = language,
                selected = ObservableBoolean(false),
                callback = object : ClickCallback<String> {
                    override fun onClick(type: String) = Unit
                }
            )
    }
}
