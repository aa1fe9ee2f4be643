/*
 * Carries a language picker's list, button label and selection mode; the @Transient callback is
 * skipped by serialization and reads back as null.
 */
package com.privovio.language.data

import com.privovio.base.data.DialogFragDismissalNavArgCallback
import java.io.Serializable

data class SpokenLanguageUiData(
    val language: List<SpokenLanguage>,
    val buttonText: String,
    val selectMultiple: Boolean = true,
    @Transient
    val callback: DialogFragDismissalNavArgCallback? = null
) : Serializable
