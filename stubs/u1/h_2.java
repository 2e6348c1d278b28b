/*
 * Stands in for Compose UI's PointerEvent: a holds the changes (u1.r_2), one per pointer.
 */
package u1;

import java.util.List;

public final class h_2 {
    public final List a;

    public h_2(List changes) {
        this.a = changes;
    }
}
