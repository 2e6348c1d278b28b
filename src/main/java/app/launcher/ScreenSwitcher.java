/*
 * A no-argument click action that writes a fixed value into a shared mutable state, chosen by the
 * variant given at construction. Most variants select a Screen, and several select the same one;
 * 16, 18 and 19 store true instead, and any variant outside 0 to 28 selects SPEEDOMETER.
 */
package app.launcher;

import h9.a_2;
import p0.u0_2;

public final class ScreenSwitcher implements a_2 {

    /**
     * Written by a() on every call; it holds a Screen for most variants but a Boolean for 16, 18
     * and 19, so the same class serves both kinds of state.
     */
    public final u0_2 state;
    /**
     * Fixed for the life of the instance; values outside 0 to 28, negatives included, fall to the
     * default case.
     */
    public final int variant;

    public ScreenSwitcher(u0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
        case 0:
            this.state.setValue(Screen.HOME);
            break;

        case 1:
            this.state.setValue(Screen.HOME);
            break;

        case 2:
            this.state.setValue(Screen.NAVIGATION);
            break;

        case 3:
            this.state.setValue(Screen.SPEEDOMETER);
            break;

        case 4:
            this.state.setValue(Screen.OBD);
            break;

        case 5:
            this.state.setValue(Screen.MAP_PROBE);
            break;

        case 6:
            this.state.setValue(Screen.MAP_DISPLAY_PROBE);
            break;

        case 7:
            this.state.setValue(Screen.DIAGNOSTICS);
            break;

        case 8:
            this.state.setValue(Screen.DIAGNOSTICS);
            break;

        case 9:
            this.state.setValue(Screen.SPEEDOMETER);
            break;

        case 10:
            this.state.setValue(Screen.OBD);
            break;

        case 11:
            this.state.setValue(Screen.DIAGNOSTICS);
            break;

        case 12:
            this.state.setValue(Screen.HOME);
            break;

        case 13:
            this.state.setValue(Screen.NAVIGATION);
            break;

        case 14:
            this.state.setValue(Screen.MUSIC);
            break;

        case 15:
            this.state.setValue(Screen.CAR);
            break;

        case 16:
            // Stores true, not a Screen, into the same state field.
            this.state.setValue(true);
            break;

        case 17:
            // Writes only when the screen differs, so a state that is already HOME gets no new
            // write for observers to see.
            if (this.state.getValue() != Screen.HOME) {
                this.state.setValue(Screen.HOME);
            }
            break;

        case 18:
            this.state.setValue(true);
            break;

        case 19:
            this.state.setValue(true);
            break;

        case 20:
            this.state.setValue(Screen.MUSIC);
            break;

        case 21:
            this.state.setValue(Screen.CAR);
            break;

        case 22:
            this.state.setValue(Screen.HOME);
            break;

        case 23:
            this.state.setValue(Screen.SPEEDOMETER);
            break;

        case 24:
            this.state.setValue(Screen.OBD);
            break;

        case 25:
            this.state.setValue(Screen.DIAGNOSTICS);
            break;

        case 26:
            this.state.setValue(Screen.DIAGNOSTICS);
            break;

        case 27:
            this.state.setValue(Screen.HOME);
            break;

        case 28:
            this.state.setValue(Screen.NAVIGATION);
            break;

        default:
            this.state.setValue(Screen.SPEEDOMETER);
            break;
        }
        // Always returns the unit value; the action is used only for its side effect.
        return kotlin.Unit.INSTANCE;
    }
}
