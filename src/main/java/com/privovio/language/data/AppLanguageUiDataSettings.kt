/*
 * Serializable variant of AppLanguageUiData with the same fields, toggle and default factory,
 * except that the callback is excluded from serialization.
 */
package com.privovio.language.data

import androidx.databinding.ObservableBoolean
import com.privovio.extensions.inverse
import com.privovio.extensions.uiDataId
import com.privovio.ui.click_callback.ClickCallback
import java.io.Serializable
import java.util.Locale

data class AppLanguageUiDataSettings(
    val id: String = uiDataId,
    val slug: String,
    val language: String,
    val selected: ObservableBoolean = ObservableBoolean(),
    @Transient
    val callback: ClickCallback<String>? = object : ClickCallback<String> {
        override fun onClick(type: String) = Unit
    }
) : Serializable {

    // Flips the selection and, when a callback is present, reports this item's id; after
    // deserialization only the flag changes.
    fun toggle() {
        selected.set(selected.get().inverse)
        callback?.onClick(id)
    }


    companion object {
        internal fun default(language: String) =
            AppLanguageUiDataSettings(
                slug = language.toLowerCase(Locale.ROOT),
                language = language,
                selected = ObservableBoolean(false),
                callback = object : ClickCallback<String> {
                    override fun onClick(type: String) = Unit
                }
            )
    }
}
