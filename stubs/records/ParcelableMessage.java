/* Stands in for a library's parcelable record that nothing reads (see OpaqueParcelable). */
package records;

public final class ParcelableMessage extends OpaqueParcelable {
    public ParcelableMessage(android.os.Parcel parcel) {
        super(parcel);
    }
}
