/*
 * Stands in for the media compat library's MediaSessionCompat.QueueItem under the name the session
 * parcel creator a_2 writes it; the item itself is mediabrowser.ParcelableResponse, the library's
 * other name for this class.
 */
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaSessionCompat$QueueItem extends mediabrowser.ParcelableResponse {
    public static final Parcelable.Creator CREATOR = new a_2(1);

    public MediaSessionCompat$QueueItem(Parcel in) {
        super(in);
    }
}
