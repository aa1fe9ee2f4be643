/*
 * Maps each dialog type to its texts. The AddOffer variant takes every text from single
 * translation keys, while the other two take most texts from a popup content block and fill the
 * rest from single keys. Which popup button becomes which dialog button differs per type, so the
 * branches are not interchangeable.
 */
package com.privovio.media.domain

import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.media.data.PickImageDialogType
import com.privovio.media.data.PickImageDialogUiData

import javax.inject.Inject

class DefaultPickImageDialogUiDataProvider @Inject constructor(
    private val translationManager: TranslationManager
) : PickImageDialogUiDataProvider {
    /**
     * The when covers every case of the sealed interface, so adding a type fails to compile until
     * it gets a branch here.
     */
    override fun get(params: PickImageDialogType) : PickImageDialogUiData = when (params) {
        PickImageDialogType.AddOffer -> PickImageDialogUiData(
            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UPLOAD_IMAGE_TITLE),
            description = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SCHEDULE_UPLOAD_IMAGE_DESCRIPTION),
            doneButton = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_DONE),
            retakeButton = translationManager.getTranslationsDataValue(TranslationsKeyManager.RETAKE),
            captureButton = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UPLOAD_IMAGE_CTA_TITLE),
            cancelButton = "",
        )

        // Popup button one becomes capture, two cancel and three done; retake has no popup field
        // here, so it comes from its own key.
        PickImageDialogType.BeforeUmrah -> translationManager.popupContent.uploadImage.run {
            PickImageDialogUiData(
                title = this.title,
                description = this.popupText,
                cancelButton = this.buttonTwo,
                doneButton = this.buttonThree,
                retakeButton = translationManager.getTranslationsDataValue(TranslationsKeyManager.RETAKE),
                captureButton = this.buttonOne
            )
        }

        // Here popup buttons two and three become done and retake, so cancel comes from the
        // general cancel key instead.
        PickImageDialogType.PerformerJourney -> translationManager.popupContent.imageUploadForHaircut.run {
            PickImageDialogUiData(
                title = this.title,
                description = this.popupText,
                cancelButton = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_CANCEL),
                doneButton = this.buttonTwo,
                retakeButton = this.buttonThree,
                captureButton = this.buttonOne
            )
        }
    }
}
