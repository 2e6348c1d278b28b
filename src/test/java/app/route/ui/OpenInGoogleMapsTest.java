/*
 * The hand-off job: a typed destination is parsed as coordinates or a place query and handed to
 * Google Maps as a navigation link; text that is no destination starts nothing.
 */
package app.route.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OpenInGoogleMapsTest {
    @Test
    public void destinationTextOpensGoogleMapsNavigation() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(RouteComposables.openInGoogleMaps(app, "48.8584, 2.2945"));
        Intent coordinates = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("google.navigation:q=48.8584%2C%202.2945", coordinates.getDataString());
        assertEquals("com.google.android.apps.maps", coordinates.getPackage());

        assertTrue(RouteComposables.openInGoogleMaps(app, "Eiffel Tower"));
        assertEquals("google.navigation:q=Eiffel%20Tower", Shadows.shadowOf(app).getNextStartedActivity().getDataString());

        assertFalse(RouteComposables.openInGoogleMaps(app, "   "));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
