/*
 * Stands in for the media compat library's MediaSessionCompat.QueueItem (named as the session
 * parcel creator a_2 writes it): an item of a session's queue, its description and its queue id,
 * in the parcel in that order.
 */
package android.support.v4.media.session;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaSessionCompat$QueueItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(1);

    private final MediaDescription description;
    private final long id;

    public MediaSessionCompat$QueueItem(Parcel in) {
        this.description = MediaDescription.CREATOR.createFromParcel(in);
        this.id = in.readLong();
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
