/*
 * Stands in for DataStore's "not read yet" cache state (b, the one instance) under its obfuscated
 * name.
 */
package r3;

public final class i0 extends g0_2 {
    public static final i0 b = new i0();

    private i0() {
        super(-1);
    }
}
