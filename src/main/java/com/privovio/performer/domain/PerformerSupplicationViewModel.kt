/*
 * Backs the supplication screen of a performer's order flow: it reads the order arguments passed
 * in through navigation, turns each supplication template into text with the recipient's name
 * filled in, and then forwards the same arguments to the oath step. The header is built from fixed
 * values plus the back-button and help-icon flags the caller passes.
 */
package com.privovio.performer.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.extensions.default
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.presentation.SupplicationFragmentDirections
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class PerformerSupplicationViewModel @Inject constructor(
    private val drawableResourceManager: DrawableResourceManager,
    private val translationManager:TranslationManager,
    private val savedStateHandle: SavedStateHandle,
    private val stringsResourceManager: StringsResourceManager
) : BaseViewModel() {
    /**
     * Read from the "orderArgsData" navigation argument on first use; if it is absent, both
     * getSupplication and onTapOfDoneButton throw.
     */
    private val orderArgsData: OrderArgsData by lazy<OrderArgsData> {
        savedStateHandle["orderArgsData"] ?: throw IllegalAccessException("OrderArgsData must not be null")
    }

    /**
     * Only showBackButton and showFreshDeskIcon are passed through. The background, title, right
     * button and chat user fields are always replaced with this screen's own values.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        return super.getHeaderConfig(
            drawableResourceManager.getHeaderBackgroundDrawable,
            "".default(stringsResourceManager.getString(R.string.supplication)),
            HeaderRightButtonType.Notification(),
            showBackButton,
            showFreshDeskIcon,
            "",
            ""
        )
    }

    fun getSupplication(): String {
        // joinToString keeps its default ", " separator, and each entry also ends in a line
        // separator. For example, "Pray for [name]" with forWhom "mother" becomes "Pray for
        // mother" followed by a newline.
        return orderArgsData.supplications.joinToString {
            "${it.identifier.replace("[name]", it.forWhom)}${System.lineSeparator()}"
        }
    }

    fun onTapOfDoneButton() {
        // The same order arguments go on to the oath screen, with the SwearToAllah journey.
        navigate(
            SupplicationFragmentDirections.actionPerformerSupplicationToTakeOath(
                PerformerBottomSheetJourney.SwearToAllah,
                orderArgsData
            )
        )
    }


}
