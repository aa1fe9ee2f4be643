/*
 * Supplies WhatsAppData through the javax.inject Provider get() method.
 */
package com.privovio.support

import javax.inject.Provider

interface WhatsAppConfigProvider : Provider<WhatsAppData>
