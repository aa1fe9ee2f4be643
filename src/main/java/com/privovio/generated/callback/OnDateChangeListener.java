/*
 * Forwards CalendarView day selections to a Listener together with the source id given at
 * construction, so one Listener can tell several calendars apart.
 */
package com.privovio.generated.callback;

public final class OnDateChangeListener implements android.widget.CalendarView.OnDateChangeListener {
  final Listener mListener;

  final int mSourceId;

  public OnDateChangeListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onSelectedDayChange(android.widget.CalendarView view,
      int year,
      int month,
      int dayOfMonth) {
    // Passes the values through untouched. The month follows CalendarView's zero-based numbering,
    // so March 15 arrives as month 2 and dayOfMonth 15.
    this.mListener._internalCallbackOnSelectedDayChange(this.mSourceId, view, year, month, dayOfMonth);
  }

  public interface Listener {
    void _internalCallbackOnSelectedDayChange(int sourceId, android.widget.CalendarView view,
        int year, int month, int dayOfMonth);
  }
}
