/*
 * Mixes plain static helpers with the Compose screens of a vehicle dashboard. The screens are
 * DashboardContent, ObdStatusCard, OdometerScreen, TripStatsScreen and their cards and rows. All of
 * them read NortaTraColors from ThemeLocals.LocalColors. Each builds its layout nodes with the same
 * composer sequence, and each ends by storing a restart object built from its original arguments.
 * The non-UI helpers cover several jobs. Some read variable-width fields and flags from an h4.s_2
 * source. Others format distances, numbers and turn instructions in two languages, map package
 * names to navigation apps and translate key events. The vector icons are built on first use and
 * kept in process-wide static fields, so every caller shares one instance.
 */
package app.nortatra.ui;

import a2.j_2;
import a2.k_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;

import b1.o_2;

import app.navigation.g1_2;

import app.route.ui.HomeComponents;
import app.route.ui.NavRail;
import app.route.ui.RailDestination;

import app.session.n_2;

import e.h_2;

import g0.g0_2;

import app.navigation3.Language;
import app.navigation3.Maneuver;
import app.navigation3.ManeuverType;

import h4.s_2;

import i1.r0_2;
import i1.v_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import j2.m0_2;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import app.swipe.a4_2;
import app.swipe.d2_2;
import app.swipe.e2_2;
import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.swipe.s2_2;
import app.swipe.w3_2;

import app.navigation2.OpenOnlyProvider;
import app.navigation2.GoogleMapsApp;
import app.navigation2.NavigationProvider;
import app.navigation2.SystemDefaultProvider;
import app.navigation2.WazeProvider;

import o1.f;
import o1.h0;

import app.support.e0_2;
import app.support.u_2;

import org.maplibre.android.location.j0;

import p0.b2_2;
import p0.c2;
import p0.e1_2;
import p0.i1_2;
import p0.p0_2;
import p0.p_2;
import p0.u0_2;
import p0.x_2;

import app.cockpit.ActionLayout;
import app.cockpit.ActionTask;
import app.cockpit.AppListRefreshCoroutine;
import app.cockpit.CancelButtonContent;
import app.cockpit.ComposeActionWrapper;
import app.cockpit.SelectedAppAction;
import app.cockpit.TestButtonCallback;
import app.cockpit.TestListBuilder;
import app.cockpit.ClampedFloatProvider;
import app.cockpit.CockpitContent;
import app.cockpit.DiagnosticsContentLambda;
import app.cockpit.LabeledValue;
import app.cockpit.PaneContent;
import app.cockpit.ScreenContent;
import app.cockpit.SpeakerTestKt;
import app.ui.ActionHandler;
import app.launcher.FlowValueSetter;
import app.launcher.HomeSettingsContent;
import app.launcher.SelectTabAction;

import app.navigation.NavigationState;

import app.theme.NortaTraColors;
import style.AppShapes;
import app.theme.Dimens;

import theme.ThemeLocals;

import u.b1_2;
import u.q0_2;
import u.r_2;
import u.s0_2;
import u.t0_2;
import u.z0_2;

import app.audiotest.FuelSettings;
import app.audiotest.Reminder;
import vehicle.ReminderStatus;
import app.audiotest.ReminderKind;
import app.audiotest.Trip;
import app.audiotest.HealthReport;
import app.audiotest.TripViewModel;

/**
 * Apart from the two abstract int methods at the end, every member is static, so subclasses
 * inherit no instance state and the icon fields below are shared across the process.
 */
public abstract class DashboardUi {
    /**
     * Static icon slots. The six that have getters below (folder, library music, music note,
     * pause, settings, USB) start null, are filled on their getter's first call and are returned
     * from then on. The others are only declared here.
     */
    public static f firstCachedIcon;
    public static f secondCachedIcon;
    public static f thirdCachedIcon;
    public static f fourthCachedIcon;
    public static f fifthCachedIcon;
    public static f folderIcon;
    public static f libraryMusicIcon;
    public static f musicNoteIcon;
    public static f tenthCachedIcon;
    public static f pauseIcon;
    public static f settingsIcon;
    public static f twelfthCachedIcon;
    public static f usbIcon;

