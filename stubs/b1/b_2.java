/*
 * Stands in for Compose UI's BiasAlignment and the Alignment companion's constants: an alignment
 * is a horizontal and a vertical bias from -1 (start/top) to 1 (end/bottom). One class serves the
 * two-dimensional, the vertical and the horizontal alignments under all their names.
 */
package b1;

import androidx.compose.ui.Alignment;

public final class b_2 implements Alignment, Alignment.Vertical, Alignment.Horizontal {
    public static final b_2 b = new b_2("TopStart", -1f, -1f);
    public static final b_2 n = new b_2("Center", 0f, 0f);
    public static final b_2 p = new b_2("BottomEnd", 1f, 1f);
    public static final b_2 r = new b_2("BottomStart", -1f, 1f);
    public static final b_2 s = new b_2("Top", 0f, -1f);
    public static final b_2 t = new b_2("CenterVertically", 0f, 0f);
    public static final b_2 u = new b_2("Bottom", 0f, 1f);
    public static final b_2 v = new b_2("Start", -1f, 0f);
    public static final b_2 w = new b_2("CenterHorizontally", 0f, 0f);
    public static final b_2 x = new b_2("End", 1f, 0f);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
