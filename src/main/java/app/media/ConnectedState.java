/*
 * Immutable playback snapshot holding a nullable title and artist plus a playing flag, compared,
 * hashed and printed field by field.
 */
package app.media;

import text.Preconditions;

/**
 * Immutable value class representing an application state.
 */
public final class ConnectedState implements PlaybackState2 {
    public final String title;
    public final String artist;
    public final boolean playing;

    /**
     * No null checks: title and artist may be null, and hashCode maps a null field to 0.
     */
    public ConnectedState(String str, String str2, boolean z) {
        this.title = str;
        this.artist = str2;
        this.playing = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedState)) {
            return false;
        }
        ConnectedState connected = (ConnectedState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, connected.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.artist, connected.artist)) {
            return false;
        }
        return this.playing == connected.playing;
    }

    public int hashCode() {
        String str = this.title;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.artist;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.playing ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder v = Preconditions.builder("Connected(title=", this.title, ", artist=", this.artist, ", playing=");
        // The playing flag and closing parenthesis are appended after the builder call.
        v.append(this.playing);
        v.append(')');
        return v.toString();
    }
}
