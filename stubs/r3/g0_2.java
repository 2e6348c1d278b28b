/*
 * Stands in for DataStore's internal cache state under its obfuscated name (the app's
 * AppStateStore is the library's in-memory cache of it): a is the version of the data it was
 * read at. Its kinds: i0 (not read yet), b0_2 (a read failed), d_2 (data), z_2 (the store closed).
 */
package r3;

public abstract class g0_2 {
    public final int a;

    protected g0_2(int version) {
        this.a = version;
    }
}
