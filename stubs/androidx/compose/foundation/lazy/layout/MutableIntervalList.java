/*
 * Stands in for foundation's MutableIntervalList: the intervals of a lazy layout's content, each a
 * run of items (count) that one interval value describes. a adds an interval.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class MutableIntervalList {
    private final ArrayList<Object> values = new ArrayList<>();
    private final ArrayList<Integer> starts = new ArrayList<>();
    private int size;

    public void a(int count, Object value) {
        if (count > 0) {
            starts.add(size);
            values.add(value);
            size += count;
        }
    }

    public int size() {
        return size;
    }

    /** The interval of item index. */
    int intervalOf(int index) {
        int i = starts.size() - 1;
        while (starts.get(i) > index) {
            i--;
        }
        return i;
    }

    Object value(int interval) {
        return values.get(interval);
    }

    int start(int interval) {
        return starts.get(interval);
    }
}
