/*
 * Supplies the current AuthConfiguration on demand through the javax.inject Provider get()
 * contract.
 */
package com.privovio.auth.data

import javax.inject.Provider

interface AuthConfigurationProvider : Provider<AuthConfiguration>
