/*
 * The DestinationResult for blank input: nothing to launch and nothing to complain about.
 */
package app.navigation2;

public final class Empty implements DestinationResult {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
