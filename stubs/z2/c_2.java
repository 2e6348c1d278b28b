/*
 * Stands in for Compose UI's dialog helpers: l makes a dialog's id (a random UUID) for
 * rememberSaveable.
 */
package z2;

import java.util.UUID;

public final class c_2 {
    public static final h9.a_2 l = new h9.a_2() {
        @Override
        public Object a() {
            return UUID.randomUUID();
        }
    };

    private c_2() {
    }
}
