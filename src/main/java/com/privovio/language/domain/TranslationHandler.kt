/*
 * Holds the writable translation data shared by translation-aware components.
 */
package com.privovio.language.domain

import com.privovio.language.data.TranslationData

interface TranslationHandler {
    var translationData: TranslationData
}
