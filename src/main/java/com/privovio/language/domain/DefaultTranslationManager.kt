/*
 * Serves localized strings and content from one TranslationData, held in memory and backed by
 * LocalTranslationManager. Most properties read through translationData, whose getter loads from
 * local storage on a cache miss, so the first read can hit storage; chooseTimeSuccessTranslation
 * is the only property that reads the cached field directly. Keyed strings go through
 * getTranslationsDataValue to translationCheck, which scans the translations list. Where content
 * is absent, several properties fall back to string resources from StringsResourceManager.
 */
package com.privovio.language.domain

import com.privovio.R
import com.privovio.extensions.default_
import com.privovio.extensions.getDefault
import com.privovio.extensions.ifEmpty
import com.privovio.language.data.Country
import com.privovio.language.data.GlobalContent
import com.privovio.language.data.Language
import com.privovio.language.data.PopupsContent
import com.privovio.language.data.RequestDetailsContent
import com.privovio.language.data.SaeyDua
import com.privovio.language.data.TawafDua
import com.privovio.language.data.TranslationData
import com.privovio.language.data.Translationsarray
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.data.isNullOrEmpty
import com.privovio.language.translation.ChooseTimeSuccessTranslation
import com.privovio.language.translation.TimeSlotConfirmationTranslation
import com.privovio.resources.StringsResourceManager
import javax.inject.Inject

class DefaultTranslationManager @Inject constructor(
    private val localTranslationManager: LocalTranslationManager,
    private val stringsResourceManager: StringsResourceManager
) : TranslationManager {

    /**
     * Null until the first read or write; the getter refills it from local storage whenever
     * isNullOrEmpty reports it empty.
     */
    private var cachedTranslationData: TranslationData? = null

    /**
     * The setter persists before caching, so a later cache miss reloads this same data from local
     * storage.
     */
    override var translationData: TranslationData
        get() {
            if (cachedTranslationData.isNullOrEmpty()) {
                // This runs on every read while the cache counts as empty, not just once, so an
                // empty store is queried again on each read.
                cachedTranslationData = localTranslationManager.getTranslations()
            }
            // If storage returns null, DEFAULT is returned but not cached, so the next read tries
            // storage again.
            return cachedTranslationData ?: TranslationData.DEFAULT
        }
        set(value) {
            localTranslationManager.saveTranslations(value)
            cachedTranslationData = value
        }

    override val countries: List<Country> get() {
        return translationsArray.countries
    }

    override val sorting: List<String> get() {
        // The four labels keep a fixed order: rating ascending, rating descending, price
        // ascending, price descending. A key with no translation contributes an empty string.
        return arrayListOf(
            getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_RATING_ASC_TITLE),
            getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_RATING_DSC_TITLE),
            getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_PRICE_ASC_TITLE),
            getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_PRICE_DSC_TITLE),
        )
    }

    override val popupContent: PopupsContent get() {
        return translationData.popups
    }

    override val translationsArray: Translationsarray get() {
        return translationData.translationsArrays
    }

    override fun getTranslationsDataValue(key: TranslationsKeyManager): String {
        return translationCheck(key)
    }

    override val globalContent: GlobalContent get() {
        return translationData.globalContent
    }


    override val saeyDua: SaeyDua get() {
        val saeyroundsdua = translationData.translationsArrays.saeyroundsdua
        // Round n reads element n-1 of the list. A list of three entries leaves rounds four to
        // seven to getDefault with null, and a null list does the same for all seven rounds.
        return SaeyDua(
            saeyroundsdua?.firstOrNull()?.roundOneDua.getDefault(),
            saeyroundsdua?.getOrNull(1)?.roundSecondDua.getDefault(),
            saeyroundsdua?.getOrNull(2)?.roundThirdDua.getDefault(),
            saeyroundsdua?.getOrNull(3)?.roundFourthDua.getDefault(),
            saeyroundsdua?.getOrNull(4)?.roundFifthDua.getDefault(),
            saeyroundsdua?.getOrNull(5)?.roundSixthDua.getDefault(),
            saeyroundsdua?.getOrNull(6)?.roundSeventhDua.getDefault()
        )
    }


    override val timeSlotConfirmation: TimeSlotConfirmationTranslation get() {
        val timeSlotConfirmation = translationData.popups.timeslotConfirmation
        // Each field falls back to its string resource through ifEmpty. The resource strings are
        // fetched on every read, even when the translated text is present.
        return TimeSlotConfirmationTranslation(
            title = timeSlotConfirmation?.title.ifEmpty(stringsResourceManager.getString(R.string.umrah_time)),
            description = timeSlotConfirmation?.description.ifEmpty(stringsResourceManager.getString(R.string.selected_slot_to_perform_umrah)),
            button = timeSlotConfirmation?.button.ifEmpty(stringsResourceManager.getString(R.string.okay))
        )
    }


    override val tawafDua: TawafDua get() {
        val tawafroundsdua = translationData.translationsArrays.tawafroundsdua
        // Uses the same index-to-round mapping as saeyDua, applied to tawafroundsdua.
        return TawafDua(
            tawafroundsdua?.firstOrNull()?.roundOneDua.getDefault(),
            tawafroundsdua?.getOrNull(1)?.roundSecondDua.getDefault(),
            tawafroundsdua?.getOrNull(2)?.roundThirdDua.getDefault(),
            tawafroundsdua?.getOrNull(3)?.roundFourthDua.getDefault(),
            tawafroundsdua?.getOrNull(4)?.roundFifthDua.getDefault(),
            tawafroundsdua?.getOrNull(5)?.roundSixthDua.getDefault(),
            tawafroundsdua?.getOrNull(6)?.roundSeventhDua.getDefault(),
        )
    }

    override val systemLanguages: List<Language> get() {
        return translationData.globalContent.languages;
    }

    /**
     * This reads the cached field directly instead of translationData, so nothing is loaded
     * from local storage here. Until data is set or loaded, the string resources are used.
     */
    override val chooseTimeSuccessTranslation: ChooseTimeSuccessTranslation get() {
        // Arguments are positional: title, description, then button text taken from
        // globalContent.okay. Each one has its string resource as the fallback.
        return ChooseTimeSuccessTranslation(
            default_(
                cachedTranslationData?.popups?.timeSelectedSuccessfully?.title,
                stringsResourceManager.getString(R.string.umrah_time_submitted)
            ),
            default_(
                cachedTranslationData?.popups?.timeSelectedSuccessfully?.description,
                stringsResourceManager.getString(R.string.lorem_ipsum)
            ),
            default_(
                cachedTranslationData?.globalContent?.okay,
                stringsResourceManager.getString(R.string.okay)
            )
        )
    }

    override val requestDetailsContent: RequestDetailsContent get() {
        return translationData.requestDetailsContent
    }

    private fun translationCheck(key: TranslationsKeyManager): String {
        val translation = translationData.translations
        // A null or empty list means no key can match, so every lookup returns an empty string.
        if (translation.isNullOrEmpty()) {
            return ""
        }
        // Prefer the short value; fall back to the long value when it is missing
        return translation.firstOrNull { it?.key == key.key }?.value?.let {
            translation.firstOrNull { it?.key == key.key }?.value.getDefault()
        } ?: translation.firstOrNull { it?.key == key.key }?.valuelong.getDefault()
    }

}
