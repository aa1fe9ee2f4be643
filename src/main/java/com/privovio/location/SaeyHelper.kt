/*
 * Tracks Saey round progress for one order. Alternating start and end signals from location
 * updates each send a step request carrying the next round number. The results drive two LiveData
 * streams and a stop callback for the hosting service. The round count LiveData is both the source
 * of the next count and the record of confirmed rounds, so it only advances on a successful
 * response. The service must register its stop callback through shouldStopService before any
 * request can finish the final round, and it calls updateNotification to post its notification and
 * enter the foreground.
 */
package com.privovio.location

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationCompat.PRIORITY_HIGH
import androidx.core.app.NotificationCompat.PRIORITY_MIN
import androidx.core.content.ContextCompat.checkSelfPermission
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.privovio.R
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.base.data.ViewState
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.extensions.getDefault
import com.privovio.host.HostActivity
import com.privovio.performer.data.PerformerStepRequest
import com.privovio.performer.data.StepCompletionParameters
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.domain.PerformerStepUseCase
import com.privovio.utils.Constants
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.collectLatest

@Singleton
class SaeyHelper @Inject constructor(
    private val performerStepUseCase: PerformerStepUseCase,
    @ApplicationContext private val context: Context,
) {
    var orderId = ""
    /**
     * Holds the last confirmed round; saeyRequest reads it to build the next count, and
     * onSaeySuccess resets it to null once the final round succeeds.
     */
    private val _saeyRoundCountLiveData by lazy { MutableLiveData<Int?>(0) }
    val saeyRoundCountLiveData: MutableLiveData<Int?> get() = _saeyRoundCountLiveData
    /**
     * Emits true when the final round succeeds or when an error reports that the step already
     * ended.
     */
    private val _saeyRoundCompletionLiveData by lazy { SingleLiveEvent<Boolean>() }
    val saeyRoundCompletionLiveData: SingleLiveEvent<Boolean> get() = _saeyRoundCompletionLiveData
    var round = 0
        set(value){
            field = value
        }
    /**
     * Built once, on first access, so the orderId and count captured here are the values at that
     * moment; saeyRequest replaces orderId, coordinates and count through copy on every call.
     */
    private val performerStepRequest: PerformerStepRequest by lazy {
        PerformerStepRequest(orderId, UmrahJourney.SaeyRounds.stage, count = _saeyRoundCountLiveData.value)
    }
    /**
     * Set only by shouldStopService; it is lateinit, so reaching a completion path before that
     * call throws UninitializedPropertyAccessException.
     */
    private lateinit var stopService : () -> Unit
    private val notificationId = 7837
    /**
     * Records which signal was last sent, so repeated start or repeated end signals send nothing.
     */
    var lastStepOnStart = false

    /**
     * Stores the callback and invokes it at once if round already equals the last value of the
     * rounds range.
     */
    fun shouldStopService(shouldStop: () -> Unit){
        stopService = shouldStop
        if (isSaeyCompleted(round)){
            shouldStop.invoke()
        }
    }

    private fun isSaeyCompleted(round: Int) = round == Constants.SAEY_ROUNDS_RANGE.last

    suspend fun performSaey(isStart: Boolean, latLng: LatLng){
        // Only a change of state sends a request: the sequence start, start, end sends two
        // requests, because the second start is ignored.
        if (isStart && !lastStepOnStart){
            lastStepOnStart = true
            saeyRequest(latLng)
        }else if (!isStart && lastStepOnStart){
            lastStepOnStart = false
            saeyRequest(latLng)
        }
    }

    suspend fun saeyRequest(latLng: LatLng){
        // The next round is one past the confirmed count, so a count of 2 sends count 3; a null
        // count gives a null round here.
        val round = saeyRoundCountLiveData.value?.plus(1)
        performerStepRequest.copy(orderId = orderId, lat = latLng.latitude, lon = latLng.longitude, count = round).let { request ->
            performerStepUseCase(StepCompletionParameters(request,null)).collectLatest { res ->
                when(res){
                    is ViewState.Success -> {
                        onSaeySuccess(round.getDefault())
                    }
                    is ViewState.Error -> {
                        // Both casts assume that an error carries a dialog message of error type;
                        // any other type throws ClassCastException.
                        val dialogMessageType = (res.uiMessage as UIMessage.DialogMessage).dialogMessageType
                        // Ends tracking when the server reports step_already_ended, or when the
                        // failed request was for the final round.
                        if ((dialogMessageType as DialogMessageType.Error).message == "step_already_ended" || isSaeyCompleted(round.getDefault())){
                            stopService()
                            _saeyRoundCompletionLiveData.postValue(true)
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun onSaeySuccess(round: Int){
        // Records the confirmed round, which the next saeyRequest builds on.
        _saeyRoundCountLiveData.postValue(round)
        if (isSaeyCompleted(round)){
            _saeyRoundCompletionLiveData.postValue(true)
            _saeyRoundCountLiveData.postValue(null)
            stopService()
        }
    }

    /**
     * Formats the current time as day, short month name and four-digit year, using the default
     * locale.
     */
    fun getTodayDate(): String {
        val currentDate = Calendar.getInstance().time
        val dateFormat:SimpleDateFormat = SimpleDateFormat("dd MMM yyyy")
        return dateFormat.format(currentDate)
    }

    fun updateNotification(service: Service) {
        // Notification channels exist only from Android O, so older versions skip channel
        // creation.
        val channelId =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createNotificationChannel("stepCounter", "StepCounterService")
            } else {
                // If earlier version channel ID is not used
                ""
            }
        val  notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationIntent = Intent(context, HostActivity::class.java)
        // From Android S a PendingIntent must declare its mutability, so the immutable flag is
        // added on those versions.
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        val notificationBuilder = NotificationCompat.Builder(context, channelId)
        val notification = notificationBuilder.setOngoing(true).setSmallIcon(R.mipmap.ic_launcher)
            .setPriority(PRIORITY_MIN)
            .setPriority(PRIORITY_HIGH)
            .setCategory(Notification.CATEGORY_SERVICE)
            .setStyle(NotificationCompat.BigTextStyle().bigText("Step Counter"))
            .setSmallIcon(R.drawable.privovio_login_logo)
            .setContentIntent(pendingIntent)
            .setCategory(Notification.CATEGORY_SERVICE)
            .build()
        // This notification is posted regardless of permission, but startForeground below runs
        // only when fine or coarse location is granted.
        notificationManager.notify(notificationId, notification)
        if (checkSelfPermission(
                context,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            checkSelfPermission(
                context,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // From Android 14 the call also passes the location foreground service type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                service.startForeground(
                    9090909,
                    notificationBuilder.build(), FOREGROUND_SERVICE_TYPE_LOCATION
                )
            } else {
                service.startForeground(9090909, notificationBuilder.build())
            }
        }
    }

    /**
     * Creates the channel with IMPORTANCE_NONE and private lock-screen visibility, then returns
     * the id so the caller can pass it to the builder.
     */
    private fun createNotificationChannel(channelId: String, channelName: String) : String{
        val channel = NotificationChannel(channelId,
            channelName, NotificationManager.IMPORTANCE_NONE)
        channel.lightColor = Color.BLUE
        channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        val service = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        service.createNotificationChannel(channel)
        return channelId
    }
}
