/*
 * Runs as a started service that reads accelerometer samples, wraps each one in AccelerationData
 * and feeds it to a StepDetector. The detector calls step() back on this service for each detected
 * step. The service then raises a step total shared across the process, saves it and pushes it to
 * the subscriber registered through Subscribe. The subscriber and total live in the companion
 * object, so they outlive any one service instance. A subscriber registered before a step or start
 * command is notified; earlier ones miss that push.
 */
package com.privovio.performer.saey.stepDetector

import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.IBinder
import android.widget.Toast
import com.privovio.cache.DefaultSharedPreferencesManager
import com.privovio.location.SaeyHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class StepCounterService : Hilt_StepCounterService(), SensorEventListener,
    StepListener {

    /**
     * Nullable, so onDestroy can run even if onStartCommand never assigned it.
     */
    private var mSensorManager: SensorManager? = null


    @Inject
    lateinit var saeyHelper: SaeyHelper

    @Inject
    lateinit var sharedPreferencesManager: DefaultSharedPreferencesManager


    private lateinit var stepDetector: StepDetector

    private var sensorAcc: Sensor? = null
    private var sensorCount: Sensor? = null
    /**
     * Receives every accelerometer sample, in arrival order.
     */
    private lateinit var accelerationDataArrayList: ArrayList<AccelerationData>


    /**
     * Returning null means the service can only be started, not bound.
     */
    override fun onBind(p0: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        mSensorManager?.unregisterListener(this)
        super.onDestroy()
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // Every start command rebuilds the detector and buffer, so earlier samples and detector
        // state are dropped.
        accelerationDataArrayList = ArrayList()
        stepDetector = StepDetector()
        stepDetector.registerStepListener(this)

        mSensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Step counter events still arrive at onSensorChanged but are ignored there.
        sensorCount = mSensorManager?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        sensorAcc = mSensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        mSensorManager?.registerListener(this, sensorCount, SensorManager.SENSOR_DELAY_UI);
        mSensorManager?.registerListener(this, sensorAcc, SensorManager.SENSOR_DELAY_UI);


        val sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        val accel =
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        // Without an accelerometer, the notification and initial push are skipped and only a toast
        // is shown.
        if (accel != null) {
            sensorManager.registerListener(
                this,
                accel,
                SensorManager.SENSOR_DELAY_NORMAL
            )

            saeyHelper.updateNotification(this)
            if (isCallbackInitialized()) {
                // Sends the persisted count, so the subscriber has a value before any new step.
                callback.subscribeSteps(sharedPreferencesManager.saeyStepsCounter)
            }

        } else {
            Toast.makeText(this, "Sensor Not Detected!", Toast.LENGTH_SHORT).show()
        }

        // If the process is killed, the system restarts the service and redelivers the last
        // intent, re-running this setup.
        return START_REDELIVER_INTENT
    }


    override fun onSensorChanged(event: SensorEvent?) {
        if (event != null && event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            calculateSteps(event)
        }
    }

    private fun calculateSteps(sensorEvent: SensorEvent) {

        try {
            val accelerationData = AccelerationData()
            // With more than one value, the first three are read as x, y and z; otherwise only x
            // is set.
            if (sensorEvent.values.isNotEmpty() && sensorEvent.values.size > 1) {
                accelerationData.setX(sensorEvent.values[0])
                accelerationData.setY(sensorEvent.values[1])
                accelerationData.setZ(sensorEvent.values[2])

            } else {
                accelerationData.setX(sensorEvent.values[0])

            }
            // SensorEvent timestamps are in nanoseconds.
            accelerationData.setTime(sensorEvent.timestamp)

            accelerationDataArrayList.add(accelerationData)

            // May synchronously trigger step() on this service.
            stepDetector.addAccelerationData(accelerationData)

        } catch (e: Exception) {
            // Any failure drops this sample and is logged at info level.
            Timber.i(e)
        }

    }

    override fun step(accelerationData: AccelerationData, stepType: StepType) {

        // For example, a total of 41 becomes 42, then 42 is saved and sent.
        mStepCounter++
        sharedPreferencesManager.setStepsCount(mStepCounter)
        if (isCallbackInitialized()) {
            callback.subscribeSteps(mStepCounter)
        }

    }

    /**
     * Accuracy changes are ignored.
     */
    override fun onAccuracyChanged(p0: Sensor?, p1: Int) {

    }

    object Subscribe {
        fun register(stepsCallback: StepsCallback) {
            // Each registration replaces the previous subscriber process-wide.
            callback = stepsCallback
        }
    }

    companion object {
        lateinit var callback: StepsCallback
        /**
         * Starts at 0 in each process and is not loaded from preferences here.
         */
        var mStepCounter = 0
        fun isCallbackInitialized(): Boolean {
            return this::callback.isInitialized
        }
    }


}
