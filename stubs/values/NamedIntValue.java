/*
 * Stands in for a library's parcelable pair of an int and its name, as the app's parcel creator
 * (android.support.v4.media.a_2, case 15) reads it: the name first, then the value.
 */
package values;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedIntValue implements Parcelable {
    public final int value;
    public final String name;

    public NamedIntValue(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(value);
    }
}
