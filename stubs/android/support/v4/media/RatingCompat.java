/*
 * Stands in for the media compat library's RatingCompat: a rating style and its value, in the
 * parcel in that order.
 */
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class RatingCompat implements Parcelable {
    private final int style;
    private final float value;

    public RatingCompat(int style, float value) {
        this.style = style;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(style);
        dest.writeFloat(value);
    }
}
