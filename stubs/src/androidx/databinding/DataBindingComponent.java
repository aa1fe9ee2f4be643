// Stand-in for the AndroidX DataBinding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: only the members the generated bindings and the app call.
package androidx.databinding;

/** Supplies instances for instance binding adapters; the app has none, so it is empty. */
public interface DataBindingComponent {
}
