/* Stands in for a library's parcelable record that nothing reads (see records.OpaqueParcelable). */
package entries;

public final class ParcelableDataA extends records.OpaqueParcelable {
    public ParcelableDataA(android.os.Parcel parcel) {
        super(parcel);
    }
}
