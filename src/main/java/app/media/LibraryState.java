/*
 * Immutable state for the local track library: whether permission was granted, whether a load is
 * in progress, and the current track list. copy derives a new state, keeping the same list, with
 * the permission flag replaced or kept and loading either kept or forced true.
 */
package app.media;

import java.util.List;

/**
 * Immutable value class representing an application state.
 */
public final class LibraryState {
    public final boolean permissionGranted;
    public final List tracks;
    public final boolean loading;

    /**
     * Argument order is permissionGranted, loading, tracks, unlike the field declaration order;
     * tracks must be non-null.
     */
    public LibraryState(boolean z, boolean z2, List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "tracks");
        this.permissionGranted = z;
        this.loading = z2;
        this.tracks = list;
    }

    /**
     * Bit 1 of i keeps the old permissionGranted, otherwise z is used; bit 2 keeps the old
     * loading, otherwise loading becomes true; tracks is always carried over. For example copy(s,
     * false, 2) gives permissionGranted=false with s.loading unchanged.
     */
    public static LibraryState copy(LibraryState libraryState, boolean z, int i) {
        boolean z2 = (i & 1) != 0 ? libraryState.permissionGranted : z;
        boolean z3 = (i & 2) != 0 ? libraryState.loading : true;
        List tracks = libraryState.tracks;
        libraryState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracks, "tracks");
        return new LibraryState(z2, z3, tracks);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryState)) {
            return false;
        }
        LibraryState libraryState = (LibraryState) obj;
        if (this.permissionGranted != libraryState.permissionGranted) {
            return false;
        }
        if (this.loading != libraryState.loading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tracks, libraryState.tracks)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The two flags are combined with the Boolean hash values and 31, then the tracks hash is
        // added.
        return this.tracks.hashCode() + (((((this.permissionGranted ? 1231 : 1237) * 31) + (this.loading ? 1231 : 1237)) * 31));
    }

    public String toString() {
        return "LibraryState(permissionGranted=" + this.permissionGranted + ", loading=" + this.loading + ", tracks=" + this.tracks + ')';
    }
}
