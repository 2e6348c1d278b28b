/*
 * Captures every argument of HomeComponents.NavigationCard together with a mode number, and
 * replays the call when g runs with a composer. g switches on mode, but both branches set bit 1 of
 * flags through p0.d_2.Z and pass the same values, so every mode yields the same call. The install
 * state, the pick and search consumers, the dismiss action and the items list are stored exactly
 * as given.
 */
package app.route.ui;

import java.util.List;

import app.navigation2.InstallState;
import app.navigation.NavigationState;

public final class MapSheetLambda implements h9.e_2 {
    public final int mode;
    public final InstallState state;
    public final String title;
    public final String subtitle;
    public final h9.c_2 onPick;
    public final h9.c_2 onSearch;
    public final h9.a_2 onDismiss;
    public final b1.o_2 modifier;
    public final List items;
    public final boolean enabled;
    public final NavigationState navigationState;
    public final boolean cameraControlsEnabled;
    public final int flags;
    public final int changed;

    /**
     * mode comes last in the constructor, after flags and changed, but it is the first field
     * assigned.
     */
    public MapSheetLambda(InstallState state, String title, String subtitle, h9.c_2 onPick, h9.c_2 onSearch, h9.a_2 onDismiss, b1.o_2 modifier, List items, boolean enabled,
            NavigationState navigationState, boolean cameraControlsEnabled, int flags, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.onPick = onPick;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.navigationState = navigationState;
        this.cameraControlsEnabled = cameraControlsEnabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object i) {
        int currentMode = mode;
        p0.p_2 currentComposer = (p0.p_2) composer;
        switch (currentMode) {
            case 0:
                {
                    int updatedFlags = p0.d_2.Z(flags | 1);
                    // changed passes through unchanged, and the second argument of g is never
                    // read.
                    HomeComponents.NavigationCard(state, title, subtitle, onPick, onSearch, onDismiss, modifier, items, enabled, navigationState, cameraControlsEnabled, currentComposer, updatedFlags, changed);
                    break;
                }
            default:
                {
                    int updatedFlags = p0.d_2.Z(flags | 1);
                    HomeComponents.NavigationCard(state, title, subtitle, onPick, onSearch, onDismiss, modifier, items, enabled, navigationState, cameraControlsEnabled, currentComposer, updatedFlags, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
