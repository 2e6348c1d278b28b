/*
 * Holds the data for one of three card bodies and renders it when the host calls d with a scope, a
 * composer and an integer of changed flags. Each constructor fixes variant and stores its
 * arguments in the shared slots primary, secondary, extra, flag and colors, so what each slot
 * means depends on which constructor ran. d reads variant, casts the slots back to the types that
 * constructor took, and emits the body. Variant 0 shows frame and system diagnostics, variant 1
 * shows permission and theme status with a change action, and every other value shows a thumbnail
 * row with a label and an optional action. Every path returns the same unit value.
 */
package app.ui2;

import a2.z_2;

import app.route.ui.HomeComponents;

import device.FrameSnapshot;

import j2.m0_2;

import java.util.List;
import java.util.Locale;

import app.swipe.a4_2;
import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.swipe.s2_2;

import p0.c2;
import p0.e1_2;

import app.maps.location.RenderMetrics;

import app.theme.Dimens;
import theme.Paddings;

import u.q0_2;
import u.r0_2;
import u.s0_2;
import u.t0_2;

import util.StringFormat;

import y1.d0_2;

public final class CardContent implements h9.f {

    // Selects which card body this lambda renders.
    public final int variant;

    /**
     * Clock state, permission state or label string, depending on variant.
     */
    public final Object primary;

    /**
     * System snapshot (nullable, as the checks in d show), theme mode, or the optional action
     * callback.
     */
    public final Object secondary;

    /**
     * Frame history list, the "Change" callback, or the nullable thumbnail bitmap.
     */
    public final Object extra;

    /**
     * Palette used for every text and icon tint in all three bodies.
     */
    public final app.theme.NortaTraColors colors;

    /**
     * Tracking switch for variant 0, dark-theme switch for variant 1, and a value passed on to the
     * action content for variant 2.
     */
    public final boolean flag;

    /**
     * Diagnostics body (variant 0); the list feeds both the frame history panel and the
     * sample-count hint.
     */
    public CardContent(FrameSnapshot clockState, boolean trackingEnabled, app.diagnostics.SystemSnapshot systemSnapshot, List list, app.theme.NortaTraColors appColors) {
        this.variant = 0;
        this.primary = clockState;
        this.flag = trackingEnabled;
        this.secondary = systemSnapshot;
        this.extra = list;
        this.colors = appColors;
    }

    /**
     * Status body (variant 1); darkTheme only picks the word "dark" or "light" in the mode line.
     */
    public CardContent(app.settings.LocationPermissionState locationPermissionState, app.theme.NortaTraColors appColors, app.settings.AppearanceMode themeMode, boolean darkTheme, h9.a_2 callback) {
        this.variant = 1;
        this.primary = locationPermissionState;
        this.colors = appColors;
        this.secondary = themeMode;
        this.flag = darkTheme;
        this.extra = callback;
    }

    /**
     * Thumbnail row body (variant 2); a null callback drops the trailing action, and a null
     * bitmapWrapper shows a placeholder icon instead.
     */
    public CardContent(app.theme.NortaTraColors appColors, String label, h9.a_2 callback, i1.h_2 bitmapWrapper, boolean flag) {
        this.variant = 2;
        this.colors = appColors;
        this.primary = label;
        this.secondary = callback;
        this.extra = bitmapWrapper;
        this.flag = flag;
    }

