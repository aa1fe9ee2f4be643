// Stand-in for the OneSignal push SDK. No push service is reachable: tags and the external user id
// are kept in memory, and a caller raises a received or opened notification through
// notificationReceived / notificationOpened, which reach the app's handlers as pushes would.
package com.onesignal

import android.content.Context
import android.content.pm.PackageManager
import org.json.JSONObject

object OneSignal {

    enum class LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    fun interface OSGetTagsHandler {
        fun tagsAvailable(tags: JSONObject?)
    }

    fun interface OSNotificationOpenedHandler {
        fun notificationOpened(result: OSNotificationOpenedResult)
    }

    interface OSRemoteNotificationReceivedHandler {
        fun remoteNotificationReceived(context: Context?, notificationReceivedEvent: OSNotificationReceivedEvent?)
    }

    /** The manifest meta-data naming the app's OSRemoteNotificationReceivedHandler class. */
    private const val EXTENSION_META_DATA = "com.onesignal.NotificationServiceExtension"

    private val tags = JSONObject()
    private var openedHandler: OSNotificationOpenedHandler? = null
    private var appContext: Context? = null

    var appId: String? = null
        private set
    var externalUserId: String? = null
        private set

    /** Notifications the app let through to the tray. */
    val shownNotifications = mutableListOf<OSNotification>()

    /**
     * Both levels are ignored here, whereas OneSignal sets its logcat and on-screen alert levels
     * from them.
     */
    @JvmStatic
    fun setLogLevel(logLevel: LOG_LEVEL, visualLevel: LOG_LEVEL) = Unit

    /**
     * Only the application context is kept here; OneSignal's own call also starts the SDK.
     */
    @JvmStatic
    fun initWithContext(context: Context) {
        appContext = context.applicationContext
    }

    @JvmStatic
    fun setAppId(id: String) {
        appId = id
    }

    @JvmStatic
    fun setExternalUserId(id: String) {
        externalUserId = id
    }

    @JvmStatic
    fun removeExternalUserId() {
        externalUserId = null
    }

    /** jsonTags: a JSON object of tag names to values. */
    @JvmStatic
    fun sendTags(jsonTags: String) {
        val values = JSONObject(jsonTags)
        synchronized(tags) { values.keys().forEach { tags.put(it, values.get(it).toString()) } }
    }

    @JvmStatic
    fun sendTag(key: String, value: String) {
        synchronized(tags) { tags.put(key, value) }
    }

    /**
     * The handler gets a copy of the in-memory tags at once, on the calling thread, whereas
     * OneSignal fetches tags from its server and answers later.
     */
    @JvmStatic
    fun getTags(handler: OSGetTagsHandler) {
        handler.tagsAvailable(synchronized(tags) { JSONObject(tags.toString()) })
    }

    @JvmStatic
    fun setNotificationOpenedHandler(handler: OSNotificationOpenedHandler?) {
        openedHandler = handler
    }

    /** A push arrives: the app's service extension decides whether it is shown. */
    fun notificationReceived(context: Context, notification: OSNotification): OSNotificationReceivedEvent {
        val event = OSNotificationReceivedEvent(notification)
        val handler = extensionClass(context)?.getDeclaredConstructor()?.newInstance() as? OSRemoteNotificationReceivedHandler
        if (handler == null) event.complete(notification) else handler.remoteNotificationReceived(context, event)
        return event
    }

    /** The user taps a notification. */
    fun notificationOpened(notification: OSNotification) {
        openedHandler?.notificationOpened(OSNotificationOpenedResult(notification))
    }

    private fun extensionClass(context: Context): Class<*>? {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString(EXTENSION_META_DATA)?.let { Class.forName(it) }
    }
}

class OSNotification(
    val notificationId: String,
    val title: String?,
    val body: String?,
    val additionalData: JSONObject?
)

class OSNotificationOpenedResult(val notification: OSNotification)

class OSNotificationReceivedEvent(val notification: OSNotification) {
    var completed = false
        private set

    /** Shows the given notification in the tray, or none when null. */
    fun complete(shown: OSNotification?) {
        if (completed) return
        completed = true
        shown?.let { OneSignal.shownNotifications += it }
    }
}
