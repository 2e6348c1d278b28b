/*
 * The navigation state while getting ready to guide to a place, optionally with tile download
 * progress. Equality and hash cover both fields.
 */
package app.navigation3;

/**
 * Getting ready to guide to a place; carries the tile download progress, if any.
 */
public final class PreparingState implements NavState {
    public final NavPlace place;
    public final TileDownloadProgress download;

    public PreparingState(NavPlace navPlace, TileDownloadProgress tileDownloadProgress) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navPlace, "place");
        this.place = navPlace;
        // download may be null; hashCode then counts it as 0, so the hash is just the place hash
        // times 31.
        this.download = tileDownloadProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparingState)) {
            return false;
        }
        PreparingState preparingState = (PreparingState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.place, preparingState.place)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.download, preparingState.download);
    }

    public final int hashCode() {
        int hashCode = this.place.hashCode() * 31;
        TileDownloadProgress tileDownloadProgress = this.download;
        return hashCode + (tileDownloadProgress == null ? 0 : tileDownloadProgress.hashCode());
    }

    public final String toString() {
        return "Preparing(place=" + this.place + ", download=" + this.download + ")";
    }
}
