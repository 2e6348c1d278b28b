/*
 * Shared corner shapes: four come from b0.f.a with sizes 20, 16, 12 and 10, plus pillCorners.
 */
package app.theme;

/**
 * Corner shapes used by rounded surfaces.
 */

public abstract class CornerShapes {

    
    public static final b0.e_2 largeCorners = b0.f.a(20);
    public static final b0.e_2 mediumCorners = b0.f.a(16);
    public static final b0.e_2 smallCorners = b0.f.a(12);
    public static final b0.e_2 tinyCorners = b0.f.a(10);
    public static final b0.e_2 pillCorners;

    static {
        // One b0.d_2 of 50 fills all four corner slots, which makes every corner identical.
        b0.d_2 pillCornerSize = new b0.d_2(50);
        pillCorners = new b0.e_2(pillCornerSize, pillCornerSize, pillCornerSize, pillCornerSize);
    }
}
