/*
 * An injectable source of TimeSlotsConfiguration, obtained through the javax.inject Provider get()
 * call.
 */
package com.privovio.seeker.domain

import com.privovio.seeker.data.TimeSlotsConfiguration
import javax.inject.Provider

interface TimeSlotConfigurationProvider:Provider<TimeSlotsConfiguration>
