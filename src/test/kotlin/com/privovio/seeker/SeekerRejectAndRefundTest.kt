/*
 * Exercises the seeker's answers to order notices. Orders, performers and notices are written
 * straight into the backend's store. The seeker then taps the notice in the notifications list and
 * works the sheet it opens. After each tap the test waits for the screen or destination it
 * expects, then reads the order back from the store under its lock. One performer acts through raw
 * HTTP calls to the backend, made with that performer's own session token, beside the seeker's
 * app.
 */
package com.privovio.seeker

import android.view.View
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.screen
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.Order
import com.privovio.backend.OrderApi
import com.privovio.backend.OrderPerformer
import com.privovio.backend.PERFORMER
import com.privovio.backend.PrivovioBackend
import com.privovio.backend.User
import com.privovio.host.HostActivity
import com.privovio.notification.domain.NotificationViewModel
import com.privovio.performer.PerformerApp
import com.privovio.payment.presentation.SeekerRefundDialogFragment
import com.privovio.seeker.SeekerSession.signInSeeker
import com.privovio.seeker.presentation.SeekerOrderAcceptOrRejectDialogFragment
import com.privovio.seeker.presentation.SeekerUmrahAssignRefundDialogFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** From the app's start as a signed-in seeker, each from the notices: choosing among the performers who took the order, and a cancelled order reassigned or refunded. */
@RunWith(AppTestRunner::class)
class SeekerRejectAndRefundTest {
    /**
     * Starts the backend once for all tests here and stops it after the last.
     */
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    /**
     * A getter, so each use reads the backend's current store.
     */
    private val store get() = PrivovioBackend.store

    /** The seeker's paid order at [status], with [performers] (approved, available) having accepted it; each event is a notice of [type] to the seeker. */
    private fun order(mobile: String, status: Int, type: String, vararg performers: String): Pair<Order, List<User>> = synchronized(store) {
        // The seeker is found by the mobile that sign-in returned.
        val seeker = store.users.values.first { it.mobile == mobile }
        val order = Order(store.newId("o"), seeker, "umrahalbadal").apply { paid = true; cost = 1500.0; invoiceId = store.newId("inv") }
        // Each performer gets performerStatus 1 with quiz and pledge done, and is saved to the
        // store.
        val users = performers.map { name -> User(store.newId("u"), PERFORMER).apply { fullName = name; quizTaken = true; pledged = true; performerStatus = 1 }.also { store.users[it.id] = it } }
        users.forEach { p ->
            order.candidates[p.id] = OrderPerformer(p.id, 1, order.createdAt)
            // For a cancelled order each performer in turn becomes its performer, so with several
            // the last one named stays; the tests pass one.
            if (status == OrderApi.CANCELLED) order.performer = p
            // Each notice's title is the performer's name, a colon and the type, the form
            // tapNotice searches for.
            store.notify(seeker, type, "${p.fullName}: $type", order, from = p)
        }
        // The status is set only after all candidates and notices are added, and the order is
        // stored last.
        order.moveTo(status); store.orders[order.id] = order
        order to users
    }

    /** Taps the notice [title] in the notifications list. */
    private fun HostActivity.tapNotice(title: String) {
        // Navigates to notifications each time, so every tap starts from that list.
        navController().navigate(R.id.notifications); AppHarness.idle()
        val notices = screen().vm<NotificationViewModel>()
        // Waits for the notice with exactly this title, then clicks it through the view model as a
        // tap on its row would.
        notices.onNotificationItemClick(waitFor { notices.notificationListingLiveData.value?.firstOrNull { it.notification.title == title } })
    }

    @Test
    fun fromTheirNoticesTheSeekerRejectsOnePerformerAndAcceptsAnother() {
        val app = AppHarness.launch()
        val mobile = app.signInSeeker()
        val (order, performers) = order(mobile, OrderApi.AWAITING_SEEKER, "performer_accept_order", "Yusuf", "Bilal")
        val (yusuf, bilal) = performers

        // Each notice opens the accept-or-reject sheet on the performer it names; rejecting Yusuf leaves Bilal's acceptance.
        app.tapNotice("Yusuf: performer_accept_order")
        // The sheet must be on top before its reject button is clicked; the next wait makes sure
        // it has closed before the store is read.
        waitFor { app.screen() as? SeekerOrderAcceptOrRejectDialogFragment }.requireView().findViewById<View>(R.id.rejectButton)!!.performClick()
        waitFor { app.screen() !is SeekerOrderAcceptOrRejectDialogFragment }
        synchronized(store) {
            assertEquals(OrderApi.AWAITING_SEEKER, order.status)
            // Rejection records the performer in rejectedBy and drops them from the candidates,
            // leaving only the other one.
            assertTrue(yusuf.id in order.rejectedBy && order.candidates.keys == setOf(bilal.id))
        }

        app.tapNotice("Bilal: performer_accept_order")
        waitFor { app.screen() as? SeekerOrderAcceptOrRejectDialogFragment }.requireView().findViewById<View>(R.id.acceptButton)!!.performClick()
        // Accepting leads on to the request details.
        waitFor { app.navController().currentDestination?.id == R.id.nav_seeker_request_details }
        assertEquals(OrderApi.ACCEPTED to bilal, synchronized(store) { order.status to order.performer })
    }

