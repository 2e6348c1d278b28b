/*
 * A no-argument action that writes a pair of values into two shared states, chosen by variant.
 * Variants either clear the first state to an empty string and open APP_DRAWER, clear it to null
 * and open SETTINGS, or preselect a ChooserOption for appearance, performance or media audio (2 to
 * 4) before opening SETTINGS. Any variant outside 0 to 18 writes HOME to the first state and true
 * to the second.
 */
package app.launcher;

import app.dashboard3.ChooserOption;
import h9.a_2;
import p0.u0_2;

public final class DrawerResetAction implements a_2 {

    /**
     * Receives a String, null, a ChooserOption or, for the default variant, a Screen, so what it
     * holds depends on variant.
     */
    public final u0_2 primaryState;
    /**
     * Usually the screen state, but the default variant stores true here instead.
     */
    public final u0_2 secondaryState;
    public final int variant;

    public DrawerResetAction(u0_2 mutableState, u0_2 mutableState2, int i) {
        this.variant = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object a() {
        // Values 0 to 18 pick a case; anything else, including negatives, reaches default.
        switch (this.variant) {
        case 0:
            // Drawer variants reset the first state to an empty string, while the plain settings
            // variants reset it to null.
            this.primaryState.setValue("");
            this.secondaryState.setValue(Screen.APP_DRAWER);
            break;

        case 1:
            this.primaryState.setValue(null);
            this.secondaryState.setValue(Screen.SETTINGS);
            break;

        case 2:
            // Preselects a settings section; variants 3 and 4 do the same with other options.
            this.primaryState.setValue(ChooserOption.APPEARANCE);
            this.secondaryState.setValue(Screen.SETTINGS);
            break;

        case 3:
            this.primaryState.setValue(ChooserOption.PERFORMANCE);
            this.secondaryState.setValue(Screen.SETTINGS);
            break;

        case 4:
            this.primaryState.setValue(ChooserOption.MEDIA_AUDIO);
            this.secondaryState.setValue(Screen.SETTINGS);
            break;

        case 5:
            this.primaryState.setValue("");
            this.secondaryState.setValue(Screen.APP_DRAWER);
            break;

        case 6:
            this.primaryState.setValue(null);
            this.secondaryState.setValue(Screen.SETTINGS);
            break;

        case 7:
            this.primaryState.setValue(null);
            this.secondaryState.setValue(Screen.SETTINGS);
            break;

        case 8:
            this.primaryState.setValue("");
            this.secondaryState.setValue(Screen.APP_DRAWER);
            break;

        case 9:
            this.primaryState.setValue(null);
            this.secondaryState.setValue(Screen.SETTINGS);
            break;

        case 10:
            this.primaryState.setValue("");
            this.secondaryState.setValue(Screen.APP_DRAWER);
            break;

        case 11:
            this.primaryState.setValue(null);
            this.secondaryState.setValue(Screen.SETTINGS);
            break;

        case 12:
            this.primaryState.setValue("");
            this.secondaryState.setValue(Screen.APP_DRAWER);
            break;

        case 13:
            this.primaryState.setValue("");
            this.secondaryState.setValue(Screen.APP_DRAWER);
            break;

        case 14:
            this.primaryState.setValue(null);
            this.secondaryState.setValue(Screen.SETTINGS);
            break;

        case 15:
            this.primaryState.setValue("");
            this.secondaryState.setValue(Screen.APP_DRAWER);
            break;

        case 16:
            this.primaryState.setValue(null);
            this.secondaryState.setValue(Screen.SETTINGS);
            break;

        case 17:
            this.primaryState.setValue(null);
            this.secondaryState.setValue(Screen.SETTINGS);
            break;

        case 18:
            this.primaryState.setValue("");
            this.secondaryState.setValue(Screen.APP_DRAWER);
            break;

        default:
            // The default swaps the roles: a Screen goes into the first state and a Boolean into
            // the second.
            this.primaryState.setValue(Screen.HOME);
            this.secondaryState.setValue(true);
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
