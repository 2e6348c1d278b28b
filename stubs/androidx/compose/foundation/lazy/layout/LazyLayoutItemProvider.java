/*
 * Stands in for foundation's LazyLayoutItemProvider: the item count of a lazy layout and the
 * composition of one item. The list and grid contents (v.g_2, w.j_2) are item providers; Items
 * composes every item, each in a group keyed by its key, as nothing is measured to pick the
 * visible ones.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.ComposerImpl;

public abstract class LazyLayoutItemProvider {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /** The key that the interval's key function gives item localIndex, or null without one. */
    protected abstract Object key(Object interval, int localIndex);

    /** Composes item localIndex of interval. */
    protected abstract void item(Object interval, int localIndex, Object composer);

    public int getItemCount() {
        return intervals.size();
    }

    public void Items(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        for (int index = 0; index < intervals.size(); index++) {
            int interval = intervals.intervalOf(index);
            int local = index - intervals.start(interval);
            Object value = intervals.value(interval);
            Object key = key(value, local);
            c.startMovableGroup(-1, key != null ? key : (Object) index);
            item(value, local, c);
            c.endMovableGroup();
        }
    }
}
