/*
 * Reads the saved places stored under PlaceManager.savedPlacesKey: one place a line, its label and
 * its destination text split by a tab (as MappingFunction 2 writes them). Lines without a tab, or
 * whose destination does not parse, are skipped; null or empty text gives an empty list.
 */
package places;

import app.navigation2.DestinationParser;
import app.navigation2.DestinationResult;
import app.navigation2.SavedPlace;
import app.navigation2.Valid;

import java.util.ArrayList;
import java.util.List;

public final class LocationUtils {
    private LocationUtils() {
    }

    public static List<SavedPlace> parseSavedPlaces(String text) {
        List<SavedPlace> places = new ArrayList<>();
        if (text == null) {
            return places;
        }
        for (String line : text.split("\n")) {
            int tab = line.indexOf('\t');
            if (tab <= 0) {
                continue;
            }
            DestinationResult result = DestinationParser.parseDestination(line.substring(tab + 1).trim());
            if (result instanceof Valid) {
                places.add(new SavedPlace(line.substring(0, tab).trim(), ((Valid) result).destination));
            }
        }
        return places;
    }
}