    /**
     * Every cast below relies on variant matching the constructor that filled the slots; only the
     * constructors set variant, and each sets the slots to match.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.l_2 companion;
        int which = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        companion = b1.l_2.a;
        boolean flag = this.flag;
        app.theme.NortaTraColors appColors = this.colors;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Any variant other than 0 or 1 falls to default, the branch that variant 2 uses.
        switch (which) {
            case 0:
                FrameSnapshot clockState = (FrameSnapshot) primary;
                app.diagnostics.SystemSnapshot systemSnapshot = (app.diagnostics.SystemSnapshot) secondary;
                List list = (List) extra;
                u.t_2 itemContent = (u.t_2) scope;
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemContent, "$this$WidgetContainer");
                // The body is emitted unless the changed bits masked with 17 equal exactly 16 and
                // composer.y() returns true; in that case only composer.M() runs. Each branch uses
                // the same guard.
                if ((intValue & 17) != 16 || !composer.y()) {
                    float fps = clockState.fps;
                    String str = "Measuring…";
                    // Example: with tracking on and fps 0, the text stays "Measuring…"; with
                    // tracking on and fps 59.7, it becomes k9.a_2.F's result joined with " FPS";
                    // with tracking off, it is always "Tracking disabled", whatever fps holds.
                    if (flag) {
                        if (!(fps <= 0.0f)) {
                            str = z_2.p(k9.a_2.F(fps), " FPS");
                        }
                    } else {
                        str = "Tracking disabled";
                    }
                    HomeComponents.InfoRow("Frames per second", str, null, composer, 6);
                    HomeComponents.InfoRow("Frames sampled", String.valueOf(clockState.framesSampled), null, composer, 6);
                    HomeComponents.InfoRow("Janky frames (>33 ms)", String.valueOf(clockState.jankyFrames), null, composer, 6);
                    // Current RenderSnapshot, taken from RenderMetrics.snapshots through the
                    // composer, so this row follows new snapshots.
                    app.maps.location.RenderSnapshot renderSnapshot = (app.maps.location.RenderSnapshot) android.support.v4.media.session.b_2.e(RenderMetrics.snapshots, composer).getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(renderSnapshot, "snapshot");
                    // Cases are checked in order: totalFrames 0 means not rendered, then fps at
                    // or below 0 means idle, otherwise a summary line. The verdict is "smooth"
                    // only when fps is at least 25 and the worst frame is at most 50 ms, so fps 30
                    // with a 40 ms worst frame is smooth, while fps 30 with 60 ms, or a negative
                    // totalFrames, reads "below target".
                    String liveMap = renderSnapshot.totalFrames == 0 ? "Not rendered yet — open Home or Maps" : renderSnapshot.activeFps <= 0.0d ? "Idle (nothing moving)" : String.format(Locale.US, "%.0f fps · %d slow · worst %.0f ms · %s", renderSnapshot.activeFps, renderSnapshot.slowFrames, renderSnapshot.worstFrameMs, renderSnapshot.totalFrames <= 0 ? "below target" : renderSnapshot.activeFps >= 25.0d && renderSnapshot.worstFrameMs <= 50.0d ? "smooth" : "below target");
                    HomeComponents.InfoRow("Live map", liveMap, null, composer, 6);
                    // A null snapshot makes this row and every later system row read "Not
                    // readable"; so does a null in any single field.
                    Float cpu = systemSnapshot == null ? null : systemSnapshot.processCpuPercentOfCore;
                    // Example: cpu 12.34 reads "12.3% of one core", because 100% stands for one
                    // fully used core.
                    HomeComponents.InfoRow("CPU (one core = 100%)", cpu == null ? "Not readable" : String.format(Locale.US, "%.1f%% of one core", cpu), null, composer, 6);
                    Integer appMemory = systemSnapshot == null ? null : systemSnapshot.processMemoryPssMb;
                    HomeComponents.InfoRow("App memory (PSS)", appMemory == null ? "Not readable" : appMemory + " MB", null, composer, 6);
                    Integer freeMemory = systemSnapshot == null ? null : systemSnapshot.deviceMemoryAvailableMb;
                    Integer totalMemory = systemSnapshot == null ? null : systemSnapshot.deviceMemoryTotalMb;
                    // Both free and total must be present; if either is null the whole row reads
                    // "Not readable".
                    HomeComponents.InfoRow("Device memory", (freeMemory != null && totalMemory != null) ? StringFormat.concat(org.maplibre.android.utils.a_2.K(freeMemory.intValue()), " free of ", org.maplibre.android.utils.a_2.K(totalMemory.intValue())) : "Not readable", null, composer, 6);
                    Integer freeStorage = systemSnapshot == null ? null : systemSnapshot.storageAvailableMb;
                    HomeComponents.InfoRow("Storage free", freeStorage == null ? "Not readable" : z_2.r(org.maplibre.android.utils.a_2.K(freeStorage.intValue()), " free"), null, composer, 6);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, Dimens.spacingMedium), composer);
                    // The same list drives this panel and the hint below, so the hint's count
                    // always matches what the panel received.
                    DiagnosticsSections.FrameHistory(list, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), DiagnosticsSections.PanelWidth), composer, 48);
                    int size = list.size();
                    // Example: 0 samples gives no hint, 1 gives the singular wording, and 12
                    // passes 12 with the plural suffix to z_2.p.
                    String hint = size != 0 ? size != 1 ? z_2.p(size, " samples · 1-second windows · newest right") : "1 sample · 1-second windows · newest right" : null;
                    if (hint != null) {
                        // The two branches call composer.R with different constants, and the
                        // composer.p(false) after the if/else runs on either path.
                        composer.R(-1490349357);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, Dimens.spacingSmall), composer);
                        m0_2 textStyle = ((j6_2) composer.k(k6_2.a)).k;
                        g6.b(hint, null, appColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    } else {
                        composer.R(-1520601699);
                    }
                    composer.p(false);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                app.settings.LocationPermissionState locationPermissionState = (app.settings.LocationPermissionState) primary;
                app.settings.AppearanceMode themeMode = (app.settings.AppearanceMode) secondary;
                h9.a_2 callback = (h9.a_2) extra;
                u.t_2 itemContent2 = (u.t_2) scope;
                p0.p_2 composer2 = (p0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemContent2, "$this$WidgetContainer");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // The permission label uses style g and primary text colour; the mode line
                    // below uses style k and secondary colour.
                    String title = locationPermissionState.label;
                    c2 compositionLocal = k6_2.a;
                    m0_2 textStyle2 = ((j6_2) composer2.k(compositionLocal)).g;
                    g6.b(title, null, appColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, Dimens.spacingSmall), composer2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeMode, "mode");
                    // Example: a mode labelled "System" with darkTheme true gives "System · dark
                    // theme".
                    String modeText = StringFormat.concat(themeMode.label, " · ", flag ? "dark" : "light", " theme");
                    m0_2 textStyle3 = ((j6_2) composer2.k(compositionLocal)).k;
                    g6.b(modeText, null, appColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, Dimens.spacingMedium), composer2);
                    // The stored callback goes to the "Change" chip unchanged; this body never
                    // calls it itself.
                    HomeComponents.ToggleChip("Change", callback, null, false, null, false, composer2, 6, 60);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            default:
                String label = (String) primary;
                h9.a_2 callback2 = (h9.a_2) secondary;
                i1.h_2 bitmapWrapper = (i1.h_2) extra;
                u.t_2 itemContent3 = (u.t_2) scope;
                p0.p_2 composer3 = (p0.p_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemContent3, "$this$CockpitCard");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // A row node starts here, then a nested box node; both are built through the
                    // same sequence of composer3 calls.
                    b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), Dimens.cardPadding, 0.0f, 2);
                    b1.f centerVertically = b1.b_2.t;
                    u.b_2 horizontalArrangement = u.i_2.a;
                    r0_2 rowPolicy = q0_2.a(u.i_2.g(Dimens.rowSpacing), centerVertically, composer3, 54);
                    int rowKeyHash = composer3.P;
                    e1_2 localMap = composer3.m();
                    b1.o_2 materialized = b1.a_2.c(rowModifier, composer3);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer3.V();
                    // composer3.O decides between passing nodeFactory to composer3.l and calling
                    // composer3.e0; the box makes the same choice.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    // Order for each node: measure policy, local map, key hash, then the
                    // materialized modifier; the box repeats this with its own policy and hash.
                    a2.i_2 setMeasurePolicy = a2.j_2.e;
                    p0.d_2.V(setMeasurePolicy, rowPolicy, composer3);
                    a2.i_2 setLocalMap = a2.j_2.d;
                    p0.d_2.V(setLocalMap, localMap, composer3);
                    a2.i_2 setCompositeKeyHash = a2.j_2.f;
                    // The key hash is written when composer3.O is true or when the value from
                    // composer3.H() differs from rowKeyHash.
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), rowKeyHash)) {
                        StringFormat.updateCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setCompositeKeyHash);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.d_2.V(setModifier, materialized, composer3);
                    // The box is sized with Paddings.thumbnailSize and holds either the bitmap or
                    // the placeholder.
                    b1.o_2 boxModifier = androidx.compose.foundation.layout.c_2.k(companion, Paddings.thumbnailSize);
                    d0_2 boxPolicy = u.n_2.e(b1.b_2.n, false);
                    int boxKeyHash = composer3.P;
                    e1_2 localMap2 = composer3.m();
                    b1.o_2 materialized2 = b1.a_2.c(boxModifier, composer3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    p0.d_2.V(setMeasurePolicy, boxPolicy, composer3);
                    p0.d_2.V(setLocalMap, localMap2, composer3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), boxKeyHash)) {
                        StringFormat.updateCompositeKeyHash(boxKeyHash, composer3, boxKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.V(setModifier, materialized2, composer3);
                    // A null bitmap falls back to the icon from sa.b_2.r(), sized with
                    // Paddings.iconSize and tinted mutedText.
                    if (bitmapWrapper != null) {
                        composer3.R(-677102781);
                        ob.b_2.d(bitmapWrapper, null, androidx.compose.foundation.layout.c_2.c, y1.i_2.b, composer3, 25008, 232);
                        composer3.p(false);
                    } else {
                        composer3.R(-676824215);
                        s2_2.b(sa.b_2.r(), null, androidx.compose.foundation.layout.c_2.k(companion, Paddings.iconSize), appColors.mutedText, composer3, 432, 0);
                        composer3.p(false);
                    }
                    // This composer3.p(true) follows the box's calls; the later one follows the
                    // row's.
                    composer3.p(true);
                    m0_2 textStyle4 = ((j6_2) composer3.k(k6_2.a)).j;
                    // The label comes after the box in the same row and uses primary text colour
                    // with style j.
                    g6.b(label, s0_2.u(t0_2.a, 1.0f), appColors.primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle4, composer3, 0, 3120, 55288);
                    // Without a callback no action element is emitted; both branches still reach
                    // the shared composer3.p(false).
                    if (callback2 != null) {
                        composer3.R(-1295602161);
                        // flag reaches the screen only here, passed with label and colors into
                        // ActionLambda2 with selector 3.
                        a4_2.e(callback2, null, false, null, x0.f.b(1381302719, new app.ui.ActionLambda2(3, label, appColors, flag), composer3), composer3, 196608, 30);
                    } else {
                        composer3.R(-1299194565);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    break;
                } else {
                    composer3.M();
                    break;
                }
        }
        // Returned after every branch, including those that only called M().
        return unit;
    }
}
