/*
 * Stands in for Compose's State: a value holder whose reads inside a composition are observed, so the
 * reading scope recomposes when the value changes.
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
