/*
 * Turns a View click into a call on a Listener, passing the fixed source id and the clicked view,
 * so a single Listener can handle many views and switch on the id.
 */
package com.privovio.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
  final Listener mListener;

  /**
   * Set once at construction; identifies which binding this listener belongs to.
   */
  final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onClick(android.view.View view) {
    this.mListener._internalCallbackOnClick(this.mSourceId, view);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, android.view.View view);
  }
}
