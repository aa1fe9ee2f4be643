/*
 * Base class of HostActivity that lets Hilt inject it. It owns the activity component manager,
 * creates it lazily, and injects the activity only once. The injection hook is registered in the
 * constructor. ViewModels from the default factory go through Hilt's factory, so they can take
 * injected dependencies.
 */
package com.privovio.host;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of HostActivity, in the form Hilt's processor writes it. Injection runs as soon as a context is
 * available, before HostActivity.onCreate, through ActivityC.
 */
public abstract class Hilt_HostActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile, so the double-checked locking in componentManager publishes a fully built manager to
   * every thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Both constructors register the injection hook, so the activity is injected whichever
   * constructor runs.
   */
  Hilt_HostActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_HostActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Subclasses can override this to supply another manager. The lock in componentManager means it
   * is called at most once per instance.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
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
    // The flag limits injection to one time, even if inject is called again.
    if (!injected) {
      injected = true;
      ((HostActivity_GeneratedInjector) this.generatedComponent()).injectHostActivity(UnsafeCasts.<HostActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt-built ViewModels get their dependencies; other ViewModels
    // fall through to the wrapped factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
