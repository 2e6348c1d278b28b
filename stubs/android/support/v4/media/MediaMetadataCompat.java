/*
 * Stands in for the media compat library's MediaMetadataCompat: a media item's metadata as a
 * bundle, parcelled as that bundle.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaMetadataCompat implements Parcelable {
    private final Bundle bundle;

    public MediaMetadataCompat(Parcel in) {
        this.bundle = in.readBundle(MediaMetadataCompat.class.getClassLoader());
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
