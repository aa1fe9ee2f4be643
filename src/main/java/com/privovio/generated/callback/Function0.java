/*
 * Adapts a Kotlin no-argument function to a shared Listener. invoke() forwards its source id, so
 * one Listener can serve several callbacks and tell them apart by that id.
 */
package com.privovio.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0 {
  final Listener mListener;

  final int mSourceId;

  public Function0(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public kotlin.Unit invoke() {
    // Returns the Listener's Unit result unchanged.
    return this.mListener._internalCallbackInvoke(this.mSourceId);
  }

  public interface Listener {
    kotlin.Unit _internalCallbackInvoke(int sourceId);
  }
}
