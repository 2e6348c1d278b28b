/*
 * The OBD screen as the launcher shows it: the paired adapters are listed, the one tapped is
 * kept as the pick, and Connect Adapter connects to it (the first paired one before any pick).
 */
package app.dashboard;

import static testing.ComposeTrees.tree;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.obd.ObdAdapter;

import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ObdScreenTest {
    @Test
    public void connectGoesToThePickedAdapter() {
        IndexedValueSupplier none = new IndexedValueSupplier(20);
        List<Object> connected = new ArrayList<>();
        h9.c_2 connect = address -> {
            connected.add(address);
            return kotlin.Unit.INSTANCE;
        };
        List adapters = Arrays.asList(new ObdAdapter("OBDII", "AA", true), new ObdAdapter("Car kit", "BB", false));
        p0.h1_2 status = app.route.ui.NavRail.railWidth.a(new app.route.ui.RailStatus("12:34", null, false, none));
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            p0.d_2.b(new p0.h1_2[]{status}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                DashboardScreens.ObdScreen(app.obd.Disconnected.INSTANCE, adapters, app.obd.DtcIdle.INSTANCE, none,
                        connect, none, none, none, none, none, none, none, none, none, b1.l_2.a, (p0.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        click(view.root, "Connect Adapter");
        click(view.root, "Car kit");
        click(view.root, "Connect Adapter");
        assertEquals(Arrays.asList("AA", "BB"), connected);
    }

    /* Runs the innermost clickable node whose subtree shows text, then lets the screen settle. */
    private static void click(LayoutNode root, String text) {
        testing.ComposeTrees.click(root, text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
