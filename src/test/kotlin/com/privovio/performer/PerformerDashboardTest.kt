package com.privovio.performer

import android.view.View
import androidx.core.os.bundleOf
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.OrderApi
import com.privovio.backend.PrivovioBackend
import com.privovio.base.data.DismissListener
import com.privovio.performer.PerformerApp.fragment
import com.privovio.offer.presentation.DetailedDate
import com.privovio.performer.data.ChooseTimeArgsData
import com.privovio.performer.domain.NewUmrahOrderViewModel
import com.privovio.performer.presentation.ChooseTimeDialogFragment
import com.privovio.performer.presentation.ChooseTimeViewModel
import com.privovio.performer.presentation.NewUmrahOrderDialogFragment
import com.privovio.performer.presentation.PerformerDashboardFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PerformerDashboardTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    /** Online and offline, a new request accepted and its time chosen, another rejected. */
    @Test
    fun dashboard() {
        val user = PerformerApp.performer()
        val taken = offeredOrder(user, seekerTime = null)
        val refused = offeredOrder(user)
        val activity = PerformerApp.signIn(user)
        val toggle = fragment<PerformerDashboardFragment>(activity).requireView().findViewById<View>(R.id.rememberMeTB)!!
        toggle.performClick()
        waitFor { user.performerStatus == 1 }
        toggle.performClick()
        waitFor { user.performerStatus == 2 }

        activity.navController().navigate(R.id.nav_new_umrah_order, bundleOf("orderArgsData" to pushData(taken, user)))
        val order = fragment<NewUmrahOrderDialogFragment>(activity).vm<NewUmrahOrderViewModel>()
        val field = com.privovio.ui.editText.CustomEditTextField(activity)
        order.onTapOfAcceptButton(field)  // no date picked: refused on the field, nothing sent
        AppHarness.idle()
        assertEquals(0, taken.candidates[user.id]!!.status)
        val day = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_MONTH, 2) }
        order.onDatePickerCallback.onPickDate(DetailedDate(day.get(java.util.Calendar.DAY_OF_MONTH), day.get(java.util.Calendar.MONTH) + 1, day.get(java.util.Calendar.YEAR)))
        order.onTapOfAcceptButton(field)
        waitFor { taken.status == OrderApi.AWAITING_SEEKER && activity.navController().currentDestination?.id == R.id.nav_performer_payment_processing }
        assertEquals(1, taken.candidates[user.id]!!.status)

        // The slots this test has the remote config serve.
        FirebaseRemoteConfig.getInstance().setTestValues(mapOf("umrahTimeSlots" to
            """{"timeSlots":[{"minTime":"08:00","maxTime":"12:00","displayTime":"8-12"},{"minTime":"13:00","maxTime":"17:30","displayTime":"13-17:30"}]}"""))
        activity.navController().navigate(R.id.nav_performer_choose_time_slot,
            bundleOf("argsData" to ChooseTimeArgsData(taken.id, day.timeInMillis)))
        var closed = false
        fragment<ChooseTimeDialogFragment>(activity).vm<ChooseTimeViewModel>().submitSelectedTime(2, DismissListener { closed = true })
        waitFor { closed }
        val slot = taken.candidates[user.id]!!
        assertEquals(4.5 * 3_600_000, (slot.to!! - slot.from!!).toDouble(), 0.0)

        activity.navController().navigate(R.id.nav_new_umrah_order, bundleOf("orderArgsData" to pushData(refused, user)))
        fragment<NewUmrahOrderDialogFragment>(activity).vm<NewUmrahOrderViewModel>().rejectOrder()
        waitFor { user.id in refused.rejectedBy }
        assertEquals(OrderApi.PAID, refused.status)
    }
}
