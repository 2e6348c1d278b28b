/*
 * The map display service from the program's start, with the stand-in shell-service host
 * granting its permission (nortatra.shizuku=grant; its own instrumentation config gives this test a
 * fresh sandbox, so the host is made after the property is set; a wide window, where diagnostics
 * shows the map probes): Settings, Performance, Open diagnostics, the map display probe; its surface
 * comes up, the permission is asked, Start binds the user service, which makes the virtual display
 * (the probe log lists it above the bind, newest first),
 * and a touch on the panel goes through the injection loop into that display without a failure;
 * Stop, then Start again, leaves one virtual display.
 */
package app.mapdisplay;

import static testing.ComposeTrees.tree;
import static testing.ComposeTrees.find;
import static testing.ComposeTrees.click;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "pb", qualifiers = "w1280dp-h720dp-land")
public class MapDisplayProbeTest {
    @org.junit.Rule
    public final testing.OfflineServers servers = new testing.OfflineServers();

    static {
        System.setProperty("nortatra.shizuku", "grant");
    }

    @Test
    public void probeStartsTheDisplayAndInjectsTouches() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        testing.AppSettings.onboarded(application);
        com.nortatra.launcher.MainActivity activity = Robolectric.buildActivity(
                com.nortatra.launcher.MainActivity.class).setup().get();
        ComposeView view = testing.ComposeTrees.view(activity);
        await(() -> tree(view.root).contains("Where to?"));
        // Diagnostics follows every frame while it shows: frames come as the waits move the clock on.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // Settings, Performance, Open diagnostics, then the wide diagnostics' map display probe.
        for (String entry : new String[] {"Settings", "Performance", "Open diagnostics",
                "Map display (Shizuku)"}) {
            await(() -> find(view.root, entry) != null);
            click(view.root, entry);
        }
        await(() -> node(view.root, "view=SurfaceView") != null);
        // The panel's surface comes up (the compositor's part, played by the test).
        android.view.Surface surface = new android.view.Surface(new android.graphics.SurfaceTexture(0));
        org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder holder = Shadows.shadowOf(
                (android.view.SurfaceView) node(view.root, "view=SurfaceView").view).getFakeSurfaceHolder();
        for (android.view.SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(new org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder() {
                @Override
                public android.view.Surface getSurface() {
                    return surface;
                }
            });
        }
        click(view.root, "Request permission");
        click(view.root, "Start Maps on display");
        await(() -> tree(view.root).contains("Virtual display created: id="));
        assertTrue(pb.c_2.c() == 0);
        // The probe log shows its newest line first.
        assertTrue(tree(view.root), tree(view.root).indexOf("Virtual display created") < tree(view.root).indexOf(
                "Binding user service"));
        // A touch on the panel: the pointer-input block gets a down and an up.
        ModifierElement input = null;
        for (Object element : node(view.root, "pointerInput").modifier.elements()) {
            if (((ModifierElement) element).name.equals("pointerInput")) {
                input = (ModifierElement) element;
            }
        }
        h9.e_2 block = (h9.e_2) input.args.get(1);
        u1.z_2 pointer = new u1.z_2();
        BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> block.invoke(pointer, c));
        pointer.dispatch(new u1.h_2(java.util.List.of(new u1.r_2(0L, true))));
        pointer.dispatch(new u1.h_2(java.util.List.of(new u1.r_2(0L, false))));
        await(() -> true);
        assertFalse(tree(view.root), tree(view.root).contains("Touch inject failed"));
        // Stop, then Start again: the first display is released and one display runs.
        click(view.root, "Stop");
        click(view.root, "Start Maps on display");
        await(() -> tree(view.root).contains("Virtual display created: id=2"));
        android.view.Display[] displays = application.getSystemService(android.hardware.display.DisplayManager.class)
                .getDisplays();
        assertTrue(java.util.Arrays.toString(displays), displays.length == 2);
    }

    /* The first node whose line shows text. */
    private static LayoutNode node(LayoutNode node, String text) {
        if (node.toString().contains(text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = node(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }
}
