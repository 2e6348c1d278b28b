/*
 * The nearby-stop categories offered as chips on the navigation screen (fuel, charging, food,
 * parking, toilets, hospital, cash). label is the chip text and osmTag the OpenStreetMap
 * key=value that a place lookup for the category matches. StopsState records the chosen one.
 */
package app.navigation3;

public enum Defaults {
    FUEL("Fuel", "amenity=fuel"),
    CHARGING("EV charging", "amenity=charging_station"),
    FOOD("Food", "amenity=restaurant"),
    PARKING("Parking", "amenity=parking"),
    TOILETS("Toilets", "amenity=toilets"),
    HOSPITAL("Hospital", "amenity=hospital"),
    ATM("ATM", "amenity=atm");

    public static final b9.a_2 entries = new b9.a_2(values());

    public final String label;
    public final String osmTag;

    Defaults(String label, String osmTag) {
        this.label = label;
        this.osmTag = osmTag;
    }
}
