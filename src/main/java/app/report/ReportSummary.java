/*
 * The device health list's usage bars (TestListBuilder adds them after the device figures, as
 * variant 3 of an R8-merged item lambda): how full the unit's memory and storage are, each a
 * DashboardUi.ProgressRow with the used fraction and what is left.
 */
package app.report;

import app.audiotest.HealthReport;
import app.nortatra.ui.DashboardUi;

public final class ReportSummary implements h9.f {
    public final HealthReport report;
    public final int kind;

    public ReportSummary(HealthReport report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        p0.p_2 c = (p0.p_2) composer;
        long totalRam = report.totalRamMb;
        float ramUsed = totalRam > 0 ? (totalRam - report.availRamMb) / (float) totalRam : 0f;
        DashboardUi.ProgressRow("Memory", ramUsed, report.availRamMb + " MB free of " + totalRam + " MB", b1.l_2.a, c, 6);
        double totalGb = report.storageTotalGb;
        float storageUsed = totalGb > 0 ? (float) ((totalGb - report.storageFreeGb) / totalGb) : 0f;
        DashboardUi.ProgressRow("Storage", storageUsed,
                String.format("%.1f GB free of %.1f GB", report.storageFreeGb, totalGb), b1.l_2.a, c, 6);
        return kotlin.Unit.INSTANCE;
    }
}
