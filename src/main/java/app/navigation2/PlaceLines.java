/*
 * The cleaning of text kept one entry a line with tab-separated fields (recent destinations, saved
 * places): tabs and line breaks become spaces and the ends are trimmed, so a stored entry always
 * reads back as one line.
 */
package app.navigation2;

public final class PlaceLines {
    private PlaceLines() {
    }

    public static String oneLine(String text) {
        return text.replace('\t', ' ').replace('\r', ' ').replace('\n', ' ').trim();
    }
}
