/*
 * Stands in for Compose foundation's Arrangement object as the decompiled code names it: a Start,
 * b End, c Top, d Center, e SpaceEvenly, f SpaceBetween, g(gap) spacedBy(gap).
 */
package u;

public class i_2 {
    public static final f a = new f("Start", 0f);
    public static final f b = new f("End", 0f);
    public static final f c = new f("Top", 0f);
    public static final f d = new f("Center", 0f);
    public static final f e = new f("SpaceEvenly", 0f);
    public static final f f = new f("SpaceBetween", 0f);

    public static f g(float space) {
        return new f("spacedBy", space);
    }
}
