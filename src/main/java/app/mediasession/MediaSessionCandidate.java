/*
 * Immutable record naming a session by key, with its raw playback state code and whether metadata
 * is present. Equality and hash cover all three fields.
 */
package app.mediasession;

import java.util.Objects;

// A media session found for one player, with its playback state code and whether it has metadata.
public final class MediaSessionCandidate {
    public final String key;
    public final int playbackStateCode;
    public final boolean hasMetadata;

    /**
     * Takes the state code before the key, unlike the field order, so callers must pass arguments
     * in this order.
     */
    public MediaSessionCandidate(int playbackStateCode, String key, boolean hasMetadata) {
        this.key = key;
        this.playbackStateCode = playbackStateCode;
        this.hasMetadata = hasMetadata;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaSessionCandidate)) {
            return false;
        }
        MediaSessionCandidate other = (MediaSessionCandidate) o;
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        if (playbackStateCode != other.playbackStateCode) {
            return false;
        }
        return hasMetadata == other.hasMetadata;
    }

    @Override
    public final int hashCode() {
        // Combines the key hash, the raw state code and 1231/1237 for hasMetadata with multiplier
        // 31. It dereferences key, so an instance needs a non-null key before it is hashed.
        return (key.hashCode() * 31 + playbackStateCode) * 31 + (hasMetadata ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MediaSessionCandidate(key=" + key + ", playbackStateCode=" + playbackStateCode + ", hasMetadata="
                + hasMetadata + ")";
    }
}
