/*
 * Stands in for the media compat library's MediaMetadataCompat: a media item's metadata as a
 * bundle, parcelled as that bundle (the platform MediaMetadata parcels the same way, so one reads
 * as the other). mediaMetadata keeps the platform object it was copied from, if any.
 */
package mediabrowser;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaItemMetadata implements Parcelable {
    public static final logging.Logger2 logger = new logging.Logger2();

    public static final Parcelable.Creator<MediaItemMetadata> CREATOR = new Parcelable.Creator<MediaItemMetadata>() {
        @Override
        public MediaItemMetadata createFromParcel(Parcel in) {
            return new MediaItemMetadata(in);
        }

        @Override
        public MediaItemMetadata[] newArray(int size) {
            return new MediaItemMetadata[size];
        }
    };

    private final Bundle bundle;
    public Object mediaMetadata;

    public MediaItemMetadata(Parcel in) {
        this.bundle = in.readBundle(MediaItemMetadata.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}
