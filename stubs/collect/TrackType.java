/*
 * Stands in for the type of a Guava ImmutableList static that R8 left read just before the empty
 * list (see TrackTypes); nothing is done with it.
 */
package collect;

public final class TrackType {
}
