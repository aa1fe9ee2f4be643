package com.privovio.seeker.domain

import javax.inject.Provider

/**
 * Supplies the share deeplink configuration on each get() call.
 */
internal interface ShareUmrahConfigurationProvider : Provider<ShareUmrah>
