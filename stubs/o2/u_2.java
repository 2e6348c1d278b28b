/*
 * Compose UI's FontWeight under a shrunk name: o Normal (400), q SemiBold (600), r Bold (700).
 */
package o2;

public class u_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final u_2 o = new u_2(400);
    public static final u_2 q = new u_2(600);
    public static final u_2 r = new u_2(700);

    public u_2(int weight) {
        super(weight);
    }
}
