/*
 * Stands in for kotlin.collections' toMap under a name the code's renaming pass gave it: a map from
 * a list of the code's pairs (core.Pair), made by the real toMap from the same pairs as kotlin.Pair.
 */
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map toMap(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(new kotlin.Pair<>(((core.Pair) pair).first, ((core.Pair) pair).second));
        }
        return kotlin.collections.MapsKt.toMap(real);
    }
}
