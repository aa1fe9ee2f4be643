/*
 * Base Application that builds the app-wide dependency component the first time it is needed and
 * fills the app's injected fields during onCreate. The manager wraps a supplier that builds the
 * singleton component with the application itself as its context module, and generatedComponent
 * hands that component to anyone who asks. onCreate injects before running super.onCreate, so code
 * in the subclass that runs after its super call already sees its fields set.
 */
package com.privovio;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of PrivovioApp, in the form Hilt's processor writes it. It owns the SingletonC component that
 * dagger-compiler generates from PrivovioApp_HiltComponents, and injects PrivovioApp before its onCreate.
 */
public abstract class Hilt_PrivovioApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // This runs only when the manager first needs the component; passing the application here
      // lets bindings reach the application context.
      return DaggerPrivovioApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_PrivovioApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag turns a second call, such as an override calling hiltInternalInject again, into a
    // no-op, so fields are injected once.
    if (!injected) {
      injected = true;
      // Safe because PrivovioApp is the only subclass.
      ((PrivovioApp_GeneratedInjector) generatedComponent()).injectPrivovioApp(UnsafeCasts.<PrivovioApp>unsafeCast(this));
    }
  }
}
