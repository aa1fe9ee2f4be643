/*
 * Injects PrivovioLocationService's fields through a service component reached via a lazily
 * created ServiceComponentManager; onCreate triggers the injection once.
 */
package com.privovio.location;

import android.app.Service;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of PrivovioLocationService, in the form Hilt's processor writes it. Fields are injected through ServiceC
 * before PrivovioLocationService.onCreate runs its own code.
 */
public abstract class Hilt_PrivovioLocationService extends Service implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_PrivovioLocationService() {
    super();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection precedes super.onCreate(), so any code reached from there already sees the
    // injected fields.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking on a volatile field: createComponentManager runs at most once, and
    // later calls skip the lock.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so repeated inject calls on this instance inject only
      // once; the cast assumes this is a PrivovioLocationService.
      injected = true;
      ((PrivovioLocationService_GeneratedInjector) this.generatedComponent()).injectPrivovioLocationService(UnsafeCasts.<PrivovioLocationService>unsafeCast(this));
    }
  }
}
