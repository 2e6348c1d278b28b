/*
 * Stands in for the media3 copy of the media compat library's ParcelableVolumeInfo: a session's
 * volume information as five ints (volume type, audio stream, control type, max volume, current
 * volume), in the parcel in that order.
 */
package mediabrowser;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableViewport implements Parcelable {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
        dest.writeInt(third);
        dest.writeInt(fourth);
        dest.writeInt(fifth);
    }
}
