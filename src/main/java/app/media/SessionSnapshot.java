/*
 * Value holder for a session's numeric state code and its title and artist, every field nullable.
 * Two snapshots are equal only when all three fields match, with null matching null.
 */
package app.media;

import text.Preconditions;

public final class SessionSnapshot {
    /**
     * Boxed so an absent state can be represented as null.
     */
    public final Integer stateCode;
    public final String title;
    public final String artist;

    public SessionSnapshot(Integer num, String str, String str2) {
        this.stateCode = num;
        this.title = str;
        this.artist = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionSnapshot)) {
            return false;
        }
        SessionSnapshot sessionSnapshot = (SessionSnapshot) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stateCode, sessionSnapshot.stateCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, sessionSnapshot.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.artist, sessionSnapshot.artist)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer num = this.stateCode;
        // Each null field contributes 0, so a snapshot with all three fields null hashes to 0.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.artist;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return Preconditions.finish(new StringBuilder("SessionSnapshot(stateCode=").append(this.stateCode).append(", title=").append(this.title)
                .append(", artist="), this.artist, ")");
    }
}
