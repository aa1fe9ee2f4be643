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
import com.privovio.extensions.Sorting
import com.privovio.seeker.SeekerSession.screen
import com.privovio.seeker.SeekerSession.signInSeeker
import com.privovio.seeker.SeekerSession.vm
import com.privovio.seeker.SeekerSession.waitFor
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

/** Job 2's choice of an offer: the offers list filtered and sorted through the filter sheet, a filter chip removed. */
@RunWith(AppTestRunner::class)
class SeekerOfferFilterTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    private fun offer(name: String, gender: String, price: Double) = with(PrivovioBackend.store) {
        val p = User(newId("u"), PERFORMER).apply { fullName = name; this.gender = gender; quizTaken = true; pledged = true }
        users[p.id] = p
        Offer(newId("of"), p, System.currentTimeMillis() + 86_400_000, price, "umrahalbadal").also { offers[it.id] = it }
    }

    @Test
    fun offersFilteredByGenderSortedByPriceAndAChipRemoved() {
        synchronized(PrivovioBackend.store) { offer("Yusuf", "male", 900.0); offer("Maryam", "female", 700.0); offer("Hafsa", "female", 1200.0) }
        val app = AppHarness.launch().apply { signInSeeker() }
        app.navController().navigate(R.id.offers); AppHarness.idle()
        val offers = app.screen().vm<SeekerOfferViewModel>()
        assertEquals(3, waitFor { offers.seekerOffersToBeAccepted.value?.takeIf { it.size == 3 } }.size)

        // The filter sheet opens; its sort field picks from the sort-by dialog.
        offers.onTapOfFilterButton(); AppHarness.idle()
        val sheet = app.screen() as SeekerFilterBottomSheet
        val filter = sheet.vm<FilterBottomSheetViewModel>()
        filter.onTapOfSelectCityField(); AppHarness.idle()
        (app.screen() as SortByDialogFragment).onDialogDismissed(Sorting.PRICE_DESCENDING.value); AppHarness.idle()
        assertEquals(Sorting.PRICE_DESCENDING.value, filter.selectedSortBy.value)

        // Apply as the sheet's button does: women only, price high to low.
        val s = Sorting.PRICE_DESCENDING
        filter.onTapOfApplyFilter.onClick(s.boolean, "", Gender.FEMALE, 12, 0, s.intValue, "", "", s.value)
        AppHarness.idle()
        val shown = waitFor { offers.seekerOffersToBeAccepted.value?.map { it.performer_name }?.takeIf { it.size == 2 } }
        assertEquals(listOf("Hafsa", "Maryam"), shown)
        assertEquals(setOf(FilterType.RATING_SORT, FilterType.GENDER), offers.filteredItems.value!!.map { it.type }.toSet())

        // Removing the gender chip brings every performer back.
        offers.setOfferFilters(offers.filteredItems.value!!.first { it.type == FilterType.GENDER })
        assertTrue(waitFor { offers.seekerOffersToBeAccepted.value?.size == 3 })
    }
}
