package com.privovio.language.data

import java.io.Serializable
import java.util.ArrayList

/**
 * Serializable relies on each AppLanguageUiDataSettings element also being serializable, or
 * writing this fails at runtime.
 */
data class ArgsLanguageData(
    val language : ArrayList<AppLanguageUiDataSettings>
): Serializable
