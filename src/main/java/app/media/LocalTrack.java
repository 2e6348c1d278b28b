/*
 * Immutable record of one audio item: row id, URI string, nullable title, artist and album,
 * duration in milliseconds, folder, source volume and album id. Only source is null-checked; the
 * other strings may be null, and equals compares them null-safely field by field.
 */
package app.media;

import text.Preconditions;

/**
 * One audio item from the platform media index; {@code source} names the
 * volume it is on.
 */
public final class LocalTrack {
    /**
     * Compared by value in equals; two tracks differing only in id are unequal.
     */
    public final long id;
    public final String uri;
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;

    /** Containing folder. */
    public final String folder;
    /**
     * Required: the constructor rejects null.
     */
    public final String source;
    public final long albumId;

    /**
     * Parameter order: id, uri, title, artist, album, durationMs, folder, source, albumId.
     */
    public LocalTrack(long j, String str, String str2, String str3, String str4, long j2, String str5, String str6, long j3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "source");
        this.id = j;
        this.uri = str;
        this.title = str2;
        this.artist = str3;
        this.album = str4;
        this.durationMs = j2;
        this.folder = str5;
        this.source = str6;
        this.albumId = j3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalTrack)) {
            return false;
        }
        LocalTrack localTrack = (LocalTrack) obj;
        if (this.id != localTrack.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, localTrack.uri)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, localTrack.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.artist, localTrack.artist)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.album, localTrack.album)) {
            return false;
        }
        if (this.durationMs != localTrack.durationMs) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.folder, localTrack.folder)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.source, localTrack.source)) {
            return false;
        }
        return this.albumId == localTrack.albumId;
    }

    public int hashCode() {
        long j = this.id;
        // Longs are folded to int with v ^ (v >>> 32), as Long.hashCode does; id 1 folds to 1,
        // which is multiplied by 31 before uri, title, artist and album are chained in.
        int iHashCode = Preconditions.hashStep(Preconditions.hashStep(Preconditions.hashStep(Preconditions.hashStep(((int) (j ^ (j >>> 32))) * 31, 31, this.uri), 31, this.title), 31, this.artist), 31, this.album);
        long j2 = this.durationMs;
        // durationMs is folded the same way, then folder and source are chained in.
        int iM = Preconditions.hashStep(Preconditions.hashStep((iHashCode + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31, this.folder), 31, this.source);
        long j3 = this.albumId;
        // albumId is folded and added last, with no further multiply by 31.
        return iM + ((int) ((j3 >>> 32) ^ j3));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LocalTrack(id=");
        sb.append(this.id);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", folder=");
        sb.append(this.folder);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", albumId=");
        return Preconditions.finishLong(this.albumId, ")", sb);
    }
}
