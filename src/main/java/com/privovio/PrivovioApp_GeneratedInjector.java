/*
 * Interface that the cast in Hilt_PrivovioApp relies on to reach the app's field injection.
 */
package com.privovio;

/**
 * SingletonC implements this, so Hilt_PrivovioApp can fill PrivovioApp's injected fields before its
 * onCreate runs.
 */
public interface PrivovioApp_GeneratedInjector {
  void injectPrivovioApp(PrivovioApp privovioApp);
}
