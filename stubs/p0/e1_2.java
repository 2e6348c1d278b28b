/*
 * Stands in for Compose's persistent CompositionLocalMap: an immutable map from composition local to
 * provided value. plus gives a new map; get falls back on the local's default.
 */
package p0;

import java.util.HashMap;

import androidx.compose.runtime.CompositionLocal;

public class e1_2 implements runtime.LocalMap {
    public static final e1_2 EMPTY = new e1_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private e1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    public e1_2 plus(h1_2[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (h1_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new e1_2(copy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.defaultValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e1_2 && ((e1_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
