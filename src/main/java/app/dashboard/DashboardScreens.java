/*
 * R8 merged Kotlin's Result helpers into this class, which also holds screen composables for
 * other families: throwIfError rethrows a failed result that a suspend body was resumed with
 * (throwOnFailure); failure and wrapException turn a caught throwable into the failed result
 * (createFailure) that runCatching-style callers test for.
 */
package app.dashboard;

public final class DashboardScreens {
    private DashboardScreens() {
    }

    public static void throwIfError(Object result) {
        p.o_2.z(result);
    }

    public static Object failure(Throwable exception) {
        return p.o_2.r(exception);
    }

    public static Object wrapException(Throwable exception) {
        return p.o_2.r(exception);
    }

    /** A media session's text made readable: trimmed, and null when blank. */
    public static String normalizeValue(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
