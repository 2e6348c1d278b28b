/*
 * Compose UI's vector defaults under a name of the renaming pass: the default fill type (o1.h0.a).
 */
package vector;

public final class PathFillTypes {
    public static final int defaultFillType = o1.h0.a;

    private PathFillTypes() {
    }
}
