// Stands in for the AndroidX data binding runtime (androidx.databinding, not served here).
package androidx.databinding;

/** Holds instance binding adapters; the app declares none, so it is empty. */
public interface DataBindingComponent {
}
