/*
 * Runs the performer's dashboard and request flows on Robolectric against a backend started once
 * for the class: going online and offline, accepting, timing, rejecting and cancelling orders, and
 * booking from the request details screen. Each test builds a performer and offered orders in the
 * store, signs in through PerformerApp.signIn, then acts through views, view models and pushes
 * delivered by openPush. Outcomes are read back from the Order and candidate fields the backend
 * updates, with waitFor polling until the app's calls land.
 */
package com.privovio.performer

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.privovio.AppHarness
import com.privovio.AppHarness.fragments
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.screen
import com.privovio.AppHarness.injected
import com.privovio.AppHarness.result
import com.privovio.AppTestRunner
import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.auth.SignInSteps.views
import com.privovio.backend.OrderApi
import com.privovio.backend.PrivovioBackend
import com.privovio.base.data.DismissListener
import com.privovio.performer.PerformerApp.fragment
import com.privovio.offer.presentation.DetailedDate
import com.privovio.performer.domain.NewUmrahOrderViewModel
import com.privovio.performer.domain.PerformerDashboardViewModel
import com.privovio.performer.presentation.ChooseTimeDialogFragment
import com.privovio.performer.presentation.ChooseTimeViewModel
import com.privovio.performer.presentation.NewUmrahOrderDialogFragment
import com.privovio.performer.presentation.NewPerformerRequestFragment
import com.privovio.performer.presentation.PerformerDashboardFragment
import com.privovio.performer.presentation.PerformerUmrahActionDialogFragment
import com.privovio.performer.presentation.SelectDateAndTimeFragment
import com.privovio.performer.presentation.SupplicationFragment
import com.privovio.payment.presentation.PaymentProcessingFragment
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.request.domain.RequestsViewModel
import com.privovio.host.HostActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(AppTestRunner::class)
class PerformerDashboardTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() {
            PrivovioBackend.stop()
            // The dashboard test sets umrahTimeSlots; clearing it after the class keeps those
            // slots from reaching later test classes.
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("umrahTimeSlots" to null))
        }
    }

    /** The dialogs of [T] on screen once the app has settled. */
    private inline fun <reified T> com.privovio.host.HostActivity.shown(): List<T> {
        waitFor { fragments().any { it is T } }
        // Three more idle steps let the dialog finish laying out and loading before callers read
        // its views.
        AppHarness.idle(3)
        return fragments().filterIsInstance<T>()
    }

    /**
     * Walks this view's descendants and matches any TextView whose text contains the given text,
     * not only one equal to it.
     */
    private fun View.shows(text: String): Boolean = views(this).any { it is TextView && text in it.text }

    /** The performer's requests tab, with its list's view model. */
    private fun HostActivity.requests(): RequestsViewModel {
        // screen().vm() takes its type, RequestsViewModel, from the return type.
        navController().navigate(R.id.requests)
        AppHarness.idle()
        return screen().vm()
    }

    /**
     * Online and offline; a new request opened from the requests list, accepted with a date and, from the push asking
     * for it, a time slot; another opened from its push, rejected. Requests only offered are no work of the dashboard's
     * request block.
     */
    @Test
    fun dashboard() {
        val user = PerformerApp.performer()
        // taken has no seekerTime, so the dialog below has no date until the test picks one.
        val taken = offeredOrder(user, seekerTime = null)
        val refused = offeredOrder(user)
        val activity = PerformerApp.signIn(user)
        val dashboard = fragment<PerformerDashboardFragment>(activity)
        val toggle = dashboard.requireView().findViewById<View>(R.id.rememberMeTB)!!
        // Each toggle click is confirmed on the store: performerStatus is 1 after the first and
        // back to 2, the value performer() set, after the second.
        toggle.performClick()
        waitFor { user.performerStatus == 1 }
        toggle.performClick()
        waitFor { user.performerStatus == 2 }

        // Requests only offered are not the performer's work yet: the request block goes on to an offer of his own (first
        // the profile photo it needs), not to an Umrah's tracking.
        dashboard.vm<PerformerDashboardViewModel>().navigationToPendingAndScheduleOrder()
        waitFor { activity.navController().currentDestination?.id == R.id.nav_upload_image }

        activity.navController().navigate(R.id.requests)
        AppHarness.idle()
        val requests = activity.screen().vm<RequestsViewModel>()
        // Waits until the list holds taken's row, then calls its click callback as a tap would.
        val row = waitFor { requests.requestItemsLiveData.value?.firstOrNull { it.id == taken.id } }
        row.clickCallback.onClick(row)
        val dialog = activity.shown<NewUmrahOrderDialogFragment>().single()
        val order = dialog.vm<NewUmrahOrderViewModel>()
        val accept = dialog.requireView().findViewById<View>(R.id.acceptButton)!!
        accept.performClick()  // no date picked: refused on the field, nothing sent
        AppHarness.idle()
        // The candidate status is still 0, the value offeredOrder set, so the refused tap reached
        // nothing on the server.
        assertEquals(0, taken.candidates[user.id]!!.status)
        val day = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_MONTH, 2) }
        // Calendar.MONTH is zero-based and DetailedDate takes the month one-based, hence the +1;
        // the date is two days ahead.
        order.onDatePickerCallback.onPickDate(DetailedDate(day.get(java.util.Calendar.DAY_OF_MONTH), day.get(java.util.Calendar.MONTH) + 1, day.get(java.util.Calendar.YEAR)))
        accept.performClick()
        // Accepting moves the order to AWAITING_SEEKER and the app to the payment processing
        // screen.
        waitFor { taken.status == OrderApi.AWAITING_SEEKER && activity.navController().currentDestination?.id == R.id.nav_performer_payment_processing }
        assertEquals(1, taken.candidates[user.id]!!.status)

        // The slots this test has the remote config serve. The server's push asks for the time.
        FirebaseRemoteConfig.getInstance().setTestValues(mapOf("umrahTimeSlots" to
            """{"timeSlots":[{"minTime":"08:00","maxTime":"12:00","displayTime":"8-12"},{"minTime":"13:00","maxTime":"17:30","displayTime":"13-17:30"}]}"""))
        // The order_time_input push for taken, rendered for this performer, arrives while the app
        // is in the background.
        activity.openPush(push("order_time_input", taken, user))
        var closed = false
        // The dismiss listener sets closed, and the slot is read only after the dialog has closed.
        activity.shown<ChooseTimeDialogFragment>().single().vm<ChooseTimeViewModel>().submitSelectedTime(2, DismissListener { closed = true })
        waitFor { closed }
        // The slot falls on the day the performer offered, which the push carried.
        val slot = taken.candidates[user.id]!!
        // Choice 2 is the second slot, 13:00–17:30: 4.5 h, i.e. 16,200,000 ms between from and to.
        assertEquals(4.5 * 3_600_000, (slot.to!! - slot.from!!).toDouble(), 0.0)
        // from lies within a day (86,400,000 ms) of the picked date, which carries the clock time
        // of the test run.
        assertTrue(Math.abs(slot.from!! - day.timeInMillis) < 86_400_000)

        // The push carries the performer's commission (80 % of 1500), which its dialog shows.
        activity.openPush(push("performer_post_order", refused, user))
        val pushed = activity.shown<NewUmrahOrderDialogFragment>().single().requireView()
        assertEquals("SAR 1200.00", pushed.findViewById<TextView>(R.id.textView5)!!.text.toString())
        pushed.findViewById<View>(R.id.rejectButton)!!.performClick()
        // Rejecting adds the performer to rejectedBy, and the order goes from AWAITING_PERFORMER
        // back to OrderApi.PAID.
        waitFor { user.id in refused.rejectedBy }
        assertEquals(OrderApi.PAID, refused.status)
    }

    /**
     * An order the seeker chose this performer for, its id on its row, cancelled from its details with a reason: the action dialog
     * holds its button until the reason is long enough, then the server cancels the order with it and the dialog closes.
     */
    @Test
    fun cancelAccepted() {
        val user = PerformerApp.performer()
        // Set up as accepted before sign-in: the performer assigned, candidate status 1 and status
        // ACCEPTED.
        val order = offeredOrder(user).apply { performer = user; candidates[user.id]!!.status = 1; moveTo(OrderApi.ACCEPTED) }
        val activity = PerformerApp.signIn(user)
        val requests = activity.requests()
        val row = waitFor { requests.requestItemsLiveData.value?.firstOrNull { it.id == order.id } }
        // The row shows the order's id.
        assertEquals(order.id, waitFor { views(activity.screen().requireView()).firstOrNull { it.id == R.id.order_id_view }
            ?.let { (it as TextView).text.toString() }?.takeIf { it.isNotEmpty() } })
        row.clickCallback.onClick(row)
        // The row opens the payment processing screen, whose cancel button brings up the action
        // dialog.
        fragment<PaymentProcessingFragment>(activity).requireView().findViewById<View>(R.id.cancelButton)!!.performClick()
        val dialog = activity.shown<PerformerUmrahActionDialogFragment>().single().requireView()
        val yes = dialog.findViewById<View>(R.id.btnYes)!!
        dialog.findViewById<EditText>(R.id.field_reason)!!.setText("Too ill")
        // A 7-character reason leaves btnYes disabled; the 27-character one set next enables it.
        assertFalse(yes.isEnabled)
        dialog.findViewById<EditText>(R.id.field_reason)!!.setText("Too ill to travel this week")
        yes.performClick()
        // Waits for both the server's cancellation and the dialog's dismissal.
        waitFor { order.status == OrderApi.CANCELLED && activity.fragments().none { it is PerformerUmrahActionDialogFragment } }
        assertEquals("Too ill to travel this week", order.cancelReason)
    }

    /**
     * The request details and the supplications screens, which the graph holds but no screen of the app opens: opened
     * by their graph actions with the order as the app reads it. One request is booked from its details, the seeker's
     * picture on it (the date and time screen accepts it at the server for the time picked), another rejected; the
     * supplications show the seeker's.
     */
    @Test
    fun requestDetailsAndSupplications() {
        val user = PerformerApp.performer()
        val booked = offeredOrder(user)
        val rejected = offeredOrder(user).apply { supplications += mapOf("identifier" to "Health for [name]", "for_whom" to "Amina") }
        val activity = PerformerApp.signIn(user)
        // injected reads the requests view model's orderDetailsUseCase by name; result() on its
        // call gives the order as the app parses it, the argument these graph actions take.
        val details = activity.requests().injected<OrderDetailsUseCase>("orderDetailsUseCase")
        // Each screen is opened by a graph action on the host's nav controller.
        fun open(directions: androidx.navigation.NavDirections) = activity.navController().navigate(directions)

        open(HostNavGraphDirections.actionRequestsToPerformerNewRequests(details(OrderDetailsParams(booked.id)).result()))
        val request = fragment<NewPerformerRequestFragment>(activity).requireView()
        // The seeker's picture has room inside its 64dp frame.
        val picture = request.findViewById<View>(R.id.user_image_view)!!.findViewById<View>(R.id.image)!!
        // A zero width or height means the picture got no room in its frame; on timeout the
        // message reports the size seen.
        waitFor(what = { "the picture sized, not ${picture.width}x${picture.height}" }) { picture.width > 0 && picture.height > 0 }
        request.findViewById<View>(R.id.booking_button)!!.performClick()
        // The performer picks 3:45 PM.
        val slot = fragment<SelectDateAndTimeFragment>(activity).requireView()
        slot.findViewById<View>(R.id.time)!!.performClick()
        val picker = waitFor { ShadowDialog.getLatestDialog() as? TimePickerDialog }
        // The picker is set to 15:45 and confirmed, then pm_check_box is clicked; the server time
        // checked below still has hour 15.
        picker.updateTime(15, 45)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        slot.findViewById<View>(R.id.pm_check_box)!!.performClick()
        slot.findViewById<View>(R.id.continueButton)!!.performClick()
        // Booking from the details ends as accepting from the dialog does: AWAITING_SEEKER, the
        // payment processing screen and candidate status 1.
        waitFor { booked.status == OrderApi.AWAITING_SEEKER && activity.navController().currentDestination?.id == R.id.nav_performer_payment_processing }
        assertEquals(1, booked.candidates[user.id]!!.status)
        // The server has the time picked.
        val offered = Calendar.getInstance().apply { timeInMillis = booked.candidates[user.id]!!.timestamp }
        // The candidate timestamp, read in the device's time zone, must be 15:45.
        assertEquals(listOf(15, 45), listOf(offered.get(Calendar.HOUR_OF_DAY), offered.get(Calendar.MINUTE)))

        val order = details(OrderDetailsParams(rejected.id)).result()
        open(HostNavGraphDirections.actionRequestsToPerformerSupplications(order))
        val supplications = fragment<SupplicationFragment>(activity).requireView()
        // The supplication's [name] placeholder is filled from for_whom before it is shown.
        waitFor { supplications.shows("Health for Amina") }
        open(HostNavGraphDirections.actionRequestsToPerformerNewRequests(order))
        fragment<NewPerformerRequestFragment>(activity).requireView().findViewById<View>(R.id.rejectButton)!!.performClick()
        // The reject button also takes the performer back to performer_home.
        waitFor { user.id in rejected.rejectedBy && activity.navController().currentDestination?.id == R.id.performer_home }
        // Rejecting removes the candidate entry altogether, unlike accepting, which sets its
        // status to 1.
        assertNull(rejected.candidates[user.id])
    }
}
