package com.privovio.auth.domain

import com.privovio.auth.data.PassCodeType
import javax.inject.Provider

/**
 * This interface holds the method definitions for a class that provides the passcode type
 *
 */
interface PasscodeTypeProvider : Provider<PassCodeType>
