/*
 * Stands in for kotlin.jvm.internal.Intrinsics under a name the code's renaming pass gave it: each
 * check is handed on to the real Intrinsics.
 */
package internal;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }


    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
