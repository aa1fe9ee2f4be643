/*
 * Shows a labelled field that opens a PopupMenu of strings and keeps the picked string as its
 * displayed text. Items come from addDropDownItemsList or from setType, which pulls them from the
 * injected TranslationManager and may also set a starting text; both paths copy the items into the
 * menu list and rebuild the popup. A click on any part of the field refills an empty popup from
 * that list and shows it. A pick writes the text and calls onDropDownItemSelected, and isValid
 * checks the text against the list for the last type passed to setType.
 */
package com.privovio.ui.dropDown

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.PopupMenu
import com.privovio.R
import com.privovio.databinding.CustomDropDownBinding
import com.privovio.extensions.getBinding
import com.privovio.extensions.getDefault
import com.privovio.extensions.getStyleAttributesFromBinding
import com.privovio.extensions.setTextOrHideIfEmpty
import com.privovio.extensions.singleOnClick
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CustomDropDownView @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Hilt_CustomDropDownView(context, attrs, defStyleAttr) {

    /**
     * Set only by setType and read only by isValid, so without a setType call isValid checks
     * against an empty list.
     */
    private var dropDownItemType: CustomDropDownItemsType? = null

    /**
     * lateinit, so setType and isValid throw if they run before injection has set this.
     */
    @Inject
    lateinit var translationManager: TranslationManager
    var onDropDownItemSelected: (String) -> Unit = {}
    var errorMessage = ""

    /**
     * Declared before popupMenu, the setters and init that use its views, because property
     * initializers and init run in declaration order.
     */
    private val binding: CustomDropDownBinding = getBinding(R.layout.custom_drop_down)

	/**
	 * The selected value that getText returns; every write also shows it in dropDownText.
	 */
	private var defaultText = ""
		set(value) {
			field = value
			binding.dropDownText.setText(field)
		}

	var label: String = ""
		set(newValue) {
			field = newValue
			binding.label.setTextOrHideIfEmpty(field)
		}

    /**
     * A backing copy of the items, so an emptied popup can be refilled on the next click.
     */
    private val menu = arrayListOf<String>()
    private val popupMenu = PopupMenu(context, binding.fieldLayout)

	init {
		if (attrs != null) binding.getStyleAttributesFromBinding(R.styleable.CustomDropDownView, attrs) {
			defaultText = getString(R.styleable.CustomDropDownView_defaultText).getDefault()
			label = getString(R.styleable.CustomDropDownView_label).getDefault()
		}
		setClickListeners()
	}

	private fun setClickListeners() {
        binding.root.singleOnClick {
            // Refills only when the popup is empty and shows only if items exist, so a click with
            // no items does nothing.
            if (popupMenu.menu.size() == 0)
                addItemsInPopUpMenuView()
            if (popupMenu.menu.size() != 0)
                showPopupMenu()
        }
        binding.rightIcon.singleOnClick {
            binding.root.performClick()
        }
        binding.dropDownText.singleOnClick {
            binding.root.performClick()
        }
        binding.fieldLayout.singleOnClick {
            binding.root.performClick()
        }
    }

    private fun showPopupMenu() {
        popupMenu.show()
        // The listener is set again on each show. It writes the picked title into the field, then
        // passes that same string to the callback.
        popupMenu.setOnMenuItemClickListener {
            defaultText = it?.title.toString()
            onDropDownItemSelected.invoke(defaultText)
            true
        }
    }

    fun addDropDownItemsList(items: List<String>) {
        menu.clear()
        menu.addAll(items)
        addItemsInPopUpMenuView()
    }

    private fun addItemsInPopUpMenuView() {
        popupMenu.menu.clear()
        menu.map {
            popupMenu.menu.add(it)
        }
    }

    fun setType(type: CustomDropDownItemsType) {
        dropDownItemType = type
        when (type) {
            CustomDropDownItemsType.LANGUAGES -> {
                addDropDownItemsList(translationManager.systemLanguages.mapNotNull { it.name })
            }

            CustomDropDownItemsType.COUNTRIES -> {
                addDropDownItemsList(translationManager.countries.mapNotNull { it.name })
                // Countries start on the first name, and an empty list falls back through
                // getDefault.
                defaultText = menu.firstOrNull().getDefault()
            }

            CustomDropDownItemsType.SORTING -> {
                addDropDownItemsList(translationManager.sorting)
                // This starting title is not one of the sorting items, and isValid has no SORTING
                // branch, so for this type it checks against an empty list.
                defaultText =
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_TITLE)
            }

            CustomDropDownItemsType.GENDER -> {
                addDropDownItemsList(
                    listOf(
                        translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_MALE_TITLE),
                        translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_FEMALE_TITLE)
                    )
                )
            }
            CustomDropDownItemsType.CITIES -> {
                // If translationsArray or its cities are null, the earlier items stay in place.
                val citiesList = translationManager.translationsArray?.cities
                citiesList?.let { addDropDownItemsList(it) }
                val defaultCity = citiesList?.firstOrNull()
                defaultText = defaultCity.getDefault()
            }

            else -> {}
        }
    }

    fun getText(): String {
        return defaultText
    }

    fun updateDefaultText(text: String){
        defaultText=text
    }

    /**
     * Builds the allowed names for dropDownItemType and tests whether getText is one of them. A
     * null cities list skips contains and leaves the result to getDefault.
     */
    fun isValid() =
        when (dropDownItemType) {
            CustomDropDownItemsType.LANGUAGES ->
                translationManager.systemLanguages.mapNotNull { it.name }

            // Unlike setType, this keeps null names in the list.
            CustomDropDownItemsType.COUNTRIES ->
                translationManager.countries.map { it.name }

            CustomDropDownItemsType.GENDER ->
                listOf(
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_MALE_TITLE),
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_FEMALE_TITLE)
                )
            CustomDropDownItemsType.CITIES ->
               translationManager.translationsArray?.cities
            else -> emptyList()
        }?.contains(
            getText()
        )
            .getDefault()

}
