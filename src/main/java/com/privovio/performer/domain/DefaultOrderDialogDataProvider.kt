/*
 * Maps each order dialog type to the title, description, button text and icon of a generic
 * performer dialog. Most texts come from the translation manager's popup content. The auto-cancel
 * cases pass bundled string resources to ifEmpty as fallbacks, while the reservation and
 * status-update cases use translations as they are. Only TimeOver sets a button callback, taken
 * from its own value.
 */
package com.privovio.performer.domain

import com.privovio.R
import com.privovio.extensions.ifEmpty
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.OrderDialogType
import com.privovio.performer.data.PerformerGenericDialogUiData
import com.privovio.resources.StringsResourceManager
import javax.inject.Inject

class DefaultOrderDialogDataProvider @Inject constructor(
    private val stringsResourceManager: StringsResourceManager,
    private val translationManager: TranslationManager
                                   ) : OrderDialogDataProvider {
    override fun get(params: OrderDialogType): PerformerGenericDialogUiData {
        // The when has no else, so every type needs a branch. TimeOver is matched with is because
        // it carries data, while the other cases are compared directly.
        return when (params) {
            // Reservation texts have no resource fallback, so whatever the popup content holds is
            // shown.
            OrderDialogType.Reservation -> PerformerGenericDialogUiData(
                title = translationManager.popupContent.reservation.title,
                description = translationManager.popupContent.reservation.popupText,
                buttonText = translationManager.popupContent.reservation.buttonOne,
                iconRes = R.drawable.reservation_status_image
                                                                       )

            // UmrahNotArrived reuses the reservation title, text and button, and only the icon
            // differs.
            OrderDialogType.UmrahNotArrived -> PerformerGenericDialogUiData(
                title = translationManager.popupContent.reservation.title,
                description = translationManager.popupContent.reservation.popupText,
                buttonText = translationManager.popupContent.reservation.buttonOne,
                iconRes = R.drawable.privovio_promotional
                                                                       )

            // The Tawaf cancel text becomes the title and the description stays empty. The
            // out-of-boundary message and the done string are the ifEmpty fallbacks.
            OrderDialogType.PerformerOutOfOfLimit -> PerformerGenericDialogUiData(
                title = translationManager.popupContent.umrahAutoCancel?.popupTextTawafCancel
                    .ifEmpty(stringsResourceManager.getString(R.string.out_of_boundary_message)),
                description = "",
                buttonText = translationManager.popupContent.umrahAutoCancel?.buttonDone
                    .ifEmpty(stringsResourceManager.getString(R.string.done)),
                iconRes = R.drawable.privovio_promotional
                                                                       )

            // The title is empty, and the text stored under the status-updated title key is shown
            // as the description, with no resource fallback.
            OrderDialogType.OrderStatusUpdated -> PerformerGenericDialogUiData(
                title = "",
                description = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_ORDER_STATUS_UPDATED_TITLE),
                buttonText = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY),
                iconRes = R.drawable.privovio_logo_gradient
                                                                              )

            // A cancelled order shows only a description and a done button, each with a bundled
            // string as its ifEmpty fallback.
            OrderDialogType.OrderCancelled -> PerformerGenericDialogUiData(
                title = "",
                description = translationManager.popupContent.umrahAutoCancel?.popupTextForOrderCancelled
                    .ifEmpty(stringsResourceManager.getString(R.string.popup_text_for_order_canclled)),
                buttonText = translationManager.popupContent.umrahAutoCancel?.buttonDone.ifEmpty(stringsResourceManager.getString(R.string.done)),
                iconRes = R.drawable.privovio_promotional
                                                                          )

            is OrderDialogType.TimeOver -> PerformerGenericDialogUiData(
                title = translationManager.popupContent.umrahAutoCancel?.popupTextTimeOver.ifEmpty(stringsResourceManager.getString(R.string.time_over)),
                description = "",
                buttonText = translationManager.popupContent.umrahAutoCancel?.buttonDone.ifEmpty(stringsResourceManager.getString(R.string.done)),
                iconRes = R.drawable.privovio_promotional,
                buttonCallback = params.dialogFragDismissalNavArgCallback
                                                                       )
        }
    }
}
