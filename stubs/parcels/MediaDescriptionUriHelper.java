/*
 * Stands in for a media library's key and value comment entry: a Parcelable holding two strings,
 * written to a parcel key first and read back in the same order.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class MediaDescriptionUriHelper implements Parcelable {
    public final String key;
    public final String value;

    protected MediaDescriptionUriHelper(String key, String value) {
        this.key = key;
        this.value = value;
    }

    protected MediaDescriptionUriHelper(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
