/*
 * Dagger module that binds four analytics interfaces to their Default implementations, so
 * injecting an interface yields that class; @Binds requires each implementation to be obtainable
 * from Dagger itself.
 */
package com.privovio.analytics

import dagger.Binds
import dagger.Module

@Module
interface AnalyticsModule {

    @Binds
    fun bindAnalyticsDTOProvider(
        analytics: DefaultAnalyticsDTOProvider
    ): AnalyticsDTOProvider

    @Binds
    fun bindAnalyticsPropertiesProvider(
        analytics: DefaultAnalyticsPropertiesProvider
    ): AnalyticsPropertiesProvider

    @Binds
    fun bindPrivovioAnalyticsService(
        analytics: DefaultPrivovioAnalyticsService
    ): PrivovioAnalyticsService

    @Binds
    fun bindFirebaseAnalyticsManager(
        analytics: DefaultFirebaseAnalyticsManager
    ): FirebaseAnalyticsManager
}
