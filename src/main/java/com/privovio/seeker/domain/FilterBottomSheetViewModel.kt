/*
 * Holds the state of a filter bottom sheet for offers and turns the user's choices into an
 * OffersRequest for the screen that opened it. Dates, spoken languages and the sort choice are
 * kept in LiveData that the sheet observes. Language and sort pickers are opened through
 * navigation, and each returns its result through a dismissal callback. Applying or clearing the
 * filter sends a request through the callback in argsData and then sets isDismiss to true.
 * Analytics events are sent along the way for the screen, the apply button and the cross and clear
 * buttons.
 */
package com.privovio.seeker.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.Gender
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.extensions.Sorting
import com.privovio.extensions.clearAndAddAll
import com.privovio.extensions.default
import com.privovio.extensions.default_
import com.privovio.extensions.orEmptyArrayList
import com.privovio.language.data.SpokenLanguage
import com.privovio.language.data.SpokenLanguageUiData
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.offer.presentation.DetailedDate
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.data.FilterDatePickerType
import com.privovio.seeker.data.FilterDateUiData
import com.privovio.seeker.data.OfferFilterArgsData
import com.privovio.seeker.data.OffersRequest
import com.privovio.seeker.data.OffersRequestFilter
import com.privovio.seeker.presentation.SeekerFilterBottomSheetDirections
import com.privovio.ui.click_callback.FilterOfferCallback
import com.privovio.utils.ArgsDataException
import com.privovio.utils.Constants
import com.privovio.utils.DateTimeUtil
import java.util.Calendar
import javax.inject.Inject

