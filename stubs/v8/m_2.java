/*
 * Stands in for kotlin.collections' extension functions on iterables and lists (CollectionsKt) under
 * the code's obfuscated name: distinct, drop, dropLast, firstOrNull, joinToString, last, minus,
 * plus, sortedWith, take, toList; each handed on to the real kotlin-stdlib.
 */
package v8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List S(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List T(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static List U(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    public static Object X(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static String b0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static Object c0(List items) {
        return CollectionsKt.last(items);
    }

    public static List e0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static ArrayList f0(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static List g0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List h0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List i0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List m0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
