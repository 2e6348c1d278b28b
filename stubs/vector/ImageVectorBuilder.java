/*
 * Compose UI's ImageVector.Builder (o1.e_2) under a name of the renaming pass: addPath adds a path,
 * build makes the icon.
 */
package vector;

public class ImageVectorBuilder extends o1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(o1.e_2 builder, java.util.List<?> nodes, i1.t0_2 fill) {
        o1.e_2.a(builder, nodes, fill);
    }

    public o1.f build() {
        return b();
    }
}
