/*
 * Stands in for foundation's PagerState under its shrunk name: the current page (j) as snapshot
 * state, and G, the state that holds the page count function (h9.a_2). animateScrollToPage moves
 * to the page at once, as no frame clock runs. H is its Saver.
 */
package y;

import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings("unchecked")
public final class d_2 {
    public static final app.support.e0_2 H = new app.support.e0_2() {
    };

    public final p0.u0_2 G;
    private final p0.u0_2 page = new SnapshotMutableStateImpl(0, p0.p0_2.o);

    public d_2(h9.a_2 pageCount) {
        G = new SnapshotMutableStateImpl(pageCount, p0.p0_2.o);
    }

    /** currentPage. */
    public int j() {
        return (Integer) page.getValue();
    }

    /** The number of pages, from the page count function. */
    int pageCount() {
        return ((Number) ((h9.a_2) G.getValue()).a()).intValue();
    }

    public Object animateScrollToPage(int target, kotlin.coroutines.Continuation<?> continuation) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
