/*
 * Stands in for DataStore's data cache state under its obfuscated name at the version it was
 * read at.
 */
package r3;

public final class d_2 extends g0_2 {
    public d_2(int version) {
        super(version);
    }
}
