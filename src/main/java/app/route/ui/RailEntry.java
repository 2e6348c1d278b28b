/*
 * Immutable holder for one rail cell; equality and hashing cover all three fields. hashCode folds
 * them as (destination × 31 + icon) × 31 + label and calls hashCode on each, so icon and label
 * must be non-null before hashing.
 */
package app.route.ui;

import node.StringBuilders;
import vector.ImageVector;

/** An entry of the navigation rail: destination, icon and label. */
public final class RailEntry {
    public final RailDestination destination;
    public final ImageVector icon;
    public final String label;

    public RailEntry(RailDestination destination, ImageVector icon, String label) {
        this.destination = destination;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RailEntry)) {
            return false;
        }
        RailEntry railEntry = (RailEntry) obj;
        // destination is compared by identity, which is enough for enum constants; icon and label
        // go through areEqual.
        return this.destination == railEntry.destination && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, railEntry.icon) && kotlin.jvm.internal.Intrinsics.areEqual(this.label, railEntry.label);
    }

    public final int hashCode() {
        return this.label.hashCode() + ((this.icon.hashCode() + (this.destination.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RailEntry(destination=");
        sb.append(this.destination);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", label=");
        return StringBuilders.finish(sb, this.label, ")");
    }
}
