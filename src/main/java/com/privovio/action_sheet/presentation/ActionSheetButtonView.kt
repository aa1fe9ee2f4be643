/*
 * Draws one action sheet option as a full-width, rounded, centered text button. Its initializer
 * sets the font, color, size, padding and backgrounds. setData then binds the label and click
 * callback for an ActionSheetButton.
 */
package com.privovio.action_sheet.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.privovio.R
import com.privovio.action_sheet.data.ActionSheetButton
import com.privovio.extensions.applyColorSizeAndFont
import com.privovio.extensions.applyMargin
import com.privovio.extensions.clickToAction
import com.privovio.extensions.colorStateList
import com.privovio.extensions.dimensionInteger
import com.privovio.extensions.drawable
import com.privovio.extensions.updatePadding

class ActionSheetButtonView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleRes: Int = 0
) : AppCompatTextView(context, attributeSet, defStyleRes) {
    init {
        applyColorSizeAndFont(R.font.sp_display_regular, R.color.grey_text_color, com.intuit.sdp.R.dimen._12sdp)
        updatePadding(dimensionInteger(com.intuit.sdp.R.dimen._12sdp))
        gravity = Gravity.CENTER
        isAllCaps = false
        // layoutParams is not yet assigned while the view is being constructed, so width and
        // margins are applied after the view has been added to a parent.
        post {
            val params = layoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            applyMargin(
                top = dimensionInteger(com.intuit.sdp.R.dimen._4sdp),
                bottom = dimensionInteger(com.intuit.sdp.R.dimen._4sdp)
            )
            // Reassigning layoutParams makes the width and margin changes take effect in layout.
            layoutParams = params
        }
        foreground = drawable(R.drawable.transparent_background_square)
        background = drawable(R.drawable.round_corner_background)
        backgroundTintList = colorStateList(R.color.white)
    }

    /**
     * The callback receives the button's name, not its displayed text, so labels can change
     * without affecting the handling code.
     */
    fun setData(
        actionSheetButton: ActionSheetButton,
        callback: (name: String) -> Unit
    ) {
        text = actionSheetButton.buttonText
        clickToAction {
            callback(actionSheetButton.name)
        }
        // Stores the same name the click callback receives as the view tag.
        tag = actionSheetButton.name

    }
}
