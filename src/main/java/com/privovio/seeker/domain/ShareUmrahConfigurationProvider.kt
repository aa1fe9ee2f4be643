/*
 * Supplies the ShareUmrah deep links through the javax.inject Provider get() call.
 */
package com.privovio.seeker.domain

import javax.inject.Provider

interface ShareUmrahConfigurationProvider : Provider<ShareUmrah>
