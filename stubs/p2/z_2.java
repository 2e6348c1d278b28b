/*
 * Stands in for Compose's TextFieldValue: the text (a), the selection (b, a packed j2.l0_2 range)
 * and the composing range (c, or null).
 */
package p2;

public class z_2 {
    public final j2.f a;
    public final long b;
    public final j2.l0_2 c;

    public z_2(j2.f text, long selection, j2.l0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection) keeping the composing range (defaults bit 4). */
    public static z_2 a(z_2 value, j2.f text, long selection, int defaults) {
        return new z_2(text, selection, value.c);
    }
}
