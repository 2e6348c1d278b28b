/*
 * The parcel creator that StringPairParcel names: the same numbered creator as
 * android.support.v4.media.a_2, whose number 28 builds the key and value pair. Only number 28 is
 * used under this name, so it builds a StringPairParcel from the parcel.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StringPairParcel;

public final class MediaDescriptionUtils implements Parcelable.Creator {
    public final int a;

    public MediaDescriptionUtils(int type) {
        this.a = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new StringPairParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new StringPairParcel[size];
    }
}
