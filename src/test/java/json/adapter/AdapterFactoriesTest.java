/*
 * Registers the app's Gson adapter factories with a real Gson and reads and writes
 * through them: a map keyed by booleans, a collection made as the requested type, and an array.
 */
package json.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class AdapterFactoriesTest {
    @Test
    public void factoriesReadAndWriteThroughGson() {
        g0.i0 constructors = new g0.i0();
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new CollectionAndMapAdapterFactory(constructors, 0))
                .registerTypeAdapterFactory(new CollectionAndMapAdapterFactory(constructors, 2))
                .registerTypeAdapterFactory(new BuiltinTypeAdapterFactory(0))
                .create();

        Map<Boolean, Integer> map = gson.fromJson("{\"true\":1,\"false\":2}",
                new TypeToken<TreeMap<Boolean, Integer>>() {}.getType());
        assertEquals(TreeMap.class, map.getClass());
        assertEquals(Integer.valueOf(1), map.get(true));
        assertEquals("{\"false\":2,\"true\":1}", gson.toJson(map));

        LinkedList<Long> list = gson.fromJson("[3,4]", new TypeToken<LinkedList<Long>>() {}.getType());
        assertEquals(Long.valueOf(4), list.getLast());

        assertArrayEquals(new String[] {"a", "b"}, gson.fromJson("[\"a\",\"b\"]", String[].class));
    }
}
