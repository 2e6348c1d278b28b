/*
 * The offline router's profile, as route calculation asks for it (NavViewModel's profilePath
 * callback, ActionDispatcher kind 8): the bundled profile and lookup table are copied out of the
 * assets once, marked with their version, and the profile's path is handed back; a later call keeps
 * the copied files.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.navigation3.SegmentStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoutingProfileTest {
    @Test
    public void profileIsCopiedOnceAndItsPathGiven() throws Exception {
        SegmentStore store = new SegmentStore(RuntimeEnvironment.getApplication());
        ActionDispatcher profilePath = new ActionDispatcher(0, store, SegmentStore.class, "profilePath",
                "profilePath()Ljava/lang/String;", 0, 0, 8);

        File profile = new File((String) profilePath.invoke());
        File directory = profile.getParentFile();
        assertEquals("car-vario.brf", profile.getName());
        assertTrue(profile.length() > 0);
        assertTrue(new File(directory, "lookups.dat").length() > 0);
        assertEquals("1.7.10-car-1", new String(Files.readAllBytes(new File(directory, ".version").toPath()), StandardCharsets.UTF_8));

        Files.write(profile.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        assertEquals(profile.getPath(), profilePath.invoke());
        assertEquals("kept", new String(Files.readAllBytes(profile.toPath()), StandardCharsets.UTF_8));
    }
}
