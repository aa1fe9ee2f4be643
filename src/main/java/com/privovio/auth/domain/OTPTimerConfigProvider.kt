package com.privovio.auth.domain

import com.privovio.auth.data.OTPTimerConfig
import javax.inject.Provider

/**
 * This interface holds the method definitions for classes that provide otp timer config data
 */

interface OTPTimerConfigProvider : Provider<OTPTimerConfig>
