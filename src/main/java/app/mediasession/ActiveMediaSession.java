/*
 * Immutable snapshot of one player's session: text metadata, artwork as a URI or an embedded
 * wrapper, simplified status, supported controls, progress and queue. It is one SessionState
 * variant, and ErrorState is another, so the type alone tells a live session from a failed read.
 * Equality covers every field, so two snapshots compare equal only when nothing at all differs
 * between them.
 */
package app.mediasession;

import i1.BitmapWrapper;

import java.util.ArrayList;
import java.util.Objects;

// Media session state read from a player. `queueTotal` is the real queue size.
public final class ActiveMediaSession implements SessionState {
    /**
     * Must be non-null, because equals and hashCode dereference it directly; the same holds for
     * status, controls and queue. The other reference fields may be null.
     */
    public final String packageName;
    public final String appLabel;
    public final String title;
    public final String artist;
    public final String album;
    public final String artworkUri;
    public final BitmapWrapper embeddedArtwork;
    public final PlaybackStatus status;
    public final MediaControls controls;
    public final MediaProgress progress;
    /**
     * A raw list. Equality and hash defer to ArrayList's element-by-element comparison, so entry
     * order matters.
     */
    public final ArrayList queue;
    /**
     * Compared apart from queue, so two snapshots listing the same entries but reporting different
     * totals are unequal.
     */
    public final int queueTotal;
    public final String queueTitle;
    /**
     * Boxed so that it can be null; it is compared with Objects.equals.
     */
    public final Long activeQueueId;

    public ActiveMediaSession(String packageName, String appLabel, String title, String artist, String album,
            String artworkUri, BitmapWrapper embeddedArtwork, PlaybackStatus status, MediaControls controls,
            MediaProgress progress, ArrayList queue, int queueTotal, String queueTitle, Long activeQueueId) {
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.artworkUri = artworkUri;
        this.embeddedArtwork = embeddedArtwork;
        this.status = status;
        this.controls = controls;
        this.progress = progress;
        this.queue = queue;
        this.queueTotal = queueTotal;
        this.queueTitle = queueTitle;
        this.activeQueueId = activeQueueId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ActiveMediaSession) {
                ActiveMediaSession other = (ActiveMediaSession) o;
                // Every field must match. Nullable fields go through Objects.equals, and status is
                // compared by identity because it is an enum.
                if (packageName.equals(other.packageName) && Objects.equals(appLabel, other.appLabel)
                        && Objects.equals(title, other.title) && Objects.equals(artist, other.artist)
                        && Objects.equals(album, other.album) && Objects.equals(artworkUri, other.artworkUri)
                        && Objects.equals(embeddedArtwork, other.embeddedArtwork) && status == other.status
                        && controls.equals(other.controls) && Objects.equals(progress, other.progress)
                        && queue.equals(other.queue) && queueTotal == other.queueTotal
                        && Objects.equals(queueTitle, other.queueTitle)
                        && Objects.equals(activeQueueId, other.activeQueueId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order that adds 0 for null nullable fields; queueTotal
        // enters as its raw int.
        int result = packageName.hashCode() * 31;
        result = (result + (appLabel == null ? 0 : appLabel.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (artist == null ? 0 : artist.hashCode())) * 31;
        result = (result + (album == null ? 0 : album.hashCode())) * 31;
        result = (result + (artworkUri == null ? 0 : artworkUri.hashCode())) * 31;
        result = (result + (embeddedArtwork == null ? 0 : embeddedArtwork.hashCode())) * 31;
        result = (status.hashCode() + result) * 31;
        result = (controls.hashCode() + result) * 31;
        result = (result + (progress == null ? 0 : progress.hashCode())) * 31;
        result = ((queue.hashCode() + result) * 31 + queueTotal) * 31;
        result = (result + (queueTitle == null ? 0 : queueTitle.hashCode())) * 31;
        return result + (activeQueueId != null ? activeQueueId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the label Active, in step with the Error label that ErrorState prints.
        return new StringBuilder("Active(packageName=").append(packageName).append(", appLabel=").append(appLabel)
                .append(", title=").append(title).append(", artist=").append(artist)
                .append(", album=").append(album).append(", artworkUri=").append(artworkUri)
                .append(", embeddedArtwork=").append(embeddedArtwork)
                .append(", status=").append(status).append(", controls=").append(controls)
                .append(", progress=").append(progress)
                .append(", queue=").append(queue).append(", queueTotal=").append(queueTotal)
                .append(", queueTitle=").append(queueTitle)
                .append(", activeQueueId=").append(activeQueueId).append(")").toString();
    }
}
