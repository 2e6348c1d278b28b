/*
 * Packs many unrelated one-argument functions into one class: the id given at construction picks a
 * case in b, so each instance always runs the same mapping. The cases turn navigation, app, audio,
 * media and diagnostic objects into keys, labels or flags, parse map-link regex matches into
 * coordinates, and probe whether an audio track can start. Instance 0 is handed to the navigation
 * places store setup. Cases 4 and 23 to 25 all end with the same shared result object.
 */
package app.navigation2;

import android.media.AudioTrack;

import app.apps.AppCategory;
import app.apps.AppInfo;
import app.audiotest.AppUse;
import app.audiotest.AudioHelper;
import app.audiotest.SpeakerOutput;
import app.audiotest.Trip;
import app.diagnostics.DiagnosticEvent;
import app.media.BrowseItem;
import app.media.MusicApp;
import app.mediasession.PlaybackControl;
import app.navigation3.GeoPoint;
import app.navigation3.MapUrlParser;
import app.navigation3.TileDownloadProgress;

import java.util.Arrays;
import java.util.Locale;

// Bundles several small one-argument functions; the id picks which one runs.
public final class MappingFunction implements h9.c_2 {
    /**
     * Fixed at construction; any id outside 0 to 28 falls to the default case, which expects a
     * u8.g_2 argument.
     */
    public final int id;

    public MappingFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object b(Object p0) {
        // Every case casts p0 to its own type, so passing the wrong kind of object for an id
        // throws ClassCastException.
        switch (this.id) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r3.b_2) p0, "it");
                return p.p_2.t();
            case 1:
                RecentDestination recentDestination = (RecentDestination) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentDestination, "it");
                return PlaceLines.oneLine(DestinationParser.describeDestination(recentDestination.destination));
            case 2:
                SavedPlace savedPlace = (SavedPlace) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedPlace, "place");
                // The label and the described destination are joined with a tab between them.
                return j6.d_2.t(PlaceLines.oneLine(savedPlace.label), "\t", PlaceLines.oneLine(DestinationParser.describeDestination(savedPlace.destination)));
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r3.b_2) p0, "it");
                return p.p_2.t();
            case 4:
                TileDownloadProgress tileDownloadProgress = (TileDownloadProgress) p0;
                return kotlin.Unit.INSTANCE;
            case 5:
                GeoPoint geoPoint = (GeoPoint) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(geoPoint, "it");
                // Locale.US keeps the decimal mark a dot on every device, so the comma stays free
                // as the separator: 48.85837, 2.29448 becomes "48.858,2.294".
                return String.format(Locale.US, "%.3f,%.3f",
                        Arrays.copyOf(new Object[]{Double.valueOf(geoPoint.latitude), Double.valueOf(geoPoint.longitude)}, 2));
            case 6:
                q9.g_2 match = (q9.g_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(match, "it");
                String value = match.a.group();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "group(...)");
                return kotlin.text.StringsKt.trimEnd(value, '.', ',', ')', ']', '\'', ';');
            case 7:
                q9.g_2 match2 = (q9.g_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(match2, "it");
                String value2 = match2.a.group();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value2, "group(...)");
                // Unlike case 6, the matched text is returned exactly as found.
                return value2;
            case 8:
                String str = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "c");
                String unwrapRedirect = MapUrlParser.unwrapRedirect(str);
                // When unwrapRedirect gives null, the original string is returned unchanged.
                return unwrapRedirect == null ? str : unwrapRedirect;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) p0, "it");
                return MapUrlParser.isValidUrl((String) p0);
            case 10:
                q9.g_2 regexMatch = (q9.g_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(regexMatch, "m");
                // Capture group 2 is passed first and group 1 second: groups "13.4" and "52.5"
                // produce the call with 52.5, 13.4. A group that is not a number makes parseDouble
                // throw NumberFormatException.
                return MapUrlParser.toLatLngOrNull(Double.parseDouble((String) ((q9.e_2) regexMatch.a()).get(2)),
                        Double.parseDouble((String) ((q9.e_2) regexMatch.a()).get(1)));
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AppInfo) p0, "it");
                return ((AppInfo) p0).key();
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AppInfo) p0, "it");
                return ((AppInfo) p0).key();
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AppCategory) p0, "it");
                return ((AppCategory) p0).name();
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AppInfo) p0, "it");
                return ((AppInfo) p0).key();
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AppInfo) p0, "it");
                return ((AppInfo) p0).key();
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AppUse) p0, "it");
                // Cases 16 and 17 differ only in the "b" or "u" passed along with the package
                // name.
                return a2.z_2.B("b", ((AppUse) p0).packageName);
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AppUse) p0, "it");
                return a2.z_2.B("u", ((AppUse) p0).packageName);
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Trip) p0, "it");
                return ((Trip) p0).startMs;
            case 19:
                SpeakerOutput speakerOutput = (SpeakerOutput) p0;
                AudioHelper audioHelper = AudioHelper.INSTANCE;
                int i = speakerOutput.channels;
                boolean z = false;
                // A non-positive size means the platform rejects this rate and channel setup, so
                // the probe returns false without building a track.
                int minBufferSize = AudioTrack.getMinBufferSize(44100, i, 2);
                if (minBufferSize > 0) {
                    AudioTrack audioTrack = null;
                    try {
                        audioTrack = AudioHelper.createAudioTrack(i, minBufferSize);
                        // State 1 is AudioTrack.STATE_INITIALIZED; any exception while creating
                        // the track leaves the answer false.
                        z = audioTrack.getState() == 1;
                    } catch (Exception unused) {
                    } finally {
                        if (audioTrack != null) {
                            // The probe track is released on every path, success included, so no
                            // audio track is left open afterwards.
                            audioTrack.release();
                        }
                    }
                }
                return z;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DiagnosticEvent) p0, "it");
                return ((DiagnosticEvent) p0).eventId;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "it");
                kotlin.random.Random.Default.getClass();
                // 2147418112 + 65536 is exactly 2^31, so a draw below the bound lands between
                // 65536 and Integer.MAX_VALUE with no overflow and never below 65536.
                return java.util.concurrent.ThreadLocalRandom.current().nextInt(2147418112) + 65536;
            case 22:
                return p0 == null;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) p0, "it");
                // Cases 23 to 25 break out of the switch and reach the shared return after it.
                break;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Destination) p0, "it");
                break;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((PlaybackControl) p0, "it");
                break;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((BrowseItem) p0, "it");
                return a2.z_2.r(((BrowseItem) p0).title, ((BrowseItem) p0).subtitle);
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((BrowseItem) p0, "it");
                return a2.z_2.r(((BrowseItem) p0).title, ((BrowseItem) p0).subtitle);
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((MusicApp) p0, "it");
                return ((MusicApp) p0).packageName;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u8.g_2) p0, "it");
                return ((u8.g_2) p0).b;
        }
        return kotlin.Unit.INSTANCE;
    }
}
