/*
 * Stands in for Compose's SnapshotStateList (mutableStateListOf) under its shrunk name: a list whose
 * reads in a composition are observed and whose writes recompose the readers. It keeps a version
 * number in a snapshot state, read on every read of the list and bumped on every change.
 */
package z0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class p_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(0, p0.p0_2.o);

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        version.getValue();
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        version.getValue();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public void add(int index, Object element) {
        synchronized (items) {
            items.add(index, element);
        }
        modCount++;
        changed();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (items) {
            old = items.set(index, element);
        }
        changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        changed();
        return old;
    }
}
