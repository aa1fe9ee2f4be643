package com.privovio.seeker

import android.view.View
import com.privovio.AppHarness
import com.privovio.AppHarness.injected
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.result
import com.privovio.AppHarness.screen
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.backend.Order
import com.privovio.backend.OrderApi
import com.privovio.backend.OrderPerformer
import com.privovio.backend.PERFORMER
import com.privovio.backend.PrivovioBackend
import com.privovio.backend.User
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.seeker.data.RefundAssignResultType
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.seeker.SeekerSession.signInSeeker
import com.privovio.seeker.domain.SeekerDashboardViewModel
import com.privovio.seeker.presentation.SeekerDashboardFragment
import com.privovio.seeker.presentation.SeekerOrderAcceptOrRejectDialogFragment
import com.privovio.seeker.presentation.SeekerUmrahAssignRefundDialogFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** Job 4's remainder from the app's start as a signed-in seeker: rejecting the performer who took the order, and the refund offer for a cancelled one. */
@RunWith(AppTestRunner::class)
class SeekerRejectAndRefundTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    private val store get() = PrivovioBackend.store

    @Test
    fun seekerRejectsThePerformerAndReassignsTheCancelledOrder() {
        val app = AppHarness.launch()
        val mobile = app.signInSeeker()
        // Yusuf accepted one paid order (awaiting the seeker's choice) and cancelled another he had been given.
        val (taken, cancelled) = synchronized(store) {
            val seeker = store.users.values.first { it.mobile == mobile }
            val p = User(store.newId("u"), PERFORMER).apply { fullName = "Yusuf" }.also { store.users[it.id] = it }
            listOf(OrderApi.AWAITING_SEEKER, OrderApi.CANCELLED).map { status ->
                Order(store.newId("o"), seeker, "umrahalbadal").apply {
                    paid = true; cost = 1500.0; invoiceId = store.newId("inv"); candidates[p.id] = OrderPerformer(p.id, 1, createdAt)
                    if (status == OrderApi.CANCELLED) performer = p
                    moveTo(status); store.orders[id] = this
                }
            }
        }

        // The accept-or-reject sheet names the performer; rejecting him puts the order back to the other performers.
        val args = app.vm<SeekerDashboardViewModel>().injected<OrderDetailsUseCase>("orderDetailsUseCase")(OrderDetailsParams(taken.id)).result()
        app.navController().navigate(HostNavGraphDirections.actionRequestsToAcceptedByPerformer(args)); AppHarness.idle()
        val sheet = app.screen() as SeekerOrderAcceptOrRejectDialogFragment
        sheet.requireView().findViewById<View>(R.id.rejectButton)!!.performClick()
        waitFor { app.screen() !is SeekerOrderAcceptOrRejectDialogFragment }
        assertTrue(app.screen() is SeekerDashboardFragment)
        synchronized(store) {
            assertEquals(OrderApi.PAID, taken.status)
            assertTrue(taken.candidates.isEmpty() && args.userId in taken.rejectedBy)
        }

        // For the cancelled offer order, the refund-or-assign sheet (as a refund notice opens it) sends it out to performers again.
        var chosen: Any? = null
        app.navController().navigate(HostNavGraphDirections.actionSeekerAssignRefund(cancelled.id, true, DialogDismissalArgsData { chosen = it }))
        AppHarness.idle()
        (app.screen() as SeekerUmrahAssignRefundDialogFragment).requireView().findViewById<View>(R.id.assignButton)!!.performClick()
        val assigned = waitFor { chosen as? RefundAssignResultType.Assign }
        assertEquals(cancelled.id, assigned.orderArgsData.orderId)
        assertEquals(OrderApi.PAID to null, synchronized(store) { cancelled.status to cancelled.performer })
        waitFor { app.screen() !is SeekerUmrahAssignRefundDialogFragment }
    }
}