    @Test
    fun aCancelledOrdersNoticeLeadsToReassigningItOrToTheRefund() {
        val app = AppHarness.launch()
        val mobile = app.signInSeeker()
        // The second value is the list of performers, hence single() below.
        val (reassigned, yusuf) = order(mobile, OrderApi.CANCELLED, "performer_cancelled_umrah", "Yusuf")
        val (refunded, _) = order(mobile, OrderApi.CANCELLED, "performer_cancelled_umrah", "Omar")
        // A further free performer, made available with performerStatus 1, who should receive the
        // reassigned order.
        val idris = synchronized(store) { PerformerApp.performer().apply { fullName = "Idris"; performerStatus = 1 } }

        // The refund-or-assign sheet sends the first out again to the free performers, Yusuf who cancelled it left out.
        app.tapNotice("Yusuf: performer_cancelled_umrah")
        waitFor { app.screen() as? SeekerUmrahAssignRefundDialogFragment }.requireView().findViewById<View>(R.id.assignButton)!!.performClick()
        // Assigning ends on the requests list.
        waitFor { app.navController().currentDestination?.id == R.id.requests }
        synchronized(store) {
            // Once reassigned, the order waits for a performer again and has none.
            assertEquals(OrderApi.AWAITING_PERFORMER to null, reassigned.status to reassigned.performer)
            assertTrue(idris.id in reassigned.candidates && yusuf.single().id !in reassigned.candidates)
        }

        // Idris's app lists it among his requests and accepts it; from that notice the seeker accepts him.
        val token = synchronized(store) { store.newSession(idris).accessToken }
        // Sends GET when there is no body and POST otherwise. A failing status fails the test with
        // the response body as its message; otherwise the body is returned as text.
        fun asIdris(path: String, body: okhttp3.RequestBody? = null) = OkHttpClient().newCall(Request.Builder()
            .url(PrivovioBackend.baseUrl + path).header("Authorization", "Bearer $token").method(if (body == null) "GET" else "POST", body).build())
            .execute().use { check(it.isSuccessful) { it.body!!.string() }; it.body!!.string() }
        // The reassigned order's id must appear in the new performer's current orders.
        assertTrue(reassigned.id in asIdris("orders?type=current"))
        // Accepts the order with a timestamp one day ahead.
        asIdris("accept-order", """{"order_id":"${reassigned.id}","timestamp":${System.currentTimeMillis() + 86_400_000L}}""".toRequestBody("application/json".toMediaType()))
        // The backend's notice for this acceptance carries this title.
        app.tapNotice("Idris accepted your order")
        waitFor { app.screen() as? SeekerOrderAcceptOrRejectDialogFragment }.requireView().findViewById<View>(R.id.acceptButton)!!.performClick()
        waitFor { app.navController().currentDestination?.id == R.id.nav_seeker_request_details }
        assertEquals(OrderApi.ACCEPTED to idris, synchronized(store) { reassigned.status to reassigned.performer })

        // For the second, Refund leads on to the refund sheet, which returns the amount to the wallet.
        app.tapNotice("Omar: performer_cancelled_umrah")
        // Refund here opens the refund sheet rather than refunding at once.
        waitFor { app.screen() as? SeekerUmrahAssignRefundDialogFragment }.requireView().findViewById<View>(R.id.refundButton)!!.performClick()
        val refund = waitFor { app.screen() as? SeekerRefundDialogFragment }.requireView()
        // Chooses the wallet as where the refund goes.
        refund.findViewById<View>(R.id.wallet_item)!!.performClick()
        // This sheet's proceed button is its assignButton (its refundButton cancels).
        refund.findViewById<View>(R.id.assignButton)!!.performClick()
        // Waits until the store marks the order refunded.
        waitFor { synchronized(store) { refunded.refunded } }
        // The wallet balance is compared within 0.01.
        assertEquals(1725.0, synchronized(store) { refunded.seeker.wallet }, 0.01)
    }
}
