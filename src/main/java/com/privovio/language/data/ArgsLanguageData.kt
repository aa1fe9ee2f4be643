package com.privovio.language.data

import java.io.Serializable
import java.util.ArrayList

/**
 * Each AppLanguageUiDataSettings element is serializable too; its transient callback comes back
 * null.
 */
data class ArgsLanguageData(
    val language : ArrayList<AppLanguageUiDataSettings>
): Serializable
