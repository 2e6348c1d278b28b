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

    // The same shapes under the names other screens use: large, medium, small and pill are the
    // corners above, a card and a list row use the medium and small corners, a rail item the
    // small ones, and circle is a full circle.
    public static final b0.e_2 large = largeCorners;
    public static final b0.e_2 medium = mediumCorners;
    public static final b0.e_2 small = smallCorners;
    public static final b0.e_2 card = mediumCorners;
    public static final b0.e_2 rowShape = smallCorners;
    public static final b0.e_2 railItem = smallCorners;
    public static final b0.e_2 circle = b0.f.a;
    public static final b0.e_2 pill;

    static {
        // One b0.d_2 of 50 fills all four corner slots, which makes every corner identical.
        b0.d_2 pillCornerSize = new b0.d_2(50);
        pillCorners = new b0.e_2(pillCornerSize, pillCornerSize, pillCornerSize, pillCornerSize);
        pill = pillCorners;
    }
}
