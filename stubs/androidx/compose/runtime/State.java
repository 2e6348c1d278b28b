/*
 * Stands in for Compose's State: a value holder whose reads inside a composition are observed, so the
 * reading scope recomposes when the value changes. It is the last of the line of the decompiled
 * code's state names (see p0.b2_2), so a state fits every parameter that any of them types.
 */
package androidx.compose.runtime;

public interface State<T> extends p0.MutableState, runtime.MutableState, runtime.MutableValue, app.runtime.MutableValue, compose.MutableState,
        state.MutableState, p0.MutableIntState, compose.ProgressState {
    @Override
    T getValue();
}
