/*
 * Stands in for the media3 copy of the media compat library's MediaSessionCompat.Token: wraps the
 * platform session token, written as that token (the session's extra binder is not kept).
 */
package mediabrowser;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableValueWrapper implements Parcelable {
    private final Parcelable inner;

    public ParcelableValueWrapper(Parcelable inner, Object extraBinder) {
        this.inner = inner;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(inner, flags);
    }
}
