/*
 * Stands in for Compose's ProvidedValue: a composition local paired with the value that a
 * CompositionLocalProvider gives it.
 */
package p0;

import androidx.compose.runtime.CompositionLocal;

public final class h1_2 {
    public final CompositionLocal<?> local;
    public final Object value;

    public h1_2(CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
