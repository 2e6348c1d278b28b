/*
 * The home dashboard, composed the way the launcher shows it (DeviceScreen kind 0): the header
 * shows the clock and date, the panes show the music card, the driving section and the maps panel,
 * the music card's action reaches its section's callback, and switching the music panel off in the
 * home layout takes the card away. With reduced motion the music card's track change does not fade.
 */
package app.dashboard;

import static testing.ComposeTrees.tree;
import static testing.ComposeTrees.find;
import static testing.ComposeTrees.click;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.connectivity.ConnectivityState;
import app.connectivity.ConnectivityStatus;
import app.dashboard2.DashboardData;
import app.dashboard2.DeviceScreen;
import app.dashboard2.DrivingSection;
import app.dashboard2.MapsSection;
import app.dashboard2.MediaSection;
import app.dashboard2.RailSection;

import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The Robolectric runner supplies the application and a main looper that these tests advance by
 * hand, so after a state change the looper must be idled before the tree shows the new state.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void homeShowsHeaderAndPanesAndFollowsTheLayout() {
        // The same supplier object is passed for every argument whose effect this test does not
        // assert. Only browse, the header and the layout holder carry values that are checked.
        IndexedValueSupplier none = new IndexedValueSupplier(20);
        // A one-element array lets the anonymous function below record its call, because a local
        // captured by an inner class must be effectively final.
        boolean[] browsed = {false};
        // browse goes to the music section. The later click on "Open a music app" must reach it,
        // and browsed[0] turning true is the evidence.
        h9.Function0 browse = new h9.Function0() {
            @Override
            public Object invoke() {
                browsed[0] = true;
                return kotlin.Unit.INSTANCE;
            }
        };
        // The section starts with NoSessionState, which is what makes the card show "Nothing is
        // playing". Its two-argument function just returns null and is not asserted on.
        MediaSection music = new MediaSection(media.NoSessionState.INSTANCE, new h9.Function2() {
            @Override
            public Object invoke(Object state, Object completion) {
                return null;
            }
        }, null, null, none, browse, none);
        // ignore accepts any value and returns Unit. It fills both one-argument slots of the maps
        // section.
        h9.Function1 ignore = new h9.Function1() {
            @Override
            public Object invoke(Object value) {
                return kotlin.Unit.INSTANCE;
            }
        };
        MapsSection maps = new MapsSection(app.navigation2.InstallState.INSTALLED, "Maps", "", ignore, ignore, none,
                Collections.emptyList());
        // The navigation state's third number, 48, is expected back as "48 km/h". The same text is
        // asserted again after the layout change, so the driving section must survive switching
        // the music card off.
        DrivingSection driving = new DrivingSection(new app.navigation.NavigationState(app.navigation.TrackingMode.LIVE,
                52.0, 13.0, 48, 0F, 5F), app.weather.WeatherLoading.INSTANCE, true, none, app.call.NoCall.INSTANCE, true,
                none, none, 50, none, 0);
        RailSection rail = new RailSection(none, none, none, none, none, none);
        // The clock and date strings here are the ones the first assertion looks for. The
        // connectivity pair is expected to render as "Wi-Fi connected".
        DashboardData header = new DashboardData("12:34", "Wed 16 Dec", "", new ConnectivityStatus(
                ConnectivityState.CONNECTED, ConnectivityState.DISCONNECTED));
        // The layout's value is read with getValue() inside the content, and the test later calls
        // setValue on it. The screen has to follow that new value once the looper runs.
        p0.u0_2 layout = p0.d_2.L(new DashboardState(), p0.p0_2.o);
        // This edit-home action ignores its argument, because nothing in this test opens the
        // editor.
        h9.c_2 onEditHome = open -> kotlin.Unit.INSTANCE;
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // The rail's status (clock, Edit home) is provided above the screens, as the launcher does.
        p0.h1_2 status = app.route.ui.NavRail.railWidth.a(new app.route.ui.RailStatus("12:34", null, false, none));
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            p0.d_2.b(new p0.h1_2[]{status}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // DeviceScreen is rebuilt on each composition, so it always takes the layout's
                // current value rather than the value at setContent time.
                new DeviceScreen(header, music, maps, driving, rail, layout.getValue(), onEditHome, null, none, 0)
                        .d(new u.m0_2(0, 0, 0, 0), c, 0);
                return kotlin.Unit.INSTANCE;
            }, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The rendered tree is flattened to text once and passed as each assertion's message, so a
        // failing check prints everything that was shown.
        String tree = tree(view.root);
        assertTrue(tree, tree.contains("12:34") && tree.contains("Wed 16 Dec"));
        assertTrue(tree, tree.contains("Nothing is playing"));
        assertTrue(tree, tree.contains("48 km/h"));
        assertTrue(tree, tree.contains("Wi-Fi connected"));

        // click runs the action found by that text, proving that the card's button reaches the
        // browse function handed to MediaSection.
        click(view.root, "Open a music app");
        assertTrue(browsed[0]);

        // The layout is replaced with explicit flags and a medium map size. After this, the music
        // placeholder is expected gone while the driving speed stays.
        layout.setValue(new DashboardState(true, false, true, false, MapSize.MEDIUM));
        // Idling the main looper lets the state write schedule and run a recomposition. Without
        // it, the re-read tree may still show the old layout.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        tree = tree(view.root);
        assertFalse(tree, tree.contains("Nothing is playing"));
        assertTrue(tree, tree.contains("48 km/h"));
    }

    @Test
    public void musicCardTakesTheReducedMotionOfTheTheme() {
        IndexedValueSupplier none = new IndexedValueSupplier(20);
        // A playing session gives the card a track, so it remembers a track-change transition that
        // can be inspected.
        app.mediasession.ActiveMediaSession session = new app.mediasession.ActiveMediaSession("pkg", "Player", "Song A",
                "Artist", "Album", null, null, app.mediasession.PlaybackStatus.PLAYING,
                new app.mediasession.MediaControls(true, true, true, true), null, new java.util.ArrayList(), 0, null, null);
        MediaSection music = new MediaSection(session, new h9.Function2() {
            @Override
            public Object invoke(Object state, Object completion) {
                return null;
            }
        }, null, null, none, none, none);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // The theme provides no motion when reduced motion is on (org.maplibre.android.utils.b_2).
        p0.h1_2 motion = app.theme.MapDisplayHolder.mapDisplay.a(app.theme.MotionSpec.noMotion);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            p0.d_2.b(new p0.h1_2[]{motion}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The card is composed alone rather than through DeviceScreen, so the motion value
                // is the only local it needs provided around it.
                app.dashboard.DrivingContent.MediaSectionView(music, session, false, b1.l_2.a, (p0.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Composition has to have run before the slot table holds the transition object that
        // trackTransition looks for.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The object found in the slots is invoked through b with null, and the result is cast to
        // ContentTransform to read its fade durations.
        androidx.compose.animation.ContentTransform change = (androidx.compose.animation.ContentTransform)
                trackTransition(view.getComposition().root).b(null);
        // Both durations must be 0 under noMotion. A nonzero fade in either direction fails the
        // test.
        assertTrue(change.fadeInMillis == 0 && change.fadeOutMillis == 0);
    }

    /* The track-change transition the music card remembered (app.motion.MotionTransitions). */
    private static h9.c_2 trackTransition(androidx.compose.runtime.Group group) {
        // The search is depth-first: a group's own slots are checked before its children, so the
        // first match in pre-order wins.
        for (Object slot : group.slots) {
            if (slot instanceof app.motion.MotionTransitions) {
                // The slot is matched as MotionTransitions but returned as h9.c_2, so the cast
                // relies on the first type being the second.
                return (h9.c_2) slot;
            }
        }
        for (androidx.compose.runtime.Group child : group.children) {
            h9.c_2 found = trackTransition(child);
            if (found != null) {
                return found;
            }
        }
        // Returning null lets the parent go on to its next child. At the top level it means no
        // group remembered a transition.
        return null;
    }
}