class FilterBottomSheetViewModel @Inject constructor(
    private val dateTimeUtil: DateTimeUtil,
    private val savedStateHandle: SavedStateHandle,
    private val translationManager: TranslationManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val stringsResourceManager: StringsResourceManager
) : BaseViewModel() {

    /**
     * Latest result of the language picker. Each selection replaces the whole list, and only items
     * whose selected flag is set give names to the label.
     */
    private val addedLanguages: ArrayList<SpokenLanguage> by lazy { arrayListOf() }

    /**
     * Read on first access from the saved state key "argsData". It throws ArgsDataException if the
     * navigation arguments did not include it.
     */
    val argsData: OfferFilterArgsData by lazy {
        savedStateHandle.get<OfferFilterArgsData>("argsData")
            ?: throw ArgsDataException("OfferFilterArgsData")
    }

    /**
     * Receives the string returned by the sort-by dialog opened in onTapOfSelectCityField.
     */
    private val _selectedSortBy: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val selectedSortBy: LiveData<String> get() = _selectedSortBy

    /**
     * Starts false. applyFilter sets it to true, which the sheet observes to close.
     */
    private val _isDismiss: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    val isDismiss: LiveData<Boolean> get() = _isDismiss

    private val _selectedLanguageLiveData: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val selectedLanguageLiveData: LiveData<String> get() = _selectedLanguageLiveData

    /**
     * Built once from the translation manager's system languages, with defaults for null ids or
     * names. The same item objects go to the picker each time, so their selected flags stay set
     * between openings.
     */
    private val spokenLanguages: ArrayList<SpokenLanguage> by lazy {
        translationManager.systemLanguages.map {
            SpokenLanguage(
                it.id.default, it.name.default
            )
        }.orEmptyArrayList()
    }

    /**
     * Tells the sheet which date picker to open and the millisecond bounds it must use.
     */
    private val _filterDatePickerType: MutableLiveData<FilterDatePickerType> by lazy { MutableLiveData<FilterDatePickerType>() }
    val filterDatePickerType: LiveData<FilterDatePickerType> get() = _filterDatePickerType
    private val _filterFromDateUiData: MutableLiveData<FilterDateUiData> by lazy { MutableLiveData<FilterDateUiData>() }
    val filterFromDateUiData: LiveData<FilterDateUiData> get() = _filterFromDateUiData
    private val _filterToDateUiData: MutableLiveData<FilterDateUiData> by lazy { MutableLiveData<FilterDateUiData>() }
    val filterToDateUiData: LiveData<FilterDateUiData> get() = _filterToDateUiData

    /**
     * Turns the raw values from the sheet into a request. Empty dates become null, gender becomes
     * its translated title, and the sort key string becomes the translated sort title. The request
     * is then sent to the caller and the apply action is tracked.
     */
    val onTapOfApplyFilter: FilterOfferCallback by lazy {
        object : FilterOfferCallback {
            override fun onClick(
                asc: Boolean?,
                from: String,
                gender: Gender?,
                limit: Int?,
                offset: Int?,
                sortKey: Int?,
                to: String,
                spoken_languages: String,
                sortingString: String
            ) {
                // Sorting.get parses the sort string. getSelectedText maps the result to a
                // translated title, or to null for values other than the four price and rating
                // sorts.
                val sorting = Sorting.get(sortingString)
                val offersRequest = OffersRequest(
                    from = from?.takeIf { it.isNotEmpty() },
                    gender = getGenderTranslatedValue(gender),
                    limit = limit,
                    offset = offset,
                    sort_key = sortKey,
                    to = to?.takeIf { it.isNotEmpty() },
                    // the placeholder title means no language was chosen
                    spoken_language = spoken_languages.takeIf {
                        it != translationManager.getTranslationsDataValue(
                            TranslationsKeyManager.SEEKER_OFFER_FILTER_LANGUAGES_TITLE
                        )
                    },
                    asc = asc,
                    sortingString = getSelectedText(sorting)
                )
                applyFilter(offersRequest)
                privovioAnalyticsService.trackOfferFilterApplyCTA()
            }
        }
    }

    /**
     * Only records the cross tap. Closing the sheet is not done here.
     */
    fun crossEvent() {
        privovioAnalyticsService.trackGenericCta(
            ctaType = "cross",
            screenName = "filter_popup"
        )
    }

    /**
     * Opens the language picker in multi-select mode with the shared language list. The button
     * text falls back to the local "done" string when there is no translated value. The picker's
     * result is cast to a list of SpokenLanguage and passed to onLanguageSelection.
     */
    fun navigateToSpokenLanguagesScreen() {
        navigate(SeekerFilterBottomSheetDirections.actionFilterToSpokenLanguage(
            argsData = SpokenLanguageUiData(
                language = spokenLanguages,
                buttonText = translationManager.globalContent.done.default_(
                    stringsResourceManager.getString(R.string.done)
                ),
                selectMultiple = true,
                callback = object : DialogFragDismissalNavArgCallback {
                    override fun dialogDismissed(selectedItem: Any?) {
                        onLanguageSelection(selectedItem as List<SpokenLanguage>)
                    }
                }
            )
        ))
    }

    /**
     * Despite the name, this opens the sort-by dialog. The string it returns is stored in
     * selectedSortBy.
     */
    fun onTapOfSelectCityField() {
        navigate(
            SeekerFilterBottomSheetDirections.actionSortBy(
                DialogDismissalArgsData(
                    object : DialogFragDismissalNavArgCallback {
                        override fun dialogDismissed(selectedItem: Any?) {
                            _selectedSortBy.value = selectedItem as String
                        }
                    }
                )
            )
        )
    }

    fun analytics() {
        privovioAnalyticsService.trackOfferFilterScreen()
    }

    private fun onLanguageSelection(selectedLanguages: List<SpokenLanguage>) {
        // If the new selection and the current list are both within the limit, the selection is
        // taken as is. Otherwise only the first LANGUAGE_SELECTION_LIMIT entries of the selection
        // are kept and a limit toast is shown.
        if (selectedLanguages.size <= Constants.LANGUAGE_SELECTION_LIMIT && addedLanguages.size <= Constants.LANGUAGE_SELECTION_LIMIT) {
            addedLanguages.clearAndAddAll(selectedLanguages)
        } else {
            addedLanguages.clearAndAddAll(selectedLanguages.subList(0, Constants.LANGUAGE_SELECTION_LIMIT))
            setUiMessage(
                UIMessage.ToastMessage(
                    translationManager.globalContent.spokenLanguageLimit
                        ?: stringsResourceManager.getString(R.string.spoken_language_limit)
                )
            )
        }
        // The label is rebuilt from the kept languages that are still selected, joined with ", ".
        updateSelectedLanguage(getLanguageNamesAsString())
    }

    /**
     * Produces the localized sort label that goes into the request's sortingString.
     */
    private fun getSelectedText(sorting: Sorting) = when(sorting) {
        Sorting.PRICE_ASCENDING -> translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_PRICE_ASC_TITLE)
        Sorting.PRICE_DESCENDING -> translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_PRICE_DSC_TITLE)
        Sorting.RATING_ASCENDING -> translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_RATING_ASC_TITLE)
        Sorting.RATING_DESCENDING -> translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_RATING_DSC_TITLE)
        else -> null
    }

    /**
     * The request carries the translated gender title rather than the enum. A null gender gives
     * null.
     */
    private fun getGenderTranslatedValue(gender: Gender?) = when(gender) {
        Gender.FEMALE -> translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_FEMALE_TITLE)
        Gender.MALE -> translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_MALE_TITLE)
        else -> null
    }

    private fun applyFilter(offersRequest: OffersRequest) {
        // The caller is notified before the dismiss flag is raised, so the new request is
        // delivered before the sheet closes. Its callback is transient: restored arguments have
        // none, and the sheet just closes.
        argsData.onFilterSelectionCallback?.onFilterSelected(offersRequest)
        _isDismiss.value = true
    }

    /**
     * Sends an empty OffersRequest through the same path as apply, so the caller gets a default
     * request and the sheet closes.
     */
    fun clearFilters() {
        privovioAnalyticsService.trackGenericCta(
            ctaType = "clear",
            screenName = "filter_popup"
        )
        applyFilter(OffersRequest())
    }

    /**
     * Only items whose selected flag is currently set are counted. Items the user deselected drop
     * out even if they are still in addedLanguages.
     */
    private fun getLanguageNames() = addedLanguages.filter { it.selected.get() }.map { it.language }

    private fun getLanguageNamesAsString() = getLanguageNames().joinToString(", ")

    // Dates //
    fun onToDateClick() {
        // The end date must be at least one day after the chosen start date. For example, a start
        // date of day D gives a minimum of D + 1. With no start date, the minimum is tomorrow.
        val detailedDate = _filterFromDateUiData.value?.detailedDate
        val cal = detailedDate?.getCalendar() ?: Calendar.getInstance()
        cal.add(Calendar.DATE, 1)
        val minDate: Long = cal.timeInMillis

        _filterDatePickerType.value = FilterDatePickerType.To(minDate)
    }

    /**
     * The start date is never earlier than tomorrow. If an end date is already chosen, it is the
     * upper bound; otherwise there is no maximum.
     */
    fun onFromDateClick() {
        val detailedDate = _filterToDateUiData.value?.detailedDate

        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, 1)
        val minDate: Long = cal.timeInMillis
        val maxDate: Long? = detailedDate?.getCalendar()?.timeInMillis

        _filterDatePickerType.value = FilterDatePickerType.From(minDate = minDate, maxDate = maxDate)
    }

    /**
     * The picked date is shown in the text formatted by dateTimeUtil from its calendar millis. The
     * DetailedDate is kept so the other picker can compute its bounds.
     */
    fun onFromDatePicked(detailedDate: DetailedDate) {
        _filterFromDateUiData.value =
            FilterDateUiData(
                dateTimeUtil.formatUmrahDateOnly(detailedDate.getCalendar().timeInMillis),
                detailedDate
            )
    }

    fun onToDatePicked(detailedDate: DetailedDate) {
        _filterToDateUiData.value =
            FilterDateUiData(
                dateTimeUtil.formatUmrahDateOnly(detailedDate.getCalendar().timeInMillis),
                detailedDate
            )
    }

    /**
     * Expects three slash-separated integers in the order year, month, day. A non-number throws
     * NumberFormatException, and fewer than three parts throws IndexOutOfBoundsException. The text
     * is shown unchanged.
     */
    fun setFromDate(date: String) {
        val splitDate = date.split("/").map { it.toInt() }
        _filterFromDateUiData.value =
            FilterDateUiData(
                formattedDate = date,
                detailedDate = DetailedDate(
                    year = splitDate[0],
                    month = splitDate[1],
                    dayOfMonth = splitDate[2]
                )
            )
    }

    /**
     * Same parsing and failure cases as setFromDate, applied to the end date.
     */
    fun setToDate(date: String) {
        val splitDate = date.split("/").map { it.toInt() }
        _filterToDateUiData.value =
            FilterDateUiData(
                formattedDate = date,
                detailedDate = DetailedDate(
                    year = splitDate[0],
                    month = splitDate[1],
                    dayOfMonth = splitDate[2]
                )
            )
    }

    /**
     * Filters already in effect, as passed in by the opener of the sheet.
     */
    fun getAppliedFilters(): List<OffersRequestFilter> = argsData.filters

    fun updateSelectedLanguage(language: String) {
        _selectedLanguageLiveData.value = language
    }

    /**
     * Compares against the same translated title that getGenderTranslatedValue puts into the
     * request, so a stored gender value can be matched back to a choice.
     */
    fun isMaleSelected(value: String) =
        translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_MALE_TITLE) == value

    fun isFemaleSelected(value: String) =
        translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_FEMALE_TITLE) == value
}
