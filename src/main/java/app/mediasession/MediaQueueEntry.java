/*
 * Immutable queue item whose equality and hash cover id, title and subtitle. A null text field is
 * treated as equal to another null, and it adds nothing to the hash.
 */
package app.mediasession;

import java.util.Objects;

/**
 * One queued item. `queueId` is used to skip directly to it; `title` and `subtitle` may be null.
 */
public final class MediaQueueEntry {
    public final long queueId;
    public final String title;
    public final String subtitle;

    public MediaQueueEntry(long queueId, String title, String subtitle) {
        this.queueId = queueId;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaQueueEntry)) {
            return false;
        }
        MediaQueueEntry other = (MediaQueueEntry) o;
        // Cheapest check first: differing ids settle inequality before any string comparison.
        if (queueId != other.queueId) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(subtitle, other.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long queueId = this.queueId;
        String title = this.title;
        // The id is folded by XOR of its 32-bit halves; a null title contributes 0 instead of
        // throwing.
        int result = ((int) (queueId ^ queueId >>> 32) * 31 + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        // Same null rule for subtitle; e.g. id 5 with both texts null hashes to (5*31+0)*31+0 =
        // 4805.
        return result + (subtitle != null ? subtitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MediaQueueEntry(queueId=" + queueId + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
