/*
 * Stands in for kotlin.jvm.internal.Intrinsics under the code's obfuscated name: the equality and
 * null checks that compiled Kotlin code makes, each handed on to the real Intrinsics. The class is
 * open so that the other names of Intrinsics in the code can extend it.
 */
package i9;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    protected l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
