/*
 * Stands in for Compose's parcelable snapshot states under the name the decompiled code uses: a float state,
 * restored from the saved instance state (a Parcel: the value, then the policy 0 structural, 1
 * referential, 2 never equal) and written back to it.
 */
package states;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableStateC extends androidx.compose.runtime.SnapshotMutableStateImpl implements Parcelable {
    private final int kind;

    public ParcelableStateC(Parcel parcel) {
        this(read(parcel), parcel.readInt());
    }

    private ParcelableStateC(Object value, int kind) {
        super(value, kind == 1 ? p0.p0_2.m : kind == 2 ? p0.p0_2.n : p0.p0_2.o);
        this.kind = kind;
    }

    private static Object read(Parcel parcel) {
        return parcel.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(((Number) getValue()).floatValue());
        out.writeInt(kind);
    }
}
