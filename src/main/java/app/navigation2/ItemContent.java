/*
 * The collector that maps each stored preferences snapshot to what a screen reads and hands it
 * on to the downstream collector; the mode picks the mapping:
 *   0: recent destinations (PlaceManager.recentDestinationsKey, one a line),
 *   1: saved places (PlaceManager.savedPlacesKey),
 *   2: the settings snapshot (SettingsRepository.snapshotOf),
 *   8: favourite app keys (AppsRepository.FAVORITE_APPS_KEY, one a line),
 *   9: recent app keys (AppsRepository.RECENT_APPS_KEY, comma-separated),
 *   3: true for each settings snapshot (the launcher's settings-loaded flag),
 *   4: the render budget of a settings snapshot (the launcher's artwork size),
 * and any other mode hands the value on unchanged. FlowEmitter and ForwardingCollector are this
 * collector under the names other callers use; load and collectPage are emit under the names
 * the resumption records call.
 */
package app.navigation2;

import androidx.datastore.preferences.core.Preferences;

import app.launcher2.AppsRepository;
import app.maplibre.util.MapHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ItemContent implements v9.i_2 {
    public final FlowCollector<Object> downstream;
    public final int mode;

    public ItemContent(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(map(value), continuation);
    }

    public final Object load(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public final Object collectPage(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    private Object map(Object value) {
        switch (mode) {
            case 0:
                return MapHelpers.parseBlockList(text(value, PlaceManager.recentDestinationsKey));
            case 1:
                return places.LocationUtils.parseSavedPlaces(text(value, PlaceManager.savedPlacesKey));
            case 2:
                return settings.SettingsRepository.Companion.snapshotOf((Preferences) value);
            case 8:
                List<String> favourites = new ArrayList<>();
                for (String line : text(value, AppsRepository.FAVORITE_APPS_KEY).split("\n")) {
                    if (!line.trim().isEmpty()) {
                        favourites.add(line.trim());
                    }
                }
                return favourites;
            case 9:
                return org.maplibre.android.utils.b_2.w(text(value, AppsRepository.RECENT_APPS_KEY));
            case 3:
                return Boolean.TRUE;
            case 4:
                return performance.RenderBudget.of((app.settings.DiagnosticsState) value);
            default:
                return value;
        }
    }

    private static String text(Object preferences, Object key) {
        Object stored = ((Preferences) preferences).get((Preferences.Key) key);
        return stored == null ? "" : (String) stored;
    }
}
