/*
 * Tests the seeker's offer list as the filter bottom sheet and its sort-by dialog narrow and order
 * it. Each test seeds performer offers straight into the backend store, launches the app as a
 * signed-in seeker, opens the offers screen and drives the sheet through its view model or views.
 * It then polls SeekerOfferViewModel's LiveData for the performer names and filter chips. Two
 * tests rebuild a dialog from arguments passed through a Parcel. Another replaces the save
 * button's callback to capture the sort each label produces.
 */
package com.privovio.seeker

import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.Offer
import com.privovio.backend.PERFORMER
import com.privovio.backend.PrivovioBackend
import com.privovio.backend.User
import com.privovio.auth.data.Gender
import com.privovio.auth.SignInSteps.views
import com.privovio.extensions.Sorting
import com.privovio.seeker.SeekerSession.signInSeeker
import com.privovio.seeker.data.FilterType
import com.privovio.seeker.domain.FilterBottomSheetViewModel
import com.privovio.seeker.domain.SeekerOfferViewModel
import com.privovio.seeker.domain.SortByDialogFragment
import com.privovio.seeker.presentation.SeekerFilterBottomSheet
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import android.os.Parcel
import androidx.fragment.app.DialogFragment
import com.privovio.host.HostActivity
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.privovio.AppHarness.screen
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.extensions.setFilteredDataFields
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.offer.presentation.DetailedDate
import java.util.Calendar

/** The choice of an offer: the offers list filtered and sorted through the filter sheet, a filter chip removed. */
@RunWith(AppTestRunner::class)
class SeekerOfferFilterTest {
    /**
     * The backend starts once for the class, so offers seeded by one test stay in the store for
     * the next unless removed.
     */
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    /** An offer of a performer holding [gender] as the app's sign-up sends it (its slug). */
    private fun offer(name: String, gender: Gender, price: Double, lang: String? = null, days: Int = 1) = with(PrivovioBackend.store) {
        // An absent lang leaves spokenLanguages empty.
        val p = User(newId("u"), PERFORMER).apply { fullName = name; this.gender = gender.slug; quizTaken = true; pledged = true; spokenLanguages = listOfNotNull(lang) }
        users[p.id] = p
        // The offer's time lies days ahead of now. For example, days = 3 adds 259,200,000 ms.
        Offer(newId("of"), p, System.currentTimeMillis() + days * 86_400_000L, price, "umrahalbadal").also { offers[it.id] = it }
    }

    @Test
    fun offersFilteredByGenderSortedByPriceAndAChipRemoved() {
        // Three offers, two of them from women priced 1200 and 700, for the gender and price
        // checks below.
        synchronized(PrivovioBackend.store) { offer("Yusuf", Gender.MALE, 900.0); offer("Maryam", Gender.FEMALE, 700.0); offer("Hafsa", Gender.FEMALE, 1200.0) }
        val app = AppHarness.launch().apply { signInSeeker() }
        app.navController().navigate(R.id.offers); AppHarness.idle()
        val list = app.screen()
        val offers = list.vm<SeekerOfferViewModel>()
        // Waits for exactly the three seeded offers.
        assertEquals(3, waitFor { offers.seekerOffersToBeAccepted.value?.takeIf { it.size == 3 } }.size)

        // The filter sheet opens; its sort field picks from the sort-by dialog.
        offers.onTapOfFilterButton(); AppHarness.idle()
        // The cast fails the test if the filter sheet is not the top screen.
        val sheet = app.screen() as SeekerFilterBottomSheet
        val filter = sheet.vm<FilterBottomSheetViewModel>()
        // This field opens the sort-by dialog, which the next line casts and answers.
        filter.onTapOfSelectCityField(); AppHarness.idle()
        (app.screen() as SortByDialogFragment).onDialogDismissed(Sorting.PRICE_DESCENDING.value); AppHarness.idle()
        // The dialog's choice must reach the sheet's view model.
        assertEquals(Sorting.PRICE_DESCENDING.value, filter.selectedSortBy.value)

        // Apply as the sheet's button does: women only, price high to low.
        val s = Sorting.PRICE_DESCENDING
        // Calls the sheet's apply callback as its button does, with female gender and the
        // price-descending fields.
        filter.onTapOfApplyFilter.onClick(s.boolean, "", Gender.FEMALE, 12, 0, s.intValue, "", "", s.value)
        AppHarness.idle()
        // Waits for the two women's offers.
        val shown = waitFor { offers.seekerOffersToBeAccepted.value?.map { it.performer_name }?.takeIf { it.size == 2 } }
        // Price high to low puts 1200 before 700.
        assertEquals(listOf("Hafsa", "Maryam"), shown)
        // The rows on screen show their performer's gender.
        val female = app.translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_GENDER_FEMALE_TITLE)
        assertTrue(female.isNotBlank())
        // Collects the shown gender labels from the list's view tree, polling until at least one
        // row has been laid out.
        assertEquals(setOf(female), waitFor {
            views(list.requireView()).filter { it.id == R.id.genderValue && it.isShown }.map { (it as TextView).text.toString() }.toSet().takeIf { it.isNotEmpty() }
        })
        // The sort and the gender each add a chip.
        assertEquals(setOf(FilterType.RATING_SORT, FilterType.GENDER), offers.filteredItems.value!!.map { it.type }.toSet())

