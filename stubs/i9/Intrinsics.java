/*
 * Stands in for kotlin.jvm.internal.Intrinsics under the name the code's renaming pass gave it: the
 * obfuscated checks of i9.l_2 and the same checks under their real names, each handed on to the
 * real Intrinsics. Like i9.l_2's, the checks take the name (or expression) first, as every caller
 * under these names passes it.
 */
package i9;

public class Intrinsics extends l_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
