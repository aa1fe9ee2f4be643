/*
 * Title, description and button texts of the offer-limit dialog, all required.
 */
package com.privovio.ui.dialog

data class OfferLimitExceededUiData(
    val titleText: String,
    val descriptionText: String,
    val buttonText: String
)
