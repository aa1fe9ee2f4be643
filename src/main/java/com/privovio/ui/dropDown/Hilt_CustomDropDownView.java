/*
 * Base view that injects the dependencies of CustomDropDownView as soon as any of the four
 * FrameLayout constructors runs. Each constructor calls inject(), which casts the component from
 * componentManager() to CustomDropDownView_GeneratedInjector and passes it this view cast to
 * CustomDropDownView, so only that subclass can extend this class. The component manager is
 * created lazily on first use. The injected flag makes injection happen once, even if a subclass
 * calls inject() again.
 */
package com.privovio.ui.dropDown;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of CustomDropDownView, in the form Hilt's processor writes it, with the constructors of FrameLayout.
 * Fields are injected in the constructor through ViewC, so the view must be created with its
 * Hilt activity's context.
 */
public abstract class Hilt_CustomDropDownView extends FrameLayout implements GeneratedComponentManagerHolder {
  /**
   * Stays null until componentManager() first runs, which happens inside the constructor through
   * inject().
   */
  private ViewComponentManager componentManager;

  /**
   * Set before injecting, so a second call to inject() does nothing.
   */
  private boolean injected;

  Hilt_CustomDropDownView(Context context) {
    super(context);
    inject();
  }

  Hilt_CustomDropDownView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_CustomDropDownView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  Hilt_CustomDropDownView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    // False means the view's component has no fragment bindings; a subclass can override this
    // method to supply a different manager.
    return new ViewComponentManager(this, false /* hasFragmentBindings */);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Created on first request, because the constructor reaches this method before any other code
    // could set the field.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((CustomDropDownView_GeneratedInjector) this.generatedComponent()).injectCustomDropDownView(UnsafeCasts.<CustomDropDownView>unsafeCast(this));
    }
  }
}
