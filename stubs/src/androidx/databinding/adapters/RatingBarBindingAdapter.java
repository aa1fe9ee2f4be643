// Stand-in for the AndroidX DataBinding adapters (androidx.databinding:databinding-adapters), which no
// registry here serves: only the adapters the generated bindings call.
package androidx.databinding.adapters;

import android.widget.RatingBar;

public class RatingBarBindingAdapter {
    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) view.setRating(rating);
    }
}
