/*
 * Writes a fixed value into one shared state holder when invoked, choosing the value by the index
 * given at construction: indexes 0 to 23 pick a Screen, 24 and 25 clear it to null, 26 to 28 write
 * a boolean, and any other index writes null. Each call returns the unit value kotlin.Unit.INSTANCE.
 */
package app.launcher;

public final class SelectTabAction implements h9.a_2 {
    /**
     * The holder that a() writes to. It receives either Screen values or booleans depending on
     * index, so whoever creates this object must pair each index with a holder of the matching
     * type.
     */
    public final p0.u0_2 tabState;
    /**
     * Fixed selector for the switch in a(). Several indexes map to the same Screen; for example 0,
     * 4, 15, 22 and 23 all select OBD.
     */
    public final int index;

    public SelectTabAction(p0.u0_2 tabState, int index) {
        this.index = index;
        this.tabState = tabState;
    }

    @Override
    public final Object a() {
        Screen screen;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        p0.u0_2 state = this.tabState;
        // Each case writes exactly once and returns straight away, so no case falls through into
        // the next.
        switch (this.index) {
            case 0:
                state.setValue(Screen.OBD);
                return unit;
            case 1:
                state.setValue(Screen.DIAGNOSTICS);
                return unit;
            case 2:
                state.setValue(Screen.HOME);
                return unit;
            case 3:
                state.setValue(Screen.NAVIGATION);
                return unit;
            case 4:
                state.setValue(Screen.OBD);
                return unit;
            case 5:
                state.setValue(Screen.DIAGNOSTICS);
                return unit;
            case 6:
                state.setValue(Screen.HOME);
                return unit;
            case 7:
                state.setValue(Screen.NAVIGATION);
                return unit;
            case 8:
                state.setValue(Screen.SPEEDOMETER);
                return unit;
            case 9:
                state.setValue(Screen.DIAGNOSTICS);
                return unit;
            case 10:
                state.setValue(Screen.NAVIGATION);
                return unit;
            case 11:
                state.setValue(Screen.HOME);
                return unit;
            case 12:
                state.setValue(Screen.DIAGNOSTICS);
                return unit;
            case 13:
                state.setValue(Screen.NAVIGATION);
                return unit;
            case 14:
                state.setValue(Screen.SPEEDOMETER);
                return unit;
            case 15:
                state.setValue(Screen.OBD);
                return unit;
            case 16:
                state.setValue(Screen.HOME);
                return unit;
            case 17:
                state.setValue(Screen.SPEEDOMETER);
                return unit;
            case 18:
                state.setValue(Screen.DIAGNOSTICS);
                return unit;
            case 19:
                state.setValue(Screen.HOME);
                return unit;
            case 20:
                state.setValue(Screen.NAVIGATION);
                return unit;
            case 21:
                state.setValue(Screen.SPEEDOMETER);
                return unit;
            case 22:
                state.setValue(Screen.OBD);
                return unit;
            case 23:
                state.setValue(Screen.OBD);
                return unit;
            case 24:
                // A null typed as Screen is written here, leaving no screen selected; index 25
                // does the same.
                screen = null;
                state.setValue(screen);
                return unit;
            case 25:
                screen = null;
                state.setValue(screen);
                return unit;
            case 26:
                // Indexes 26 and 27 write true and 28 writes false, so the holders used with these
                // indexes carry a flag rather than a Screen.
                state.setValue(true);
                return unit;
            case 27:
                state.setValue(true);
                return unit;
            case 28:
                state.setValue(false);
                return unit;
            // Negative indexes and any index above 28 land here and write null.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
