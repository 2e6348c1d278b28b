/*
 * Stands in for DataStore's final cache state under its obfuscated name: the store was closed; it
 * is never replaced.
 */
package r3;

public final class z_2 extends g0_2 {
    public z_2() {
        super(Integer.MAX_VALUE);
    }
}
