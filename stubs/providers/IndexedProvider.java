/*
 * Stands in for an R8-merged MapLibre class of the location component's providers; kind selects
 * which (10 layer sources, 9 layer bitmaps, 13 animator sets, 12 animators). The last two are made
 * once and kept in cachedVariant13 and cachedVariant12. Nothing is drawn or animated, so they
 * hold nothing else.
 */
package providers;

public final class IndexedProvider {
    public static IndexedProvider cachedVariant13;
    public static IndexedProvider cachedVariant12;

    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }
}
