/*
 * Stands in for the libraries' parcelable records that the app's parcel creator (android.support.v4.media.a_2)
 * rebuilds but nothing reads: their layout is not shown anywhere, so a record keeps no fields, reads nothing
 * from the parcel and writes nothing back, and a write and a read stay in step.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

public class OpaqueParcelable implements Parcelable {
    public OpaqueParcelable(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
