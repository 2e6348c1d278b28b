/*
 * Stands in for DataStore's "read failed" cache state under its obfuscated name at the version it
 * was read at.
 */
package r3;

public final class b0_2 extends g0_2 {
    public b0_2(int version) {
        super(version);
    }
}
