/*
 * The map screen's places: a destination typed as coordinates is saved under its
 * own description when no name is typed, a saved place's row hands its destination to the
 * navigation app, and Hide folds the places panel away.
 */
package org.maplibre.android.utils;

import static testing.ComposeTrees.find;
import static testing.ComposeTrees.tree;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.navigation2.Coordinates;
import app.navigation2.LaunchOutcome;
import app.navigation2.SavedPlace;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    @Test
    public void savesTheTypedDestinationOpensAPlaceAndHidesThePanel() {
        ComposeView view = new ComposeView(Robolectric.buildActivity(app.session.n_2.class).setup().get());
        // Every callback the screen fires appends here, so the exact count of three shows that no
        // tap fired a second callback.
        List<Object> calls = new ArrayList<>();
        Coordinates home = new Coordinates(48.85, 2.29);
        h9.a_2 none = () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (composer, changed) -> {
            // The typed query "52.52, 13.40" and the empty place name feed the save callback;
            // launch, save and collapse record their arguments, and the launch callback returns
            // REQUESTED because ArrayList.add returns true.
            a_2.j("10:00", "Mon", new app.connectivity.ConnectivityStatus(app.connectivity.ConnectivityState.CONNECTED,
                    app.connectivity.ConnectivityState.DISCONNECTED), app.navigation2.InstallState.INSTALLED, "Maps",
                    List.of(new SavedPlace("Home", home)), List.of(), "52.52, 13.40", query -> none.a(),
                    (destination, c) -> calls.add(destination) ? LaunchOutcome.REQUESTED : null, c -> LaunchOutcome.REQUESTED,
                    (name, destination, c) -> calls.add(name + " = " + destination), place -> none.a(), none, false,
                    collapsed -> calls.add("collapsed " + collapsed), none, null,
                    new app.navigation.NavigationState(app.navigation.TrackingMode.SEARCHING, null, null, null, null, null),
                    false, (label, verdict) -> none.a(), none, none, none, none, none, (p0.p_2) composer, 0);
            // Kotlin's Function2 needs a return value, and Unit.INSTANCE stands for none.
            return kotlin.Unit.INSTANCE;
        };
        // The rail reads its status from the local the home provides.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            p0.d_2.b(new p0.h1_2[] {app.route.ui.NavRail.railWidth.a(new app.route.ui.RailStatus("10:00", "", false, none))},
                    screen, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Invoking the found actions directly skips tap dispatch; the three run in order: save,
        // open the Home row (shown as "48.85, 2.29"), hide.
        find(view.root, "Save destination").invoke();
        find(view.root, "48.85, 2.29").invoke();
        find(view.root, "Hide").invoke();
        // Drains anything the actions posted to the main looper before the recorded calls are
        // counted.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, calls.size());
        // The saved name is the destination's own description: "52.52, 13.40" comes back as
        // "52.52, 13.4", with the trailing zero dropped, and not as the typed text.
        assertTrue(calls.toString(), calls.contains("52.52, 13.4 = " + new Coordinates(52.52, 13.40)));
        // The row handed its saved Coordinates straight to the launch callback.
        assertTrue(calls.contains(home));
        assertTrue(calls.contains("collapsed true"));
    }
}
