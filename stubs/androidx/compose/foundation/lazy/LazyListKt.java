/*
 * Stands in for foundation's LazyList (the body of LazyColumn and LazyRow): runs the content on a
 * fresh LazyListScope (v.g_2) and emits the list's node, LazyColumn or LazyRow after the caller's
 * modifier, with every item composed inside it, as nothing is measured to pick the visible ones.
 * State, padding, fling, alignment and arrangement are taken and not used.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.Nodes;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void LazyList(b1.o_2 modifier, v.s_2 state, Object contentPadding, boolean isVertical,
            r.l0_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content,
            androidx.compose.runtime.Composer composer) {
        v.g_2 items = new v.g_2();
        content.invoke(items);
        Nodes.emit(composer, Nodes.with(modifier, isVertical ? "LazyColumn" : "LazyRow", items.getItemCount()),
                (c, ch) -> {
                    items.Items(c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
