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
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.domain.PerformerUmrahTrackingImageUploadViewModel
import com.privovio.performer.domain.PerformerUmrahTrackingMaqamEIbrahimViewModel
import com.privovio.performer.presentation.UmrahTrackingMaqamIbrahimFragment
import com.privovio.performer.presentation.UmrahTrackingArrivalAlHaramFragment
import com.privovio.performer.presentation.UmrahTrackingUploadPhotoFragment
import com.privovio.performer.saey.domain.SaeyViewModel
import com.privovio.performer.saey.presentation.SaeyRoundsFragment
import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.performer.domain.PerformerUmrahHairCutViewModel
import com.privovio.performer.presentation.PerformerUmrahCompletedHistoryFragment
import com.privovio.performer.presentation.UmrahTrackingHairCutFragment
import com.privovio.performer.saey.stepDetector.StepCounterService
import org.robolectric.Robolectric
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.Shadows.shadowOf
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    /** The Ihram photo starts the Umrah and the arrival step follows; Maqam Ibrahim comes after the seven tawaf rounds, then
     *  the seven sa'ey rounds, and the haircut photo ends it with the completed history. */
    @Test
    fun journey() {
        val user = PerformerApp.performer()
        val order = offeredOrder(user).apply { performer = user; candidates[user.id]!!.status = 1; moveTo(OrderApi.ACCEPTED) }
        val activity = PerformerApp.signIn(user)

        activity.track(order, user, 1)
        fragment<UmrahTrackingUploadPhotoFragment>(activity).vm<PerformerUmrahTrackingImageUploadViewModel>()
            .processPickImageResult(photo(activity))
        fragment<UmrahTrackingArrivalAlHaramFragment>(activity)
        assertEquals(OrderApi.IN_PROGRESS to 1, order.status to order.step)
        assertTrue("image" in order.media)

        // Intention, arrival and the seven tawaf rounds done (the location test counts rounds).
        order.step = 3; order.count = 7
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        activity.track(order, user, 6)
        fragment<UmrahTrackingMaqamIbrahimFragment>(activity).vm<PerformerUmrahTrackingMaqamEIbrahimViewModel>()
            .onPerformStep(UmrahJourney.PrayingBehindMaqamIbrahim)
        waitFor { order.step == 4 }

        // With location granted the sa'ey rounds screen follows; it starts the step counter. A round needs 50 steps
        // the step detector finds in accelerometer samples, and the time remote config gives (ten minutes first).
        fun rule(seconds: Int) = FirebaseRemoteConfig.getInstance()
            .setTestValues(mapOf("saeyTrackingCoordinates" to """{"minimumSteps":50,"minimumSeconds":$seconds}"""))
        rule(600)
        val saey = fragment<SaeyRoundsFragment>(activity)
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also(sensors::addSensor)
        Robolectric.buildService(StepCounterService::class.java, shadowOf(activity.application).nextStartedService).create().startCommand(0, 1)
        var t = 0L
        fun walk(steps: Int) = repeat(steps * 2) {
            t += 200_000_000L
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, if (it % 2 == 0) 14f else 9.8f)).setTimestamp(t).build())
        }
        val counted = saey.vm<SaeyViewModel>().saeyRoundCount
        val round = saey.requireView().findViewById<View>(R.id.btnStartSaey)!!
        // Sending a round disables the button at once; taps go a second apart (the button drops quicker ones).
        fun refused() = round.performClick().let { round.isEnabled.also { AppHarness.idle(1) } }
        for (n in 1..7) {
            walk(49); assertTrue(refused())
            walk(1)
            if (n == 1) { assertTrue(refused()); rule(0) }  // 50 steps, but too soon
            assertFalse(refused())
            waitFor { order.count == n && counted.value == n }  // the server's count and the screen's
            AppHarness.idle(3)
        }
        assertEquals(5, order.step)

        // The haircut photo ends the Umrah and the completed history shows.
        val haircut = fragment<UmrahTrackingHairCutFragment>(activity).vm<PerformerUmrahHairCutViewModel>()
        haircut._selectedImageUriLiveData.value = photo(activity); AppHarness.idle(1)
        haircut.onTapOfUploadImageButton()
        fragment<PerformerUmrahCompletedHistoryFragment>(activity)
        assertEquals(OrderApi.COMPLETED to 6, order.status to order.step)
    }
}
