package com.privovio.location

import android.Manifest
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.AppHarness
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.PrivovioApp
import com.privovio.backend.OrderApi
import com.privovio.backend.PrivovioBackend
import com.privovio.performer.PerformerApp
import com.privovio.performer.offeredOrder
import com.privovio.performer.saey.stepDetector.StepCounterService
import com.privovio.performer.saey.stepDetector.StepsCallback
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(AppTestRunner::class)
class PerformerTrackingTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()

        private const val KAABA_LAT = 21.4225
        private const val KAABA_LON = 39.8262
    }

    private val app get() = RuntimeEnvironment.getApplication() as PrivovioApp

    private var clock = 0L

    /** A GPS fix a second after the last one (the app asks for one each half second at most). */
    private fun fix(lon: Double) = Location(LocationManager.GPS_PROVIDER).apply { latitude = KAABA_LAT; longitude = lon; clock += 1000; time = clock; elapsedRealtimeNanos = clock * 1_000_000 }

    /**
     * During the tawaf the location service posts the position as the performer moves and counts a round only
     * when a fix in the mid zone is followed by one in the start zone; fixes repeated in one zone count nothing.
     * The fixes reach it from the device's location manager, through the fused provider.
     */
    @Test
    fun locationServiceCountsTawafRounds() {
        // The tracking settings the remote config serves: start line east of the Kaaba, mid line west of it.
        FirebaseRemoteConfig.getInstance().setTestValues(mapOf(
            "umrahTrackingCoordinates" to """{"distanceTolerance":15.0,"kaabaCoordinates":{"lat":$KAABA_LAT,"lon":$KAABA_LON},
                "tawafStartingCoordinates":{"lat":$KAABA_LAT,"lon":39.8272},"tawafMidCoordinates":{"lat":$KAABA_LAT,"lon":39.8252}}""",
            "tawafTrackingConfigurations" to """{"getlocationTimer":1,"updateLocationDistance":5}"""))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val user = PerformerApp.performer()
        val order = offeredOrder(user).apply { performer = user; moveTo(OrderApi.IN_PROGRESS); step = 2 }
        app.sharedPreferencesManager.setAuthToken(PrivovioBackend.store.newSession(user).accessToken)

        val intent = Intent(app, PrivovioLocationService::class.java)
            .putExtra(PrivovioLocationService.ORDER_ID, order.id).putExtra(PrivovioLocationService.USER_ID, user.id)
        val controller = Robolectric.buildService(PrivovioLocationService::class.java, intent).create().startCommand(0, 1)
        val service = controller.get()
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))

        fun feedAll(vararg lons: Double) = lons.forEach { gps.simulateLocation(fix(it)); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(200) }
        feedAll(39.8270, 39.8254, 39.8255)  // start zone before any mid pass, then the mid zone twice
        waitFor { order.lat != null }  // moved far enough: position posted
        assertEquals(0, order.count)
        feedAll(39.8270, 39.8269)  // the start zone twice: one round
        waitFor { service.umrahHelper.tawafRoundCount.value == 2 }
        assertEquals(3 to 1, order.step to order.count)
        for (round in 2..7) {
            feedAll(39.8254, 39.8270)
            waitFor { order.count == round && service.umrahHelper.tawafRoundCount.value == (round + 1) % 8 }
        }
        waitFor { shadowOf(service).isStoppedBySelf }
        // Android then destroys the service, and with it ends the fixes it asked for.
        controller.destroy()
        assertTrue(gps.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty())
    }

    /**
     * During the sa'ey the location service sends a round each time the performer reaches Safa or Marwa; the seventh
     * ends the sa'ey and the service, which then asks for no more fixes.
     */
    @Test
    fun saeyLocationServiceEndsWithTheLastRound() {
        // The Safa and Marwa lines the remote config serves.
        FirebaseRemoteConfig.getInstance().setTestValues(mapOf(
            "saeyTrackingCoordinates" to """{"distanceToleranceAndroid":4.0,"minimumSteps":50,"minimumSeconds":180,
                "safaStartCoordinates":{"lat":21.42215,"lon":39.82735},"safaEndCoordinates":{"lat":21.42265,"lon":39.82740},
                "marwaStartCoordinates":{"lat":21.42480,"lon":39.82725},"marwaEndCoordinates":{"lat":21.42530,"lon":39.82720}}"""))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val user = PerformerApp.performer()
        val order = offeredOrder(user).apply { performer = user; moveTo(OrderApi.IN_PROGRESS); step = 5; count = 5 }
        app.sharedPreferencesManager.setAuthToken(PrivovioBackend.store.newSession(user).accessToken)

        val intent = Intent(app, PrivovioSaeyLocationService::class.java)
            .putExtra(PrivovioSaeyLocationService.ORDER_ID, order.id).putExtra(PrivovioSaeyLocationService.ROUND_COUNT, 5)
        val controller = Robolectric.buildService(PrivovioSaeyLocationService::class.java, intent).create().startCommand(0, 1)
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        fun at(lat: Double, lon: Double) {
            gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lon; clock += 1000; time = clock; elapsedRealtimeNanos = clock * 1_000_000 })
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(200)
        }
        at(21.4224, 39.827375)  // at Safa: the sixth round
        waitFor { order.count == 6 }
        at(21.42505, 39.827225)  // at Marwa: the seventh and last
        waitFor { order.count == 7 && shadowOf(controller.get()).isStoppedBySelf }
        controller.destroy()
        assertTrue(gps.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty())
    }

    /** The step counter counts steps from accelerometer peaks, reporting each to the sa'ey screen's callback. */
    @Test
    fun stepCounterCountsAccelerometerPeaks() {
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val shadow = shadowOf(sensors)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadow.addSensor(accelerometer)
        val reported = ArrayList<Int>()
        StepCounterService.Subscribe.register(object : StepsCallback { override fun subscribeSteps(steps: Int) { reported += steps } })
        StepCounterService.mStepCounter = 0
        Robolectric.buildService(StepCounterService::class.java).create().startCommand(0, 1)

        var t = 0L
        fun sample(z: Float) {
            t += 100_000_000L
            shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, z)).setTimestamp(t).build())
        }
        repeat(5) { sample(9.8f); sample(14f); sample(9.8f); sample(9.8f) }  // five walking steps
        sample(13f); sample(13.5f); sample(9.8f)  // one peak over two samples: one step
        sample(10.5f); sample(9.8f)  // below the threshold: none
        assertEquals(6, StepCounterService.mStepCounter)
        assertTrue(reported.takeLast(6) == (1..6).toList())
    }
}
