/*
 * An R8-merged class. Its Kotlin standard library members stand in for list and lazy helpers
 * (listOf, arrayListOf, lastIndex, lazy, the count-overflow check), each handed on to the real
 * kotlin-stdlib; its Compose members are added by the Compose stand-in.
 */
package p;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** foundation's border(width, color, shape) modifier: the modifier followed by a border element. */
    public static androidx.compose.ui.Modifier l(b1.o_2 modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.Nodes.with(modifier, "border", width, color, shape);
    }

    /** foundation's LazySaveableStateHolderProvider: runs the lazy layout content (no state is saved). */
    public static void f(x0.a_2 content, p0.p_2 composer, int changed) {
        content.d(null, composer, changed & 14);
    }

    /**
     * foundation's HorizontalPager: a pager node showing the current page of state (pageContent with
     * the pager scope and the page number); other pages are off screen and not composed.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(y.d_2 state, b1.o_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent, p0.p_2 composer,
            int changed) {
        int page = state.j();
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier,
                "HorizontalPager", page), (c, ch) -> pageContent.invoke(y.s_2.a, page, c, 0));
    }

    /** ZXing: the QR code of contents with the hints, at its smallest size (android2). */
    public static p8.b_2 r(String contents, java.util.Map hints) throws com.google.zxing.WriterException {
        return new p8.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(contents,
                com.google.zxing.BarcodeFormat.QR_CODE, 0, 0, hints));
    }

    /** Compose UI's Int.sp: a TextUnit in sp, packed (unit type 1 in the high word, the float bits below). */
    public static long u(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List C(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> E(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static void L() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static List n(List builder) {
        // The code's Java side fills a builders.GrowingList (w8.b_2's stand-in), which is done as it stands.
        return builder instanceof builders.GrowingList ? builder : kotlin.collections.CollectionsKt.build(builder);
    }

    public static int s(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static kotlin.Lazy z(h9.a_2 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new kotlin.Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
