/*
 * Injects IntentionPlayerView's fields inside every constructor: once the RelativeLayout
 * constructor returns, inject creates a ViewComponentManager on first use and casts its component
 * to IntentionPlayerView_GeneratedInjector to fill the fields.
 */
package com.privovio.performer.presentation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of IntentionPlayerView, in the form Hilt's processor writes it, with the constructors of RelativeLayout.
 * Fields are injected in the constructor through ViewC, so the view must be created with its
 * Hilt activity's context.
 */
public abstract class Hilt_IntentionPlayerView extends RelativeLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_IntentionPlayerView(Context context) {
    super(context);
    // Runs after super, so subclass methods the RelativeLayout constructor calls see the fields
    // still unset.
    inject();
  }

  Hilt_IntentionPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_IntentionPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  Hilt_IntentionPlayerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    // With hasFragmentBindings false, the view's component does not take a fragment's bindings.
    return new ViewComponentManager(this, false /* hasFragmentBindings */);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Built on first use, without any lock.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Marked before injecting, so any later call to inject does nothing.
      injected = true;
      ((IntentionPlayerView_GeneratedInjector) this.generatedComponent()).injectIntentionPlayerView(UnsafeCasts.<IntentionPlayerView>unsafeCast(this));
    }
  }
}
