/*
 * Compose UI's FontWeight under a shrunk name: n Light (300), o Normal (400), p_3 Medium (500),
 * q SemiBold (600), r Bold (700).
 */
package app.support;

public class u_2 extends o2.u_2 {
    public static final u_2 n = new u_2(300);
    public static final u_2 o = new u_2(400);
    public static final u_2 p_3 = new u_2(500);
    public static final u_2 q = new u_2(600);
    public static final u_2 r = new u_2(700);

    public u_2(int weight) {
        super(weight);
    }
}
