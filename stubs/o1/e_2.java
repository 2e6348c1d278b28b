/*
 * Stands in for Compose UI's ImageVector.Builder: the constructor is the defaults form (name,
 * default width and height in dp, viewport width and height, tint colour, tint blend mode,
 * autoMirror, default mask: bit 5 a left-out tint colour, bit 6 a left-out blend mode), a adds a
 * path (its nodes from a da.m_2 and its fill), b builds the o1.f.
 */
package o1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    /** One path of the icon: its commands and its fill brush. */
    public static final class PathData {
        public final List<?> nodes;
        public final i1.t0_2 fill;

        PathData(List<?> nodes, i1.t0_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<PathData> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void a(e_2 builder, List<?> nodes, i1.t0_2 fill) {
        builder.paths.add(new PathData(new ArrayList<>(nodes), fill));
    }

    public f b() {
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
