/*
 * Takes a performer through the offer schedule. Remote config sets the price range, its interval
 * and a limit of two offers. The local addOffer helper opens the offer sheet from the schedule
 * view model, raises the price, picks a date three days ahead and a time, and submits. It then
 * waits for the backend's offer map to grow and the sheet to close. After two offers the schedule
 * is fetched again, a third request is refused with a limit dialog, and one listed offer is
 * deleted through the delete dialog's view model.
 */
package com.privovio.offer

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.AppHarness
import com.privovio.AppHarness.fragments
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.PrivovioBackend
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.offer.presentation.DetailedDate
import com.privovio.offer.presentation.PerformerScheduleFragment
import com.privovio.offer.presentation.PerformerScheduleOfferDialogFragment
import com.privovio.offer.presentation.PerformerScheduleOfferViewModel
import com.privovio.offer.presentation.PerformerScheduleViewModel
import com.privovio.performer.PerformerApp
import com.privovio.performer.PerformerApp.fragment
import com.privovio.performer.presentation.DeleteOfferDialog
import com.privovio.performer.presentation.DeleteOfferViewModel
import java.util.Calendar
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PerformerOffersTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    /** Offers added within the price bounds up to the limit, listed, the limit refused, one deleted. */
    @Test
    fun offers() {
        // The offer settings this test has the remote config serve.
        FirebaseRemoteConfig.getInstance().setTestValues(mapOf("offer_feature_config" to """{"offerFeatureEnabled":true,"priceInitial":500,
            "priceFinal":700,"priceIntervals":100,"requestLimit":2,"requestWeeklyLimit":2,"offerHaltTime":1}"""))
        val user = PerformerApp.performer().apply { profileImageUrl = "${PrivovioBackend.baseUrl}media/none.jpg" }
        val activity = PerformerApp.signIn(user)
        activity.navController().navigate(R.id.performer_schedules)
        val schedules = fragment<PerformerScheduleFragment>(activity).vm<PerformerScheduleViewModel>()
        // Map.values is a live view, so its size and last() show offers added later.
        val offers = PrivovioBackend.store.offers.values

        fun addOffer(raise: Int, hour: Int): String {
            schedules.onNewRequestClick()
            val sheet = waitFor {
                // Takes the last resumed sheet, so a sheet that is still detaching is not picked.
                activity.fragments().filterIsInstance<PerformerScheduleOfferDialogFragment>().lastOrNull { it.isResumed } }
            val dialog = sheet.vm<PerformerScheduleOfferViewModel>()
            // A detached text view receives the amount text, which the helper returns.
            val amount = AppCompatTextView(activity)
            // Each click adds the interval of 100 starting from 500, capped at 700. Five clicks go
            // 600, 700, then stay at 700.
            repeat(raise) { dialog.onAddAmountClick(amount) }
            val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }
            // Calendar months start at 0, so 1 is added for DetailedDate.
            dialog.onDatePickerCallback.onPickDate(DetailedDate(day.get(Calendar.DAY_OF_MONTH), day.get(Calendar.MONTH) + 1, day.get(Calendar.YEAR)))
            dialog.onTimePickerCallback.onPickTime(hour, 30)
            // The count is taken before submitting, so the wait below detects the one new offer.
            val count = offers.size
            sheet.requireView().findViewById<View>(R.id.addNowButton)!!.performClick()
            waitFor { offers.size == count + 1 && !sheet.isAdded }
            return amount.text.toString()
        }

        // The amount shows with its currency as it is raised.
        assertEquals("SAR 700.00", addOffer(raise = 5, hour = 9))
        assertEquals(700.0, offers.last().price, 0.0)
        val time = Calendar.getInstance().apply { timeInMillis = offers.last().time }
        // The stored time holds the picked 9:30 in local time.
        assertEquals(9 to 30, time.get(Calendar.HOUR_OF_DAY) to time.get(Calendar.MINUTE))
        addOffer(raise = 0, hour = 15)
        // With no raise the price stays at the initial 500.
        assertEquals(500.0, offers.last().price, 0.0)

        schedules.fetchData()
        // Waits until the refetched list holds both offers and returns it.
        val listed = waitFor { schedules.schedulesLiveData.value?.takeIf { it.size == 2 } }
        // With two offers already made, requestLimit 2 is reached, so the view model posts the
        // limit dialog message.
        schedules.onNewRequestClick()
        val message = schedules.uiMessageLiveData.value as UIMessage.DialogMessage
        assertTrue(message.dialogMessageType is DialogMessageType.OfferLimitExceeded)

        // Opens the delete dialog for the first listed offer; that dialog's view model performs
        // the deletion.
        schedules.onDeleteOffer(listed.first())
        fragment<DeleteOfferDialog>(activity).vm<DeleteOfferViewModel>().deleteOffer()
        // One offer remains, and the deleted id is no longer in the map.
        waitFor { offers.size == 1 }
        assertTrue(offers.none { it.id == listed.first().id })
    }
}
