/* Stands in for a library's parcelable record that nothing reads (see records.OpaqueParcelable). */
package items;

public final class ParcelableDataB extends records.OpaqueParcelable {
    public ParcelableDataB(android.os.Parcel parcel) {
        super(parcel);
    }
}
