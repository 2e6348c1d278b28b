/*
 * Success variant of LoadResult that wraps the loaded app list; two Ready values are equal and
 * hash alike whenever their lists do.
 */
package app.launcher2;

import java.util.List;

public final class Ready implements LoadResult {
    public final List apps;

    public Ready(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "apps");
        this.apps = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.apps, ((Ready) obj).apps);
    }

    @Override
    public final int hashCode() {
        // This delegates to the stored list's own hash, so it changes if that list is mutated
        // after construction.
        return this.apps.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(apps=" + this.apps + ")";
    }
}
