/*
 * Compose foundation's Arrangement under a name of the renaming pass: its values are u.f
 * arrangements (u.i_2's), spacedBy makes one with a gap in dp; INSTANCE is the object itself.
 */
package layout;

public class Arrangement implements ArrangementBase {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final u.f start = u.i_2.a;
    public static final u.f center = u.i_2.d;
    public static final u.f top = u.i_2.c;
    public static final u.f TOP = u.i_2.c;

    Arrangement() {
    }

    public static u.f spacedBy(float space) {
        return u.i_2.g(space);
    }
}
