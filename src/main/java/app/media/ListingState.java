/*
 * Immutable state for one music app showing a browse listing: the path of entries leading to the
 * current level and the items at that level, which may be null. Equality and hashing cover all
 * three fields.
 */
package app.media;

import java.util.List;

/**
 * Immutable value class representing an application state.
 */
public final class ListingState implements AppState {
    public final MusicApp app;
    /**
     * May be null; equals matches null to null and hashCode counts a null list as 0.
     */
    public final List items;
    public final List path;

    public ListingState(MusicApp musicApp, List list, List list2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicApp, "app");
        // Only app and path are checked; items stays nullable.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "path");
        this.app = musicApp;
        this.path = list;
        this.items = list2;
    }

    /**
     * Keeps app; path becomes list unless bit 2 of i is set, in which case the old path is kept;
     * items is always list2. For example copy(s, null, newItems, 2) keeps s.path and uses
     * newItems.
     */
    public static ListingState copy(ListingState listingState, List list, List list2, int i) {
        MusicApp musicApp = listingState.app;
        if ((i & 2) != 0) {
            list = listingState.path;
        }
        listingState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicApp, "app");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "path");
        return new ListingState(musicApp, list, list2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingState)) {
            return false;
        }
        ListingState listingState = (ListingState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.app, listingState.app)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.path, listingState.path)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, listingState.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier chain: (app*31 + path)*31, then items added last.
        int iHashCode = (this.path.hashCode() + (this.app.hashCode() * 31)) * 31;
        List list = this.items;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        return "Listing(app=" + this.app + ", path=" + this.path + ", items=" + this.items + ')';
    }
}
