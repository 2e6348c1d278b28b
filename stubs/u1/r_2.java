/*
 * Stands in for Compose UI's PointerInputChange: c is the pointer's position (a packed Offset: x's
 * float bits high, y's low) and d whether it is down.
 */
package u1;

public final class r_2 {
    public final long c;
    public final boolean d;

    public r_2(long position, boolean pressed) {
        this.c = position;
        this.d = pressed;
    }
}
