/*
 * Stands in for foundation's LazyGridIntervalContent under its shrunk name: the LazyGridScope that
 * a lazy grid's content runs on; b holds its intervals (w.h_2). As a LazyLayoutItemProvider it
 * composes every item with the grid item scope.
 */
package w;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class j_2 extends LazyLayoutItemProvider {
    public final MutableIntervalList b = intervals;

    @Override
    protected Object key(Object interval, int localIndex) {
        h_2 h = (h_2) interval;
        return h.key == null ? null : h.key.invoke(localIndex);
    }

    @Override
    protected void item(Object interval, int localIndex, Object composer) {
        ((h_2) interval).content.invoke(l_2.a, localIndex, composer, 0);
    }
}
