/*
 * Injects IntentionPlayerRecorderView's fields from inside every constructor: after the
 * LinearLayout constructor returns, inject builds a ViewComponentManager on first use and casts
 * its component to IntentionPlayerRecorderView_GeneratedInjector to fill the fields.
 */
package com.privovio.performer.presentation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of IntentionPlayerRecorderView, in the form Hilt's processor writes it, with the constructors of LinearLayout.
 * Fields are injected in the constructor through ViewC, so the view must be created with its
 * Hilt activity's context.
 */
public abstract class Hilt_IntentionPlayerRecorderView extends LinearLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_IntentionPlayerRecorderView(Context context) {
    super(context);
    // Injection follows the super call, so any subclass method that the LinearLayout constructor
    // calls still sees uninjected fields.
    inject();
  }

  Hilt_IntentionPlayerRecorderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_IntentionPlayerRecorderView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  Hilt_IntentionPlayerRecorderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    // hasFragmentBindings is false, so the view's component does not take a fragment's bindings.
    return new ViewComponentManager(this, false /* hasFragmentBindings */);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Created lazily on first use, with no lock, unlike the fragment bases.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so later calls to inject, such as from a subclass, do nothing.
      injected = true;
      ((IntentionPlayerRecorderView_GeneratedInjector) this.generatedComponent()).injectIntentionPlayerRecorderView(UnsafeCasts.<IntentionPlayerRecorderView>unsafeCast(this));
    }
  }
}
