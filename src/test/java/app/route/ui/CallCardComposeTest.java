/*
 * The call card, hosted in a ComposeView: it shows the caller and the hint of where to answer, shows
 * the new caller when the call changes (a state write recomposes it), and a DisposableEffect beside it
 * is disposed when the view's composition goes.
 */
package app.route.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.ComposeView;

import app.theme.NortaTraColors;
import app.theme.NortaTraColorPresets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class CallCardComposeTest {
    @Test
    public void cardShowsTheCallerFollowsTheCallAndDisposesItsEffects() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        p0.u0_2 caller = p0.d_2.L("Ann", p0.p0_2.o);
        boolean[] disposed = {false};
        NortaTraColors colors = (NortaTraColors) NortaTraColorPresets.midnight;
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            p0.p_2 c = (p0.p_2) composer;
            new CallCardContent(true, true, colors, (String) caller.getValue()).d(null, c, 0);
            p0.d_2.c(caller.getValue(), scope -> (DisposableEffectResult) () -> disposed[0] = true, c);
            return kotlin.Unit.INSTANCE;
        });
        String tree = view.toTreeString();
        assertTrue(tree, tree.contains("Ann"));
        assertTrue(tree, tree.contains("Answer on the phone"));

        caller.setValue("Bob");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        tree = view.toTreeString();
        assertTrue(tree, tree.contains("Bob"));
        assertFalse(tree, tree.contains("Ann"));
        assertTrue(disposed[0]);

        disposed[0] = false;
        view.disposeComposition();
        assertTrue(disposed[0]);
        assertEquals(0, view.root.children.size());
    }
}
