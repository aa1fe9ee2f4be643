/*
 * Gives StepCounterService its Hilt component through a ServiceComponentManager that is created on
 * first use and then kept; inject() passes the service to that component once.
 */
package com.privovio.performer.saey.stepDetector;

import android.app.Service;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of StepCounterService, in the form Hilt's processor writes it. Fields are injected through ServiceC
 * before StepCounterService.onCreate runs its own code.
 */
public abstract class Hilt_StepCounterService extends Service implements GeneratedComponentManagerHolder {
  /**
   * Volatile with componentManagerLock in a double-checked pattern, so at most one manager is
   * built and other threads see it fully constructed.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * onCreate runs once per service instance, and this flag also keeps a direct inject() call from
   * injecting twice.
   */
  private boolean injected = false;

  Hilt_StepCounterService() {
    super();
  }

  @CallSuper
  @Override
  public void onCreate() {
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
      // Set before the injector call; the unchecked cast holds only because StepCounterService is
      // the class extending this one.
      injected = true;
      ((StepCounterService_GeneratedInjector) this.generatedComponent()).injectStepCounterService(UnsafeCasts.<StepCounterService>unsafeCast(this));
    }
  }
}
