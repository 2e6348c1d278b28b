/*
 * Stands in for foundation's LazyVerticalGrid: runs the content on a fresh LazyGridScope (w.j_2)
 * and emits the grid's node, LazyVerticalGrid after the caller's modifier, with every item
 * composed inside it, as nothing is measured to pick the visible ones. Columns, state, padding,
 * arrangements and fling are taken and not used.
 */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.Nodes;

public final class LazyGridKt {
    private LazyGridKt() {
    }

    public static void LazyVerticalGrid(w.a_2 columns, b1.o_2 modifier,
            kotlin.jvm.functions.Function1<Object, ?> content, androidx.compose.runtime.Composer composer) {
        w.j_2 items = new w.j_2();
        content.invoke(items);
        Nodes.emit(composer, Nodes.with(modifier, "LazyVerticalGrid", items.getItemCount()), (c, ch) -> {
            items.Items(c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
