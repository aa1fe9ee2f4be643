// Stand-in for the AndroidX DataBinding adapters (androidx.databinding:databinding-adapters), which no
// registry here serves: only the adapters the generated bindings call.
package androidx.databinding.adapters;

import android.widget.CalendarView;

import androidx.databinding.InverseBindingListener;

public class CalendarViewBindingAdapter {
    public static void setDate(CalendarView view, long date) {
        if (view.getDate() != date) view.setDate(date);
    }

    /** The listener sees each change first, then the two-way binding (if any) is told. */
    public static void setListeners(CalendarView view, final CalendarView.OnDateChangeListener onDayChange,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnDateChangeListener(onDayChange);
        } else {
            view.setOnDateChangeListener((calendarView, year, month, dayOfMonth) -> {
                if (onDayChange != null) onDayChange.onSelectedDayChange(calendarView, year, month, dayOfMonth);
                attrChange.onChange();
            });
        }
    }
}
