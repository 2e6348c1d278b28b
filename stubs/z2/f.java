/*
 * Stands in for the result of a popup's DisposableEffect that only moves the popup: leaving the
 * composition has nothing to undo (onDispose {}).
 */
package z2;

public final class f implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
