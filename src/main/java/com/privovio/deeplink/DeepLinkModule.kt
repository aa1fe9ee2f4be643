/*
 * Tells Dagger which concrete class to supply whenever one of six deep-link interfaces is
 * injected, so consumers depend only on the interface and Dagger builds the matching Default
 * implementation. The module holds no state and needs no call order, because Dagger reads these
 * bindings when it builds its graph.
 */
package com.privovio.deeplink

import com.privovio.deeplink.domain.DeepLinkAutoTriggerProvider
import com.privovio.deeplink.domain.DeepLinkUtilsProvider
import com.privovio.deeplink.domain.DefaultDeepLinkAutoTriggerProvider
import com.privovio.deeplink.domain.DefaultDeepLinkUtilsProvider
import com.privovio.deeplink.domain.DefaultKnownDestinationsValidator
import com.privovio.deeplink.domain.DefaultOneSignalNotificationHandler
import com.privovio.deeplink.domain.DefaultPrivovioDeepLinkManager
import com.privovio.deeplink.domain.DefaultUmrahOrderNavigationProvider
import com.privovio.deeplink.domain.KnownDestinationsValidator
import com.privovio.deeplink.domain.OneSignalNotificationHandler
import com.privovio.deeplink.domain.PrivovioDeepLinkManager
import com.privovio.deeplink.domain.UmrahOrderNavigationProvider
import dagger.Binds
import dagger.Module

@Module
interface DeepLinkModule {
    @Binds
    fun bindUmrahOrderNavigationProvider(impl: DefaultUmrahOrderNavigationProvider): UmrahOrderNavigationProvider

    @Binds
    fun bindPrivovioDeepLinkManager(impl: DefaultPrivovioDeepLinkManager): PrivovioDeepLinkManager

    @Binds
    fun bindDeepLinkAutoTriggerProvider(impl: DefaultDeepLinkAutoTriggerProvider): DeepLinkAutoTriggerProvider

    @Binds
    fun bindKnownDestinationsProvider(impl: DefaultKnownDestinationsValidator): KnownDestinationsValidator

    @Binds
    fun bindOneSignalNotificationHandler(impl: DefaultOneSignalNotificationHandler): OneSignalNotificationHandler

    @Binds
    fun bindDeepLinkUtilsProvider(impl: DefaultDeepLinkUtilsProvider): DeepLinkUtilsProvider
}
