/*
 * The initializer that foundation's rememberPagerState remembers (mode 1): makes a new PagerState
 * (y.d_2) with the given page count function.
 */
package app.swipe;

public final class v3_2 implements h9.a_2 {
    private final h9.a_2 pageCount;

    public v3_2(h9.a_2 pageCount, int mode) {
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new y.d_2(pageCount);
    }
}
