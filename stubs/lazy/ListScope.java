/*
 * A name of foundation's LazyListScope that the decompiled code casts to (items(count, key,
 * contentType, itemContent)); the scope object is a v.g_2.
 */
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface ListScope {
    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);
}
