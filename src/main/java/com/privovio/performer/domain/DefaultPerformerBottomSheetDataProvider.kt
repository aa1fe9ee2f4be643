/*
 * Builds the icon and text content for a performer bottom sheet from the journey it is given, and
 * keeps no state, so each call creates new data. Every branch fills
 * PerformerJourneyBottomSheetUiData with a drawable and five strings, passed by position. The
 * intention-video branch reads optional fields from translationManager.popupContent.startingUmrah
 * and pairs each one with a string resource through default_. The other three branches read fixed
 * keys through getTranslationsDataValue and leave the last two text slots empty.
 */
package com.privovio.performer.domain

import com.privovio.R
import com.privovio.extensions.default_
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerJourneyBottomSheetUiData
import com.privovio.resources.StringsResourceManager

import javax.inject.Inject

class DefaultPerformerBottomSheetDataProvider @Inject constructor(
    private val translationManager: TranslationManager,
    private val stringsResourceManager: StringsResourceManager
): PerformerBottomSheetDataProvider {

    override fun get(params: PerformerBottomSheetJourney): PerformerJourneyBottomSheetUiData {

        // There is no else branch, so this when must cover every journey type to compile, and
        // adding a new journey type forces a branch here.
        return when(params) {
            is PerformerBottomSheetJourney.RecordIntentionVideo -> {
                PerformerJourneyBottomSheetUiData(
                    R.drawable.kaabah_shareef_icon,
                    default_( translationManager.popupContent.startingUmrah?.title, stringsResourceManager.getString(R.string.starting_umrah)),
                    default_( translationManager.popupContent.startingUmrah?.popupText, stringsResourceManager.getString(R.string.i_have_intended_to_perform_umrah)).replace("[username]", params.onBehalf),
                    default_( translationManager.popupContent.startingUmrah?.popupTextTwo, stringsResourceManager.getString(R.string.button_two)),
                    default_(translationManager.popupContent.startingUmrah?.popupTextOne, stringsResourceManager.getString(R.string.popuptextone)),
                    default_(translationManager.popupContent.startingUmrah?.titleOne, stringsResourceManager.getString(R.string.note_intention)),
                )
            }
            is PerformerBottomSheetJourney.AgreeToPerform -> {
                PerformerJourneyBottomSheetUiData(
                    R.drawable.kaabah_shareef_icon,
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_TITLE),
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_DESCRIPTION),
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_SEND_INTENTION_CTA_TITLE),
                    "",
                    ""
                )
            }
            // SwearToAllah is matched without is, so it is compared as a single object value and
            // has no per-call fields to read.
            PerformerBottomSheetJourney.SwearToAllah -> {
                PerformerJourneyBottomSheetUiData(
                    R.drawable.swear_to_allah_icon,
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAKE_OATH_TITLE),
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAKE_OATH_DESCRIPTION),
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAKE_OATH_CTA_TITLE),
                    "",
                    ""
                )
            }
            is PerformerBottomSheetJourney.BackgroundLocationAccess -> {
                // The button text uses the shared GENERAL_OKAY key, not a key specific to
                // location, so changing that translation also changes other screens that read it.
                PerformerJourneyBottomSheetUiData(
                    R.drawable.location_icon,
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_LOCATION_POPUP_LOCATION_REQUIRED_TITLE),
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_LOCATION_POPUP_LOCATION_REQUIRED_DESCRIPTION),
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY),
                    "",
                    ""
                )
            }
        }
    }
}