        // Removing the gender chip brings every performer back.
        offers.setOfferFilters(offers.filteredItems.value!!.first { it.type == FilterType.GENDER })
        assertTrue(waitFor { offers.seekerOffersToBeAccepted.value?.size == 3 })
    }

    /** The sheet's own fields combined (women, a language, a date range, price high to low); a removed chip stays removed; clearing drops all. */
    @Test
    fun combinedFiltersNarrowTheOffersRemovedChipsStayRemovedAndClearingDropsAll() {
        // Kept so the finally block can remove exactly these offers.
        val mine = synchronized(PrivovioBackend.store) {
            // Expected result: Aisha fails on language, Yusuf on gender and Zainab on date. That
            // leaves Hafsa (1200) and Maryam (700).
            listOf(offer("Maryam", Gender.FEMALE, 700.0, "2", 3), offer("Hafsa", Gender.FEMALE, 1200.0, "2", 3), offer("Aisha", Gender.FEMALE, 900.0, "1", 3),
                offer("Yusuf", Gender.MALE, 800.0, "2", 3), offer("Zainab", Gender.FEMALE, 600.0, "2", 20))
        }
        // The finally block removes this test's offers even when an assertion fails.
        try {
            val app = AppHarness.launch().apply { signInSeeker() }
            app.navController().navigate(R.id.offers); AppHarness.idle()
            val offers = app.screen().vm<SeekerOfferViewModel>()
            // Re-reads the LiveData on each call, so every waitFor sees the current list.
            val names = { offers.seekerOffersToBeAccepted.value?.map { it.performer_name } }
            // Uses at-least rather than equal, since offers seeded by other tests may also be
            // listed.
            waitFor { names()?.takeIf { it.size >= 5 } }
            offers.onTapOfFilterButton(); AppHarness.idle()
            val sheet = app.screen() as SeekerFilterBottomSheet
            val filter = sheet.vm<FilterBottomSheetViewModel>()
            filter.onTapOfSelectCityField(); AppHarness.idle()
            val tr = app.translationManager
            (app.screen() as SortByDialogFragment).onDialogDismissed(tr.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_PRICE_DSC_TITLE))
            // Picks the language whose id is "2" by its displayed name, as the dropdown would.
            filter.updateSelectedLanguage(tr.systemLanguages.first { it.id == "2" }.name!!)
            // Calendar.MONTH is zero-based, hence the +1 for DetailedDate.
            fun date(days: Int) = Calendar.getInstance().apply { add(Calendar.DATE, days) }
                .let { DetailedDate(it[Calendar.DAY_OF_MONTH], it[Calendar.MONTH] + 1, it[Calendar.YEAR]) }
            // The range runs from tomorrow to five days ahead, which includes offers at 3 days and
            // excludes the one at 20.
            filter.onFromDatePicked(date(1)); filter.onToDatePicked(date(5)); AppHarness.idle()
            // Checking the radio button directly and clicking save uses the sheet's own wiring.
            sheet.requireView().findViewById<RadioButton>(R.id.womanCheckBox)!!.isChecked = true
            sheet.requireView().findViewById<View>(R.id.saveButton)!!.performClick()
            // The combined filters leave only the women's language-2 offers in range, highest
            // price first.
            assertEquals(listOf("Hafsa", "Maryam"), waitFor { names()?.takeIf { it.size == 2 } })

            // Each chip's reload ends before the next chip goes (reloads add to the list held).
            listOf(FilterType.START_DATE, FilterType.END_DATE).forEach { t ->
                offers.setOfferFilters(offers.filteredItems.value!!.first { it.type == t }); waitFor<Boolean> { offers.isLoading.value == false }
            }
            // With both date chips gone, the offer 20 days ahead returns: 1200, 700, 600 in
            // descending price.
            assertEquals(listOf("Hafsa", "Maryam", "Zainab"), waitFor { names()?.takeIf { it.size == 3 } })
            // Language, gender and sort chips remain after the date chips are removed.
            assertEquals(setOf(FilterType.RATING_SORT, FilterType.LANGUAGE, FilterType.GENDER), offers.filteredItems.value!!.map { it.type }.toSet())

            // Reopens the sheet so clearFilters acts on a live sheet view model.
            offers.onTapOfFilterButton(); AppHarness.idle()
            (app.screen() as SeekerFilterBottomSheet).vm<FilterBottomSheetViewModel>().clearFilters()
            // Clearing empties the chips and brings back the offers excluded earlier by language,
            // gender and date.
            assertTrue(waitFor { offers.filteredItems.value!!.isEmpty() && names()!!.containsAll(listOf("Aisha", "Yusuf", "Zainab")) })
        } finally {
            // Removes this test's offers so later tests see the store without them.
            synchronized(PrivovioBackend.store) { mine.forEach { PrivovioBackend.store.offers.remove(it.id) } }
        }
    }

    /** The sheet as Android brings it back after the app was put away (its arguments through a Parcel): applying still closes it. */
    @Test
    fun filterSheetRestoredFromAParcelAppliesAndCloses() {
        // The sheet is opened normally first, so its arguments exist to be parcelled.
        val app = AppHarness.launch().apply { signInSeeker() }
        app.navController().navigate(R.id.offers); AppHarness.idle()
        app.screen().vm<SeekerOfferViewModel>().onTapOfFilterButton(); AppHarness.idle()
        // The reopened sheet must still be the filter sheet, or the cast fails.
        val restored = reopenedFromAParcel(app, R.id.nav_seeker_filter_bottom_sheet) as SeekerFilterBottomSheet
        restored.requireView().findViewById<RadioButton>(R.id.womanCheckBox)!!.isChecked = true
        restored.requireView().findViewById<View>(R.id.saveButton)!!.performClick(); AppHarness.idle()
        // Applying from the restored sheet must dismiss it.
        assertTrue(app.screen() !is SeekerFilterBottomSheet)
    }

    /** The sheet's sort-by dialog brought back from a Parcel as well: picking a row still closes it. */
    @Test
    fun sortByDialogRestoredFromAParcelPicksAndCloses() {
        // The sort-by dialog opens from the sheet's sort field before it is rebuilt.
        val app = AppHarness.launch().apply { signInSeeker() }
        app.navController().navigate(R.id.offers); AppHarness.idle()
        app.screen().vm<SeekerOfferViewModel>().onTapOfFilterButton(); AppHarness.idle()
        (app.screen() as SeekerFilterBottomSheet).vm<FilterBottomSheetViewModel>().onTapOfSelectCityField(); AppHarness.idle()
        val restored = reopenedFromAParcel(app, R.id.nav_sort_by) as SortByDialogFragment
        // Clicks the parent of the first cityName view, which is that label's row.
        views(restored.requireView()).first { it.id == R.id.cityName }.let { it.parent as View }.performClick(); AppHarness.idle()
        // Picking a row in the restored dialog must close it.
        assertTrue(app.screen() !is SortByDialogFragment)
    }

    /** The shown dialog closed and opened again with its arguments brought back from a Parcel, as Android restores them. */
    private fun reopenedFromAParcel(app: HostActivity, destination: Int): DialogFragment {
        // The cast fails if the top screen is not a dialog.
        val shown = app.screen() as DialogFragment
        // Position reset to 0 so the read starts at the bundle just written.
        val parcel = Parcel.obtain().apply { writeBundle(shown.requireArguments()); setDataPosition(0) }
        // The test's class loader lets the bundle's Parcelable values be rebuilt. The parcel is
        // recycled once read.
        val args = parcel.readBundle(javaClass.classLoader).also { parcel.recycle() }
        // The original dialog is dismissed before the destination is opened again with the
        // restored arguments.
        shown.dismiss(); AppHarness.idle()
        app.navController().navigate(destination, args); AppHarness.idle()
        return app.screen() as DialogFragment
    }

    /** Each label the sort-by dialog lists goes out as its order (direction, key, name); no field set sends nothing. */
    @Test
    fun eachSortLabelIsSentAsItsOrder() {
        val app = AppHarness.launch().apply { signInSeeker() }
        app.navController().navigate(R.id.offers); AppHarness.idle()
        app.screen().vm<SeekerOfferViewModel>().onTapOfFilterButton(); AppHarness.idle()
        // The sheet's root view, from which the sort field, save button and the other inputs below
        // are taken.
        val v = app.screen().requireView()
        val sort = v.findViewById<CustomEditTextField>(R.id.Ratings)!!
        val save = v.findViewById<AppCompatButton>(R.id.saveButton)!!
        // Holds the sort direction, key and name captured from the last save.
        var sent: Triple<Boolean?, Int?, String>? = null
        // Replaces the save button's handler with one that records only the sort direction, key
        // and name, while the other inputs stay wired in.
        save.setFilteredDataFields({ asc, _, _, _, _, key, _, _, name -> sent = Triple(asc, key, name) }, sort, v.findViewById(R.id.fromDate)!!,
            v.findViewById(R.id.toDate)!!, v.findViewById(R.id.manCheckBox)!!, v.findViewById(R.id.womanCheckBox)!!,
            v.findViewById(R.id.spokenLanguageDropDown)!!, app.translationManager)
        // An empty label comes first, and sent is cleared before each click, so a save that sends
        // nothing records null.
        val picked = (listOf("") + app.translationManager.sorting).map { label ->
            sent = null; sort.setText(label); save.performClick(); AppHarness.idle(); sent
        }
        // Closed here: a sheet still open when the activity ends dismisses itself after its state is saved.
        (app.screen() as SeekerFilterBottomSheet).dismiss(); AppHarness.idle()
        // Expected order: empty → nothing sent; rating descending and ascending; then price
        // ascending and descending, each with its direction flag and key.
        assertEquals(listOf(null, Triple(false, 2, "Rating (DESC)"), Triple(true, 1, "Rating (ASC)"), Triple(true, 1, "Price (ASC)"),
            Triple(false, 2, "Price (DESC)")), picked)
    }
}
