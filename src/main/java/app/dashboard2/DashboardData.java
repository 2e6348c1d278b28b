/*
 * Value object holding the dashboard's clock, date and frames-per-second text together with a
 * ConnectivityStatus. equals, hashCode and toString cover all four fields, so two instances built
 * from the same texts and status compare through each of them in turn.
 */
package app.dashboard2;

import a2.z_2;
import app.connectivity.ConnectivityStatus;

public final class DashboardData {

    public final String clockText;

    public final String dateText;

    public final String fpsText;

    public final ConnectivityStatus connectivity;

    public DashboardData(String clockText, String dateText, String fpsText, ConnectivityStatus connectivity) {
        // Only fpsText and connectivity go through Intrinsics.checkNotNullParameter. clockText and dateText still have
        // hashCode called on them below, so they must be non-null before the object is hashed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fpsText, "fpsText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectivity, "connectivity");
        this.clockText = clockText;
        this.dateText = dateText;
        this.fpsText = fpsText;
        this.connectivity = connectivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardData)) {
            return false;
        }
        DashboardData dashboardData = (DashboardData) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.clockText, dashboardData.clockText) && kotlin.jvm.internal.Intrinsics.areEqual(this.dateText, dashboardData.dateText) && kotlin.jvm.internal.Intrinsics.areEqual(this.fpsText, dashboardData.fpsText) && kotlin.jvm.internal.Intrinsics.areEqual(this.connectivity, dashboardData.connectivity);
    }

    @Override
    public final int hashCode() {
        // clockText's hash times 31 feeds two z_2.m steps with dateText and then fpsText, and
        // connectivity's hash is added to the result.
        return this.connectivity.hashCode() + z_2.m(z_2.m(this.clockText.hashCode() * 31, 31, this.dateText), 31, this.fpsText);
    }

    @Override
    public final String toString() {
        return "DashboardData(clockText=" + this.clockText + ", dateText=" + this.dateText + ", fpsText=" + this.fpsText + ", connectivity=" + this.connectivity + ")";
    }
}
