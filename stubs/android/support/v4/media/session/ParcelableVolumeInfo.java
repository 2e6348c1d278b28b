/*
 * Stands in for the media compat library's ParcelableVolumeInfo: a session's volume information
 * as five ints (volume type, audio stream, control type, max volume, current volume: b, l, m, n,
 * k), in the parcel in that order.
 */
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableVolumeInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(3);

    public int b;
    public int l;
    public int m;
    public int n;
    public int k;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(b);
        dest.writeInt(l);
        dest.writeInt(m);
        dest.writeInt(n);
        dest.writeInt(k);
    }
}
