/* Stands in for a library's parcelable record that nothing reads (see OpaqueParcelable). */
package records;

public final class ParcelableEvent extends OpaqueParcelable {
    public ParcelableEvent(android.os.Parcel parcel) {
        super(parcel);
    }
}
