/*
 * The home's music card for a playing session: it shows the song, loads the session's artwork
 * once through the section, and its play/pause button sends PAUSE to the section's command callback.
 */
package app.dashboard;

import static testing.ComposeTrees.tree;
import static testing.ComposeTrees.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.dashboard2.MediaSection;
import app.mediasession.ActiveMediaSession;
import app.mediasession.MediaControls;
import app.mediasession.MediaProgress;
import app.mediasession.PlaybackControl;
import app.mediasession.PlaybackStatus;

import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Robolectric provides Bitmap creation and the main looper that the test idles before it reads the
 * tree.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicCardTest {
    @Test
    public void playingSessionShowsSongArtworkAndPauses() {
        IndexedValueSupplier none = new IndexedValueSupplier(20);
        // The session is PLAYING, with progress 1000 of 60000 and all four controls enabled.
        // Playing is why the play/pause button is expected to show Pause.
        ActiveMediaSession session = new ActiveMediaSession("pkg", "Player", "Song A", "Artist", "Album", null, null,
                PlaybackStatus.PLAYING, new MediaControls(true, true, true, true), new MediaProgress(1000, 60000),
                new ArrayList(), 0, null, null);
        // loads counts calls of the section's two-argument function. Expecting exactly 1 after
        // idling means the artwork is fetched once, not once per recomposition.
        int[] loads = {0};
        List<Object> commands = new ArrayList<>();
        MediaSection section = new MediaSection(session, new h9.Function2() {
            @Override
            public Object invoke(Object state, Object completion) {
                loads[0]++;
                // A 4x4 ARGB_8888 bitmap is enough for an Image node to appear in the tree.
                return new i1.BitmapWrapper(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
            }
        }, new h9.Function1() {
            @Override
            public Object invoke(Object command) {
                commands.add(command);
                return kotlin.Unit.INSTANCE;
            }
        }, null, none, none, none);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            DrivingContent.MediaSectionView(section, session, false, b1.l_2.a, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling lets the artwork load finish and recompose the card, so "Image(" is in the tree
        // that follows.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String tree = view.toTreeString();
        assertTrue(tree, tree.contains("Song A") && tree.contains("Image("));
        assertEquals(1, loads[0]);

        // find returns the action of the node showing Icon(Pause), and invoking it directly
        // records the command. No idle is needed, since only the list is read.
        find(view.root, "Icon(Pause)").invoke();
        assertEquals(PlaybackControl.PAUSE, commands.get(0));
    }

    /* The action of the innermost clickable node whose subtree shows text. */}
