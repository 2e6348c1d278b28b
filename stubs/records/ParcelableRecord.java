/* Stands in for a library's parcelable record that nothing reads (see OpaqueParcelable). */
package records;

public final class ParcelableRecord extends OpaqueParcelable {
    public ParcelableRecord(android.os.Parcel parcel) {
        super(parcel);
    }
}
