/*
 * Stands in for the media compat library's PlaybackStateCompat under the name the session parcel
 * creator a_2 uses; the state itself is mediabrowser.ParcelableCameraState, the library's other
 * name for this class.
 */
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaybackStateCompat extends mediabrowser.ParcelableCameraState {
    public static final Parcelable.Creator CREATOR = new a_2(4);

    public PlaybackStateCompat(Parcel in) {
        super(in);
    }
}
