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
    /**
     * One tile of the OBD telemetry panel: a small caption, then the live value and its unit. The
     * stand-in lays nothing out and draws no colours, so the modifier goes on the caption node and
     * the highlight (the panel's lead tile) changes nothing here.
     */
    public static void MetricTile(String label, String value, String unit, boolean highlight,
            androidx.compose.ui.Modifier modifier, p0.p_2 composer, int changed) {
        app.swipe.g6.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        app.swipe.g6.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        app.swipe.g6.b(unit, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }
}
