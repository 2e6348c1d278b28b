/*
 * Stands in for the media compat library's MediaSessionCompat.ResultReceiverWrapper (named as the
 * session parcel creator a_2 writes it): a parcelable holding a ResultReceiver (b), written as the
 * receiver itself.
 */
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public final class MediaSessionCompat$ResultReceiverWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(0);

    public ResultReceiver b;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        b.writeToParcel(dest, flags);
    }
}
