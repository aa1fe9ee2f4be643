package com.privovio.performer

import android.Manifest
import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import androidx.core.os.bundleOf
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.AppHarness
import com.privovio.AppHarness.controller
import com.privovio.AppHarness.fragments
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.touch
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.OrderApi
import com.privovio.backend.PrivovioBackend
import com.privovio.backend.User
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.host.HostActivity
import com.privovio.location.PrivovioLocationService
import com.privovio.performer.PerformerApp.fragment
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.domain.PerformerDashboardViewModel
import com.privovio.performer.domain.PerformerUmrahHairCutViewModel
import com.privovio.performer.domain.PerformerUmrahTrackingImageUploadViewModel
import com.privovio.performer.domain.TawafRoundsViewModel
import com.privovio.performer.presentation.DuaBottomSheetFragment
import com.privovio.performer.presentation.PerformerDashboardFragment
import com.privovio.performer.presentation.PerformerManualTawafDialogFragment
import com.privovio.performer.presentation.PerformerUmrahCompletedHistoryFragment
import com.privovio.performer.presentation.TawafRoundsFullScreenDialogFragment
import com.privovio.performer.presentation.TawafRoundsFullScreenDialogFragmentArgs
import com.privovio.performer.presentation.UmrahTrackingArrivalAlHaramFragment
import com.privovio.performer.presentation.UmrahTrackingHairCutFragment
import com.privovio.performer.presentation.UmrahTrackingIntentionFragment
import com.privovio.performer.presentation.UmrahTrackingMaqamIbrahimFragment
import com.privovio.performer.presentation.UmrahTrackingOathFragment
import com.privovio.performer.presentation.UmrahTrackingTawafRoundFragment
import com.privovio.performer.presentation.UmrahTrackingUploadPhotoFragment
import com.privovio.performer.saey.domain.SaeyViewModel
import com.privovio.performer.saey.presentation.SaeyDialogFragment
import com.privovio.performer.saey.presentation.SaeyDialogFragmentArgs
import com.privovio.performer.saey.presentation.SaeyRoundsFragment
import com.privovio.performer.saey.stepDetector.StepCounterService
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor

