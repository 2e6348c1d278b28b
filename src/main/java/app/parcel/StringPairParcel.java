/*
 * Parcelable key and value string pair; the superclass does the storing and parcel reading, and
 * CREATOR is a MediaDescriptionUtils built with 28.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.MediaDescriptionUtils;
import parcels.MediaDescriptionUriHelper;

public final class StringPairParcel extends MediaDescriptionUriHelper {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new MediaDescriptionUtils(28);

    public StringPairParcel(Parcel parcel) {
        super(parcel);
    }

    public StringPairParcel(String key, String value) {
        super(key, value);
    }
}
