/*
 * Static helpers for map, navigation, text-input and networking code, plus two abstract hooks that
 * subclasses implement. Several helpers pack two 32-bit values into one long, with the first value
 * in the high half and the second in the low half; packFloats, packRange, coerceRange, lerpPacked
 * and resolveOffset all write or read that layout. The icon getters build each vector image once
 * and keep it in a static field, so later calls return the same instance. headersOf trims and
 * null-checks every entry, then runs checkHeaderName and checkHeaderValue on each pair before it
 * builds a Headers. computeRouteProgress projects a position onto a route polyline and reads the
 * route's cumulative arrays to find the remaining distance, remaining time and the upcoming
 * events.
 */
package app.maplibre.util;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.datastore.preferences.protobuf.k_2;
import androidx.lifecycle.ViewModel;

import app.navigation2.DestinationParser;
import app.navigation2.DestinationResult;
import app.navigation2.RecentDestination;
import app.navigation2.Valid;

import app.navigation3.GeoPoint;
import app.navigation3.Maneuver;
import app.navigation3.Route;
import app.navigation3.RouteProgress;

import app.support.HttpStack;
import app.support.RequestQueue;
import app.support.ResponseCache;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import core.Headers;
import core.PathBuilder;

import graphics.Color;
import graphics.SolidColor;

import handler.HandlerApi28;

import headers.HeaderFormat;

import helpers.AppUtils;

import icons.PathBuilders;

import input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

import location.LocationApi28;

import app.setup.CarSetupStatus;
import app.setup.SettingsLauncher;

import source.BluetoothSource;
import app.diagnostics.TextSanitizer;

import text.TextLayout;
import text.TextRange;

import textselection.BoundaryFunction;
import textselection.CursorOffsetCalc;
import textselection.TextFieldState;
import textselection.TextLineOffsetCalc;
import textselection.TextSelection;
import textselection.TextSelectionRange;

import app.timing.DeadlineSnapshot;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeMoveToNode;

