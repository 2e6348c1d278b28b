/*
 * An immutable snapshot of a stops lookup: its category, whether it is loading, the stops found
 * and an optional error, compared by value across all four. The constructor's last argument is a
 * bit mask that replaces selected arguments with defaults, so callers can pass placeholders for
 * the fields they omit.
 */
package app.navigation3;

import java.util.List;

/**
 * Stops of a chosen category, with loading and error state. Bits of the last constructor argument
 * select defaults: 1 no category, 2 not loading, 4 empty stops, 8 no error.
 */
public final class StopsState {
    public final Defaults category;
    public final boolean loading;
    public final List stops;
    public final String error;

    public StopsState(Defaults category, List list, String str, int i) {
        // When bit 4 is set, the list passed in is discarded whatever it holds.
        list = (i & 4) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list;
        category = (i & 1) != 0 ? null : category;
        // loading never comes from an argument: it is true only when bit 2 is clear. For example,
        // mask 2 gives false and mask 0 gives true.
        boolean z = (i & 2) == 0;
        str = (i & 8) != 0 ? null : str;
        this.category = category;
        this.loading = z;
        this.stops = list;
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopsState)) {
            return false;
        }
        StopsState stopsState = (StopsState) obj;
        // category is compared with != (by identity), while stops and error go through the value
        // comparison.
        if (this.category != stopsState.category || this.loading != stopsState.loading || !kotlin.jvm.internal.Intrinsics.areEqual(this.stops, stopsState.stops)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.error, stopsState.error);
    }

    public final int hashCode() {
        Defaults category = this.category;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int i = ((category == null ? 0 : category.hashCode()) * 31 + (this.loading ? 1231 : 1237)) * 31;
        int i1 = (this.stops.hashCode() + i) * 31;
        String str = this.error;
        return i1 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StopsState(category=");
        sb.append(this.category);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
