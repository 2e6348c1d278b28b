/*
 * Stands in for foundation's LazyListIntervalContent under its shrunk name: the LazyListScope that
 * a lazy list's content runs on. C (items) adds count items with their key and content type
 * functions and item content (item scope, index); as a LazyLayoutItemProvider it composes them all.
 */
package v;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends LazyLayoutItemProvider implements lazy.ListScope {
    public void C(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.a(count, new Object[] {key, itemContent});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        C(count, key, contentType, itemContent);
    }

    @Override
    protected Object key(Object interval, int localIndex) {
        Function1 key = (Function1) ((Object[]) interval)[0];
        return key == null ? null : key.invoke(localIndex);
    }

    @Override
    protected void item(Object interval, int localIndex, Object composer) {
        ((Function4) ((Object[]) interval)[1]).invoke(b_2.a, localIndex, composer, 0);
    }
}
