/*
 * Supplies RamadanBookingData on demand through the get method of javax.inject Provider.
 */
package com.privovio.seeker.data

import javax.inject.Provider

interface PreRamadanBookingConfig : Provider<RamadanBookingData>
