/* Stands in for a library's parcelable record that nothing reads (see OpaqueParcelable). */
package records;

public final class ParcelableSnapshot extends OpaqueParcelable {
    public ParcelableSnapshot(android.os.Parcel parcel) {
        super(parcel);
    }
}
