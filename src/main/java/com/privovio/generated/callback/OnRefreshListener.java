/*
 * Relays a SwipeRefreshLayout pull-to-refresh to a Listener, tagged with the source id fixed at
 * construction, so a single Listener can serve several refresh layouts.
 */
package com.privovio.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
  final Listener mListener;

  final int mSourceId;

  public OnRefreshListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onRefresh() {
    this.mListener._internalCallbackOnRefresh(this.mSourceId);
  }

  public interface Listener {
    void _internalCallbackOnRefresh(int sourceId);
  }
}
