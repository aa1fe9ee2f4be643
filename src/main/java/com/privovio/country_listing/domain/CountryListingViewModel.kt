/*
 * Backs the country picker. onInit loads rows from CountryListUseCase, optionally narrowed to one
 * country code taken from saved state, and publishes them through live data, which the search
 * callback later overwrites with filtered subsets. Choosing an item hands it to the dismissal
 * callback carried in the navigation arguments. Saved-state keys are read lazily, so a missing key
 * throws IllegalAccessException only on first use, inside onInit or onItemSelected. Any search
 * requires onInit to have run first.
 */
package com.privovio.country_listing.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.country_listing.data.CountryItemUIData
import com.privovio.extensions.SearchQueryListenerCallback
import com.privovio.extensions.default_
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class CountryListingViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val countryListUseCase: CountryListUseCase,
    private val translationManager: TranslationManager,
    private val stringsResourceManager: StringsResourceManager,
    private val drawableResourceManager: DrawableResourceManager,
) : BaseViewModel(), DialogDismissalHandler {


    /**
     * Internal so CountryListingSearchQueryCallback can write it; observers read it through
     * countryListingLiveData.
     */
    internal val _countryListingLiveData: MutableLiveData<List<CountryItemUIData>> by lazy {
        MutableLiveData(mutableListOf())
    }


    /**
     * Search always filters from this list rather than from the current live data value, so each
     * keystroke starts again from the full loaded set.
     */
    lateinit var countryItemUIDataList: List<CountryItemUIData>


    private val dialogFragDismissalNavArgCallback by lazy {
        savedStateHandle.get<DialogDismissalArgsData>("navArgCallback")
            ?: throw IllegalAccessException("navArgCallback must not be null")

    }

    private val countryCode by lazy {
        savedStateHandle.get<String>("countryCode")
            ?: throw IllegalAccessException("countryCode must not be null")
    }


    /**
     * Lazy, so the same callback instance is returned on every access.
     */
    val onSearchQueryCallback: SearchQueryListenerCallback by lazy {
        CountryListingSearchQueryCallback(this)
    }

    /**
     * Every argument passed in is ignored and replaced with fixed values. The title is the
     * translated value, with the select_country string passed to default_.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String,
    ): HeaderConfig = super.getHeaderConfig(
        background = drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
        title = translationManager.getTranslationsDataValue(
            key = TranslationsKeyManager.AUTH_SIGNUP_COUNTRY_FIELD_TITLE
        ).default_(stringsResourceManager.getString(com.hbb20.R.string.select_country)),
        rightButtonType = HeaderRightButtonType.None,
        showBackButton = false,
        showFreshDeskIcon = false,
        chatUserTitle = "",
        chatUserUrl = ""
    )

    fun onItemSelected(item: CountryItemUIData) {
        // With a null callback the selection is dropped silently because of the safe call.
        dialogFragDismissalNavArgCallback.callback?.dialogDismissed(item)
    }

    fun onInit() {
        // A non-empty code keeps only rows whose countryCode equals it. Header rows carry their
        // letter as countryCode, so for example "DE" keeps Germany and no header.
        countryItemUIDataList = if (countryCode.isNotEmpty())
            countryListUseCase.getCountryItemUIDataList().filter { it.countryCode == countryCode }
        else
            countryListUseCase.getCountryItemUIDataList()
        _countryListingLiveData.value = countryItemUIDataList
    }

    val countryListingLiveData: LiveData<List<CountryItemUIData>>
        get() = _countryListingLiveData

    override fun onDialogDismissed(value: Any?) {
    }
}
