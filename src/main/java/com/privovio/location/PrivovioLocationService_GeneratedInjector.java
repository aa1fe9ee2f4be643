/*
 * Declares one method that injects dependencies into a PrivovioLocationService.
 */
package com.privovio.location;

public interface PrivovioLocationService_GeneratedInjector {
  void injectPrivovioLocationService(PrivovioLocationService privovioLocationService);
}