@RunWith(AppTestRunner::class)
class PerformerJourneyTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() {
            PrivovioBackend.stop()
            FirebaseRemoteConfig.getInstance().setTestValues(listOf("intentionRecordingConfig", "umrahTrackingCoordinates",
                "tawafTrackingConfigurations", "saeyTrackingCoordinates").associateWith { null })
        }

        private const val KAABA_LAT = 21.4225
        private const val KAABA_LON = 39.8262
    }

    private fun photo(activity: HostActivity): Uri = File(activity.cacheDir, "step.png").also { f ->
        f.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.let(Uri::fromFile)

    private var clock = 0L

    /** The performer's phone reports a GPS fix on the Kaaba's latitude, a second after the last. */
    private fun HostActivity.at(lon: Double) {
        shadowOf(getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = KAABA_LAT; longitude = lon; clock += 1000; time = clock; elapsedRealtimeNanos = clock * 1_000_000 })
        AppHarness.idle(1)
        Thread.sleep(200)
    }

    /** Robolectric records the services the app starts; this runs the one of [service] as the system would, handing back its controller. */
    private fun HostActivity.run(service: Class<out android.app.Service>) =
        waitFor { generateSequence { shadowOf(application).nextStartedService }.firstOrNull { it.component?.className == service.name } }
            .let { Robolectric.buildService(service, it).create().startCommand(0, 1) }

    /**
     * From the dashboard's request block the accepted order opens at the oath; the intention is recorded (a few seconds) and
     * sent, the Ihram photo starts the Umrah, a fix by the Kaaba marks the arrival, the tawaf rounds come from fixes crossing
     * the start and mid lines and, once the performer leaves the circle, from the manual tawaf; then Maqam Ibrahim, the
     * seven sa'ey rounds from accelerometer steps, and the haircut photo ends it with the completed history. Each step reaches
     * the server, and the seeker hears of it.
     */
    @Test
    fun journey() {
        val config = FirebaseRemoteConfig.getInstance()
        fun saeyRule(seconds: Int) = mapOf("saeyTrackingCoordinates" to """{"minimumSteps":50,"minimumSeconds":$seconds}""")
        val settings = mapOf(
            "intentionRecordingConfig" to """{"minimumAllowedDurationInSeconds":2,"maximumAllowedDurationInSeconds":60,"videoTime":30,"videoEnabled":false}""",
            // Start line east of the Kaaba, mid line west of it, inside a circle of 150 m.
            "umrahTrackingCoordinates" to """{"distanceTolerance":15.0,"distanceBetweenKaabaAndUser":150.0,"kaabaCoordinates":{"lat":$KAABA_LAT,"lon":$KAABA_LON},
                "tawafStartingCoordinates":{"lat":$KAABA_LAT,"lon":39.8272},"tawafMidCoordinates":{"lat":$KAABA_LAT,"lon":39.8252},
                "videoEnabled":false,"tawafVideoEnabled":false,"saeyVideoEnabled":false}""",
            "tawafTrackingConfigurations" to """{"getlocationTimer":1,"updateLocationDistance":5}""")
        config.setTestValues(settings + saeyRule(600))
        val user = PerformerApp.performer()
        // The seeker chose this performer for an Umrah today.
        val order = offeredOrder(user, seekerTime = System.currentTimeMillis()).apply {
            performer = user; candidates[user.id]!!.status = 1; moveTo(OrderApi.ACCEPTED)
        }
        val activity = PerformerApp.signIn(user)
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.RECORD_AUDIO)
        activity.at(39.1728)  // at the Meeqat, far from the Haram

        fragment<PerformerDashboardFragment>(activity).vm<PerformerDashboardViewModel>().navigationToPendingAndScheduleOrder()
        fragment<UmrahTrackingOathFragment>(activity).requireView().findViewById<View>(R.id.actionButton)!!.performClick()

        // The intention: the microphone held a few seconds, the take accepted and sent as the step's audio.
        val intention = fragment<UmrahTrackingIntentionFragment>(activity).requireView()
        // The recorder takes touches once the microphone is allowed (its timer then reads 00:00).
        waitFor { intention.findViewById<android.widget.TextView>(R.id.count_down_timer_view)?.text == "00:00" }
        val mic = intention.findViewById<View>(R.id.recording_image_view)!!
        // A take shorter than the minimum (2 s) is refused, naming the seconds it needs.
        mic.touch(MotionEvent.ACTION_DOWN)
        Thread.sleep(1000); AppHarness.idle(1)
        mic.touch(MotionEvent.ACTION_UP)
        val refusal = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<android.widget.TextView>(R.id.titleText) }
        assertEquals("Performer audio intention validation time message 2", refusal.text.toString())
        AppHarness.idle(1)  // its button takes taps once bound
        refusal.rootView.findViewById<View>(R.id.doneButton)!!.performClick()
        AppHarness.idle(1)
        mic.touch(MotionEvent.ACTION_DOWN)
        repeat(4) { Thread.sleep(1000); AppHarness.idle(1) }
        mic.touch(MotionEvent.ACTION_UP)
        AppHarness.idle(1)
        intention.findViewById<View>(R.id.actionButton)!!.performClick()
        // Sent once the performer confirms it.
        val confirm = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<android.widget.TextView>(R.id.descriptionText)?.text?.isNotEmpty() == true } }
        confirm.findViewById<View>(R.id.primaryButton)!!.performClick()
        val audio = waitFor { order.media["intention_audio"]?.takeIf { order.step == 1 } }
        // The WAV holds the seconds the microphone was held (16 kHz 16-bit mono), not what a read could hand at once.
        val wav = PrivovioBackend.store.media[audio.substringAfterLast('/')]!!
        assertTrue(wav.size.toString(), (wav.size - 44) / 32_000 in 3..8)

        // The Ihram photo starts the Umrah; a fix by the Kaaba is the arrival at the Haram.
        fragment<UmrahTrackingUploadPhotoFragment>(activity).vm<PerformerUmrahTrackingImageUploadViewModel>().processPickImageResult(photo(activity))
        fragment<UmrahTrackingArrivalAlHaramFragment>(activity)
        assertTrue(order.status == OrderApi.IN_PROGRESS && "image" in order.media)
        activity.at(39.8265)
        waitFor { order.step == 2 }

        // The tawaf: four rounds from fixes passing the mid line then the start line, posted with the place.
        val tawaf = fragment<UmrahTrackingTawafRoundFragment>(activity)
        activity.run(PrivovioLocationService::class.java)
        tawaf.requireView().findViewById<View>(R.id.btnStartTawaf)!!.performClick()
        waitFor { order.step == 3 }
        for (round in 1..4) {
            activity.at(39.8254); activity.at(39.8270)
            waitFor { order.count == round }
        }
        assertEquals(39.8270, order.lon!!, 1e-6)
        // The dua sheet of the round now walked (the fifth) shows that round's supplication.
        val walked = tawaf.requireView().findViewById<android.widget.TextView>(R.id.tawafCount)!!
        waitFor(what = { walked.text }) { walked.text == "5/7" }
        tawaf.vm<TawafRoundsViewModel>().openTawafDuaDialog()
        val dua = fragment<DuaBottomSheetFragment>(activity).requireView()
        assertEquals("Tawaf text 5", dua.findViewById<android.widget.TextView>(R.id.dua)!!.text.toString())
        dua.findViewById<View>(R.id.cancel)!!.performClick()
        // Out of the circle the manual tawaf is offered; the last three rounds are tapped.
        activity.at(39.8300)
        fragment<PerformerManualTawafDialogFragment>(activity).requireView().findViewById<View>(R.id.doneButton)!!.performClick()
        val manual = tawaf.requireView().findViewById<View>(R.id.btnManualTawaf)!!
        for (round in 5..7) {
            AppHarness.idle(1)
            manual.performClick()
            waitFor { order.count == round }
        }

        fragment<UmrahTrackingMaqamIbrahimFragment>(activity).requireView().findViewById<View>(R.id.actionButton)!!.performClick()
        waitFor { order.step == 4 }

        // The sa'ey rounds screen starts the step counter. A round needs 50 steps the step detector finds in accelerometer
        // samples, and the time remote config gives (ten minutes first).
        val saey = fragment<SaeyRoundsFragment>(activity)
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also(sensors::addSensor)
        activity.run(StepCounterService::class.java)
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
            if (n == 1) { assertTrue(refused()); config.setTestValues(settings + saeyRule(0)) }  // 50 steps, but too soon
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
        assertTrue("step_image" in order.media)
        // The seeker was told of the start and of each step, and the seeker's view of the order follows it to the end.
        val told = PrivovioBackend.store.notices.filter { it.user === order.seeker && it.order === order }
        assertTrue(told.any { it.type == "umrah_started" })
        assertEquals((1..6).map { "Step $it" }.toSet(), told.filter { it.type == "service_status_update" }.map { it.title }.toSet())
        val seen = OrderApi.orderData(order, order.seeker)
        assertEquals(listOf(true, 6, audio), listOf(seen["ended"], seen["step"], seen["intention_audio_url"]))
    }

    /** The tawaf round's dua sheet, open when the system recreates the activity (a rotation), comes back with its dua. */
    @Test
    fun duaSheetOutlivesRecreation() {
        val user = PerformerApp.performer()
        val order = orderUnderWay(user).apply { step = 2 }
        val activity = PerformerApp.signIn(user)
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        activity.navController().navigate(R.id.nav_performer_umrah_tracking, bundleOf("journey" to PerformerBottomSheetJourney.SwearToAllah,
            "orderArgsData" to pushData(order, user), "umrahStep" to 5))
        val tawaf = fragment<UmrahTrackingTawafRoundFragment>(activity)
        val rounds = tawaf.requireView().findViewById<android.widget.TextView>(R.id.tawafCount)!!
        waitFor(what = { rounds.text }) { rounds.text.endsWith("/7") }
        tawaf.vm<TawafRoundsViewModel>().openTawafDuaDialog()
        val shown = fragment<DuaBottomSheetFragment>(activity).requireView().findViewById<android.widget.TextView>(R.id.dua)!!.text.toString()

        val again = activity.controller().recreate().get()
        AppHarness.idle(1)
        assertEquals(shown, fragment<DuaBottomSheetFragment>(again).requireView().findViewById<android.widget.TextView>(R.id.dua)!!.text.toString())
    }

    /**
     * The sa'ey step counter runs as long as a sa'ey screen does: a performer who leaves the tracking mid sa'ey and comes
     * back keeps it, counting for the new screen, and one who then closes the app stops it.
     */
    @Test
    fun saeyStepCounterLastsAsLongAsTheSaeyScreen() {
        FirebaseRemoteConfig.getInstance().setTestValues(mapOf("saeyTrackingCoordinates" to """{"minimumSteps":50,"minimumSeconds":0}"""))
        val user = PerformerApp.performer()
        // Started with the Ihram photo; three of the seven sa'ey rounds are walked.
        val order = orderUnderWay(user).apply { media["image"] = "ihram.png"; step = 5; count = 3 }
        val activity = PerformerApp.signIn(user)
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also(sensors::addSensor)
        fun openOrder() = fragment<PerformerDashboardFragment>(activity).vm<PerformerDashboardViewModel>().navigationToPendingAndScheduleOrder()
        fun counterIn(services: () -> android.content.Intent?) = generateSequence(services).any { it.component?.className == StepCounterService::class.java.name }
        openOrder()
        val left = fragment<SaeyRoundsFragment>(activity)
        val stepCounter = activity.run(StepCounterService::class.java)

        // Back to the dashboard and into the order again: the new sa'ey screen starts the counter, which still runs.
        activity.onBackPressed(); AppHarness.idle(1)
        openOrder()
        val saey = waitFor { activity.fragments().filterIsInstance<SaeyRoundsFragment>().lastOrNull()?.takeIf { it !== left && it.view != null } }
        waitFor { counterIn { shadowOf(activity.application).nextStartedService } }
        stepCounter.startCommand(0, 2)
        assertFalse(counterIn { shadowOf(activity.application).nextStoppedService })
        var t = 0L
        repeat(100) {
            t += 200_000_000L
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, if (it % 2 == 0) 14f else 9.8f)).setTimestamp(t).build())
        }
        saey.requireView().findViewById<View>(R.id.btnStartSaey)!!.performClick()
        waitFor { order.count == 4 }

        // Closing the app ends the sa'ey screen and the step counter with it.
        activity.onBackPressed(); AppHarness.idle(1)
        activity.finish(); activity.controller().pause().stop().destroy()
        assertTrue(counterIn { shadowOf(activity.application).nextStoppedService })
    }

    /**
     * The tawaf dialog and the sa'ey timer, which the graph holds but no screen of the app opens: opened by navigation
     * with their arguments, the tawaf dialog shows its round count (n/7) for the order it was given, and the timer
     * closes when its 50 seconds are up and hands on.
     */
    @Test
    fun tawafDialogAndSaeyTimer() {
        val user = PerformerApp.performer()
        val order = orderUnderWay(user).apply { step = 3 }
        val activity = PerformerApp.signIn(user)
        val nav = activity.navController()
        nav.navigate(R.id.nav_performer_tawaf_rounds, TawafRoundsFullScreenDialogFragmentArgs(pushData(order, user)).toBundle())
        val rounds = fragment<TawafRoundsFullScreenDialogFragment>(activity).requireView().findViewById<android.widget.TextView>(R.id.tawafCount)!!
        waitFor(what = { rounds.text }) { rounds.text.endsWith("/7") }

        nav.popBackStack()
        var handedOn = false
        nav.navigate(R.id.nav_performer_saey_timer, SaeyDialogFragmentArgs(DialogDismissalArgsData { handedOn = true }).toBundle())
        fragment<SaeyDialogFragment>(activity)
        AppHarness.idle(40)
        assertFalse(handedOn)
        AppHarness.idle(15)
        assertTrue(handedOn)
        assertNull(activity.fragments().firstOrNull { it is SaeyDialogFragment })
    }

    /** An order of today that the performer has accepted and started. */
    private fun orderUnderWay(user: User) = offeredOrder(user, seekerTime = System.currentTimeMillis()).apply {
        performer = user; candidates[user.id]!!.status = 1; moveTo(OrderApi.IN_PROGRESS)
    }
}
