/*
 * Stands in for the file class of material's Icons.Filled.DirectionsCar under the name R8 gave it:
 * carIcon is the icon once built (NavRail builds it on first use).
 */
package places;

public final class PlacesParser {
    private PlacesParser() {
    }

    public static vector.ImageVector carIcon;
}
