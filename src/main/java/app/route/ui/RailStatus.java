/*
 * Value read by drawStatusItem for its clock and temperature text. Equality covers all four
 * fields, the onEditHome callback included. temperature and onEditHome may be null, and hashCode
 * counts a null as 0, while clock is always dereferenced and must be non-null.
 */
package app.route.ui;

import functions.Callback;
import node.StringBuilders;

/** Rail status: clock, optional temperature and car alert. */
public final class RailStatus {
    public final String clock;
    public final String temperature;
    public final boolean carAlert;
    public final h9.a_2 onEditHome;

    public RailStatus(String clock, String temperature, boolean carAlert, h9.a_2 onEditHome) {
        this.clock = clock;
        this.temperature = temperature;
        this.carAlert = carAlert;
        this.onEditHome = onEditHome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RailStatus)) {
            return false;
        }
        RailStatus railStatus = (RailStatus) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.clock, railStatus.clock) && kotlin.jvm.internal.Intrinsics.areEqual(this.temperature, railStatus.temperature) && this.carAlert == railStatus.carAlert && kotlin.jvm.internal.Intrinsics.areEqual(this.onEditHome, railStatus.onEditHome);
    }

    public final int hashCode() {
        int hashCode = this.clock.hashCode() * 31;
        String str = this.temperature;
        // carAlert contributes 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // With a null temperature the hash is ((clock hash × 31 + 0) × 31 + 1231 or 1237) × 31
        // plus the callback hash.
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.carAlert ? 1231 : 1237)) * 31;
        h9.a_2 callback = this.onEditHome;
        return hashCode2 + (callback != null ? callback.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = StringBuilders.start("RailStatus(clock=", this.clock, ", temperature=", this.temperature, ", carAlert=");
        sb.append(this.carAlert);
        sb.append(", onEditHome=");
        sb.append(this.onEditHome);
        sb.append(")");
        return sb.toString();
    }
}
