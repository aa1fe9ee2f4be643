/*
 * Maps each manager, helper and service interface to its default class for Dagger, so a
 * constructor that asks for CacheDataManager receives DefaultCacheDataManager. @Binds methods have
 * no body: Dagger builds the implementation through its own injectable constructor and hands it
 * out under the interface type. Three bindings carry @Singleton and are shared app-wide; the rest
 * get whatever scope their implementation class declares. Dagger accepts the scoped bindings only
 * in a component of the same scope.
 */
package com.privovio.base.domain

import com.privovio.auth.domain.DefaultFacebookLoginManager
import com.privovio.auth.domain.DefaultGoogleLoginManager
import com.privovio.auth.domain.DefaultOneSignalHelper
import com.privovio.auth.domain.FacebookLoginManager
import com.privovio.auth.domain.GoogleLoginManager
import com.privovio.auth.domain.OneSignalHelper
import com.privovio.cache.CacheDataManager
import com.privovio.cache.DefaultCacheDataManager
import com.privovio.cache.DefaultSharedPreferencesManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.deeplinking.AppsFlyerDeepLinkService
import com.privovio.deeplinking.DefaultAppsFlyerDeepLinkService
import com.privovio.exoplayer.domain.DefaultExoPlayerSharedManager
import com.privovio.exoplayer.domain.ExoPlayerSharedManager
import com.privovio.firebase.storage.DefaultRemoteConfig
import com.privovio.firebase.storage.PrivovioChatService
import com.privovio.firebase.storage.PrivovioFirestoreService
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.language.domain.DefaultLocalTranslationManager
import com.privovio.language.domain.DefaultTranslationManager
import com.privovio.language.domain.LocalTranslationManager
import com.privovio.language.domain.TranslationManager
import com.privovio.location.DefaultPrivovioLocationManager
import com.privovio.location.PrivovioLocationManager
import com.privovio.notification.domain.DefaultPrivovioNotificationManager
import com.privovio.notification.domain.PrivovioNotificationManager
import com.privovio.support.DefaultSupportService
import com.privovio.support.SupportService
import com.privovio.utils.AssetsManager
import com.privovio.utils.BugseeHelper
import com.privovio.utils.DateTimeUtil
import com.privovio.utils.DefaultAssetsManager
import com.privovio.utils.DefaultBugseeHelper
import com.privovio.utils.DefaultDateTimeUtil
import com.privovio.utils.DefaultDeviceChecker
import com.privovio.utils.DefaultFileManager
import com.privovio.utils.DefaultSpannableStringManager
import com.privovio.utils.DeviceChecker
import com.privovio.utils.FileManager
import com.privovio.utils.SpannableStringManager
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

/**
 * Singleton-level bindings of the managers, helpers and services that constructors and entry points
 * ask for by interface, each to its default implementation.
 * Internal because some implementations are internal; Java (the component) still sees it.
 * The managers that keep state in memory for every screen (account, translations, the shared
 * player) are singletons.
 */
@Module
internal interface ManagersBindings {

    /**
     * Scoped: the first request builds DefaultCacheDataManager, and every later injection gets
     * that same object.
     */
    @Singleton
    @Binds
    fun bindCacheDataManager(impl: DefaultCacheDataManager): CacheDataManager

    /**
     * Unscoped: each request gets a new DefaultSharedPreferencesManager unless that class declares
     * a scope of its own.
     */
    @Binds
    fun bindSharedPreferencesManager(impl: DefaultSharedPreferencesManager): SharedPreferencesManager

    /**
     * Scoped, so every injection site shares one DefaultTranslationManager.
     */
    @Singleton
    @Binds
    fun bindTranslationManager(impl: DefaultTranslationManager): TranslationManager

    /**
     * A separate binding from the translation manager and not scoped here, so it does not share
     * the singleton's instance.
     */
    @Binds
    fun bindLocalTranslationManager(impl: DefaultLocalTranslationManager): LocalTranslationManager

    /**
     * The location and notification managers are bound without a scope; any reuse depends on their
     * Default classes.
     */
    @Binds
    fun bindPrivovioLocationManager(impl: DefaultPrivovioLocationManager): PrivovioLocationManager

    @Binds
    fun bindPrivovioNotificationManager(impl: DefaultPrivovioNotificationManager): PrivovioNotificationManager

    /**
     * Scoped, so every screen that injects the player manager gets the same
     * DefaultExoPlayerSharedManager.
     */
    @Singleton
    @Binds
    fun bindExoPlayerSharedManager(impl: DefaultExoPlayerSharedManager): ExoPlayerSharedManager

    /**
     * The Facebook and Google login managers are separate interfaces with separate default
     * classes, and neither is scoped here.
     */
    @Binds
    fun bindFacebookLoginManager(impl: DefaultFacebookLoginManager): FacebookLoginManager

    @Binds
    fun bindGoogleLoginManager(impl: DefaultGoogleLoginManager): GoogleLoginManager

    /**
     * OneSignalHelper resolves to DefaultOneSignalHelper; any scope comes from that class.
     */
    @Binds
    fun bindOneSignalHelper(impl: DefaultOneSignalHelper): OneSignalHelper

    @Binds
    fun bindBugseeHelper(impl: DefaultBugseeHelper): BugseeHelper

    /**
     * The utility bindings from here down each map an interface to its Default class and are
     * unscoped here, so swapping one changes every injection site at once.
     */
    @Binds
    fun bindAssetsManager(impl: DefaultAssetsManager): AssetsManager

    @Binds
    fun bindFileManager(impl: DefaultFileManager): FileManager

    @Binds
    fun bindSpannableStringManager(impl: DefaultSpannableStringManager): SpannableStringManager

    @Binds
    fun bindDateTimeUtil(impl: DefaultDateTimeUtil): DateTimeUtil

    @Binds
    fun bindDeviceChecker(impl: DefaultDeviceChecker): DeviceChecker

    /**
     * The deep-link service interface resolves to DefaultAppsFlyerDeepLinkService.
     */
    @Binds
    fun bindAppsFlyerDeepLinkService(impl: DefaultAppsFlyerDeepLinkService): AppsFlyerDeepLinkService

    /**
     * The only binding here whose implementation lacks the Default prefix: the chat service
     * interface resolves to PrivovioFirestoreService.
     */
    @Binds
    fun bindPrivovioChatService(impl: PrivovioFirestoreService): PrivovioChatService

    /**
     * This RemoteConfig is the interface from the app's own firebase.storage package, bound to
     * DefaultRemoteConfig.
     */
    @Binds
    fun bindRemoteConfig(impl: DefaultRemoteConfig): RemoteConfig

    /**
     * SupportService resolves to DefaultSupportService, unscoped here.
     */
    @Binds
    fun bindSupportService(impl: DefaultSupportService): SupportService
}
