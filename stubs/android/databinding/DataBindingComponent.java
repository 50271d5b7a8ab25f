/*
 * A small stand-in for the data-binding runtime, written from this app's callers, because the real
 * runtime at the API these generated classes call is not served.
 */
package android.databinding;

/**
 * Supplies binding adapters; this app declares none, so it is always null.
 */
public interface DataBindingComponent {
}
