/*
 * Backs the seeker's offers list. It holds the active offer query, pages offers in from the offers
 * use case, maps each one to display data, and publishes the list, total count, loading flag and
 * applied filter chips as LiveData. The filter sheet callback in onTapOfFilterButton builds both
 * the chip list and a new request. setOfferFilters removes one chip and clears the matching
 * request field. A full reload calls clearOfferList and then getFilteredOffersList, while
 * fetchPaged continues from the offset left by the previous load. The paths share offersList,
 * offset and limit as mutable state.
 */
package com.privovio.seeker.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.account_type.data.UserAccount
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.Gender
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.default_
import com.privovio.extensions.getDefault
import com.privovio.extensions.getInverse
import com.privovio.extensions.ifEmpty
import com.privovio.extensions.isNullOrEmpty
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.seeker.data.FilterType
import com.privovio.seeker.data.OfferFilterArgsData
import com.privovio.seeker.data.OffersRequest
import com.privovio.seeker.data.OffersRequestFilter
import com.privovio.seeker.data.OnFilterSelectionCallback
import com.privovio.seeker.data.SeekerOffersUIData
import com.privovio.seeker.presentation.SeekerOfferAcceptFragmentDirections
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.DateTimeUtil
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject

/**
 * Every translated text here is read from translationManager when each method runs, so labels
 * follow the translations it holds at call time.
 */
