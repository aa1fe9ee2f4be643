/*
 * Declares read access to translated content grouped by feature, from globalContent and
 * popupContent to tawafDua, saeyDua, timeSlotConfirmation and requestDetailsContent, plus the
 * country, system language and sorting lists. Extending TranslationHandler adds the writable
 * translationData, so a single implementation both holds the data and serves these views of it.
 */
package com.privovio.language.domain

import com.privovio.language.data.Country
import com.privovio.language.data.GlobalContent
import com.privovio.language.data.Language
import com.privovio.language.data.PopupsContent
import com.privovio.language.data.RequestDetailsContent
import com.privovio.language.data.SaeyDua
import com.privovio.language.data.TawafDua
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.data.Translationsarray
import com.privovio.language.translation.ChooseTimeSuccessTranslation
import com.privovio.language.translation.TimeSlotConfirmationTranslation

interface TranslationManager : TranslationHandler {
    val globalContent: GlobalContent
    val countries : List<Country>
    val systemLanguages : List<Language>
    val popupContent: PopupsContent
    val translationsArray: Translationsarray
    val sorting: List<String>
    val tawafDua : TawafDua
    val saeyDua : SaeyDua
    val timeSlotConfirmation : TimeSlotConfirmationTranslation
    val chooseTimeSuccessTranslation: ChooseTimeSuccessTranslation
    val requestDetailsContent : RequestDetailsContent
    /**
     * Returns one translated string for the given key, instead of a whole content group.
     */
    fun getTranslationsDataValue(key: TranslationsKeyManager): String
}
