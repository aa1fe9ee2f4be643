/*
 * A selectable language whose selection sits in an ObservableBoolean, so bound views update
 * whenever toggle() flips it.
 */
package com.privovio.language.data

import androidx.databinding.ObservableBoolean
import com.privovio.extensions.inverse
import java.io.Serializable

data class SpokenLanguage(val slug: String, val language: String, val selected: ObservableBoolean = ObservableBoolean()) :
    Serializable {

    fun toggle() {
        selected.set(selected.get().inverse)
    }
}
