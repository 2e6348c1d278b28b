/*
 * Groups the six callbacks of the navigation rail: app drawer, navigation, speedometer, OBD,
 * diagnostics and settings. HomeBoxContent reads all six and passes them to NavRail.show.
 * Equality, hashing and string form are field-by-field over these callbacks.
 */
package app.dashboard2;

import h9.Function0;

public final class RailSection {
    public final Function0 onOpenAppDrawer;
    public final Function0 onOpenNavigation;
    public final Function0 onOpenSpeedometer;
    public final Function0 onOpenObd;
    public final Function0 onOpenDiagnostics;
    public final Function0 onOpenSettings;

    /**
     * All callbacks except onOpenSpeedometer are null-checked before any field is assigned.
     */
    public RailSection(Function0 $onOpenAppDrawer, Function0 $onOpenNavigation, Function0 $onOpenSpeedometer, Function0 $onOpenObd, Function0 $onOpenDiagnostics, Function0 $onOpenSettings) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($onOpenAppDrawer, "onOpenAppDrawer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($onOpenNavigation, "onOpenNavigation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($onOpenObd, "onOpenObd");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($onOpenDiagnostics, "onOpenDiagnostics");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($onOpenSettings, "onOpenSettings");
        this.onOpenAppDrawer = $onOpenAppDrawer;
        this.onOpenNavigation = $onOpenNavigation;
        this.onOpenSpeedometer = $onOpenSpeedometer;
        this.onOpenObd = $onOpenObd;
        this.onOpenDiagnostics = $onOpenDiagnostics;
        this.onOpenSettings = $onOpenSettings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof RailSection)) {
            // Equal only when all six callbacks compare equal through Intrinsics.areEqual; each !(x ^
            // true) reduces to x.
            return !(kotlin.jvm.internal.Intrinsics.areEqual(this.onOpenAppDrawer, ((RailSection) other).onOpenAppDrawer) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.onOpenNavigation, ((RailSection) other).onOpenNavigation) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.onOpenSpeedometer, ((RailSection) other).onOpenSpeedometer) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.onOpenObd, ((RailSection) other).onOpenObd) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.onOpenDiagnostics, ((RailSection) other).onOpenDiagnostics) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.onOpenSettings, ((RailSection) other).onOpenSettings) ^ true);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the six callbacks in declaration order, with onOpenSettings
        // added last without a multiply.
        int result = this.onOpenAppDrawer.hashCode() * 31;
        result = (this.onOpenNavigation.hashCode() + result) * 31;
        result = ((this.onOpenSpeedometer == null ? 0 : this.onOpenSpeedometer.hashCode()) + result) * 31;
        result = (this.onOpenObd.hashCode() + result) * 31;
        result = (this.onOpenDiagnostics.hashCode() + result) * 31;
        return this.onOpenSettings.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the six callbacks in declaration order, using each value's own toString.
        return "RailSection(onOpenAppDrawer=" + this.onOpenAppDrawer + ", onOpenNavigation=" + this.onOpenNavigation + ", onOpenSpeedometer=" + this.onOpenSpeedometer + ", onOpenObd=" + this.onOpenObd + ", onOpenDiagnostics=" + this.onOpenDiagnostics + ", onOpenSettings=" + this.onOpenSettings + ")";
    }
}
