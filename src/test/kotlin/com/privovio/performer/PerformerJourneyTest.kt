package com.privovio.performer

import android.graphics.Bitmap
import android.net.Uri
import androidx.core.os.bundleOf
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.OrderApi
import com.privovio.backend.PrivovioBackend
import com.privovio.host.HostActivity
import com.privovio.performer.PerformerApp.fragment
import com.privovio.performer.PerformerApp.viewModel
import com.privovio.performer.PerformerApp.waitFor
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.domain.PerformerUmrahTrackingImageUploadViewModel
import com.privovio.performer.domain.PerformerUmrahTrackingMaqamEIbrahimViewModel
import com.privovio.performer.presentation.UmrahTrackingMaqamIbrahimFragment
import com.privovio.performer.presentation.UmrahTrackingArrivalAlHaramFragment
import com.privovio.performer.presentation.UmrahTrackingUploadPhotoFragment
import com.privovio.performer.saey.presentation.SaeyRoundsFragment
import android.Manifest
import org.robolectric.Shadows.shadowOf
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PerformerJourneyTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    private fun HostActivity.track(order: com.privovio.backend.Order, user: com.privovio.backend.User, umrahStep: Int) =
        navController().navigate(R.id.nav_performer_umrah_tracking, bundleOf("journey" to PerformerBottomSheetJourney.SwearToAllah,
            "orderArgsData" to pushData(order, user).copy(step = order.step, count = order.count), "umrahStep" to umrahStep))

    private fun photo(activity: HostActivity): Uri = File(activity.cacheDir, "step.png").also { f ->
        f.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.let(Uri::fromFile)

    /** The Ihram photo starts the Umrah and the arrival step follows; Maqam Ibrahim comes after the seven tawaf rounds, then the sa'ey rounds. */
    @Test
    fun journey() {
        val user = PerformerApp.performer()
        val order = offeredOrder(user).apply { performer = user; candidates[user.id]!!.status = 1; moveTo(OrderApi.ACCEPTED) }
        val activity = PerformerApp.signIn(user)

        activity.track(order, user, 1)
        viewModel<PerformerUmrahTrackingImageUploadViewModel>(fragment<UmrahTrackingUploadPhotoFragment>(activity))
            .processPickImageResult(photo(activity))
        fragment<UmrahTrackingArrivalAlHaramFragment>(activity)
        assertEquals(OrderApi.IN_PROGRESS to 1, order.status to order.step)
        assertTrue("image" in order.media)

        // Intention, arrival and the seven tawaf rounds done (the location test counts rounds).
        order.step = 3; order.count = 7
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        activity.track(order, user, 6)
        viewModel<PerformerUmrahTrackingMaqamEIbrahimViewModel>(fragment<UmrahTrackingMaqamIbrahimFragment>(activity))
            .onPerformStep(UmrahJourney.PrayingBehindMaqamIbrahim)
        waitFor(activity) { order.step == 4 }

        // With location granted the sa'ey rounds screen follows.
        fragment<SaeyRoundsFragment>(activity)
        activity.finish(); AppHarness.idle(1)
    }
}