import org.maplibre.android.log.Logger;
import org.maplibre.android.utils.d_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MapHelpers {
    /**
     * Icon caches that stay null until their getter first runs. A getter returns the stored
     * instance whenever its field is non-null, so clearing a field makes the next call rebuild
     * that icon.
     */
    public static ImageVector firstCachedIcon;
    public static ImageVector secondCachedIcon;
    public static ImageVector cachedClose;
    public static ImageVector fourthCachedIcon;
    public static ImageVector cachedHistory;
    public static ImageVector cachedLocationOn;
    public static ImageVector seventhCachedIcon;
    public static ImageVector eighthCachedIcon;
    public static ImageVector ninthCachedIcon;
    public static ImageVector cachedSpeaker;
    public static ImageVector eleventhCachedIcon;
    public static ImageVector cachedWbSunny;

    /**
     * Rounds to the nearest int. Values beyond the int range saturate instead of wrapping. For
     * example, 3e9 gives Integer.MAX_VALUE, 2.5 gives 3 and -2.5 gives -2. NaN throws instead of
     * becoming 0.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The range checks come before the cast so the long from Math.round always fits in an int.
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    public abstract void handleRequest(BluetoothSource bluetoothSource);
    
    /**
     * Builds a new ResponseCache on every call, so two queues made here never share a cache.
     */
    public static RequestQueue newRequestQueue(int i, HttpStack httpStack) {
        return new RequestQueue(i, httpStack, new ResponseCache());
    }

    /**
     * Math.round(float) already saturates to the int range. The explicit check exists because NaN
     * would otherwise quietly give 0.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }    
    
    /**
     * Creates the model through its no-argument declared constructor. If that constructor is
     * missing, not accessible, or the class is abstract, the error becomes a RuntimeException that
     * names the class.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Constructor<ViewModel> declaredConstructor = modelClass.getDeclaredConstructor(new Class[0]);
                ViewModel newInstance = declaredConstructor.newInstance(new Object[0]);
                Intrinsics.checkNotNullExpressionValue(newInstance, "{\n            modelClass…).newInstance()\n        }");
                return newInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Math.round(double) saturates to the long range, so only NaN needs a guard.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }    
    
    public abstract void dispatch(DeadlineSnapshot deadlineSnapshot, BluetoothSource mapmutex, Looper looper);    
    
    /**
     * Sends the message to the map logger under a fixed request tag, at the given event level.
     */
    public static void logHttp(int event, String message) {
        Logger.log(event, "Mbgl-HttpRequest", message);
    }    
    
    /**
     * Returns a Handler on the given looper that is meant to post asynchronous messages. API 28
     * and later have a direct helper for this. Older releases reach the three-argument constructor
     * through reflection, passing true as the final argument.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, true});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                throw new RuntimeException(cause);
            }
        }
    }

    public static final ImageVector getHistoryIcon() {
        ImageVector cached = cachedHistory;
        if (cached != null) {
            return cached;
        }
        // Declares the icon with a 24 by 24 size and a 24 by 24 viewport, filled with solid black.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Color.Black);
        // The first subpath traces the circular arrow and closes. The moveTo further down starts a
        // second subpath for the hands, so both subpaths go into one path with one fill.
        PathBuilder path = PathBuilders.newPathAt(13.0f, 3.0f);
        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.lineTo(1.0f, 12.0f);
        path.lineToRelative(3.89f, 3.89f);
        path.lineToRelative(0.07f, 0.14f);
        path.lineTo(9.0f, 12.0f);
        path.lineTo(6.0f, 12.0f);
        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        path.lineToRelative(-1.42f, 1.42f);
        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
        path.close();
        path.moveTo(12.0f, 8.0f);
        path.verticalLineToRelative(5.0f);
        path.lineToRelative(4.25f, 2.52f);
        path.lineToRelative(0.77f, -1.28f);
        path.lineToRelative(-3.52f, -2.09f);
        path.lineTo(13.5f, 8.0f);
        path.close();
        // Every command must be added before build is called, because the built ImageVector is
        // what gets cached and returned from then on.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedHistory = builder.build();
    }

    /**
     * Compares the masked bits with a fixed pattern. isSpecified is its exact negation, with the
     * same mask and pattern.
     */
    public static final boolean isUnspecified(long j) {
        return (j & 9223372034707292159L) == 9205357640488583168L;
    }
    
    public static final ImageVector getWbSunnyIcon() {
        ImageVector cached = cachedWbSunny;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Color.Black);
        // Every ray is a separate closed subpath in one PathBuilder. The ring is drawn as an outer
        // circle followed by an inner circle, inside the same path.
        PathBuilder path = new PathBuilder(2);
        path.moveTo(6.76f, 4.84f);
        path.lineToRelative(-1.8f, -1.79f);
        path.lineToRelative(-1.41f, 1.41f);
        path.lineToRelative(1.79f, 1.79f);
        path.close();
        PathBuilders.moveToThenRelativeLines(path, 1.0f, 10.5f, 3.0f, 2.0f);
        path.lineTo(1.0f, 12.5f);
        path.close();
        path.moveTo(11.0f, 0.55f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(13.0f, 3.5f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        path.moveTo(19.04f, 3.045f);
        path.lineToRelative(1.408f, 1.407f);
        path.lineToRelative(-1.79f, 1.79f);
        path.lineToRelative(-1.407f, -1.408f);
        path.close();
        path.moveTo(17.24f, 18.16f);
        path.lineToRelative(1.79f, 1.8f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineToRelative(-1.8f, -1.79f);
        path.close();
        PathBuilders.moveToThenRelativeLines(path, 20.0f, 10.5f, 3.0f, 2.0f);
        path.horizontalLineToRelative(-3.0f);
        path.close();
        path.moveTo(12.0f, 5.5f);
        path.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
        path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
        path.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
        path.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
        path.close();
        path.moveTo(12.0f, 15.5f);
        path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        path.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
        path.reflectiveCurveToRelative(-1.79f, 4.0f, -4.0f, 4.0f);
        path.close();
        path.moveTo(11.0f, 19.5f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.95f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        path.moveTo(3.55f, 18.54f);
        path.lineToRelative(1.41f, 1.41f);
        path.lineToRelative(1.79f, -1.8f);
        path.lineToRelative(-1.41f, -1.41f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedWbSunny = builder.build();
    }

    /**
     * Sets a span over [i, i2) with flag value 33. Any span of the same class that already has
     * exactly that start, end and flag value is removed first, so repeated calls do not stack
     * duplicates.
     */
    public static void setSpanReplacing(SpannableStringBuilder spannableStringBuilder, Object obj, int i, int i2) {
        // getSpans returns every span of this class that overlaps the range. The equality tests
        // below narrow removal to exact matches, so spans with other bounds or other flags are
        // kept.
        for (Object obj2 : spannableStringBuilder.getSpans(i, i2, obj.getClass())) {
            if (spannableStringBuilder.getSpanStart(obj2) == i && spannableStringBuilder.getSpanEnd(obj2) == i2 && spannableStringBuilder.getSpanFlags(obj2) == 33) {
                spannableStringBuilder.removeSpan(obj2);
            }
        }
        spannableStringBuilder.setSpan(obj, i, i2, 33);
    }    

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float f, float f2) {
        // floatToRawIntBits keeps NaN payloads unchanged, so unpacking with intBitsToFloat returns
        // the same bits.
        long high = Float.floatToRawIntBits(f);
        // The low half is masked to 32 bits. Without the mask, a negative float's sign-extended
        // bits would overwrite the high half.
        return Float.floatToRawIntBits(f2) & 4294967295L | high << 32;
    }    
    
    /** True when neither of the two packed floats is infinite or NaN. */
	public static final boolean hasNaNComponent(long j) {
        // Keeps only each half's exponent bits and XORs them with the mask. A half becomes zero
        // exactly when its exponent is all ones.
        long j2 = j & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // This is a zero-lane test on the two 32-bit lanes. Subtracting 1 from each lane sets a
        // lane's top bit only when that lane was zero. Because bit 31 of each lane is clear after
        // masking, the result is 0 only when neither lane is zero.
        return (~j2 & j2 - 4294967297L & 0x8000000080000000L) == 0L;
    }

	/**
	 * Draws the outer body with rounded corners, the inner rectangle, a small upper circle and a
	 * large lower ring. All of them go into one path that is cached after the first build.
	 */
	public static final ImageVector getSpeakerIcon() {
        ImageVector cached = cachedSpeaker;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Speaker", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(17.0f, 2.0f);
        path.lineTo(7.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(16.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
        path.lineTo(17.0f, 22.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(19.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(7.0f, 20.0f);
        path.lineTo(7.0f, 4.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(16.0f);
        path.lineTo(7.0f, 20.0f);
        path.close();
        path.moveTo(12.0f, 9.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.89f, 2.0f, 2.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 11.0f);
        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        path.close();
        path.moveTo(12.0f, 17.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedSpeaker = builder.build();
    }

	public static final ImageVector getLocationOnIcon() {
		ImageVector cached = cachedLocationOn;
		if (cached != null) {
			return cached;
		}
		// This icon is built from two paths, each with its own black fill. The second path is
		// added after the first and holds the centre dot.
		ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		long black = Color.Black;
		SolidColor fill = new SolidColor(black);
		PathBuilder path = PathBuilders.newPathAt(12.0f, 2.0f);
		path.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
		path.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
		path.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
		path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
		path.close();
		path.moveTo(7.0f, 9.0f);
		path.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
		path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
		path.curveToRelative(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
		path.curveTo(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
		path.close();
		ImageVectorBuilder.addPath(builder, path.nodes, fill);
		SolidColor fill2 = new SolidColor(black);
		// The dot is given as raw nodes rather than through PathBuilder. Two half-circle arcs of
		// radius 2.5 start 2.5 left of (12, 9), go 5 to the right and then come back, which closes
		// a full circle.
		ArrayList arrayList = new ArrayList<>(32);
		arrayList.add(new MoveToNode(12.0f, 9.0f));
		arrayList.add(new RelativeMoveToNode(-2.5f, 0.0f));
		arrayList.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
		arrayList.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
		ImageVectorBuilder.addPath(builder, arrayList, fill2);
		return cachedLocationOn = builder.build();
	}

	public static final boolean isSpecified(long j) {
        return (j & 9223372034707292159L) != 9205357640488583168L;
    }

	/**
	 * Builds a single closed polyline of twelve segments forming the X, then caches it.
	 */
	public static final ImageVector getCloseIcon() {
        ImageVector cached = cachedClose;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(19.0f, 6.41f);
        path.lineTo(17.59f, 5.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(6.41f, 5.0f);
        path.lineTo(5.0f, 6.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(5.0f, 17.59f);
        path.lineTo(6.41f, 19.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(17.59f, 19.0f);
        path.lineTo(19.0f, 17.59f);
        path.lineTo(13.41f, 12.0f);
        path.lineTo(19.0f, 6.41f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedClose = builder.build();
    }

    /**
     * Parses text with one destination per line. Null or empty input returns EmptyList.INSTANCE.
     * Otherwise a new list is returned that holds only the lines that parse as Valid, in input
     * order.
     */
    public static List parseBlockList(String text) {
        if (text == null || text.length() == 0) {
            return EmptyList.INSTANCE;
        }
        Iterable lines = kotlin.text.StringsKt.split(text, new char[]{'\n'}, false, 0);
        ArrayList arrayList = new ArrayList();
        for (String line2 : (Iterable<String>) lines) {
            // The trailing '\r' is dropped before sanitizing, so CRLF input parses the same as LF
            // input.
            String sanitize = TextSanitizer.sanitize(kotlin.text.StringsKt.trimEnd(line2, '\r'));
            if (!kotlin.text.StringsKt.isBlank(sanitize)) {
                DestinationResult parseDestination = DestinationParser.parseDestination(sanitize);
                // Lines that are not Valid are skipped silently. There is no error and nothing in
                // the result marks their position.
                Valid valid = parseDestination instanceof Valid ? (Valid) parseDestination : null;
                RecentDestination recentDestination = valid != null ? new RecentDestination(valid.destination) : null;
                if (recentDestination != null) {
                    arrayList.add(recentDestination);
                }
            }
        }
        return arrayList;
    }

    /**
     * Takes alternating names and values, for example ("Accept", " text/plain ") gives the pair
     * Accept and text/plain.
     */
    public static Headers headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // The trimming happens on a clone, so the caller's array is never modified.
        String[] namesAndValues2 = namesAndValues.clone();
        int length = namesAndValues2.length;
        for (int i = 0; i < length; i++) {
            if (namesAndValues2[i] != null) {
                namesAndValues2[i] = kotlin.text.StringsKt.trim(namesAndValues2[i]).toString();
            } else {
                throw new IllegalArgumentException("Headers cannot be null");
            }
        }
        // This gives the last even index that is at most length-1, for example 2 when there are 4
        // entries. The loop then visits names at indices 0, 2, and so on, each paired with the
        // value that follows it.
        int progressionLastElement = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, namesAndValues2.length - 1, 2);
        if (progressionLastElement >= 0) {
            int i2 = 0;
            while (true) {
                String str = namesAndValues2[i2];
                String str2 = namesAndValues2[i2 + 1];
                checkHeaderName(str);
                checkHeaderValue(str2, str);
                if (i2 == progressionLastElement) {
                    break;
                }
                i2 += 2;
            }
        }
        return new Headers(namesAndValues2);
    }

    /**
     * Reads each permission and device state once and returns them as a single snapshot. The
     * results are not updated afterwards, so callers must call this again after the user changes a
     * setting.
     */
    public static CarSetupStatus readPermissionStatus(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The permission check result is compared with 0. Any other value counts as not held.
        boolean fineLocation = android.support.v4.media.session.b_2.d(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean coarseLocation = android.support.v4.media.session.b_2.d(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        // anyLocation is true when either fine or coarse location is held.
        boolean anyLocation = fineLocation || coarseLocation;
        Object systemService = context.getSystemService("location");
        LocationManager manager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
        boolean locationEnabled;
        if (manager != null) {
            // A missing location service and any exception during the query both count as location
            // disabled, so this method never throws for that reason.
            try {
                if (Build.VERSION.SDK_INT >= 28) {
                    locationEnabled = LocationApi28.isLocationEnabled(manager);
                } else {
                    // Before API 28, location counts as enabled when either the network provider
                    // or the GPS provider is on.
                    locationEnabled = manager.isProviderEnabled("network") || manager.isProviderEnabled("gps");
                }
            } catch (Exception e) {
                locationEnabled = false;
            }
        } else {
            locationEnabled = false;
        }
        boolean contextCheck = d_2.K(context);
        boolean phoneState = android.support.v4.media.session.b_2.d(context, "android.permission.READ_PHONE_STATE") == 0;
        // BLUETOOTH_CONNECT is a runtime permission only from API 31. On older releases it is
        // treated as held.
        boolean bluetoothConnect = Build.VERSION.SDK_INT < 31
                || android.support.v4.media.session.b_2.d(context, "android.permission.BLUETOOTH_CONNECT") == 0;
        boolean granted = SettingsLauncher.isDefaultLauncher(context);
        boolean supported = AppUtils.isSupported(context);
        return new CarSetupStatus(fineLocation, anyLocation, locationEnabled, contextCheck, phoneState, bluetoothConnect, granted, supported);
    }
    
    /**
     * Rejects an empty name and any character outside '!' to '~'. Because headersOf trims first, a
     * name like "X Y" fails only on its inner space.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' <= charAt && charAt < 127) {
            } else {
                // The message shows the offending character in hex together with its index.
                String format = HeaderFormat.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(charAt), Integer.valueOf(i), name);
                throw new IllegalArgumentException(format.toString());
            }
        }
    }

	/**
	 * Packs a non-negative start into the high half and a non-negative end into the low half. For
	 * example, (2, 5) gives 0x0000000200000005. An end smaller than start is accepted.
	 */
	public static final long packRange(int i, int i2) {
        String sb;
        if (i >= 0) {
            if (i2 < 0) {
                sb = "end cannot be negative. [start: " + i + ", end: " + i2 + "]";
            } else {
                return (i2 & 4294967295L) | (((long) i) << 32);
            }
        } else {
            sb = "start cannot be negative. [start: " + i + ", end: " + i2 + "]";
        }
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Allows tab and the characters ' ' through '~'. An empty value passes.
     */
    public static void checkHeaderValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                StringBuilder sb = new StringBuilder();
                sb.append(HeaderFormat.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt), Integer.valueOf(i), name));
                // When HeaderFormat reports the name as redacted, the value is left out of the
                // message, so for such names the exception text never contains the value.
                sb.append(HeaderFormat.isRedacted(name) ? "" : ": " + value);
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
    }

    /**
     * Clamps both halves of a packed range into [0, i]. For example, with i = 4, start 2 and end 9
     * become 2 and 4.
     */
    public static final long coerceRange(int i, long j) {
        int i3 = (int) (j >> 32);
        int clamp = AppUtils.clamp(i3, 0, i);
        int i4 = (int) (j & 4294967295L);
        int clamp2 = AppUtils.clamp(i4, 0, i);
        // When nothing changed, the original long is returned without repacking.
        return (clamp == i3 && clamp2 == i4) ? j : packRange(clamp, clamp2);
    }    
    
    /**
     * The direction flag is true only when getDirection returns 1. The start and the end are then
     * resolved separately through resolveOffset, each with that flag.
     */
    public static final TextSelectionRange createSelectionState(TextFieldState textFieldState, BoundaryFunction boundaryFunction) {
        boolean z = true;
        if (textFieldState.getDirection() != 1) {
            z = false;
        }
        k_2 info = (k_2) textFieldState.selectableInfo;
        return new TextSelectionRange(resolveOffset(info, z, true, boundaryFunction), resolveOffset(info, z, false, boundaryFunction), z);
    }

    /**
     * Reports the whole text, not a partial change. The start offset is 0, the partial end is the
     * text length and the partial start is -1.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        // min and max give selectionStart no greater than selectionEnd, even when the packed
        // selection runs backwards.
        extractedText.selectionStart = TextRange.min(selection);
        extractedText.selectionEnd = TextRange.max(selection);
        // flags is 1 only when the text contains no '\n', and 0 otherwise.
        extractedText.flags = !kotlin.text.StringsKt.contains((CharSequence) textFieldValue.annotatedString.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * i3 is chosen from two offsets according to isRtl. Both lazy values are computed only if a
     * branch reads them, which avoids a line lookup and the fallback calculation on the early
     * returns.
     */
    public static final TextSelection computeCursorOffset(TextFieldState textFieldState, k_2 info, TextSelection textSelection) {
        int i = info.c;
        int i2 = info.b;
        boolean isRtl = textFieldState.isRtl;
        int i3 = isRtl ? i2 : i;
        TextLayout layout = (TextLayout) info.e;
        int i4 = info.d;
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(new TextLineOffsetCalc(i3, 0, info));
        kotlin.Lazy lazy2 = kotlin.LazyKt.lazy(new CursorOffsetCalc(info, i3, isRtl ? i : i2, textFieldState, lazy));
        // Any packedRange other than 1 goes straight to the lazily computed fallback selection.
        if (1L != textSelection.packedRange) {
            return (TextSelection) lazy2.getValue();
        }
        // When i3 already equals i4, the input selection is returned unchanged.
        if (i3 == i4) {
            return textSelection;
        }
        int lineForOffset = layout.getLineForOffset(i4);
        // If i3 is on a different layout line from i4, the fallback is used. Otherwise the word
        // range around the selection offset decides the result.
        if (((Number) lazy.getValue()).intValue() != lineForOffset) {
            return (TextSelection) lazy2.getValue();
        }
        int i5 = textSelection.offset;
        long wordRangeAt = layout.getWordRangeAt(i5);
        if (i4 == -1 || (i3 != i4 && (isRtl ^ (i2 >= i && i2 > i) ? i3 < i4 : i3 > i4))) {
            // The word range is packed with its start in the high half and its end in the low
            // half. An offset strictly inside a word uses info.b(i3), and an offset on either edge
            // uses the fallback.
            if (i5 != (int) (wordRangeAt >> 32) && i5 != (int) (wordRangeAt & 4294967295L)) {
                return info.b(i3);
            }
            return (TextSelection) lazy2.getValue();
        }
        return info.b(i3);
    }   
    
    /**
     * Applies j0.k with fraction f to the two high halves and separately to the two low halves,
     * then repacks the results in the same layout.
     */
    public static final long lerpPacked(float f, long j, long j2) {
        float lerp = org.maplibre.android.location.j0.k(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)), f);
        return (((long) Float.floatToRawIntBits(lerp)) << 32) | (Float.floatToRawIntBits(org.maplibre.android.location.j0.k(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L)), f)) & 4294967295L);
    }

    /**
     * mapOffset returns a packed pair. When exactly one of z and z2 is true, the high half is
     * used, otherwise the low half. For example, z = false and z2 = true takes the high half.
     */
    public static final TextSelection resolveOffset(k_2 info, boolean z, boolean z2, BoundaryFunction boundaryFunction) {
        long mapOffset = boundaryFunction.mapOffset(info, z2 ? info.b : info.c);
        long j2;
        if (z ^ z2) {
            j2 = mapOffset >> 32;
        } else {
            j2 = mapOffset & 4294967295L;
        }
        return info.b((int) j2);
    }    
    
    /**
     * Copies the packed range and replaces the path with the layout's path for offset i.
     */
    public static final TextSelection withLineOffset(TextSelection textSelection, k_2 info, int i) {
        return new TextSelection(((TextLayout) info.e).getPathForOffset(i), i, textSelection.packedRange);
    }

    /** Projects the position onto the nearest route segment, searching near the previous segment index when one is given. */
    public static final RouteProgress computeRouteProgress(Route route, GeoPoint geoPoint, int i) {
        Intrinsics.checkNotNullParameter(route, "route");
        double[] dArr = route.cumulativeMeters;
        Intrinsics.checkNotNullParameter(geoPoint, "position");
        List list = route.points;
        // A route with fewer than two points has no segments, so every field of the result is zero
        // or null.
        if (list.size() < 2) {
            return new RouteProgress(0, 0.0d, 0.0d, 0.0d, 0.0d, (Maneuver) null, 0.0d, (Maneuver) null, (Integer) null, (Double) null);
        }
        // Segment k runs from point k to point k+1, so the last segment index is size-2.
        int i2 = list.size() - 2;
        int i3 = 0;
        // With a non-negative hint, the search window starts 3 segments before the hint, but not
        // before 0. It ends 80 segments after the hint, but not after the last segment. A negative
        // hint, or one past the last segment, searches every segment.
        if (i >= 0 && i - 3 >= 0 && i <= i2) {
            i3 = i - 3;
        }
        if (i >= 0 && i + 80 <= i2) {
            i2 = i + 80;
        }
        double d = Double.MAX_VALUE;
        double d2 = 0.0d;
        int i4 = i3;
        if (i3 <= i2) {
            while (true) {
                GeoPoint geoPoint2 = (GeoPoint) list.get(i3);
                int next = i3 + 1;
                GeoPoint geoPoint3 = (GeoPoint) list.get(next);
                Intrinsics.checkNotNullParameter(geoPoint2, "a");
                Intrinsics.checkNotNullParameter(geoPoint3, "b");
                double d4 = geoPoint2.latitude;
                // Uses a local flat projection of 111320 metres per degree, with longitude scaled
                // by the cosine of the segment start's latitude. For example, at latitude 60 the
                // cosine is 0.5, so one degree of longitude is about 55660 m.
                double cos = Math.cos((3.141592653589793d * d4) / 180) * 111320.0d;
                double d5 = geoPoint2.longitude;
                double d6 = (geoPoint3.longitude - d5) * cos;
                double d7 = (geoPoint3.latitude - d4) * 111320.0d;
                double d8 = (geoPoint.longitude - d5) * cos;
                double d9 = (geoPoint.latitude - d4) * 111320.0d;
                double d10 = (d7 * d7) + (d6 * d6);
                // t is the projection of the position onto the segment, as dot(P-A, B-A) divided
                // by |B-A|², clamped to [0, 1]. A zero-length segment uses t = 0, so the distance
                // is measured to its start point.
                double clamp = d10 == 0.0d ? 0.0d : AppUtils.clamp(((d9 * d7) + (d8 * d6)) / d10, 0.0d, 1.0d);
                double d12 = d8 - ((d6 * clamp) + 0.0d);
                double d13 = d9 - ((clamp * d7) + 0.0d);
                double sqrt = Math.sqrt(d13 * d13 + d12 * d12);
                // The comparison is strict, so when two segments are equally close the earlier one
                // is kept.
                if (sqrt < d) {
                    d = sqrt;
                    i4 = i3;
                    d2 = clamp;
                }
                if (i3 == i2) {
                    break;
                }
                i3 = next;
            }
        }
        int i6 = i4 + 1;
        double d32 = dArr[i6];
        double d35 = dArr[i4];
        // The along-route distance is interpolated within the segment. For example, with
        // cumulative values 100 and 200 and t = 0.25, it is 125 m.
        double d37 = (d32 - d35) * d2 + d35;
        double totalMeters = route.getTotalMeters() - d37;
        // Remaining metres and seconds are floored at 0 in case the interpolated value is past the
        // route totals.
        if (totalMeters < 0.0d) {
            totalMeters = 0.0d;
        }
        double[] dArr2 = route.cumulativeSeconds;
        double nextSeconds = dArr2[i6];
        double segmentSeconds = dArr2[i4];
        double totalSeconds = route.getTotalSeconds() - ((nextSeconds - segmentSeconds) * d2 + segmentSeconds);
        if (totalSeconds < 0.0d) {
            totalSeconds = 0.0d;
        }
        Iterable maneuvers = route.maneuvers;
        ArrayList arrayList = new ArrayList();
        for (Object obj : maneuvers) {
            // Keeps only maneuvers more than 3 m ahead, so a maneuver the position has just
            // reached is not reported again as the next one.
            if (dArr[((Maneuver) obj).pointIndex] > d37 + 3.0d) {
                arrayList.add(obj);
            }
        }
        Maneuver maneuver = (Maneuver) CollectionsKt.firstOrNull(arrayList);
        // With no maneuver ahead, the distance to the next maneuver is the remaining route length.
        double d22 = maneuver != null ? dArr[maneuver.pointIndex] - d37 : totalMeters;
        Maneuver maneuver2 = (Maneuver) CollectionsKt.getOrNull(arrayList, 1);
        Maneuver maneuver3 = null;
        // The following maneuver is reported only when it lies at most 150 m after the next one.
        if (maneuver2 != null && maneuver != null && dArr[maneuver2.pointIndex] - dArr[maneuver.pointIndex] <= 150.0d) {
            maneuver3 = maneuver2;
        }
        int[] iArr = route.speedLimits;
        Integer speedLimit;
        // The speed limit is read at the index of the segment's end point. An index outside the
        // array gives null, and a non-positive limit becomes null in the result.
        if (i6 >= 0 && i6 < iArr.length) {
            speedLimit = Integer.valueOf(iArr[i6]);
        } else {
            speedLimit = null;
        }
        Integer camera = null;
        // Picks the first camera in list order that is strictly ahead, without the 3 m margin used
        // for maneuvers, and reports the distance to it.
        Iterator it2 = route.cameras.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (dArr[((Number) next).intValue()] > d37) {
                camera = (Integer) next;
                break;
            }
        }
        return new RouteProgress(i4, d37, totalMeters, totalSeconds, d, maneuver, d22 < 0.0d ? 0.0d : d22, maneuver3, (speedLimit == null || speedLimit.intValue() <= 0) ? null : speedLimit, camera != null ? Double.valueOf(dArr[camera.intValue()] - d37) : null);
    }    

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable is rethrown without being
     * declared. The RuntimeException return type only lets callers write throw sneakyThrow(x). The
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
