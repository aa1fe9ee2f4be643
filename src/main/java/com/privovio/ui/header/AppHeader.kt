/*
 * Header view that inflates its data-bound layout into itself and gives that layout the whole
 * HeaderConfig. The layout's binding expressions decide what each part of the header shows.
 */
package com.privovio.ui.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.privovio.databinding.AppHeaderBinding

/** The header above every screen of the host; what it shows comes from a HeaderConfig. */
class AppHeader @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    val binding: AppHeaderBinding = AppHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Passing null clears the binding's data.
     */
    fun setUiData(headerConfig: HeaderConfig?) {
        binding.data = headerConfig
        // Applies the bindings at once rather than on the next frame, so the header already shows
        // the new config when setUiData returns.
        binding.executePendingBindings()
    }
}