    /**
     * Decides from the method string alone whether a request carries a body.
     */
    public static final boolean hasRequestBody(String method) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "method");
        // The comparison is exact and case-sensitive, so "get" or "head" in lower case count as
        // having a body. Only the exact upper-case GET and HEAD return false.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Maps a package name to a NavigationApp. A null name gives the NoNavigationApp singleton. The
     * two recognised names give their singletons, and any other name gives a new custom entry.
     */
    public static NavigationProvider getAppSource(String packageName) {
        if (packageName == null) {
            return SystemDefaultProvider.INSTANCE;
        }
        if (packageName.equals("com.google.android.apps.maps")) {
            return GoogleMapsApp.INSTANCE;
        }
        if (packageName.equals("com.waze")) {
            return WazeProvider.INSTANCE;
        }
        // Unrecognised packages get a fresh CustomNavigationApp with the package name as both
        // constructor arguments. Two calls with the same name therefore return distinct objects.
        return new OpenOnlyProvider(packageName, packageName);
    }

    // Reads a value that extends into the next field whenever the current one is all ones.
    public static int readEscapedValue(s_2 bits, int firstBits, int secondBits, int thirdBits) {
        // Widths above 31 are rejected together through one condition passed to h4.b_2.d before
        // any shifting. In Java, 1 << 32 wraps to 1, which would make a 32-bit max collapse to 0.
        h4.b_2.d(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        // Each max is the all-ones value for its width. With widths 5, 8 and 16, firstMax is 31
        // and secondMax is 255, so the largest total is 31 + 255 + 65535 = 65821.
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        sa.b_2.k(sa.b_2.k(firstMax, secondMax), 1 << thirdBits);
        // Every stage compares bits.b() with the width it is about to pass to bits.i. A shortfall
        // at any stage returns -1, even when the first part of the value was already obtained.
        if (bits.b() >= firstBits) {
            int value = bits.i(firstBits);
            // Only the all-ones result escapes to the next field. With firstBits 5, results 0 to
            // 30 are returned as they are, while 31 pulls in the second field.
            if (value == firstMax) {
                if (bits.b() < secondBits) {
                    return -1;
                }
                int second = bits.i(secondBits);
                // The second field is added to the first rather than replacing it. A first value
                // of 31 followed by 10 gives 41.
                value += second;
                if (second == secondMax) {
                    if (bits.b() < thirdBits) {
                        return -1;
                    }
                    // The third field is added on top of both maxima. The sequence 31, 255, 1000
                    // gives 1286.
                    return bits.i(thirdBits) + value;
                }
            }
            return value;
        }
        return -1;
    }

    /**
     * Collects the whole remaining content of the reader into one String. The reader is not closed
     * here, so the caller still owns it.
     */
    public static final String readText(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        // Only a negative count ends the loop. A read that returns 0 writes nothing and simply
        // tries again, and each chunk of up to 8192 chars is appended in order.
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * Returns a launcher object that stays tied to a registry registration keyed by a key
     * generated once per call site. The registration is renewed whenever the contract, the
     * registry, the key or the callback holder changes.
     */
    public static final h_2 rememberLauncherForActivityResult(h.a_2 contract, h9.c_2 onResult, p_2 composer,
            int changed) {
        composer.S(-1408504823);
        p0.d_2.R(contract, composer);
        // onResult is wrapped in a state holder via p0.d_2.R, so the registered effect can reach
        // the latest callback without being rebuilt for every new lambda.
        u0_2 currentOnResult = p0.d_2.R(onResult, composer);
        // The key comes from ob.b_2.x with no inputs, the same helper DashboardContent and the date
        // picker use for their remembered state.
        String key = (String) ob.b_2.x(new Object[0], null, e.b_2.l, composer, 3072, 6);
        x_2 registryOwnerLocal = e.f.a;
        composer.S(1418020823);
        g.e_2 registryOwner = (g.e_2) composer.k(e.f.a);
        if (registryOwner == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // When composer.k returns no owner, the loop unwraps ContextWrapper layers through
            // getBaseContext until one is also a g.e_2. A wrapper that already is a g.e_2 stops
            // the loop with itself, and reaching a non-wrapper Context yields null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof g.e_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (g.e_2) context;
                break;
            }
        }
        composer.p(false);
        // Both the composition local and the context chain came up empty. In that case the method
        // fails at once instead of returning a launcher with no registry behind it.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The registry is taken from field q after casting the owner to app.session.n_2.
        d.l_2 registry = ((n_2) registryOwner).q;
        composer.S(-1672765924);
        Object holderValue = composer.H();
        p0_2 empty = p0.l_2.a;
        // The holder is created only when composer.H() returns the p0.l_2.a sentinel. Later
        // compositions get the stored holder back, and the launcher built next wraps it.
        if (holderValue == empty) {
            holderValue = new e.a_2();
            composer.b0(holderValue);
        }
        e.a_2 launcherHolder = (e.a_2) holderValue;
        composer.p(false);
        composer.S(-1672765850);
        Object launcherValue = composer.H();
        if (launcherValue == empty) {
            // The launcher is built around the holder, not the registry. Registry changes
            // therefore reach it through the holder, without replacing the object handed back to
            // the caller.
            launcherValue = new h_2(launcherHolder);
            composer.b0(launcherValue);
        }
        h_2 launcher = (h_2) launcherValue;
        composer.p(false);
        composer.S(-1672765582);
        // The effect object is rebuilt when any of the five composer.f checks is true. Every check
        // runs because | does not short-circuit. A new registry, key, contract or callback holder
        // each produces a new g1_2.
        boolean changedAny = composer.f(launcherHolder) | composer.f(registry) | composer.f(key) | composer.f(contract)
                | composer.f(currentOnResult);
        Object effectValue = composer.H();
        if (changedAny || effectValue == empty) {
            effectValue = new g1_2(launcherHolder, registry, key, contract, currentOnResult, 1);
            composer.b0(effectValue);
        }
        h9.c_2 registerEffect = (h9.c_2) effectValue;
        composer.p(false);
        // p0.d_2.e receives the registry, key and contract together with the effect object, so
        // these three values travel with the registration.
        p0.d_2.e(registry, key, contract, registerEffect, composer);
        composer.p(false);
        return launcher;
    }

    /**
     * Applies the decor-fits setting in two ways depending on the platform level.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        // API 30 and above go through l3.z_2.a. Older releases edit the decor view's visibility
        // bits directly below.
        if (Build.VERSION.SDK_INT >= 30) {
            l3.z_2.a(window, decorFits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Only the 0x700 bits change. True clears them, false sets them, and every other flag on
        // the view is kept. For example, 0x701 becomes 0x001 for true, and 0x001 becomes 0x701 for
        // false.
        decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Adds a ShadowGraphicsLayerElement for positive elevations and otherwise returns the modifier
     * untouched.
     */
    public static o_2 shadow(o_2 modifier, float elevation, r0_2 shape) {
        boolean clip;
        // Float.compare orders NaN above every number, so a NaN elevation counts as positive here
        // and gets clip true. Negative zero compares below 0 and counts as not positive.
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        long shadowColor = i1.d0_2.a;
        // clip is true exactly when elevation is positive, so this test is true exactly when
        // elevation is not positive. The second half of the condition never changes the outcome.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        // The same i1.d0_2.a colour fills both colour parameters of the element.
        return modifier.a(new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor));
    }

    /**
     * Consumes a fixed 3- and 8-width pair, then two flags, then up to two optional fields that
     * depend on those flags.
     */
    public static void skipHeaderFlags(s_2 bits) {
        bits.t(3);
        bits.t(8);
        // Both flags are taken before either conditional call. The width-5 call for the first flag
        // therefore comes after the second flag, not straight after the first.
        boolean firstFlag = bits.h();
        boolean secondFlag = bits.h();
        if (firstFlag) {
            bits.t(5);
        }
        if (secondFlag) {
            bits.t(6);
        }
    }

    // Skips a speaker layout: a preset index, a list of speaker indices or a flexible per-speaker description.
    public static void skipSpeakerConfig(s_2 bits) {
        // layoutType comes from a 2-width field, so it is 0 to 3. Value 0 needs only one width-6
        // call. Value 3 matches no branch, so after the speaker count nothing more is consumed for
        // it.
        int layoutType = bits.i(2);
        int azimuthBits = 6;
        if (layoutType == 0) {
            bits.t(6);
            return;
        }
        int elevationBits = 5;
        // readEscapedValue returns -1 when input runs short, which makes speakerCount 0. The
        // per-speaker steps then consume nothing. A 5-width result of 4 gives 5 speakers.
        int speakerCount = readEscapedValue(bits, 5, 8, 16) + 1;
        if (layoutType == 1) {
            // Type 1 spends a fixed 7 per speaker in one call, so 5 speakers mean a single call
            // with 35.
            bits.t(speakerCount * 7);
            return;
        }
        if (layoutType == 2) {
            boolean precise = bits.h();
            int angleStep;
            // The precise flag sets all three parameters together: step 1 with widths 7 and 8.
            // Without it the step is 5 with widths 5 and 6.
            if (precise) {
                angleStep = 1;
            } else {
                angleStep = 5;
            }
            if (precise) {
                elevationBits = 7;
            }
            if (precise) {
                azimuthBits = 8;
            }
            for (int index = 0; index < speakerCount; index++) {
                int azimuth;
                // When this per-speaker flag is set, a single width-7 call replaces the detailed
                // fields and the azimuth is treated as 0.
                if (bits.h()) {
                    bits.t(7);
                    azimuth = 0;
                } else {
                    // The elevation field is read only when the 2-width field equals 3, because &&
                    // short-circuits. A zero elevation then skips the extra single call.
                    if (bits.i(2) == 3 && bits.i(elevationBits) * angleStep != 0) {
                        bits.s();
                    }
                    // Azimuth is the raw field times angleStep. With the coarse step, a raw 36
                    // gives 180 and a raw 18 gives 90.
                    azimuth = bits.i(azimuthBits) * angleStep;
                    // Only off-axis azimuths, those other than 0 and 180, take this extra single
                    // call.
                    if (azimuth != 0 && azimuth != 180) {
                        bits.s();
                    }
                    // Every detailed speaker ends with one more single call, whatever its azimuth.
                    bits.s();
                }
                // For an off-axis azimuth, a set flag advances index by one more. That speaker
                // then also covers the next count, and the loop finishes one pass sooner. The flag
                // is not read at all for azimuths 0 or 180.
                if (azimuth != 0 && azimuth != 180 && bits.h()) {
                    index++;
                }
            }
        }
    }

    /**
     * Turns a distance in metres into display text for the given language. Short distances are
     * given in steps of 50 metres, longer ones in kilometres with one decimal.
     */
    public static String formatDistance(double metres, Language language) {
        int ordinal = language.ordinal();
        int minimumSteps = 1;
        // Ordinal 0 takes the English branch further down. Ordinal 1 takes this branch with its
        // fixed escaped unit suffixes. Any other ordinal throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            if (metres < 1000.0) {
                // Below 1000 the distance becomes a count of 50-metre steps from k9.a_2.E. A count
                // below 1 is raised to 1, so 0 or negative input still reads as 50.
                int steps = k9.a_2.E(metres / 50);
                return a2.z_2.p((steps >= 1 ? steps : minimumSteps) * 50, " \u092e\u0940\u091f\u0930");
            }
            // From 1000 up, k9.a_2.E is applied to tenths of a kilometre and divided by 10.0, so
            // the result has at most one decimal place.
            double kilometres = k9.a_2.E(metres / 100) / 10.0;
            int wholeKilometres = (int) kilometres;
            // A whole kilometre value is printed without its .0, so 12.0 becomes 12 before the
            // suffix is attached.
            return a2.z_2.r(kilometres == wholeKilometres ? String.valueOf(wholeKilometres) : String.valueOf(kilometres),
                    " \u0915\u093f\u0932\u094b\u092e\u0940\u091f\u0930");
        }
        if (metres < 1000.0) {
            // Same 50-metre stepping as the other language, so a count below 1 again gives 50
            // metres.
            int steps = k9.a_2.E(metres / 50);
            return a2.z_2.p((steps >= 1 ? steps : minimumSteps) * 50, " metres");
        }
        double kilometres = k9.a_2.E(metres / 100) / 10.0;
        int wholeKilometres = (int) kilometres;
        // Whole values drop the decimal and choose singular or plural: 1 gives "1 kilometre", 3
        // gives "3 kilometres".
        if (kilometres == wholeKilometres) {
            return wholeKilometres + " kilometre" + (wholeKilometres == 1 ? "" : "s");
        }
        // Fractional values always use the plural and Double's own text, so 2.5 gives "2.5
        // kilometres" whatever the default locale.
        return kilometres + " kilometres";
    }

    /**
     * Gives whole numbers without a decimal and everything else with exactly one decimal.
     */
    public static final String formatNumber(double value) {
        long whole = (long) value;
        // The (long) cast drops the fraction, and equality holds only for whole values, so 15.0
        // gives "15". A NaN casts to 0 and fails the test, going to the format path.
        if (value == whole) {
            return String.valueOf(whole);
        }
        // Locale.US fixes the separator as a dot, so 12.34 gives "12.3" on any device. Values
        // beyond the long range also land here, because the cast saturates and no longer equals
        // the input.
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Shows a title and subtitle stacked on the left of a row, followed by a text action that
     * calls onAction.
     */
    public static final void ActionCard(String title, String subtitle, String actionLabel, h9.a_2 onAction,
            p_2 composer, int changed) {
        composer.T(-1151990851);
        // Each argument owns a 3-bit group in dirty. title adds 4 when composer.f reports a change
        // and 2 otherwise, and subtitle does the same in the next group with 32 or 16. The
        // caller's changed bits are ORed in unchanged.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        // actionLabel is checked only when changed has nothing in the 0x180 group, which lets the
        // caller's own bits for it stand. onAction is always checked, with composer.h rather than
        // composer.f.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(actionLabel) ? 256 : 128) : dirty)
                | (composer.h(onAction) ? 2048 : 1024);
        // 0x493 keeps the low bit plus one bit from each of the four groups. It equals 1170 (2 +
        // 16 + 128 + 1024) only when every group shows its lower value and changed has no low bit,
        // and only then is composer.y() consulted.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.LocalColors);
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0F),
                    48, 0.0F, 2);
            b1.f centerVertically = b1.b_2.t;
            u.r0_2 rowPolicy = q0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e1_2 rowLocals = composer.m();
            o_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            k_2.a.getClass();
            a2.o_2 nodeConstructor = j_2.b;
            composer.V();
            // composer.O chooses between composer.l with the node constructor and composer.e0. The
            // same choice repeats for every node built in this class.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            a2.i_2 setMeasurePolicy = j_2.e;
            p0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            a2.i_2 setLocals = j_2.d;
            p0.d_2.V(setLocals, rowLocals, composer);
            a2.i_2 setCompositeKeyHash = j_2.f;
            // The composite-key-hash setter runs when composer.O is true or the value from
            // composer.H() differs from rowHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                j6.d_2.A(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            a2.i_2 setModifier = j_2.c;
            p0.d_2.V(setModifier, rowMaterialized, composer);
            // The column nests inside the row with its own policy and locals. The title and
            // subtitle that follow belong to it until the first composer.p(true).
            o_2 columnModifier = s0_2.u(t0_2.a, 1.0F);
            u.s_2 columnPolicy = r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
            int columnHash = composer.P;
            e1_2 columnLocals = composer.m();
            o_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            p0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                j6.d_2.A(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            p0.d_2.V(setModifier, columnMaterialized, composer);
            c2 typography = k6_2.a;
            m0_2 titleStyle = ((j6_2) composer.k(typography)).i;
            // dirtyAll & 0xe passes title's own group, 4 or 2, to g6.b as its first-argument
            // flags. A changed title passes 4.
            g6.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyAll & 0xe, 0, 65530);
            m0_2 subtitleStyle = ((j6_2) composer.k(typography)).l;
            // dirtyAll >> 3 & 0xe moves subtitle's group down into the first-argument position for
            // this second g6.b call.
            g6.b(subtitle, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 65530);
            composer.p(true);
            // dirtyAll >> 6 & 0x7e moves the actionLabel and onAction groups into TextAction's
            // first two argument positions. The column has been matched by then, so the action
            // follows it in the row.
            HomeComponents.ToggleChip(actionLabel, onAction, null, false, null, false, composer, dirtyAll >> 6 & 0x7e, 60);
            composer.p(true);
        }
        // composer.s() may return null. When it does not, its d field gets a ComposeActionWrapper holding
        // the original arguments and the caller's changed, not the computed dirtyAll.
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(title, subtitle, actionLabel, onAction, changed, 0);
        }
    }

    /**
     * Lays out the car screen over a two-colour background. The sidebar is in CAR mode, followed
     * by a fixed-width panel and a second panel, and both panels share one remembered panel state.
     * viewModel goes only to the second panel. Every navigation callback is forwarded to the
     * sidebar, and some are also given to the panels.
     */
    public static final void DashboardContent(TripViewModel viewModel, NavigationState speedometerData,
            h9.a_2 onOpenSpeedometer, h9.a_2 onOpenObd, h9.a_2 onOpenDiagnostics, h9.a_2 onOpenHome,
            h9.a_2 onOpenAppDrawer, h9.a_2 onOpenNavigation, h9.a_2 onOpenSettings, o_2 modifier, p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(speedometerData, "speedometerData");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSpeedometer, "onOpenSpeedometer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenObd, "onOpenObd");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenDiagnostics, "onOpenDiagnostics");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenHome, "onOpenHome");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenAppDrawer, "onOpenAppDrawer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenNavigation, "onOpenNavigation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        composer.T(210097653);
        // viewModel uses the 4/2 group. The seven callbacks follow in steps of three bits, from
        // 256/128 up to 67108864/33554432. speedometerData and modifier get no check here, so
        // their groups come only from changed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOpenSpeedometer) ? 256 : 128)
                | (composer.h(onOpenObd) ? 2048 : 1024) | (composer.h(onOpenDiagnostics) ? 16384 : 8192)
                | (composer.h(onOpenHome) ? 131072 : 65536) | (composer.h(onOpenAppDrawer) ? 1048576 : 524288)
                | (composer.h(onOpenNavigation) ? 8388608 : 4194304)
                | (composer.h(onOpenSettings) ? 67108864 : 33554432);
        // 306783362 is the sum of the eight lower values, 38347906, plus 0x10000000 from the
        // modifier group. Skipping therefore also needs changed to carry that bit, and bit 0 must
        // be clear.
        if ((0x12492483 & dirty) == 306783362 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.LocalColors);
            Object[] inputs = new Object[0];
            Object initialValue = composer.H();
            // The factory for the panel state is built once and stored, so ob.b_2.x always
            // receives the same factory object.
            if (initialValue == p0.l_2.a) {
                initialValue = new com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier(12);
                composer.b0(initialValue);
            }
            // panelState is handed to the content of both panels, so both read and write one
            // shared holder.
            u0_2 panelState = (u0_2) ob.b_2.x(inputs, null, (h9.a_2) initialValue, composer, 0, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o_2 filled = modifier.a(fillMaxSize);
            long backgroundTop = colors.backgroundTop;
            v_2 topColor = new v_2(backgroundTop);
            long backgroundBottom = colors.backgroundBottom;
            // backgroundTop and backgroundBottom are wrapped as i1.v_2 colours and combined
            // through p.k_2.C and n0_2.m before being applied to the full-size modifier.
            o_2 withBackground = androidx.compose.foundation.a_2.a(filled,
                    n0_2.m(p.k_2.C(new v_2[]{topColor, new v_2(backgroundBottom)})));
            WeakHashMap insetsCache = z0_2.v;
            // Screen padding is applied after the b1_2.a step that takes the insets from
            // u.b_2.f(composer).k, around the background-filled modifier.
            o_2 padded = androidx.compose.foundation.layout.a_2.j(b1_2.a(withBackground, u.b_2.f(composer).k),
                    Dimens.screenPaddingHorizontal, Dimens.screenPaddingVertical);
            y1.d0_2 boxPolicy = u.n_2.e(b1.b_2.b, false);
            int boxHash = composer.P;
            e1_2 boxLocals = composer.m();
            o_2 boxMaterialized = b1.a_2.c(padded, composer);
            k_2.a.getClass();
            a2.o_2 nodeConstructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            a2.i_2 setMeasurePolicy = j_2.e;
            p0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            a2.i_2 setLocals = j_2.d;
            p0.d_2.V(setLocals, boxLocals, composer);
            a2.i_2 setCompositeKeyHash = j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                j6.d_2.A(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            a2.i_2 setModifier = j_2.c;
            p0.d_2.V(setModifier, boxMaterialized, composer);
            u.b_2 arrangementStart = u.i_2.a;
            // The row places its children with Dimens.panelSpacing between them and fills the box
            // through the shared full-size element.
            u.r0_2 rowPolicy = q0_2.a(u.i_2.g(Dimens.panelSpacing), b1.b_2.s, composer, 0);
            int rowHash = composer.P;
            e1_2 rowLocals = composer.m();
            o_2 rowMaterialized = b1.a_2.c(fillMaxSize, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                j6.d_2.A(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            p0.d_2.V(setModifier, rowMaterialized, composer);
            float sidebarWidth = Dimens.sidebarWidth;
            b1.l_2 base = b1.l_2.a;
            o_2 sidebarSized = androidx.compose.foundation.layout.c_2.o(base, sidebarWidth);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            // The sidebar is fixed at Dimens.sidebarWidth and fills the row's height.
            o_2 sidebarModifier = sidebarSized.a(fillMaxHeight);
            // These shifts move each argument's group to that argument's position in the
            // NavigationSidebar call. onOpenHome's bits 65536/131072 shift down 12 to 16/32, the
            // second slot. onOpenSpeedometer's 128/256 shift up 15 into the 0x1c00000 slot. The
            // first slot gets a constant 6, and the modifier slot stays 0.
            int shiftedDirty = dirty >> 12;
            int raisedDirty = dirty << 15;
            NavRail.drawNavigationRail(RailDestination.CAR, onOpenHome, onOpenAppDrawer, onOpenNavigation, onOpenSettings,
                    (ui.Modifier) sidebarModifier, onOpenDiagnostics, onOpenSpeedometer, onOpenObd, (runtime.Composer) composer,
                    shiftedDirty & 0xe000 | (shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00)
                    | dirty << 6 & 0x380000 | 0x1c00000 & raisedDirty | raisedDirty & 0xe000000);
            // The middle panel is exactly 250 wide and full height. Its content DiagnosticsContentLambda
            // receives the colours, the speedometer and OBD callbacks and panelState.
            HomeComponents.AppCard(androidx.compose.foundation.layout.c_2.o(base, 250).a(fillMaxHeight), null, false, null,
                    null, x0.f.b(-1044832300, new DiagnosticsContentLambda(colors, onOpenSpeedometer, onOpenObd, panelState),
                    composer), composer, 196614, 30);
            // The last panel is sized through s0_2.u(t0_2.a, 1.0F) rather than a fixed width. Its
            // content CockpitContent receives viewModel, the diagnostics callback and panelState.
            HomeComponents.AppCard(((a2.z0_2) s0_2.u(t0_2.a, 1.0F)).a(fillMaxHeight), null, false, null, null,
                    x0.f.b(-1520426371, new CockpitContent(viewModel, onOpenDiagnostics, panelState), composer), composer,
                    196608, 30);
            // The two composer.p(true) calls match the row and then the box, innermost first.
            composer.p(true);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps every original argument and changed, including
            // speedometerData, which the body itself never reads.
            scope.d = new ScreenContent(viewModel, speedometerData, onOpenSpeedometer, onOpenObd, onOpenDiagnostics,
                    onOpenHome, onOpenAppDrawer, onOpenNavigation, onOpenSettings, modifier, changed);
        }
    }

    /**
     * Shows a placeholder until the view model's report state holds a value, then a spaced list
     * whose content is built from that report.
     */
    public static final void ObdStatusCard(TripViewModel viewModel, h9.a_2 onAction, p_2 composer,
            int changed) {
        composer.T(-1597853298);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two lower values 2 and 16. Skipping needs both checks to
        // show no change and changed to have no low bit.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // reportState follows viewModel.report, and reading its value later ties this
            // composition to that state.
            b2_2 reportState = android.support.v4.media.session.b_2.e(viewModel.report, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.H();
            p0_2 empty = p0.l_2.a;
            // The AppListRefreshCoroutine object is rebuilt only when viewModel changes. It is passed to
            // p0.d_2.f with the fixed key kotlin.Unit.INSTANCE, so the key itself never triggers a rerun.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new AppListRefreshCoroutine(viewModel, null, 0);
                composer.b0(loadEffect);
            }
            p0.d_2.f((h9.e_2) loadEffect, kotlin.Unit.INSTANCE, composer);
            HealthReport report = (HealthReport) reportState.getValue();
            // With no report, only w3_2.a is shown inside a full-size box aligned by b1.b_2.n. The
            // method returns early after storing ActionLayout with last argument 0, so the list
            // part is not composed in that pass.
            if (report == null) {
                composer.R(-524750698);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y1.d0_2 boxPolicy = u.n_2.e(b1.b_2.n, false);
                int boxHash = composer.P;
                e1_2 boxLocals = composer.m();
                o_2 boxMaterialized = b1.a_2.c(fillMaxSize, composer);
                k_2.a.getClass();
                a2.o_2 nodeConstructor = j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                p0.d_2.V(j_2.e, boxPolicy, composer);
                p0.d_2.V(j_2.d, boxLocals, composer);
                a2.i_2 setCompositeKeyHash = j_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                    j6.d_2.A(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                p0.d_2.V(j_2.c, boxMaterialized, composer);
                w3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                // composer.p(true) matches the box and composer.p(false) matches the composer.R
                // group opened for this branch, in that order, before returning.
                composer.p(false);
                i1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ActionLayout(viewModel, onAction, changed, 0);
                    return;
                }
                return;
            }
            // The report branch opens and matches its own group before building the list, using a
            // different key from the placeholder branch.
            composer.R(2061282230);
            composer.p(false);
            u.b_2 arrangementStart = u.i_2.a;
            u.f itemSpacing = u.i_2.g(Dimens.spacingMedium);
            // onAction's change is read from its dirty group, where 32 means changed, instead of
            // calling composer again. report, colors, viewModel and context are checked directly.
            boolean changedAny = composer.h(report) | composer.f(colors) | composer.h(viewModel) | composer.h(context)
                    | (dirty & 0x70) == 32;
            Object listContent = composer.H();
            if (changedAny || listContent == empty) {
                TestListBuilder content = new TestListBuilder(report, colors, viewModel, context, onAction);
                composer.b0(content);
                listContent = content;
            }
            // The list gets Dimens.spacingMedium between items, and its items come from the stored
            // TestListBuilder content.
            org.maplibre.android.utils.b_2.e(null, null, null, itemSpacing, null, null, false, (h9.c_2) listContent,
                    composer, 0, 239);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLayout(viewModel, onAction, changed, 1);
        }
    }

    /**
     * Shows a card with a label, a large whole-number percentage, a coloured bar and a caption.
     * fraction is expected as 0 to 1.
     */
    public static final void ProgressRow(String label, float fraction, String caption, o_2 modifier, p_2 composer,
            int changed) {
        composer.T(-1290732333);
        // label gets no composer check, so its group comes only from changed. fraction is checked
        // with composer.c in the 32/16 group.
        int dirty = changed | (composer.c(fraction) ? 32 : 16) | (composer.f(caption) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.LocalColors);
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    la.l_2.f(modifier, AppShapes.cardShape), colors.surface, i1.m0_2.a_3), Dimens.cardPadding);
            u.s_2 columnPolicy = r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
            int columnHash = composer.P;
            e1_2 columnLocals = composer.m();
            o_2 columnMaterialized = b1.a_2.c(cardModifier, composer);
            k_2.a.getClass();
            a2.o_2 nodeConstructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(j_2.e, columnPolicy, composer);
            p0.d_2.V(j_2.d, columnLocals, composer);
            a2.i_2 setCompositeKeyHash = j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                j6.d_2.A(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            p0.d_2.V(j_2.c, columnMaterialized, composer);
            c2 typography = k6_2.a;
            m0_2 labelStyle = ((j6_2) composer.k(typography)).n;
            g6.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65530);
            // The cast truncates toward zero, so 0.876 gives 87.6 and then "87%". A fraction above
            // 1 reads above 100.
            String percent = a2.z_2.p((int) (100 * fraction), "%");
            long fontSize = p.k_2.u(26);
            u_2 fontWeight = u_2.q;
            g6.b(percent, null, colors.textPrimary, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // Thresholds are strict: 0.86 is critical, exactly 0.85 is warning, exactly 0.7 is
            // good.
            long barColor = fraction > 0.85F ? colors.critical : fraction > 0.7F ? colors.warning : colors.good;
            long trackColor = colors.track;
            o_2 barModifier = la.l_2.f(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0F), 6), b0.f.a);
            // Only fraction's dirty group decides whether ClampedFloatProvider is rebuilt. A new fraction
            // therefore always gives the bar a new progress object carrying that value.
            int fractionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object progress = composer.H();
            if (fractionChanged != 0 || progress == p0.l_2.a) {
                progress = new ClampedFloatProvider(fraction);
                composer.b0(progress);
            }
            // The bar's shape comes from b0.f.a, the same value OdometerScreen uses for its
            // circles. Bar and track colours are chosen above.
            w3_2.b((h9.a_2) progress, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 0, 112);
            m0_2 captionStyle = ((j6_2) composer.k(typography)).l;
            // dirty >> 6 & 0xe hands caption's group to g6.b as its first-argument flags.
            g6.b(caption, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    dirty >> 6 & 0xe, 0, 65530);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledValue(label, fraction, caption, (b1.Modifier) modifier, changed);
        }
    }

    /**
     * Draws one clickable sidebar row with an icon, spacing and a label, all tinted by the
     * selected flag. The parameters are ordered changed, onClick, label, icon, composer, selected,
     * not in visual order.
     */
    public static final void SidebarItem(int changed, h9.a_2 onClick, String label, f icon, p_2 composer,
            boolean selected) {
        composer.T(-1709693978);
        // Groups: icon 4/2, label 32/16, selected 256/128, onClick 2048/1024. The caller's changed
        // is ORed in first.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // label and selected are checked only when changed has nothing in their group, so the
        // caller's own report for them takes precedence.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(selected) ? 256 : 128) : dirty)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.LocalColors);
            b1.l_2 base = b1.l_2.a;
            // The background is colors.surface when selected and v_2.f otherwise. It is clipped to
            // AppShapes.itemShape, made clickable with onClick and sized from Dimens.rowHeight.
            o_2 itemModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.b(la.l_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    AppShapes.itemShape), selected ? colors.surface : v_2.f, i1.m0_2.a_3), false, null, null, onClick, 7),
                    Dimens.rowHeight, 0.0F, 2);
            float spacing = Dimens.spacingMedium;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(itemModifier, spacing, 0.0F, 2);
            b1.f centerVertically = b1.b_2.t;
            u.r0_2 rowPolicy = q0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e1_2 rowLocals = composer.m();
            o_2 rowMaterialized = b1.a_2.c(paddedModifier, composer);
            k_2.a.getClass();
            a2.o_2 nodeConstructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(j_2.e, rowPolicy, composer);
            p0.d_2.V(j_2.d, rowLocals, composer);
            a2.i_2 setCompositeKeyHash = j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                j6.d_2.A(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            p0.d_2.V(j_2.c, rowMaterialized, composer);
            // Selection switches the icon between accent and textSecondary, and the label, further
            // down, between textPrimary and textSecondary.
            long iconColor = selected ? colors.accent : colors.textSecondary;
            // dirtyAll & 0xe forwards icon's group, and 0x1b0 is ORed in as fixed flags for the
            // other arguments of s2_2.b.
            s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, 24), iconColor, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            u.c_2.b(androidx.compose.foundation.layout.c_2.o(base, spacing), composer);
            m0_2 labelStyle = ((j6_2) composer.k(k6_2.a)).i;
            g6.b(label, null, selected ? colors.textPrimary : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // The restart object is built in visual order (icon, label, selected, onClick) with
            // the original changed.
            scope.d = new PaneContent(icon, label, selected, onClick, changed);
        }
    }

    /**
     * Renewals editor. It has an odometer input with Save, one card per ReminderKind, and a date
     * picker shown while a type is being picked. Text inputs live in remembered holders seeded
     * from the view model's odometer and reminder states.
     */
    public static final void OdometerScreen(TripViewModel viewModel, p_2 composer, int changed) {
        p0_2 policy = p0_2.o;
        b1.f centerVertically = b1.b_2.t;
        b1.e_2 alignStart = b1.b_2.v;
        composer.T(695573081);
        // Only viewModel is checked, so the pattern is 2 in the low group with bit 0 clear before
        // composer.y() is consulted.
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.LocalColors);
            u0_2 remindersState = android.support.v4.media.session.b_2.e(viewModel.reminders, composer);
            b2_2 odometerState = android.support.v4.media.session.b_2.e(viewModel.odometer, composer);
            // The odometer text holder is rebuilt whenever composer.f is true for the current
            // odometer value. A new odometer value from the view model replaces whatever was
            // typed.
            boolean odometerChanged = composer.f((Integer) odometerState.getValue());
            Object odometerInput = composer.H();
            p0_2 empty = p0.l_2.a;
            if (odometerChanged || odometerInput == empty) {
                Integer odometer = (Integer) odometerState.getValue();
                String text;
                if (odometer != null) {
                    text = String.valueOf(odometer.intValue());
                } else {
                    text = null;
                }
                // A null odometer seeds the input with an empty string instead of "null".
                odometerInput = p0.d_2.L(text == null ? "" : text, policy);
                composer.b0(odometerInput);
            }
            u0_2 odometerText = (u0_2) odometerInput;
            // The service-km holder is keyed on the whole reminders list, so any change to any
            // reminder reseeds it.
            boolean remindersChanged = composer.f((List) remindersState.getValue());
            Object serviceInput = composer.H();
            ReminderKind service = ReminderKind.SERVICE;
            if (remindersChanged || serviceInput == empty) {
                Iterator iterator = ((List) remindersState.getValue()).iterator();
                Object found;
                // The loop keeps the first reminder whose type is SERVICE. Later ones of the same
                // type are ignored, and an empty list or no match yields null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((Reminder) found).kind != service);
                Reminder serviceReminder = (Reminder) found;
                Integer dueKm;
                String text;
                // With no service reminder, or one without dueKm, the field is seeded empty.
                if (serviceReminder != null && (dueKm = serviceReminder.dueOdometerKm) != null) {
                    text = String.valueOf(dueKm.intValue());
                } else {
                    text = null;
                }
                serviceInput = p0.d_2.L(text == null ? "" : text, policy);
                composer.b0(serviceInput);
            }
            u0_2 serviceKmText = (u0_2) serviceInput;
            Object pickerInput = composer.H();
            // pickingType has no key, so it survives reminder and odometer changes. Null means the
            // picker block at the end is skipped.
            if (pickerInput == empty) {
                pickerInput = p0.d_2.L(null, policy);
                composer.b0(pickerInput);
            }
            u0_2 pickingType = (u0_2) pickerInput;
            // today is captured once per composition and used for every card's status and text.
            LocalDate today = LocalDate.now();
            o_2 scrollModifier = j0.E(androidx.compose.foundation.layout.c_2.c, j0.q(composer));
            u.s_2 columnPolicy = r_2.a(u.i_2.c, alignStart, composer, 0);
            int columnHash = composer.P;
            e1_2 columnLocals = composer.m();
            o_2 columnMaterialized = b1.a_2.c(scrollModifier, composer);
            k_2.a.getClass();
            a2.o_2 nodeConstructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            a2.i_2 setMeasurePolicy = j_2.e;
            p0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = j_2.d;
            p0.d_2.V(setLocals, columnLocals, composer);
            a2.i_2 setCompositeKeyHash = j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                j6.d_2.A(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            a2.i_2 setModifier = j_2.c;
            p0.d_2.V(setModifier, columnMaterialized, composer);
            c2 typography = k6_2.a;
            m0_2 headlineStyle = ((j6_2) composer.k(typography)).g;
            g6.b("Never miss a renewal", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                    composer, 6, 0, 65530);
            m0_2 bodyStyle = ((j6_2) composer.k(typography)).k;
            g6.b("Home shows a banner 15 days before anything is due.", null, colors.textSecondary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            float cardPadding = Dimens.cardPadding;
            b1.l_2 base = b1.l_2.a;
            // A spacer of Dimens.cardPadding separates the header from the odometer row.
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, cardPadding), composer);
            u.r0_2 odometerRowPolicy = q0_2.a(u.i_2.g(Dimens.spacingSmall), centerVertically, composer, 48);
            int odometerRowHash = composer.P;
            e1_2 odometerRowLocals = composer.m();
            o_2 odometerRowMaterialized = b1.a_2.c(base, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, odometerRowPolicy, composer);
            p0.d_2.V(setLocals, odometerRowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), odometerRowHash)) {
                j6.d_2.A(odometerRowHash, composer, odometerRowHash, setCompositeKeyHash);
            }
            p0.d_2.V(setModifier, odometerRowMaterialized, composer);
            m0_2 labelStyle = ((j6_2) composer.k(typography)).i;
            long textPrimary = colors.textPrimary;
            // The label is fixed at width 150 so the input to its right lines up.
            g6.b("Odometer now", androidx.compose.foundation.layout.c_2.o(base, 150), textPrimary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
            String odometerValue = (String) odometerText.getValue();
            boolean odometerTextChanged = composer.f(odometerText);
            Object odometerChange = composer.H();
            if (odometerTextChanged || odometerChange == empty) {
                // The change handler FlowValueSetter is bound to the odometerText holder and is rebuilt
                // only when that holder changes.
                odometerChange = new FlowValueSetter(odometerText, 7);
                composer.b0(odometerChange);
            }
            h9.c_2 onOdometerChange = (h9.c_2) odometerChange;
            t0_2 rowScope = t0_2.a;
            HomeComponents.InputField(odometerValue, onOdometerChange, "km on the dashboard", s0_2.u(rowScope, 1.0F), false,
                    null, null, composer, 384, 112);
            // The Save handler ActionHandler captures viewModel and the odometerText holder. Both are
            // checked because both are captured.
            boolean saveChanged = composer.f(odometerText) | composer.h(viewModel);
            Object onSave = composer.H();
            if (saveChanged || onSave == empty) {
                onSave = new ActionHandler(viewModel, 1, odometerText);
                composer.b0(onSave);
            }
            HomeComponents.TintedActionButton("Save", (h9.a_2) onSave, null, false, null, null, composer, 6, 60);
            composer.p(true);
            // The hint reads the live odometer state, not the typed text, so it shows the stored
            // value even while an edit is in progress.
            String hint = (Integer) odometerState.getValue() != null
                    ? "DriveDeck keeps it up to date as you drive: now " + (Integer) odometerState.getValue() + " km."
                    : "Enter it once; DriveDeck adds the kilometres you drive.";
            m0_2 hintStyle = ((j6_2) composer.k(typography)).l;
            g6.b(hint, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, cardPadding), composer);
            composer.R(-1114651169);
            b9.a_2 reminderTypes = ReminderKind.entries;
            reminderTypes.getClass();
            // Iteration covers every ReminderKind in declaration order, so each type gets a card
            // even when no reminder exists for it.
            i9.b_2 typeIterator = new i9.b_2(reminderTypes);
            while (typeIterator.hasNext()) {
                ReminderKind type = (ReminderKind) typeIterator.next();
                Iterator iterator = ((List) remindersState.getValue()).iterator();
                Object match;
                // Same first-match search as for SERVICE. Duplicate reminders of one type never
                // reach a card.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((Reminder) match).kind != type);
                Reminder reminder = (Reminder) match;
                ReminderStatus status;
                // ReminderStatus.of receives the reminder, today and the possibly null odometer. Types
                // without a reminder are given OK without calling it.
                if (reminder != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(today);
                    status = ReminderStatus.of(reminder, today, (Integer) odometerState.getValue());
                } else {
                    status = ReminderStatus.OK;
                }
                o_2 cardClip = la.l_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F), AppShapes.cardShape);
                long surface = colors.surface;
                n0_2 rectangle = i1.m0_2.a_3;
                o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.b(cardClip, surface, rectangle), Dimens.cardPadding);
                u.r0_2 cardRowPolicy = q0_2.a(u.i_2.a, centerVertically, composer, 48);
                int cardRowHash = composer.P;
                e1_2 cardRowLocals = composer.m();
                o_2 cardRowMaterialized = b1.a_2.c(cardModifier, composer);
                k_2.a.getClass();
                a2.o_2 cardConstructor = j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(cardConstructor);
                } else {
                    composer.e0();
                }
                a2.i_2 cardSetMeasurePolicy = j_2.e;
                p0.d_2.V(cardSetMeasurePolicy, cardRowPolicy, composer);
                a2.i_2 cardSetLocals = j_2.d;
                p0.d_2.V(cardSetLocals, cardRowLocals, composer);
                a2.i_2 cardSetCompositeKeyHash = j_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), cardRowHash)) {
                    j6.d_2.A(cardRowHash, composer, cardRowHash, cardSetCompositeKeyHash);
                }
                a2.i_2 cardSetModifier = j_2.c;
                p0.d_2.V(cardSetModifier, cardRowMaterialized, composer);
                o_2 dotSize = androidx.compose.foundation.layout.c_2.k(base, 12);
                b0.e_2 circle = b0.f.a;
                o_2 dotModifier = la.l_2.f(dotSize, circle);
                // Ordinal 0 is treated as OK, ordinal 1 warning and ordinal 2 critical. Any other
                // ordinal throws NoWhenBranchMatchedException.
                int ordinal = status.ordinal();
                long dotColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        dotColor = colors.critical;
                    } else {
                        dotColor = colors.warning;
                    }
                } else {
                    // An OK status shows the track colour when no reminder exists and good when
                    // one does, so an unset type looks different from a satisfied one.
                    dotColor = reminder == null ? colors.track : colors.good;
                }
                u.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer, 0);
                u.c_2.b(androidx.compose.foundation.layout.c_2.o(base, Dimens.spacingMedium), composer);
                o_2 textColumnModifier = s0_2.u(rowScope, 1.0F);
                u.s_2 textColumnPolicy = r_2.a(u.i_2.c, alignStart, composer, 0);
                int textColumnHash = composer.P;
                e1_2 textColumnLocals = composer.m();
                o_2 textColumnMaterialized = b1.a_2.c(textColumnModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(cardConstructor);
                } else {
                    composer.e0();
                }
                p0.d_2.V(cardSetMeasurePolicy, textColumnPolicy, composer);
                p0.d_2.V(cardSetLocals, textColumnLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textColumnHash)) {
                    j6.d_2.A(textColumnHash, composer, textColumnHash, cardSetCompositeKeyHash);
                }
                p0.d_2.V(cardSetModifier, textColumnMaterialized, composer);
                String typeLabel = type.label;
                c2 cardTypography = k6_2.a;
                m0_2 titleStyle = ((j6_2) composer.k(cardTypography)).h;
                g6.b(typeLabel, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                        0, 65530);
                String detail;
                // Only a present reminder gets status text from ReminderStatus.describe. A missing one shows "Not
                // set".
                if (reminder != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(today);
                    String statusText = ReminderStatus.describe(reminder, today, (Integer) odometerState.getValue());
                    LocalDate dueDate = reminder.dueDate;
                    String dateSuffix;
                    // The suffix is two spaces, then the due date in d MMM yyyy with English month
                    // names, in parentheses. With no due date the suffix is empty and only the
                    // status text remains.
                    if (dueDate == null || (dateSuffix = j6.d_2.H("  (",
                            dueDate.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)), ")")) == null) {
                        dateSuffix = "";
                    }
                    detail = statusText.concat(dateSuffix);
                    if (detail == null) {
                        detail = "Not set";
                    }
                } else {
                    detail = "Not set";
                }
                m0_2 detailStyle = ((j6_2) composer.k(cardTypography)).l;
                g6.b(detail, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0,
                        0, 65530);
                composer.p(true);
                // Only the SERVICE card gets the km input and its "Set km" action, in a group
                // keyed separately from the other types.
                if (type == service) {
                    composer.R(-2039969937);
                    String serviceKm = (String) serviceKmText.getValue();
                    boolean serviceTextChanged = composer.f(serviceKmText);
                    Object serviceChange = composer.H();
                    if (serviceTextChanged || serviceChange == empty) {
                        serviceChange = new FlowValueSetter(serviceKmText, 8);
                        composer.b0(serviceChange);
                    }
                    HomeComponents.InputField(serviceKm, (h9.c_2) serviceChange, "at km",
                            androidx.compose.foundation.layout.c_2.o(base, 130), false, null, null, composer, 3456, 112);
                    // The Set km handler captures viewModel, type, the reminder and the text
                    // holder, so all four are checked. The type is compared by ordinal through
                    // composer.d.
                    boolean setKmChanged = composer.h(viewModel) | composer.d(type.ordinal()) | composer.h(reminder)
                            | composer.f(serviceKmText);
                    Object onSetKm = composer.H();
                    if (setKmChanged || onSetKm == empty) {
                        ActionTask setKm = new ActionTask(viewModel, type, reminder, serviceKmText, 0);
                        composer.b0(setKm);
                        onSetKm = setKm;
                    }
                    HomeComponents.ToggleChip("Set km", (h9.a_2) onSetKm, null, false, null, false, composer, 6, 60);
                } else {
                    composer.R(-2056905888);
                }
                composer.p(false);
                // The calendar icon is kept in the static h.a_2.d. The first card that reaches
                // this builds it, and every later card and composition reuses that object.
                f calendarIcon = h.a_2.d;
                if (calendarIcon == null) {
                    o1.e_2 builder = new o1.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0.a;
                    i1.t0_2 fill = new i1.t0_2(v_2.b);
                    da.m_2 path = new da.m_2(2);
                    path.s(19.0F, 4.0F);
                    path.o(-1.0F);
                    path.y(2.0F);
                    path.o(-2.0F);
                    path.z(2.0F);
                    path.n(8.0F);
                    path.y(2.0F);
                    path.n(6.0F);
                    path.z(2.0F);
                    path.n(5.0F);
                    path.k(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.q(3.0F, 20.0F);
                    path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.o(14.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.y(6.0F);
                    path.k(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                    path.j();
                    path.s(19.0F, 20.0F);
                    path.n(5.0F);
                    path.y(10.0F);
                    path.o(14.0F);
                    path.y(20.0F);
                    path.j();
                    path.s(19.0F, 8.0F);
                    path.n(5.0F);
                    path.y(6.0F);
                    path.o(14.0F);
                    path.y(8.0F);
                    path.j();
                    path.s(9.0F, 14.0F);
                    path.n(7.0F);
                    path.z(-2.0F);
                    path.o(2.0F);
                    path.y(14.0F);
                    path.j();
                    path.s(13.0F, 14.0F);
                    path.o(-2.0F);
                    path.z(-2.0F);
                    path.o(2.0F);
                    path.y(14.0F);
                    path.j();
                    j6.d_2.D(path, 17.0F, 14.0F, -2.0F, -2.0F);
                    path.o(2.0F);
                    path.y(14.0F);
                    path.j();
                    path.s(9.0F, 18.0F);
                    path.n(7.0F);
                    path.z(-2.0F);
                    path.o(2.0F);
                    path.y(18.0F);
                    path.j();
                    j6.d_2.D(path, 13.0F, 18.0F, -2.0F, -2.0F);
                    path.o(2.0F);
                    path.y(18.0F);
                    path.j();
                    path.s(17.0F, 18.0F);
                    path.o(-2.0F);
                    path.z(-2.0F);
                    path.o(2.0F);
                    path.y(18.0F);
                    path.j();
                    o1.e_2.a(builder, path.b, fill);
                    calendarIcon = builder.b();
                    h.a_2.d = calendarIcon;
                }
                long accent = colors.accent;
                o_2 pickerButton = la.l_2.f(androidx.compose.foundation.layout.c_2.k(base, 40), circle);
                // The pick-date handler is keyed only on the type's ordinal. The pickingType
                // holder it captures is created once, so it needs no check.
                boolean typeChanged = composer.d(type.ordinal());
                Object onPickDate = composer.H();
                if (typeChanged || onPickDate == empty) {
                    onPickDate = new ActionHandler(type, 2, pickingType);
                    composer.b0(onPickDate);
                }
                s2_2.b(calendarIcon, "Pick date",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(pickerButton, false,
                        null, null, (h9.a_2) onPickDate, 7), 8), accent, composer, 48, 0);
                // Clear appears only when a reminder exists for the type. Its handler captures
                // viewModel and type.
                if (reminder != null) {
                    composer.R(904047971);
                    boolean clearChanged = composer.h(viewModel) | composer.d(type.ordinal());
                    Object onClear = composer.H();
                    if (clearChanged || onClear == empty) {
                        onClear = new ActionHandler(viewModel, 3, type);
                        composer.b0(onClear);
                    }
                    HomeComponents.ToggleChip("Clear", (h9.a_2) onClear, null, false, null, false, composer, 6, 60);
                } else {
                    composer.R(-2056905888);
                }
                composer.p(false);
                composer.p(true);
                u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, Dimens.spacingSmall), composer);
            }
            composer.p(false);
            composer.p(true);
            // pickingType is read after the loop, so the picker block sits after all cards. It
            // receives the type being picked as pickedType.
            ReminderKind pickedType = (ReminderKind) pickingType.getValue();
            if (pickedType == null) {
                composer.R(-1395247056);
                composer.p(false);
            } else {
                composer.R(-1395247055);
                float pickerSize = d2_2.a;
                kotlin.ranges.IntRange yearRange = m0.r0_2.b;
                m0.q0_2 selectableDates = m0.r0_2.d;
                Locale locale = a4_2.h(composer);
                Object[] inputs = new Object[0];
                // The saver from p.p_2.E combines m0.b0_2.v with a b2.b1_2 holding selectableDates
                // and the locale.
                e0_2 stateSaver = p.p_2.E(m0.b0_2.v, new b2.b1_2(selectableDates, 16, locale));
                boolean nullChanged = composer.f(null);
                // The two composer.f(null) calls and composer.d(0) always receive the same
                // arguments. Only yearRange, selectableDates and locale can differ between
                // compositions.
                boolean stateChanged = composer.f(null) | nullChanged | composer.h(yearRange) | composer.d(0)
                        | composer.f(selectableDates) | composer.h(locale);
                Object stateFactory = composer.H();
                if (stateChanged || stateFactory == empty) {
                    stateFactory = new a2.n0_2(yearRange, selectableDates, locale, 4);
                    composer.b0(stateFactory);
                }
                e2_2 datePickerState = (e2_2) ob.b_2.x(inputs, stateSaver, (h9.a_2) stateFactory, composer, 0, 4);
                // selectableDates is written into datePickerState.c on every composition of this
                // branch, not only when the state is first created.
                datePickerState.c.setValue(selectableDates);
                Object onDismiss = composer.H();
                if (onDismiss == empty) {
                    // The dismiss handler is created once, bound to the pickingType holder.
                    onDismiss = new SelectTabAction(pickingType, 24);
                    composer.b0(onDismiss);
                }
                // ScreenEffect kind 0 (the Set chip, its SelectedAppAction) gets the picker state, the reminders state, the picking holder,
                // viewModel and the picked type. CancelButtonContent gets only the picking holder, and
                // aa.b_2 gets the picker state.
                m0.u0_2.a((h9.a_2) onDismiss, x0.f.b(-1447641164,
                        new app.cockpit.ScreenEffect((app.swipe.SwipeSession) datePickerState, (compose.MutableState) remindersState, (compose.MutableState) pickingType, viewModel, pickedType), composer),
                        null, x0.f.b(2031278902, new CancelButtonContent((compose.MutableState) pickingType, 0), composer), null, 0.0F, null, null,
                        x0.f.b(-497058933, new aa.b_2(datePickerState, 2), composer), composer, 100666422);
                composer.p(false);
            }
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TestButtonCallback(viewModel, changed, 1);
        }
    }

    /**
     * Creates one layout node with g0_2.a as its measure policy and the given modifier, and
     * composes content inside it.
     */
    public static final void LayoutContainer(o_2 modifier, x0.a_2 content, p_2 composer, int changed) {
        composer.T(-2105228848);
        // Only modifier is checked. Skipping needs pattern 18 under mask 0x13, so content's group
        // must come from changed.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            int compositeKeyHash = composer.P;
            e1_2 localMap = composer.m();
            o_2 materialized = b1.a_2.c(modifier, composer);
            k_2.a.getClass();
            a2.o_2 nodeConstructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(j_2.e, g0_2.a, composer);
            p0.d_2.V(j_2.d, localMap, composer);
            a2.i_2 setCompositeKeyHash = j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                j6.d_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(j_2.c, materialized, composer);
            // content is composed after the modifier setter and before the matching
            // composer.p(true), so its output sits inside this node.
            content.g(composer, 6);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.h0(modifier, content, changed);
        }
    }

    /**
     * Wraps VehicleScreens.VehicleScreen for a tab, forwarding only viewModel's dirty group (dirty
     * & 0xe).
     */
    public static final void ScreenWrapper(TripViewModel viewModel, p_2 composer, int changed) {
        composer.T(-377714853);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            SpeakerTestKt.speakerTestScreen(viewModel, (runtime.Composer) composer, dirty & 0xe);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TestButtonCallback(viewModel, changed, 2);
        }
    }

    /**
     * Shows a card with a small label, a large value and a caption in colors.good, built the same
     * way as ProgressRow but with a ready-made value string.
     */
    public static final void StatItem(String label, String value, String caption, o_2 modifier, p_2 composer,
            int changed) {
        composer.T(1974684057);
        // label gets no composer check, so its group comes only from changed. value, caption and
        // modifier use 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(caption) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.LocalColors);
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    la.l_2.f(modifier, AppShapes.cardShape), colors.surface, i1.m0_2.a_3), Dimens.cardPadding);
            u.s_2 columnPolicy = r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
            int columnHash = composer.P;
            e1_2 columnLocals = composer.m();
            o_2 columnMaterialized = b1.a_2.c(cardModifier, composer);
            k_2.a.getClass();
            a2.o_2 nodeConstructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(j_2.e, columnPolicy, composer);
            p0.d_2.V(j_2.d, columnLocals, composer);
            a2.i_2 setCompositeKeyHash = j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                j6.d_2.A(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            p0.d_2.V(j_2.c, columnMaterialized, composer);
            c2 typography = k6_2.a;
            m0_2 labelStyle = ((j6_2) composer.k(typography)).n;
            g6.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65530);
            long fontSize = p.k_2.u(26);
            u_2 fontWeight = u_2.q;
            // dirty >> 3 & 0xe moves value's group to the first-argument position. 0x30c00 and
            // 3072 are ORed in as fixed flags for the other settings passed to g6.b.
            g6.b(value, null, colors.textPrimary, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 3072, 122834);
            m0_2 captionStyle = ((j6_2) composer.k(typography)).l;
            // dirty >> 6 & 0xe forwards caption's group. The caption differs from the value call
            // in several fixed arguments, including a 2 in place of 0.
            g6.b(caption, null, colors.good, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer,
                    dirty >> 6 & 0xe, 3120, 55290);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // The restart object is HomeSettingsContent with last argument 1, holding the original arguments
            // and changed.
            scope.d = new HomeSettingsContent(label, value, caption, modifier, changed, 1);
        }
    }

    /**
     * Trip and fuel summary. Three stat cards (today, this month and fuel this month) come from
     * recorded trips plus any active trip. Below them are fuel price and mileage inputs with Save,
     * and a recent-trips list with a Clear action.
     */
    public static final void TripStatsScreen(TripViewModel viewModel, p_2 composer, int changed) {
        p0_2 policy = p0_2.o;
        composer.T(1250452876);
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeLocals.LocalColors);
            u0_2 tripsState = android.support.v4.media.session.b_2.e(viewModel.trips, composer);
            u0_2 fuelState = android.support.v4.media.session.b_2.e(viewModel.fuelSettings, composer);
            boolean fuelChanged = composer.f((FuelSettings) fuelState.getValue());
            Object priceInput = composer.H();
            p0_2 empty = p0.l_2.a;
            // The price text is seeded from formatNumber and rebuilt whenever composer.f reports a
            // new FuelSettings. A saved change, or any other settings update, replaces unsaved
            // typing.
            if (fuelChanged || priceInput == empty) {
                priceInput = p0.d_2.L(formatNumber(((FuelSettings) fuelState.getValue()).pricePerLitre), policy);
                composer.b0(priceInput);
            }
            u0_2 priceText = (u0_2) priceInput;
            boolean fuelChangedForMileage = composer.f((FuelSettings) fuelState.getValue());
            Object mileageInput = composer.H();
            // Mileage text follows the same FuelSettings key as the price text, so both reseed
            // together.
            if (fuelChangedForMileage || mileageInput == empty) {
                mileageInput = p0.d_2.L(formatNumber(((FuelSettings) fuelState.getValue()).kmPerLitre), policy);
                composer.b0(mileageInput);
            }
            u0_2 mileageText = (u0_2) mileageInput;
            LocalDate today = LocalDate.now();
            // The system default zone is read once and used for both filters and for the list
            // content.
            ZoneId zone = ZoneId.systemDefault();
            Iterable allTrips = (List) tripsState.getValue();
            ArrayList todayTrips = new ArrayList<>();
            for (Object trip : allTrips) {
                // A trip counts for today when its startTime, converted to a date in the system
                // zone, equals today. Trips that started yesterday and ended today do not count.
                if (kotlin.jvm.internal.Intrinsics.areEqual(Instant.ofEpochMilli(((Trip) trip).startMs).atZone(zone).toLocalDate(), today)) {
                    todayTrips.add(trip);
                }
            }
            int todayCount = todayTrips.size();
            int todayIndex = 0;
            double todayDistance = 0.0;
            while (todayIndex < todayCount) {
                Object trip = todayTrips.get(todayIndex);
                todayIndex++;
                todayDistance += ((Trip) trip).distanceKm;
            }
            // The distance of a running trip is added only while activeTripStart is non-zero, so
            // an idle view model contributes nothing.
            double todayTotal = (viewModel.activeTripStart != 0L ? viewModel.activeTripDistance : 0.0) + todayDistance;
            Iterable monthSource = (List) tripsState.getValue();
            ArrayList monthTrips = new ArrayList<>();
            for (Object trip : monthSource) {
                // Matching by first-of-month compares year and month together. A trip on the 3rd
                // and today on the 28th of the same month both map to day 1.
                if (kotlin.jvm.internal.Intrinsics.areEqual(Instant.ofEpochMilli(((Trip) trip).startMs).atZone(zone).toLocalDate().withDayOfMonth(1),
                        today.withDayOfMonth(1))) {
                    monthTrips.add(trip);
                }
            }
            int monthCount = monthTrips.size();
            double monthDistance = 0.0;
            int monthIndex = 0;
            while (monthIndex < monthCount) {
                Object trip = monthTrips.get(monthIndex);
                monthIndex++;
                monthDistance += ((Trip) trip).distanceKm;
            }
            // The month total includes today's trips and the active trip as well.
            double monthTotal = monthDistance + (viewModel.activeTripStart != 0L ? viewModel.activeTripDistance : 0.0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.b_2 arrangementTop = u.i_2.c;
            b1.e_2 alignStart = b1.b_2.v;
            u.s_2 columnPolicy = r_2.a(arrangementTop, alignStart, composer, 0);
            int columnHash = composer.P;
            e1_2 columnLocals = composer.m();
            o_2 columnMaterialized = b1.a_2.c(fillMaxSize, composer);
            k_2.a.getClass();
            a2.o_2 nodeConstructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            a2.i_2 setMeasurePolicy = j_2.e;
            p0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = j_2.d;
            p0.d_2.V(setLocals, columnLocals, composer);
            a2.i_2 setCompositeKeyHash = j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                j6.d_2.A(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            a2.i_2 setModifier = j_2.c;
            p0.d_2.V(setModifier, columnMaterialized, composer);
            float spacing = Dimens.spacingMedium;
            u.r0_2 statsRowPolicy = q0_2.a(u.i_2.g(spacing), b1.b_2.s, composer, 0);
            int statsRowHash = composer.P;
            e1_2 statsRowLocals = composer.m();
            b1.l_2 base = b1.l_2.a;
            o_2 statsRowMaterialized = b1.a_2.c(base, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, statsRowPolicy, composer);
            p0.d_2.V(setLocals, statsRowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), statsRowHash)) {
                j6.d_2.A(statsRowHash, composer, statsRowHash, setCompositeKeyHash);
            }
            p0.d_2.V(setModifier, statsRowMaterialized, composer);
            // No locale is passed to String.format, so the decimal separator follows the device
            // default. formatNumber, by contrast, fixes Locale.US.
            String todayText = String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(todayTotal)}, 1));
            FuelSettings todayFuel = (FuelSettings) fuelState.getValue();
            double todayMileage = todayFuel.kmPerLitre;
            double todayCost;
            // Mileage at or below zero gives a cost of 0 instead of dividing by it. At 30 km, 15
            // km per litre and a price of 105, the cost is 30 / 15 * 105 = 210.
            if (todayMileage <= 0.0) {
                todayCost = 0.0;
            } else {
                todayCost = todayTotal / todayMileage * todayFuel.pricePerLitre;
            }
            // The cast truncates the cost before j6.d_2.q joins it with the fixed symbol string,
            // so 209.99 shows as 209.
            String todayCostText = j6.d_2.q((int) todayCost, "\u20b9");
            t0_2 rowScope = t0_2.a;
            StatItem("Today", todayText, todayCostText, s0_2.u(rowScope, 1.0F), composer, 6);
            // The month distance is shown with no decimals, so 302.6 gives "303 km" after
            // rounding.
            String monthText = String.format("%.0f km", Arrays.copyOf(new Object[]{Double.valueOf(monthTotal)}, 1));
            FuelSettings monthFuel = (FuelSettings) fuelState.getValue();
            double monthMileage = monthFuel.kmPerLitre;
            // The month cost uses the same zero-mileage guard and truncation as today's, with the
            // month total in place of today's.
            StatItem("This month", monthText, j6.d_2.q((int) (monthMileage <= 0.0 ? 0.0
                    : monthTotal / monthMileage * monthFuel.pricePerLitre), "\u20b9"), s0_2.u(rowScope, 1.0F), composer,
                    6);
            double litreMileage = ((FuelSettings) fuelState.getValue()).kmPerLitre;
            // Fuel used is total distance over mileage: 300 km at 15 km per litre gives "20.0 L".
            // The caption repeats the mileage through formatNumber, so 15.0 reads as 15.
            StatItem("Fuel this month",
                    String.format("%.1f L", Arrays.copyOf(new Object[]{Double.valueOf(litreMileage <= 0.0 ? 0.0
                    : monthTotal / litreMileage)}, 1)),
                    j6.d_2.H("at ", formatNumber(((FuelSettings) fuelState.getValue()).kmPerLitre), " km/L"),
                    s0_2.u(rowScope, 1.0F), composer, 6);
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, spacing), composer);
            b1.f alignBottom = b1.b_2.u;
            // The fuel row aligns its children by b1.b_2.u, not the centre alignment used by the
            // header row later.
            u.r0_2 fuelRowPolicy = q0_2.a(u.i_2.g(Dimens.spacingSmall), alignBottom, composer, 48);
            int fuelRowHash = composer.P;
            e1_2 fuelRowLocals = composer.m();
            o_2 fuelRowMaterialized = b1.a_2.c(base, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, fuelRowPolicy, composer);
            p0.d_2.V(setLocals, fuelRowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), fuelRowHash)) {
                j6.d_2.A(fuelRowHash, composer, fuelRowHash, setCompositeKeyHash);
            }
            p0.d_2.V(setModifier, fuelRowMaterialized, composer);
            f fuelIcon = a.a_2.F();
            long accent = colors.accent;
            // The fuel icon from a.a_2.F is tinted with the accent colour and padded through a_2.l
            // with 16 in its fourth position.
            s2_2.b(fuelIcon, null, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, 0.0F, 16, 7), accent,
                    composer, 432, 0);
            o_2 priceColumnModifier = s0_2.u(rowScope, 1.0F);
            u.s_2 priceColumnPolicy = r_2.a(arrangementTop, alignStart, composer, 0);
            int priceColumnHash = composer.P;
            e1_2 priceColumnLocals = composer.m();
            o_2 priceColumnMaterialized = b1.a_2.c(priceColumnModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, priceColumnPolicy, composer);
            p0.d_2.V(setLocals, priceColumnLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), priceColumnHash)) {
                j6.d_2.A(priceColumnHash, composer, priceColumnHash, setCompositeKeyHash);
            }
            p0.d_2.V(setModifier, priceColumnMaterialized, composer);
            c2 typography = k6_2.a;
            m0_2 priceLabelStyle = ((j6_2) composer.k(typography)).n;
            g6.b("Fuel price (\u20b9 per litre)", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    priceLabelStyle, composer, 6, 0, 65530);
            String priceValue = (String) priceText.getValue();
            boolean priceTextChanged = composer.f(priceText);
            Object priceChange = composer.H();
            // Price and mileage inputs each get their own FlowValueSetter handler bound to their holder.
            // The handlers differ in the selector argument passed with the holder.
            if (priceTextChanged || priceChange == empty) {
                priceChange = new FlowValueSetter(priceText, 9);
                composer.b0(priceChange);
            }
            HomeComponents.InputField(priceValue, (h9.c_2) priceChange, "105",
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), false, null, null, composer, 3456, 112);
            composer.p(true);
            o_2 mileageColumnModifier = s0_2.u(rowScope, 1.0F);
            u.s_2 mileageColumnPolicy = r_2.a(arrangementTop, alignStart, composer, 0);
            int mileageColumnHash = composer.P;
            e1_2 mileageColumnLocals = composer.m();
            o_2 mileageColumnMaterialized = b1.a_2.c(mileageColumnModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, mileageColumnPolicy, composer);
            p0.d_2.V(setLocals, mileageColumnLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), mileageColumnHash)) {
                j6.d_2.A(mileageColumnHash, composer, mileageColumnHash, setCompositeKeyHash);
            }
            p0.d_2.V(setModifier, mileageColumnMaterialized, composer);
            m0_2 mileageLabelStyle = ((j6_2) composer.k(typography)).n;
            g6.b("Your car's mileage (km per litre)", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    mileageLabelStyle, composer, 6, 0, 65530);
            String mileageValue = (String) mileageText.getValue();
            boolean mileageTextChanged = composer.f(mileageText);
            Object mileageChange = composer.H();
            if (mileageTextChanged || mileageChange == empty) {
                mileageChange = new FlowValueSetter(mileageText, 10);
                composer.b0(mileageChange);
            }
            HomeComponents.InputField(mileageValue, (h9.c_2) mileageChange, "15",
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), false, null, null, composer, 3456, 112);
            composer.p(true);
            // Save captures both text holders and viewModel. Any of them changing rebuilds o6.r_2,
            // so Save always reads the current holders.
            boolean saveChanged = composer.f(priceText) | composer.f(mileageText) | composer.h(viewModel);
            Object onSave = composer.H();
            if (saveChanged || onSave == empty) {
                onSave = new o6.r_2(viewModel, priceText, mileageText, 1);
                composer.b0(onSave);
            }
            HomeComponents.TintedActionButton("Save", (h9.a_2) onSave, null, false, null, null, composer, 6, 60);
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, spacing), composer);
            b1.f centerVertically = b1.b_2.t;
            u.r0_2 headerRowPolicy = q0_2.a(u.i_2.a, centerVertically, composer, 48);
            int headerRowHash = composer.P;
            e1_2 headerRowLocals = composer.m();
            o_2 headerRowMaterialized = b1.a_2.c(base, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, headerRowPolicy, composer);
            p0.d_2.V(setLocals, headerRowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerRowHash)) {
                j6.d_2.A(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
            }
            p0.d_2.V(setModifier, headerRowMaterialized, composer);
            m0_2 headerStyle = ((j6_2) composer.k(typography)).h;
            long textPrimary = colors.textPrimary;
            g6.b("Recent trips", s0_2.u(rowScope, 1.0F), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 6, 0, 65528);
            // Clear is offered only when the trips list is non-empty. It uses a separate group key
            // for the empty case, so the structure stays the same size.
            if (!((List) tripsState.getValue()).isEmpty()) {
                composer.R(-36470833);
                boolean viewModelChanged = composer.h(viewModel);
                Object onClear = composer.H();
                if (viewModelChanged || onClear == empty) {
                    // The dispatcher (kind 22) refers to TripViewModel.clearTrips by name and
                    // descriptor and is rebuilt only when viewModel changes.
                    app.dispatch2.ActionDispatcher clearTrips = new app.dispatch2.ActionDispatcher(0, viewModel, TripViewModel.class, "clearTrips", "clearTrips()V", 0,
                            0, 22);
                    composer.b0(clearTrips);
                    onClear = clearTrips;
                }
                HomeComponents.ToggleChip("Clear", (h9.a_2) (i9.j_2) onClear, null, false, null, false, composer, 6, 60);
            } else {
                composer.R(-1141756472);
            }
            composer.p(false);
            composer.p(true);
            // The explanatory text replaces an empty list. The list call below still runs with the
            // same content object.
            if (((List) tripsState.getValue()).isEmpty()) {
                composer.R(-1346232024);
                m0_2 emptyStyle = ((j6_2) composer.k(typography)).k;
                g6.b("Trips are recorded automatically whenever you drive with DriveDeck open \u2014 distance, time, top speed and fuel cost.",
                        null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0,
                        65530);
            } else {
                composer.R(-1357505236);
            }
            composer.p(false);
            // Trip times use d MMM, HH:mm with English month names, so the pattern itself does not
            // depend on the device locale.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM, HH:mm", Locale.ENGLISH);
            // The list content is rebuilt when the trips state, zone, formatter, colours or fuel
            // state change. The formatter is new on every composition, so composer.h sees a new
            // object each time.
            boolean listChanged = composer.f(tripsState) | composer.h(zone) | composer.h(formatter) | composer.f(colors)
                    | composer.f(fuelState);
            Object listContent = composer.H();
            if (listChanged || listContent == empty) {
                TestListBuilder content = new TestListBuilder(tripsState, zone, formatter, colors, fuelState);
                composer.b0(content);
                listContent = content;
            }
            org.maplibre.android.utils.b_2.e(null, null, null, null, null, null, false, (h9.c_2) listContent, composer,
                    0, 255);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TestButtonCallback(viewModel, changed, 0);
        }
    }

    /**
     * Opens the system settings screen for one installed package.
     */
    public static final void openAppSettings(Context context, String packageName) {
        try {
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", packageName, null)).addFlags(268435456));
        } catch (Throwable error) {
            // Any Throwable, including a missing settings activity, is handed to p.o_2.r instead
            // of reaching the caller.
            p.o_2.r(error);
        }
    }

    /**
     * Passes value to continuation.k only when continuation.x() is true. Otherwise the value is
     * dropped without any error.
     */
    public static final void resumeIfActive(s9.k_2 continuation, Serializable value) {
        if (continuation.x()) {
            continuation.k(value);
        }
    }

    /**
     * The message comes first and the checked value second, the reverse of
     * java.util.Objects.requireNonNull.
     */
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Returns the folder icon, building it on first call. The builder uses a 24 by 24 size and
     * viewport with v_2.b as the fill colour.
     */
    public static final f getFolderIcon() {
        f cached = folderIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0.a;
        i1.t0_2 fill = new i1.t0_2(v_2.b);
        da.m_2 path = new da.m_2(2);
        path.s(9.17F, 6.0F);
        path.r(2.0F, 2.0F);
        path.n(20.0F);
        path.z(10.0F);
        path.n(4.0F);
        path.y(6.0F);
        path.o(5.17F);
        path.s(10.0F, 4.0F);
        path.n(4.0F);
        path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.q(2.0F, 18.0F);
        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.o(16.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.y(8.0F);
        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.o(-8.0F);
        path.r(-2.0F, -2.0F);
        path.j();
        o1.e_2.a(builder, path.b, fill);
        // The built icon is stored before being returned, so every later call gets the same
        // object.
        return folderIcon = builder.b();
    }

    /**
     * Converts only the key code through ob.b_2.e. Modifiers and action are not part of the
     * result.
     */
    public static final long getKey(KeyEvent event) {
        return ob.b_2.e(event.getKeyCode());
    }

    /**
     * Returns the library-music icon, built with the same 24-unit builder settings and fill as the
     * folder icon and cached in libraryMusicIcon.
     */
    public static final f getLibraryMusicIcon() {
        f cached = libraryMusicIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Outlined.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0.a;
        i1.t0_2 fill = new i1.t0_2(v_2.b);
        da.m_2 path = new da.m_2(2);
        path.s(20.0F, 2.0F);
        path.q(8.0F, 2.0F);
        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.z(12.0F);
        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.o(12.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.q(22.0F, 4.0F);
        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.j();
        path.s(20.0F, 16.0F);
        path.q(8.0F, 16.0F);
        path.q(8.0F, 4.0F);
        path.o(12.0F);
        path.z(12.0F);
        path.j();
        path.s(12.5F, 15.0F);
        path.l(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.q(15.0F, 7.0F);
        path.o(3.0F);
        path.q(18.0F, 5.0F);
        path.o(-4.0F);
        path.z(5.51F);
        path.l(-0.42F, -0.32F, -0.93F, -0.51F, -1.5F, -0.51F);
        path.l(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
        path.v(1.12F, 2.5F, 2.5F, 2.5F);
        path.j();
        path.s(4.0F, 6.0F);
        path.q(2.0F, 6.0F);
        path.z(14.0F);
        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.o(14.0F);
        path.z(-2.0F);
        path.q(4.0F, 20.0F);
        path.q(4.0F, 6.0F);
        path.j();
        o1.e_2.a(builder, path.b, fill);
        return libraryMusicIcon = builder.b();
    }

    /**
     * Returns the music-note icon, cached in musicNoteIcon after the first build.
     */
    public static final f musicIcon() {
        f cached = musicNoteIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Outlined.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0.a;
        i1.t0_2 fill = new i1.t0_2(v_2.b);
        da.m_2 path = new da.m_2(2);
        path.s(12.0F, 3.0F);
        path.r(0.01F, 10.55F);
        path.l(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
        path.k(7.79F, 13.0F, 6.0F, 14.79F, 6.0F, 17.0F);
        path.v(1.79F, 4.0F, 4.01F, 4.0F);
        path.u(14.0F, 19.21F, 14.0F, 17.0F);
        path.q(14.0F, 7.0F);
        path.o(4.0F);
        path.q(18.0F, 3.0F);
        path.o(-6.0F);
        path.j();
        path.s(10.01F, 19.0F);
        path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.v(0.9F, -2.0F, 2.0F, -2.0F);
        path.v(2.0F, 0.9F, 2.0F, 2.0F);
        path.v(-0.9F, 2.0F, -2.0F, 2.0F);
        path.j();
        o1.e_2.a(builder, path.b, fill);
        return musicNoteIcon = builder.b();
    }

    /**
     * Looks the key up in configuration.b and returns the raw value. A missing key gives null,
     * because both sides of the conditional return the same thing.
     */
    public static final Object getSemanticsValue(h2.k_2 configuration, h2.v_2 key) {
        Object value = configuration.b.get(key);
        return value == null ? null : value;
    }

    /**
     * Returns the pause icon, made of two closed subpaths and cached in pauseIcon.
     */
    public static final f getPauseIcon() {
        f cached = pauseIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Outlined.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0.a;
        i1.t0_2 fill = new i1.t0_2(v_2.b);
        da.m_2 path = new da.m_2(2);
        path.s(6.0F, 19.0F);
        path.o(4.0F);
        path.q(10.0F, 5.0F);
        path.q(6.0F, 5.0F);
        path.z(14.0F);
        path.j();
        path.s(14.0F, 5.0F);
        path.z(14.0F);
        path.o(4.0F);
        path.q(18.0F, 5.0F);
        path.o(-4.0F);
        path.j();
        o1.e_2.a(builder, path.b, fill);
        return pauseIcon = builder.b();
    }

    /**
     * Returns the settings icon. Its path starts from j6.d_2.n instead of a plain da.m_2, and the
     * result is cached in settingsIcon.
     */
    public static final f getSettingsIcon() {
        f cached = settingsIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0.a;
        i1.t0_2 fill = new i1.t0_2(v_2.b);
        da.m_2 path = j6.d_2.n(19.43F, 12.98F);
        path.l(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
        path.l(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
        path.r(2.11F, -1.65F);
        path.l(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
        path.r(-2.0F, -3.46F);
        path.l(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
        path.l(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
        path.r(-2.49F, 1.0F);
        path.l(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
        path.r(-0.38F, -2.65F);
        path.k(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
        path.o(-4.0F);
        path.l(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
        path.r(-0.38F, 2.65F);
        path.l(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
        path.r(-2.49F, -1.0F);
        path.l(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
        path.l(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
        path.r(-2.0F, 3.46F);
        path.l(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
        path.r(2.11F, 1.65F);
        path.l(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
        path.l(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
        path.r(-2.11F, 1.65F);
        path.l(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
        path.r(2.0F, 3.46F);
        path.l(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
        path.l(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
        path.r(2.49F, -1.0F);
        path.l(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
        path.r(0.38F, 2.65F);
        path.l(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
        path.o(4.0F);
        path.l(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
        path.r(0.38F, -2.65F);
        path.l(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
        path.r(2.49F, 1.0F);
        path.l(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
        path.l(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
        path.r(2.0F, -3.46F);
        path.l(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
        path.r(-2.11F, -1.65F);
        path.j();
        path.s(17.45F, 11.27F);
        path.l(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
        path.l(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
        path.r(-0.14F, 1.13F);
        path.r(0.89F, 0.7F);
        path.r(1.08F, 0.84F);
        path.r(-0.7F, 1.21F);
        path.r(-1.27F, -0.51F);
        path.r(-1.04F, -0.42F);
        path.r(-0.9F, 0.68F);
        path.l(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
        path.r(-1.06F, 0.43F);
        path.r(-0.16F, 1.13F);
        path.r(-0.2F, 1.35F);
        path.o(-1.4F);
        path.r(-0.19F, -1.35F);
        path.r(-0.16F, -1.13F);
        path.r(-1.06F, -0.43F);
        path.l(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
        path.r(-0.91F, -0.7F);
        path.r(-1.06F, 0.43F);
        path.r(-1.27F, 0.51F);
        path.r(-0.7F, -1.21F);
        path.r(1.08F, -0.84F);
        path.r(0.89F, -0.7F);
        path.r(-0.14F, -1.13F);
        path.l(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
        path.v(0.02F, -0.43F, 0.05F, -0.73F);
        path.r(0.14F, -1.13F);
        path.r(-0.89F, -0.7F);
        path.r(-1.08F, -0.84F);
        path.r(0.7F, -1.21F);
        path.r(1.27F, 0.51F);
        path.r(1.04F, 0.42F);
        path.r(0.9F, -0.68F);
        path.l(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
        path.r(1.06F, -0.43F);
        path.r(0.16F, -1.13F);
        path.r(0.2F, -1.35F);
        path.o(1.39F);
        path.r(0.19F, 1.35F);
        path.r(0.16F, 1.13F);
        path.r(1.06F, 0.43F);
        path.l(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
        path.r(0.91F, 0.7F);
        path.r(1.06F, -0.43F);
        path.r(1.27F, -0.51F);
        path.r(0.7F, 1.21F);
        path.r(-1.07F, 0.85F);
        path.r(-0.89F, 0.7F);
        path.r(0.14F, 1.13F);
        path.j();
        path.s(12.0F, 8.0F);
        path.l(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.v(1.79F, 4.0F, 4.0F, 4.0F);
        path.v(4.0F, -1.79F, 4.0F, -4.0F);
        path.v(-1.79F, -4.0F, -4.0F, -4.0F);
        path.j();
        path.s(12.0F, 14.0F);
        path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.v(0.9F, -2.0F, 2.0F, -2.0F);
        path.v(2.0F, 0.9F, 2.0F, 2.0F);
        path.v(-0.9F, 2.0F, -2.0F, 2.0F);
        path.j();
        o1.e_2.a(builder, path.b, fill);
        return settingsIcon = builder.b();
    }

    /**
     * Maps the KeyEvent action to an int code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action gives 0.
     */
    public static final int mapKeyAction(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Returns the USB icon, cached in usbIcon after the first build with the shared 24-unit
     * settings.
     */
    public static final f getUsbIcon() {
        f cached = usbIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Outlined.Usb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0.a;
        i1.t0_2 fill = new i1.t0_2(v_2.b);
        da.m_2 path = new da.m_2(2);
        path.s(15.0F, 7.0F);
        path.z(4.0F);
        path.o(1.0F);
        path.z(2.0F);
        path.o(-3.0F);
        path.y(5.0F);
        path.o(2.0F);
        path.r(-3.0F, -4.0F);
        path.r(-3.0F, 4.0F);
        path.o(2.0F);
        path.z(8.0F);
        path.n(8.0F);
        path.z(-2.07F);
        path.l(0.7F, -0.37F, 1.2F, -1.08F, 1.2F, -1.93F);
        path.l(0.0F, -1.21F, -0.99F, -2.2F, -2.2F, -2.2F);
        path.u(4.8F, 7.79F, 4.8F, 9.0F);
        path.l(0.0F, 0.85F, 0.5F, 1.56F, 1.2F, 1.93F);
        path.y(13.0F);
        path.l(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.o(3.0F);
        path.z(3.05F);
        path.l(-0.71F, 0.37F, -1.2F, 1.1F, -1.2F, 1.95F);
        path.l(0.0F, 1.22F, 0.99F, 2.2F, 2.2F, 2.2F);
        path.v(2.2F, -0.98F, 2.2F, -2.2F);
        path.l(0.0F, -0.85F, -0.49F, -1.58F, -1.2F, -1.95F);
        path.y(15.0F);
        path.o(3.0F);
        path.l(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.z(-2.0F);
        path.o(1.0F);
        path.y(7.0F);
        path.o(-4.0F);
        path.j();
        o1.e_2.a(builder, path.b, fill);
        return usbIcon = builder.b();
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR, so 0x100000001 becomes 1 ^ 1 = 0. The
     * result matches Long.hashCode.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * Returns the spoken or shown instruction for a maneuver. The text is chosen by language and
     * then by the ManeuverType ordinal, from 0 to 13.
     */
    public static String instructionText(Maneuver maneuver, Language language) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(maneuver, "m");
        // exitNumber is read once up front and used only by the roundabout case.
        int exitNumber = maneuver.roundaboutExit;
        ManeuverType type = maneuver.type;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "lang");
        int ordinal = language.ordinal();
        // Ordinal 1 uses the fixed escaped strings in this branch. Ordinal 0 falls through to the
        // English switch, and any other ordinal throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            switch (type.ordinal()) {
                case 0:
                    return "\u0938\u0940\u0927\u0947 \u091a\u0932\u0924\u0947 \u0930\u0939\u0947\u0902";
                case 1:
                    return "\u092c\u093e\u090f\u0901 \u092e\u0941\u0921\u093c\u0947\u0902";
                case 2:
                    return "\u0939\u0932\u094d\u0915\u093e \u092c\u093e\u090f\u0901 \u092e\u0941\u0921\u093c\u0947\u0902";
                case 3:
                    return "\u0924\u0947\u091c\u093c \u092c\u093e\u090f\u0901 \u092e\u0941\u0921\u093c\u0947\u0902";
                case 4:
                    return "\u0926\u093e\u090f\u0901 \u092e\u0941\u0921\u093c\u0947\u0902";
                case 5:
                    return "\u0939\u0932\u094d\u0915\u093e \u0926\u093e\u090f\u0901 \u092e\u0941\u0921\u093c\u0947\u0902";
                case 6:
                    return "\u0924\u0947\u091c\u093c \u0926\u093e\u090f\u0901 \u092e\u0941\u0921\u093c\u0947\u0902";
                case 7:
                    return "\u092c\u093e\u090f\u0901 \u0930\u0939\u0947\u0902";
                case 8:
                    return "\u0926\u093e\u090f\u0901 \u0930\u0939\u0947\u0902";
                case 9:
                    return "\u092f\u0942-\u091f\u0930\u094d\u0928 \u0932\u0947\u0902";
                case 10:
                    // A positive exit number selects the numbered roundabout text built from three
                    // escaped parts. Zero or a negative number gives the plain roundabout text.
                    if (exitNumber > 0) {
                        return j6.d_2.H("\u0917\u094b\u0932\u091a\u0915\u094d\u0915\u0930 \u0938\u0947 ",
                                a2.z_2.p(exitNumber, "\u0935\u093e\u0901"), " \u0928\u093f\u0915\u093e\u0938 \u0932\u0947\u0902");
                    }
                    return "\u0917\u094b\u0932\u091a\u0915\u094d\u0915\u0930 \u092e\u0947\u0902 \u091c\u093e\u090f\u0901";
                case 11:
                    return "\u092c\u093e\u090f\u0901 \u0935\u093e\u0932\u093e \u090f\u0917\u094d\u091c\u093c\u093f\u091f \u0932\u0947\u0902";
                case 12:
                    return "\u0926\u093e\u090f\u0901 \u0935\u093e\u0932\u093e \u090f\u0917\u094d\u091c\u093c\u093f\u091f \u0932\u0947\u0902";
                case 13:
                    return "\u0906\u092a \u092a\u0939\u0941\u0901\u091a \u0917\u090f \u0939\u0948\u0902";
                // An ordinal outside 0 to 13 throws NoWhenBranchMatchedException here as well.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        switch (type.ordinal()) {
            case 0:
                return "Continue straight";
            case 1:
                return "Turn left";
            case 2:
                return "Bear left";
            case 3:
                return "Turn sharp left";
            case 4:
                return "Turn right";
            case 5:
                return "Bear right";
            case 6:
                return "Turn sharp right";
            case 7:
                return "Keep left";
            case 8:
                return "Keep right";
            case 9:
                return "Make a U-turn";
            case 10:
                // A positive exit number is combined with the English prefix through j6.d_2.q.
                // Zero or a negative number gives "Enter the roundabout".
                if (exitNumber > 0) {
                    return j6.d_2.q(exitNumber, "At the roundabout, take exit ");
                }
                return "Enter the roundabout";
            case 11:
                return "Take the exit on the left";
            case 12:
                return "Take the exit on the right";
            case 13:
                return "You have arrived";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Subclasses supply the behaviour for this int callback. Nothing in the class calls it itself.
     */
    public abstract void apply(int value);

    /**
     * Second abstract int callback, also left entirely to subclasses.
     */
    public abstract void select(int value);
}
