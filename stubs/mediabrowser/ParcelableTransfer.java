/*
 * Stands in for the media3 copy of the media compat library's MediaBrowserCompat.MediaItem: a
 * browsable or playable item, its flags and its description, in the parcel in that order.
 */
package mediabrowser;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTransfer implements Parcelable {
    private final int flags;
    private final MediaDescription description;

    public ParcelableTransfer(Parcel in) {
        this.flags = in.readInt();
        this.description = MediaDescription.CREATOR.createFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.flags);
        description.writeToParcel(dest, flags);
    }
}