class SeekerOfferViewModel @Inject constructor(
    private val dateTimeUtil: DateTimeUtil,
    private val drawableResourceManager: DrawableResourceManager,
    private val seekerOffersUseCase: SeekerOffersUseCase,
    private val translationManager: TranslationManager,
    private val stringsResourceManager: StringsResourceManager,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val cacheDataManager: CacheDataManager,
) : BaseViewModel() {

    /**
     * After each page is appended it receives the offersList instance itself, so observers see all
     * rows accumulated so far, not just the latest page.
     */
    private val _seekerOffersToBeAccepted: MutableLiveData<List<SeekerOffersUIData>> by lazy {
        MutableLiveData<List<SeekerOffersUIData>>()
    }
    val seekerOffersToBeAccepted: LiveData<List<SeekerOffersUIData>>
        get() = _seekerOffersToBeAccepted
    /**
     * Holds the total reported by the last response, not the size of offersList. It starts at 0,
     * and onFilterApplied sets it back to 0 before reloading.
     */
    private val _offerListCount: MutableLiveData<Int> by lazy {
        MutableLiveData(0)
    }
    /**
     * Collects every page loaded since the last clearOfferList. It is nullable, so each access
     * goes through a safe call.
     */
    var offersList: ArrayList<SeekerOffersUIData>? = ArrayList()
    val offerListCount: LiveData<Int>
        get() = _offerListCount
    private val _isLoading: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    /**
     * offset is the start index of the next page and limit is the page size. clearOfferList resets
     * them to 0 and 10.
     */
    private var offset = 0
    private var limit = 10
    val isLoading: LiveData<Boolean>
        get() = _isLoading
    private val _filteredItems: MutableLiveData<List<OffersRequestFilter>> by lazy {
        MutableLiveData<List<OffersRequestFilter>>()
    }
    val filteredItems: LiveData<List<OffersRequestFilter>>
        get() = _filteredItems

    /**
     * Holds the request last applied, starting as a default OffersRequest. Refresh and paging copy
     * it with a new offset, so each fetch keeps the active filters. Those copies are not stored
     * back here.
     */
    private val _filteredOfferRequestLiveData: MutableLiveData<OffersRequest?> by lazy {
        MutableLiveData(
            OffersRequest()
        )
    }
    private val filteredOfferRequestLiveData: LiveData<OffersRequest?>
        get() = _filteredOfferRequestLiveData


    /**
     * Runs when a single chip is removed. Only the request field for that chip's type is cleared,
     * the chip is dropped, and the list reloads with the stored request's own offset.
     */
    fun setOfferFilters(offersRequestFilter: OffersRequestFilter) {
        // If no request is stored, every branch below is skipped, null is stored, and
        // getFilteredOffersList makes no call.
        var filteredOfferRequest: OffersRequest? = _filteredOfferRequestLiveData.value
        when (offersRequestFilter.type) {
            FilterType.START_DATE -> {
                filteredOfferRequestLiveData.value?.let {
                    filteredOfferRequest = it.copy(from = null)
                }
            }
            FilterType.END_DATE -> {
                filteredOfferRequestLiveData.value?.let {
                    filteredOfferRequest = it.copy(to = null)
                }
            }
            FilterType.LANGUAGE -> {
                filteredOfferRequestLiveData.value?.let {
                    filteredOfferRequest = it.copy(spoken_language = null)
                }
            }
            // Both sort chips reset sort_key to 0, which the sheet callback treats as no sort
            // chosen.
            FilterType.RATING_SORT -> {
                filteredOfferRequestLiveData.value?.let {
                    filteredOfferRequest = it.copy(sort_key = 0)
                }
            }
            FilterType.PRICE_SORT -> {
                filteredOfferRequestLiveData.value?.let {
                    filteredOfferRequest = it.copy(sort_key = 0)
                }
            }
            FilterType.GENDER -> {
                filteredOfferRequestLiveData.value?.let {
                    filteredOfferRequest = it.copy(gender = null)
                }
            }
        }
        _filteredOfferRequestLiveData.value = filteredOfferRequest
        // The removed chip goes from the applied filters too, which the filter sheet restores from.
        _filteredItems.value = _filteredItems.value?.minus(offersRequestFilter)
        clearOfferList()
        getFilteredOffersList(offersRequest = filteredOfferRequest)
    }


    /**
     * Most arguments are replaced here: background, title, right button, back button and chat
     * fields are fixed, and only showFreshDeskIcon is passed through. The title uses the string
     * resource as its default_ fallback.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String,
    ): HeaderConfig {
        return super.getHeaderConfig(
            background = drawableResourceManager.getHeaderBackgroundDrawable,
            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_TITLE)
                .default_(stringsResourceManager.getString(R.string.menu_offers_title)),
            rightButtonType = HeaderRightButtonType.Notification(),
            showBackButton = false,
            showFreshDeskIcon = showFreshDeskIcon,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    /**
     * The count is zeroed before reloading so no stale total shows while the request runs. With no
     * stored request, a fresh one is built from limit and offset, which are 10 and 0 right after
     * clearOfferList.
     */
    fun onFilterApplied() {
        _offerListCount.value = 0
        clearOfferList()
        privovioAnalyticsService.trackSeekerTapBarOffersSelected()
        getFilteredOffersList(
            offersRequest = _filteredOfferRequestLiveData.value ?: OffersRequest(
                null,
                null,
                null,
                null,
                limit,
                offset,
                null,
                null,
                null,
                null
            )
        )
    }

    /**
     * The swipe spinner is stopped at once; loading state is published through isLoading instead.
     */
    fun refreshFetchRequests(swipeRefreshLayout: SwipeRefreshLayout) {
        swipeRefreshLayout.setColorSchemeResources(R.color.app_bottle_green)
        swipeRefreshLayout.isRefreshing = false
        clearOfferList()
        // The offset copied here is already 0 after clearOfferList, so a refresh always fetches
        // the first page again.
        getFilteredOffersList(
            offersRequest = filteredOfferRequestLiveData.value?.copy(
                offset = offset
            )
        )
    }

    /**
     * Continues from the offset set by the last completed load, so with 10 rows held it asks for
     * offset 10. A null stored request fetches nothing.
     */
    fun fetchPaged() {
        getFilteredOffersList(
            offersRequest = filteredOfferRequestLiveData.value?.copy(
                offset = offset
            )
        )
    }


    /**
     * Sets isLoading, then runs the use case through unZipViewState. The block below reads offers
     * and count from the response, maps and appends the rows, and publishes them. A null request
     * makes no call.
     */
    fun getFilteredOffersList(offersRequest: OffersRequest?) {
        _isLoading.value = true
        offersRequest?.let {
            unZipViewState(
                seekerOffersUseCase.invoke(it)
            ) {
                // New results are appended to the ones already held, so every full reload has to
                // call clearOfferList first or the old rows stay at the top.
                this@SeekerOfferViewModel.offersList?.addAll(
                    offers.map {
                        // Gender and language ids become translated names, and the price is
                        // formatted to two decimals. The rating is rounded HALF_UP to two places,
                        // so 4.456 becomes 4.46. The three title fields repeat the same
                        // translations on every row.
                        SeekerOffersUIData(
                            id = it.id,
                            gender = getGenderTranslatedValue(Gender.get(it.gender)),
                            langs = it.langs.map { id ->
                                getLangById(id)
                            },
                            timestamp = it.timestamp.toString(),
                            service_code = it.service_code,
                            performer_name = it.performer_name,
                            performer_profile_image_url = it.performer_profile_image_url,
                            service_currency = it.service_currency.getDefault(),
                            performer_time = dateTimeUtil.formatWithSuffixWithTime(it.performer_time.toLong()),
                            price = formatAmount(it.price.toFloat()),
                            rating = BigDecimal(it.rating).setScale(
                                2,
                                RoundingMode.HALF_UP
                            ).toFloat(),
                            date = translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.SEEKER_OFFER_DATE_TITLE
                            ),
                            genderTitle = translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.SEEKER_OFFER_GENDER_TITLE
                            ),
                            cost = translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.SEEKER_OFFER_COST_TITLE
                            )
                        )
                    }
                )
                _seekerOffersToBeAccepted.value = this@SeekerOfferViewModel.offersList
                // Paging cursor is the number of offers held so far, not the server count; after
                // two pages of 10 it is 20, and clearOfferList resets it to 0.
                this@SeekerOfferViewModel.offset =
                    (this@SeekerOfferViewModel.offersList?.size.getDefault())
                privovioAnalyticsService.trackSeekeroffersList()
                _isLoading.value = false
                // count is the server's total, independent of how many pages are held; a missing
                // value goes through getDefault.
                _offerListCount.value = count.getDefault()
            }
        }
    }

    /**
     * Only MALE and FEMALE map to translated labels; any other value, or null, gives null.
     */
    private fun getGenderTranslatedValue(gender: Gender?): String? {
        return when (gender) {
            Gender.MALE -> translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_MALE_TITLE)
            Gender.FEMALE -> translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_FEMALE_TITLE)
            else -> null
        }
    }

    /**
     * Opens the filter sheet with the current chips so it can show them again. The callback below
     * is the only place a new filter request is built.
     */
    fun onTapOfFilterButton() {
        privovioAnalyticsService.trackOfferFilterButtonCTA()
        navigate(
            HostNavGraphDirections.actionSeekerFilterUi(
                OfferFilterArgsData(
                    _filteredItems.value.orEmpty(),
                    object : OnFilterSelectionCallback {
                        // Chips and request are built separately from the same sheet result. Chips
                        // keep display text, while the request gets server values (timestamps,
                        // lowercase gender, language slug) with offset 0.
                        override fun onFilterSelected(offersRequest: OffersRequest) {
                            val listFilter = arrayListOf<OffersRequestFilter>()
                            // Any nonzero sort_key is shown as a single RATING_SORT chip with
                            // value asc, labelled with sortingString.
                            if (offersRequest.sort_key != 0) {
                                listFilter.add(
                                    (OffersRequestFilter(
                                        type = FilterType.RATING_SORT,
                                        displayName = offersRequest.sortingString,
                                        value = "asc"
                                    ))
                                )
                            }
                            // Date chips show the sheet's raw date text after a translated From or
                            // To label and keep the formatted timestamp as value; an empty string
                            // gives no chip.
                            if (offersRequest.from != null && offersRequest.from.length > 0) {
                                listFilter.add(
                                    OffersRequestFilter(
                                        type = FilterType.START_DATE,
                                        displayName = translationManager.getTranslationsDataValue(
                                            TranslationsKeyManager.SEEKER_OFFER_FILTER_FROM_TITLE
                                        )
                                            .ifEmpty("From") + ":" + offersRequest.from.getDefault(),
                                        value = dateTimeUtil.formatOrderTimeStamp(offersRequest.from)
                                    )
                                )
                            }
                            if (offersRequest.to != null && offersRequest.to.length > 0) {
                                listFilter.add(
                                    OffersRequestFilter(
                                        type = FilterType.END_DATE,
                                        displayName = translationManager.getTranslationsDataValue(
                                            TranslationsKeyManager.SEEKER_OFFER_FILTER_TO_TITLE
                                        ) + ":" + offersRequest.to.getDefault(),
                                        value = dateTimeUtil.formatOrderTimeStamp(offersRequest.to)
                                    )
                                )
                            }
                            // The language counts as unset when it still equals the translated
                            // placeholder title or is empty. The same test decides the slug in the
                            // request below.
                            if (offersRequest.spoken_language != translationManager.getTranslationsDataValue(
                                    TranslationsKeyManager.SEEKER_SELECT_SERVICE_SPOKEN_LANGUAGE_FIELD_TITLE
                                ) && offersRequest.spoken_language
                                    .isNullOrEmpty().getInverse()
                            ) {
                                listFilter.add(
                                    OffersRequestFilter(
                                        type = FilterType.LANGUAGE,
                                        displayName = offersRequest.spoken_language,
                                        value = offersRequest.spoken_language.getDefault()
                                    )
                                )
                            }
                            // The gender chip uses the sheet's translated gender text as both
                            // label and value.
                            if (offersRequest.gender.isNullOrEmpty()
                                    .getInverse()
                            ) {
                                listFilter.add(
                                    OffersRequestFilter(
                                        type = FilterType.GENDER,
                                        displayName = offersRequest.gender,
                                        value = offersRequest.gender
                                    )
                                )
                            }
                            _filteredItems.value = listFilter
                            // from and to are turned from date text into timestamp strings; empty
                            // strings become null, not a timestamp.
                            val newOffersRequest = OffersRequest(
                                null,
                                asc = offersRequest.asc,
                                from = offersRequest.from?.takeIf { it.isNotEmpty() }?.let {
                                    dateTimeUtil.getTimeStampFromDate(it).toString()
                                },
                                gender = getSelectedGender(offersRequest.gender)?.lowercase(),
                                limit = limit,
                                offset = 0,
                                sort_key = offersRequest.sort_key,
                                spoken_language = if (offersRequest.spoken_language != translationManager.getTranslationsDataValue(
                                        TranslationsKeyManager.SEEKER_SELECT_SERVICE_SPOKEN_LANGUAGE_FIELD_TITLE
                                    ) && !offersRequest.spoken_language.isNullOrEmpty()
                                ) getSelectedLanguageSlug(offersRequest.spoken_language.getDefault()) else null,
                                to = offersRequest.to?.takeIf { it.isNotEmpty() }?.let {
                                    dateTimeUtil.getTimeStampFromDate(it).toString()
                                },
                                null
                            )
                            _filteredOfferRequestLiveData.value = newOffersRequest

                            // Reloads from scratch with the new request, in the same order
                            // setOfferFilters uses.
                            clearOfferList()
                            getFilteredOffersList(newOffersRequest)
                        }
                    })
            )
        )
    }

    /**
     * Finds the displayed language name in systemLanguages and returns its id; no match falls back
     * through getDefault.
     */
    private fun getSelectedLanguageSlug(selectedLanguage: String): String {
        return translationManager.systemLanguages.find { it.name == selectedLanguage }?.id.getDefault()
    }

    /**
     * Compares against the current translated titles, so chip text only matches if it is exactly
     * that translation.
     */
    private fun getSelectedGender(selectedGender: String?): String? {
        return when (selectedGender) {
            translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_MALE_TITLE) -> {
                stringsResourceManager.getString((R.string.man))
            }
            translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_FEMALE_TITLE) -> {
                stringsResourceManager.getString((R.string.woman))
            }
            else -> null
        }
    }

    /**
     * Maps a response language id to its name through translationsArray languages, a different
     * source from getSelectedLanguageSlug; unknown ids fall back through getDefault.
     */
    private fun getLangById(id: String): String {
        return translationManager.translationsArray
            ?.languages?.find { it.id == id }?.name.getDefault()
    }


    /**
     * Writes only the analytics event and the offers last-seen preference under the cached account
     * id; no LiveData is changed here.
     */
    fun updateOffersCountToZero() {
        privovioAnalyticsService.genericScreenTrack("offer_list_seeker")
        val cachedLoggedInSeeker: UserAccount? = cacheDataManager.getUserAccountDetails()
        sharedPreferencesManager.setOffersLastSeenTime(cachedLoggedInSeeker?.id.getDefault())
    }

    fun onItemSelected(seekerOfferItemSelected: SeekerOffersUIData) {
        privovioAnalyticsService.trackOfferItemSelected()
        navigate(
            SeekerOfferAcceptFragmentDirections.actionSeekerOfferItemSelected(
                seekerOfferItemSelected
            )
        )
    }

    fun formatAmount(amount: Float?): String {

        // Locale.US symbols keep a dot separator on any device locale, and the 0.00 pattern gives
        // two decimals: 12.5f becomes 12.50 and 3f becomes 3.00.
        val df = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))
        return df.format(amount).toString()

    }

    /**
     * The list held by seekerOffersToBeAccepted is the instance cleared here, but no new value is
     * emitted. Observers are not notified until the next load publishes.
     */
    fun clearOfferList() {
        offersList?.clear()
        offset = 0
        limit = 10
    }


}
