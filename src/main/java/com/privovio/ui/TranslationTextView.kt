/*
 * Text view that, when inflated from XML, shows the string given in its translation attribute.
 * When built in code, the text is left untouched.
 */
package com.privovio.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.privovio.R
import com.privovio.extensions.getDefault
import com.privovio.extensions.getStyleAttributes

class TranslationTextView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
    ) : androidx.appcompat.widget.AppCompatTextView(
        context,
        attributeSet,
        defStyle
) {

    init {
        // Only an XML-inflated view has an attribute set, so views built in code skip this block.
        if (attributeSet != null) getStyleAttributes(R.styleable.TranslationTextView, attributeSet) {
            // getString gives null when the attribute is absent. The result of getDefault is
            // passed as a String.
            getString(R.styleable.TranslationTextView_translation).getDefault().let { translatedText ->
                setTranslatedText(translatedText)
            }
            this
        }
    }

    private fun setTranslatedText(translatedText: String) { text = translatedText }
}
