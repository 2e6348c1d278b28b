/*
 * Stands in for the Guava ImmutableList static that R8 left read just before the empty list; the
 * read only loads the class.
 */
package collect;

public final class TrackTypes {
    public static final TrackType kind = new TrackType();

    private TrackTypes() {
    }
}
