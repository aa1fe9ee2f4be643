/*
 * Declares one method that injects dependencies into a PrivovioSaeyLocationService.
 */
package com.privovio.location;

public interface PrivovioSaeyLocationService_GeneratedInjector {
  void injectPrivovioSaeyLocationService(PrivovioSaeyLocationService privovioSaeyLocationService);
}
