/*
 * Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under a name of the
 * renaming pass: padding in dp, one of u.m0_2's values.
 */
package layout;

public class PaddingValues extends u.m0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
