/*
 * Stands in for foundation's LazyGridInterval under its shrunk name: the key function, span,
 * content type function and item content (grid item scope, index) of a run of grid items.
 */
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class h_2 {
    final Function1 key;
    final Function4 content;

    public h_2(Function1 key, Object span, Function1 contentType, Function4 content) {
        this.key = key;
        this.content = content;
    }
}
