/*
 * Turns raw user text into a DestinationResult and renders destinations back to text.
 * parseDestination first tries a two-part comma form and range-checks it as coordinates; otherwise
 * it keeps the whole text as a Query. formatCoordinate and describeDestination produce the display
 * text for Coordinates and Query. All members are static, and the only shared state is two
 * constants.
 */
package app.navigation2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public abstract class DestinationParser {
    /**
     * Measured on the text after trim, not on the raw input. The limit is inclusive: 512
     * characters pass and 513 give TOO_LONG.
     */
    private static final int MAX_DESTINATION_LENGTH = 512;
    @org.jetbrains.annotations.NotNull
    public static final kotlin.text.Regex DECIMAL_PATTERN = new kotlin.text.Regex("^[+-]?(\\d+(\\.\\d*)?|\\.\\d+)$");
    
    /**
     * Formats a coordinate for display and as URI text: the shortest decimal that round-trips
     * through [Double.toString], in plain (never scientific) notation, so small magnitudes
     * that [Double.toString] would render like `1.0E-5` come out as `0.00001`.
     * Zero, including negative zero, formats as `0`.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String formatCoordinate(double value) {
        if (value == 0.0) {
            return "0";
        }
        // BigDecimal.valueOf goes through Double.toString, so 1.0E-5 becomes unscaled 10 at scale
        // 6, is stripped to 1 at scale 5, and prints as 0.00001. Likewise 100.0 strips to 1E+2 and
        // prints as 100. NaN or infinity throw NumberFormatException here.
        BigDecimal decimal = BigDecimal.valueOf(value);
        return (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                .toPlainString();
    }
    
    /**
     * A destination's user-facing text: the query itself, or the coordinates as
     * "latitude, longitude".
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String describeDestination(@org.jetbrains.annotations.NotNull
    app.navigation2.Destination destination) {
        if (destination instanceof app.navigation2.Query) {
            return ((app.navigation2.Query) destination).text;
        }
        if (!(destination instanceof app.navigation2.Coordinates)) {
            // Only Query and Coordinates are handled; any other Destination type throws NoWhenBranchMatchedException.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        app.navigation2.Coordinates coordinates = (app.navigation2.Coordinates) destination;
        // For example, Coordinates(48.0, -0.5) describes as "48, -0.5".
        return formatCoordinate(coordinates.latitude) + ", " + formatCoordinate(coordinates.longitude);
    }
    
    /**
     * Coordinate-shaped numeric pairs are interpreted as coordinates and range-checked. All
     * other text is treated as a map query; the selected provider is responsible for resolving
     * that query. Blank input yields [app.navigation2.Empty], and input is capped at
     * [MAX_DESTINATION_LENGTH] characters.
     */
    @org.jetbrains.annotations.NotNull
    public static final app.navigation2.DestinationResult parseDestination(@org.jetbrains.annotations.NotNull
    java.lang.String input) {
        String trimmed = kotlin.text.StringsKt.trim(input).toString();
        // Checked first, so input that is empty after trim returns Empty before any length or
        // comma handling.
        if (trimmed.length() == 0) {
            return app.navigation2.Empty.INSTANCE;
        }
        if (trimmed.length() > MAX_DESTINATION_LENGTH) {
            return new app.navigation2.Invalid(app.navigation2.InvalidReason.TOO_LONG);
        }
        // Coordinates need exactly two parts, so inputs like "1,2,3" or "1" go straight to the
        // Query fallback.
        List parts = kotlin.text.StringsKt.split(trimmed, new char[]{','}, false, 0);
        if (parts.size() == 2) {
            String latitudeText = kotlin.text.StringsKt.trim((String) parts.get(0)).toString();
            String longitudeText = kotlin.text.StringsKt.trim((String) parts.get(1)).toString();
            kotlin.text.Regex pattern = DECIMAL_PATTERN;
            // Both parts must pass the pattern; otherwise text such as "Main St, Springfield"
            // becomes a Query.
            if (pattern.matches(latitudeText) && pattern.matches(longitudeText)) {
                Double latitude = kotlin.text.StringsKt.toDoubleOrNull(latitudeText);
                Double longitude = kotlin.text.StringsKt.toDoubleOrNull(longitudeText);
                // If the pattern matches but either toDoubleOrNull result is null, the text still falls
                // back to a Query rather than Invalid.
                if (latitude != null && longitude != null) {
                    double latitudeValue = latitude;
                    // The bounds are inclusive, so "90, -180" is valid. Inputs like "90.5, 10" or
                    // "45, 181" yield OUT_OF_RANGE rather than a query.
                    if (-90.0 <= latitudeValue && latitudeValue <= 90.0) {
                        double longitudeValue = longitude;
                        if (-180.0 <= longitudeValue && longitudeValue <= 180.0) {
                            return new app.navigation2.Valid(new app.navigation2.Coordinates(latitude, longitude));
                        }
                    }
                    return new app.navigation2.Invalid(app.navigation2.InvalidReason.OUT_OF_RANGE);
                }
            }
        }
        // The Query keeps the whole text from the first step, commas included, not the split
        // parts.
        return new app.navigation2.Valid(new app.navigation2.Query(trimmed));
    }
}
