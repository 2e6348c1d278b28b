/*
 * An R8-merged class (obfuscated androidx.lifecycle.n0_2): several small library objects that
 * share one class and differ by the kind given to the constructor. Kind 22 and MapLibre's
 * OfflineManager use it as a plain lock object; kind 0 is Compose UI's RectangleShape (i1.m0_2.a_3,
 * hence the Shape interface), and m is Brush.verticalGradient; other kinds (listeners) get
 * their members added by the helpers whose libraries they belong to.
 */
package androidx.lifecycle;

public class n0_2 implements RectangleShapeImpl {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "RectangleShape" : super.toString();
    }

    public static i1.f0_2 m(java.util.List<?> colors) {
        return new i1.f0_2(colors, 0L, 0x7F800000L);
    }
}
