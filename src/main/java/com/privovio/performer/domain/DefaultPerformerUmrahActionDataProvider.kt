/*
 * Builds the title, description, button text, field hint, icon, colours and order id for the
 * performer's cancel or restart order popup, choosing one of two fixed layouts by the kind of
 * action passed in. Texts come from the translation manager, some through keyed lookups and some
 * through its popupContent fields. The title colour is resolved through the colour resource
 * manager.
 */
package com.privovio.performer.domain

import com.privovio.R
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.PerformerActionScreenUiData
import com.privovio.performer.data.PerformerUmrahActionType
import com.privovio.resources.ColorResourceManager

import javax.inject.Inject

class DefaultPerformerUmrahActionDataProvider @Inject constructor(
    private val translationManager: TranslationManager,
    private val colorResourceManager: ColorResourceManager
) : PerformerUmrahActionDataProvider {

    /**
     * A `when` used as an expression without `else` must be exhaustive, so a new
     * PerformerUmrahActionType subtype stops this from compiling until it gets its own branch.
     */
    override fun get(params: PerformerUmrahActionType) = when (params) {
        is PerformerUmrahActionType.CancelOrder -> {
            // Cancel layout: red, with isCancel true. textTitleColor goes through getColor and
            // holds a resolved colour, while buttonColor holds the raw resource id, so the two
            // colour fields carry different kinds of value.
            PerformerActionScreenUiData(
                title = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_CANCEL_UMRAH_POPUP_TITLE),
                description = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_CANCEL_UMRAH_POPUP_CANCEL_DESCRIPTION),
                buttonText = translationManager.popupContent.cancelOrder.buttonOne,
                fieldHint = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_CANCEL_UMRAH_POPUP_CANCEL_FIELD_TITLE),
                iconRes = R.drawable.ic_cancel_umrah_popup,
                orderId = params.orderId,
                isCancel = true,
                textTitleColor = colorResourceManager.getColor(R.color.red),
                buttonColor = R.color.red
            )
        }

        is PerformerUmrahActionType.RestartOrder -> {
            // Restart layout mirrors the cancel one with green and isCancel false, but its
            // description comes from popupContent instead of a translation key.
            PerformerActionScreenUiData(
                title = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_RESTART_UMRAH_POPUP_TITLE),
                description = translationManager.popupContent.restartOrder.popupText,
                buttonText = translationManager.popupContent.restartOrder.buttonOne,
                fieldHint = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_RESTART_UMRAH_POPUP_RESTART_FIELD_TITLE),
                iconRes = R.drawable.ic_restart_umrah_popup,
                orderId = params.orderId,
                isCancel = false,
                textTitleColor = colorResourceManager.getColor(R.color.app_green),
                buttonColor = R.color.app_green
            )
        }
    }
}
