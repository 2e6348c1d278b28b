/*
 * The device health list's NortaTra storage card (TestListBuilder adds it after the device figures,
 * as variant 3 of an R8-merged item lambda): how much the offline road data and the map cache take.
 */
package app.report;

import app.audiotest.HealthReport;

public final class ReportSummary implements h9.f {
    public final HealthReport report;
    public final int kind;

    public ReportSummary(HealthReport report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        text("NortaTra data", c);
        text("Offline road data: " + report.nortatraRoadDataMb + " MB", c);
        text("Map cache: " + report.nortatraMapCacheMb + " MB", c);
        return kotlin.Unit.INSTANCE;
    }

    static void text(String text, androidx.compose.runtime.Composer composer) {
        app.swipe.g6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
