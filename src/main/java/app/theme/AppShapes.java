/*
 * The shapes of the launcher's surfaces, taken from CornerShapes: panels have the large corners,
 * cards the medium ones and list items the small ones.
 */
package app.theme;

public abstract class AppShapes {
    public static final b0.e_2 panel = CornerShapes.largeCorners;
    public static final b0.e_2 card = CornerShapes.mediumCorners;
    public static final b0.e_2 cardShape = CornerShapes.mediumCorners;
    public static final b0.e_2 itemShape = CornerShapes.smallCorners;
}
