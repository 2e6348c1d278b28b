/*
 * The weather card, hosted in a ComposeView: a report shows the temperature, conditions, wind and
 * update time with a Refresh button; when the weather state turns into a failure the card
 * recomposes into the unavailable message with Retry, or, while location is switched off, into the
 * location message with the button that turns it on.
 */
package app.route.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.setup.LocationStep;
import app.theme.NortaTraColors;
import app.theme.NortaTraColorPresets;
import app.weather.WeatherFailure;
import app.weather.WeatherReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WeatherCardTest {
    @Test
    public void cardShowsTheReadingAndFollowsTheWeatherState() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        NortaTraColors colors = NortaTraColorPresets.midnight;
        p0.u0_2 weather = p0.d_2.L(new WeatherReport(21, 2, 14, "Partly cloudy", "10:45"), p0.p0_2.o);
        p0.u0_2 area = p0.d_2.L(null, p0.p0_2.o);
        h9.a_2 onRefresh = () -> kotlin.Unit.INSTANCE;
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            new WeatherCardContent((m7.e_2) weather.getValue(), colors, onRefresh, (LocationStep) area.getValue(),
                    RuntimeEnvironment.getApplication()).d(u.t_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String tree = view.toTreeString();
        assertTrue(tree, tree.contains("21°C"));
        assertTrue(tree, tree.contains("Partly cloudy"));
        assertTrue(tree, tree.contains("14 km/h wind"));
        assertTrue(tree, tree.contains("Updated 10:45"));
        assertTrue(tree, tree.contains("Refresh"));

        weather.setValue(new WeatherFailure("Network unreachable"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        tree = view.toTreeString();
        assertTrue(tree, tree.contains("Weather unavailable"));
        assertTrue(tree, tree.contains("Network unreachable"));
        assertTrue(tree, tree.contains("Retry"));
        assertFalse(tree, tree.contains("21°C"));

        area.setValue(LocationStep.TURN_ON);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        tree = view.toTreeString();
        assertTrue(tree, tree.contains("Location is switched off on this unit — weather uses your location."));
        assertTrue(tree, tree.contains("Turn on location"));
    }
}
