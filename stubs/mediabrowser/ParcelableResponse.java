/*
 * Stands in for the media compat library's MediaSessionCompat.QueueItem
 * (android.support.v4.media.session's MediaSessionCompat$QueueItem is the same class under its
 * other name and extends this): an item of a session's queue, its description and its queue id,
 * in the parcel in that order. fromQueue copies a platform queue.
 */
package mediabrowser;

import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ParcelableResponse implements Parcelable {
    private final MediaDescription description;
    private final long id;

    public ParcelableResponse(Parcel in) {
        this.description = MediaDescription.CREATOR.createFromParcel(in);
        this.id = in.readLong();
    }

    private ParcelableResponse(MediaSession.QueueItem item) {
        this.description = item.getDescription();
        this.id = item.getQueueId();
    }

    /** The compat items of a platform queue, in order; null for null. */
    public static List<ParcelableResponse> fromQueue(List<MediaSession.QueueItem> queue) {
        if (queue == null) {
            return null;
        }
        List<ParcelableResponse> items = new ArrayList<>(queue.size());
        for (MediaSession.QueueItem item : queue) {
            items.add(new ParcelableResponse(item));
        }
        return items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        description.writeToParcel(dest, flags);
        dest.writeLong(id);
    }
}
