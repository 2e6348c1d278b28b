/*
 * Stands in for the collection library's MutableScatterSet under the name the code's renaming pass
 * gave it, laid out as callers scan it: elements in slots, and metadata with one byte per slot in
 * groups of eight (below 0x80 an occupied slot, 0x80 an empty one), one more group than the slots
 * fill and the last slot of the last scanned group left empty. Members are kept in insertion order
 * in the first slots.
 */
package scatter;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class FlatSet {
    private final LinkedHashSet<Object> members = new LinkedHashSet<>();
    public Object[] elements;
    public long[] metadata;

    public FlatSet() {
        layOut();
    }

    private void layOut() {
        int capacity = ((members.size() + 1 + 7) / 8) * 8;
        elements = Arrays.copyOf(members.toArray(), capacity);
        metadata = new long[capacity / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < members.size(); i++) {
            metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
        }
    }

    public boolean add(Object element) {
        boolean added = members.add(element);
        if (added) {
            layOut();
        }
        return added;
    }

    public boolean contains(Object element) {
        return members.contains(element);
    }

    public boolean isEmpty() {
        return members.isEmpty();
    }

    public void clear() {
        members.clear();
        layOut();
    }
}
