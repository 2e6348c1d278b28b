/*
 * Stands in for the media3 copy of the media compat library's MediaDescriptionCompat: wrap makes
 * one from a platform description (null for null), which it parcels as.
 */
package mediabrowser;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaDescriptionWrapper implements Parcelable {
    private final MediaDescription description;

    private MediaDescriptionWrapper(MediaDescription description) {
        this.description = description;
    }

    public static MediaDescriptionWrapper wrap(MediaDescription description) {
        return description == null ? null : new MediaDescriptionWrapper(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        description.writeToParcel(dest, flags);
    }
}
