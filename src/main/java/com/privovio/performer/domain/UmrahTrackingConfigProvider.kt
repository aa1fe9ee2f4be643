/*
 * Contract yielding UmrahTrackingConfigData three ways: a main set, a testing set, and
 * getBasedOnFlavor's.
 */
package com.privovio.performer.domain

import com.privovio.performer.data.UmrahTrackingConfigData

interface UmrahTrackingConfigProvider {
    fun getUmrahTrackingConfigData(): UmrahTrackingConfigData
    fun getTestingTrackingConfigData(): UmrahTrackingConfigData
    fun getBasedOnFlavor(): UmrahTrackingConfigData
}
