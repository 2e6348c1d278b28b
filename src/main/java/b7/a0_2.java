/*
 * The app's comparator that R8 merged under this name (kind 9): route maneuvers in the order of
 * their point index along the route, as the route reader sorts the router's voice hints.
 */
package b7;

import app.navigation3.Maneuver;

import java.util.Comparator;

public final class a0_2 implements Comparator<Object> {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Maneuver) first).pointIndex, ((Maneuver) second).pointIndex);
    }
}
