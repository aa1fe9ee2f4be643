/*
 * Application entry point that sets up SDKs and process-wide state when the app starts. onCreate
 * first initialises remote config, push messaging, AppsFlyer deep linking and logging, and then
 * records analytics events. Last, it builds the ExoPlayer disk cache that players reach through
 * the companion's cache. Deep links that arrive later are stored in CacheDataManager and decide
 * the user's account type.
 */
package com.privovio

import androidx.media3.database.ExoDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import com.appsflyer.AppsFlyerLib
import com.onesignal.OneSignal
import com.privovio.account_type.data.AccountType
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.deeplinking.AppsFlyerDeepLinkService
import com.privovio.extensions.default
import com.privovio.firebase.storage.RemoteConfig
import dagger.hilt.android.HiltAndroidApp
import java.io.File
import javax.inject.Inject
import timber.log.Timber

@HiltAndroidApp
class PrivovioApp : Hilt_PrivovioApp() {

    @Inject
    lateinit var cacheDataManager: CacheDataManager
    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager
    @Inject
    lateinit var deepLinkService: AppsFlyerDeepLinkService
    @Inject
    lateinit var remoteConfig: RemoteConfig
    @Inject
    lateinit var privovioAnalyticsService: PrivovioAnalyticsService


    private lateinit var cacheEvictor: LeastRecentlyUsedCacheEvictor
    private lateinit var exoplayerDatabaseProvider: ExoDatabaseProvider
    /**
     * This is 90 × 1024 × 1024 = 94,371,840 bytes; past this size the evictor drops the least
     * recently used cached media.
     */
    private val cacheSize: Long = 90L * 1024 * 1024


    override fun onCreate() {
        super.onCreate()
        // This runs before trackApplicationEvents, which reads the Play Store version from
        // remoteConfig.
        initRemoteConfig()
        initOneSignal()
        initiateDeepLinking()
        initTimber()
        launchBugsee()
        trackApplicationEvents()
        // Must run before any player reads PrivovioApp.cache, which stays uninitialised until this
        // call and throws if touched earlier.
        setVideoCacheForOrderJourney() //Integrating Exoplayer Caching

    }

    private fun trackApplicationEvents() {
        privovioAnalyticsService.trackApplicationOpened()
        // The remote version is compared with the fixed 205. A value of 206 is recorded as not
        // updated, while 205 or lower is recorded as updated.
        if (remoteConfig.getCurrentPlayStoreVersion().toInt() > 205) {
            privovioAnalyticsService.trackApplicationNotUpdated()
            Timber.i("application not updated")
        } else {
            privovioAnalyticsService.trackApplicationUpdated()
            Timber.i("application opened")
        }

    }

    private fun initTimber() {
        Timber.plant(Timber.DebugTree())
    }


    private fun initRemoteConfig() {
        remoteConfig.init()
    }


    private fun initiateDeepLinking() {
        AppsFlyerLib.getInstance().apply {
            // The conversion listener is null because deep links are handled by deepLinkService
            // below.
            init("YOUR_APPSFLYER_DEV_KEY", null, this@PrivovioApp)
            start(this@PrivovioApp)
        }

        // The link may be null, so default() is applied before it is stored and before it is
        // routed.
        deepLinkService.setupListener { deepLinkData: String? ->
            cacheDataManager.setAppsFlyerDeepLink(deepLinkData.default())
            onDeepLinkTrigger(deepLinkData.default())
        }
    }

    private fun onDeepLinkTrigger(deepLink: String) {
        // Only an exact "performer-signup" link sets Performer; any other link, including the
        // fallback from default(), sets Seeker.
        if (deepLink == "performer-signup") {
            cacheDataManager.setUserAccountType(AccountType.Performer)
        } else {
            cacheDataManager.setUserAccountType(AccountType.Seeker)
        }
    }

    private fun initOneSignal() {
        // The first level sets logcat output to verbose and the second turns off visual alert
        // logging.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)
        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
    }

    private fun launchBugsee() {
    }

    private fun setVideoCacheForOrderJourney() {
        // The evictor and the database provider must exist before the SimpleCache constructor that
        // uses them.
        cacheEvictor = LeastRecentlyUsedCacheEvictor(cacheSize)
        exoplayerDatabaseProvider = ExoDatabaseProvider(this)
        // Uses a folder under cacheDir, so the system may clear it under storage pressure; SimpleCache locks its
        // folder, so only one instance per directory may exist.
        cache = SimpleCache(File(cacheDir, "video_cache"), cacheEvictor, exoplayerDatabaseProvider)
    }

    companion object {
        /**
         * This holds the process-wide cache, which is assigned once in onCreate.
         */
        lateinit var cache: SimpleCache
    }


}
