/*
 * Declares the call through which dependencies are injected into the fields of a given
 * HostActivity.
 */
package com.privovio.host;

public interface HostActivity_GeneratedInjector {
  void injectHostActivity(HostActivity hostActivity);
}
