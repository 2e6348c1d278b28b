/*
 * Immutable holder for the maps panel's data and callbacks. Its equals, hashCode and toString
 * cover all seven fields. Two instances are equal when status is the same reference and the
 * strings, list and callback objects are equal by Intrinsics.areEqual.
 */
package app.dashboard2;

import a2.z_2;

import app.navigation2.InstallState;

import h9.Function0;
import h9.Function1;

import java.util.List;

public final class MapsSection {
    public final InstallState status;
    public final String destinationTargetLabel;
    public final String query;
    public final Function1 onQueryChange;
    public final Function1 onNavigate;
    public final Function0 onOpenMaps;
    public final List recentDestinations;

    /**
     * Status, destinationTargetLabel, query, onQueryChange and recentDestinations are null-checked
     * here; onNavigate and onOpenMaps are stored without a check.
     */
    public MapsSection(InstallState $status, String $destinationTargetLabel, String $query, Function1 $onQueryChange, Function1 $onNavigate, Function0 $onOpenMaps, List $recentDestinations) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($status, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($destinationTargetLabel, "destinationTargetLabel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($onQueryChange, "onQueryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($recentDestinations, "recentDestinations");
        this.status = $status;
        this.destinationTargetLabel = $destinationTargetLabel;
        this.query = $query;
        this.onQueryChange = $onQueryChange;
        this.onNavigate = $onNavigate;
        this.onOpenMaps = $onOpenMaps;
        this.recentDestinations = $recentDestinations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof MapsSection)) {
            // Status is compared with ==, and the other fields through Intrinsics.areEqual; each !(x ^
            // true) is simply x, so every field must match.
            return this.status == ((MapsSection) other).status && !(kotlin.jvm.internal.Intrinsics.areEqual(this.destinationTargetLabel, ((MapsSection) other).destinationTargetLabel) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.query, ((MapsSection) other).query) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.onQueryChange, ((MapsSection) other).onQueryChange) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.onNavigate, ((MapsSection) other).onNavigate) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.onOpenMaps, ((MapsSection) other).onOpenMaps) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.recentDestinations, ((MapsSection) other).recentDestinations) ^ true);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Status times 31 is folded together with the two strings through z_2.m, then each
        // callback and the list is added and multiplied by 31 in field order.
        int result = z_2.m(z_2.m(this.status.hashCode() * 31, 31, this.destinationTargetLabel), 31, this.query);
        result = (this.onQueryChange.hashCode() + result) * 31;
        result = ((this.onNavigate == null ? 0 : this.onNavigate.hashCode()) + result) * 31;
        result = ((this.onOpenMaps == null ? 0 : this.onOpenMaps.hashCode()) + result) * 31;
        // The last field is added without a final multiply, so swapping the values of two fields
        // generally changes the hash.
        return this.recentDestinations.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, using each value's own toString.
        return "MapsSection(status=" + this.status + ", destinationTargetLabel=" + this.destinationTargetLabel + ", query=" + this.query + ", onQueryChange=" + this.onQueryChange + ", onNavigate=" + this.onNavigate + ", onOpenMaps=" + this.onOpenMaps + ", recentDestinations=" + this.recentDestinations + ")";
    }
}
