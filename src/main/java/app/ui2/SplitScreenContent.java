/*
 * Composable body with two layouts, selected by which constructor built it. Mode 0 passes a
 * location-permission state, an appearance mode, a flag, a request action and the card modifier to
 * DiagnosticsSections.ThemeSection. Mode 1 draws a split-screen probe panel: a status line, one
 * full-width button, a row of two more buttons and a closing note, each button running a cached
 * MapsProbeAction tagged 0, 1 or 2. The three Object fields are shared between the modes and
 * change type with the mode.
 */
package app.ui2;

import android.content.Context;

import app.mapdisplay.MapsProbeAction;
import app.mapdisplay.ProbeSummaryCard;
import app.maps.location.MapEmbedFacts;
import app.route.ui.HomeComponents;
import app.settings.LocationPermissionState;
import app.settings.AppearanceMode;
import app.theme.Dimens;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;

import p0.c2;
import p0.e1_2;
import p0.p0_2;

import u.q0_2;
import u.r0_2;
import u.s0_2;
import u.t0_2;

public final class SplitScreenContent implements h9.f {

    /**
     * Holds the LocationPermissionState in mode 0 and the h9.c_2 action in mode 1; d casts it by
     * mode, which stays consistent because only the constructors set both.
     */
    public final Object target;
    /**
     * The AppearanceMode in mode 0, the android Context in mode 1.
     */
    public final Object context;
    /**
     * The h9.a_2 request action in mode 0, the MapEmbedFacts in mode 1.
     */
    public final Object callback;
    public final boolean flag;
    /**
     * 0 from the first constructor, 1 from the second; d treats any value other than 0 as the
     * probe panel.
     */
    public final int mode;

    public SplitScreenContent(LocationPermissionState permissionState, AppearanceMode splitScreenState, boolean flag, h9.a_2 onRequest) {
        this.mode = 0;
        this.target = permissionState;
        this.context = splitScreenState;
        this.flag = flag;
        this.callback = onRequest;
    }

    public SplitScreenContent(boolean flag, h9.c_2 onAction, Context context, MapEmbedFacts mapEmbedFacts) {
        this.mode = 1;
        this.flag = flag;
        this.target = onAction;
        this.context = context;
        this.callback = mapEmbedFacts;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        int dirty;
        switch (this.mode) {
            case 0: {
                LocationPermissionState gpsGranted = (LocationPermissionState) this.target;
                AppearanceMode splitScreenState = (AppearanceMode) this.context;
                h9.a_2 onRequest = (h9.a_2) this.callback;
                b1.o_2 cardModifier = (b1.o_2) first;
                p0.p_2 $composer = (p0.p_2) second;
                int dirty2 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardModifier, "cardModifier");
                dirty = dirty2;
                if ((dirty & 6) == 0) {
                    dirty = dirty | ($composer.f(cardModifier) ? 4 : 2);
                }
                // Renders unless the masked value is exactly 18 and y() holds, e.g. dirty 4 masks
                // to 4 and always renders.
                if ((dirty & 19) != 18 || !$composer.y()) {
                    // Moves the modifier's bits 1–3 to bits 13–15 (mask 57344), the slot of the
                    // fifth argument; dirty 4 becomes 16384.
                    int changed = (dirty << 12) & 57344;
                    DiagnosticsSections.ThemeSection(gpsGranted, splitScreenState, this.flag, onRequest, cardModifier, $composer, changed);
                } else {
                    $composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h9.c_2 onAction = (h9.c_2) this.target;
                Context appContext = (Context) this.context;
                MapEmbedFacts capabilities = (MapEmbedFacts) this.callback;
                u.t_2 $this$WidgetContainer = (u.t_2) first;
                p0.p_2 $composer2 = (p0.p_2) second;
                int dirty3 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$WidgetContainer, "$this$WidgetContainer");
                dirty = dirty3;
                // Only bits 0 and 4 are tested, because no change check is made on the scope;
                // dirty 16 with y() true skips the whole panel.
                if ((dirty & 17) != 16 || !$composer2.y()) {
                    // The line combines a fixed prefix, ProbeSummaryCard.booleanLabel(flag) and
                    // instructions, so it shows the flag captured at construction rather than a
                    // fresh reading.
                    String splitStatus = j6.d_2.H("In split-screen right now: ", ProbeSummaryCard.booleanLabel(this.flag), ". Enter split-screen from the system UI first (recents → split), then run probe 1 for the adjacent placement.");
                    c2 typographyLocal = k6_2.a;
                    g6.b(splitStatus, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) $composer2.k(typographyLocal)).k, $composer2, 0, 0, 65534);
                    b1.l_2 modifierCompanion = b1.l_2.a;
                    u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, Dimens.itemGap), $composer2);
                    // | is used rather than ||, so both f(onAction) and h(appContext) run on every
                    // pass; the action is rebuilt when either reports a change or the slot still
                    // holds empty.
                    boolean changed = $composer2.f(onAction) | $composer2.h(appContext);
                    Object object = $composer2.H();
                    p0_2 empty = p0.l_2.a;
                    if (changed || object == empty) {
                        // Tag 0 goes with the button labelled 1; buttons 2 and 3 repeat the same
                        // caching with tags 1 and 2.
                        object = new MapsProbeAction(onAction, appContext, 0);
                        $composer2.b0(object);
                    }
                    HomeComponents.TintedActionButton("1 · Launch Maps with adjacent flag", (h9.a_2) object, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, null, $composer2, 390, 56);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, Dimens.sectionGap), $composer2);
                    b1.o_2 fillMaxWidth$default = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    // A row spaced by Dimens.itemGap holds buttons 2 and 3, each given
                    // s0_2.u(rowScope, 1.0f); the children emitted between V() and p(true) are the
                    // row's content.
                    r0_2 rowMeasurePolicy = q0_2.a(u.i_2.g(Dimens.itemGap), b1.b_2.s, $composer2, 0);
                    int compositeKeyHash = $composer2.P;
                    e1_2 currentCompositionLocalMap = $composer2.m();
                    b1.o_2 materialized = b1.a_2.c(fillMaxWidth$default, $composer2);
                    a2.k_2.a.getClass();
                    a2.o_2 factory = a2.j_2.b;
                    $composer2.V();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.e0();
                    }
                    p0.d_2.V(a2.j_2.e, rowMeasurePolicy, $composer2);
                    p0.d_2.V(a2.j_2.d, currentCompositionLocalMap, $composer2);
                    a2.i_2 setCompositeKeyHash = a2.j_2.f;
                    if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.H(), compositeKeyHash)) {
                        j6.d_2.A(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.V(a2.j_2.c, materialized, $composer2);
                    boolean freeformSupported = capabilities.freeformSupported;
                    t0_2 rowScope = t0_2.a;
                    b1.o_2 weightModifier = s0_2.u(rowScope, 1.0f);
                    boolean changed2 = $composer2.f(onAction) | $composer2.h(appContext);
                    Object object2 = $composer2.H();
                    if (changed2 || object2 == empty) {
                        object2 = new MapsProbeAction(onAction, appContext, 1);
                        $composer2.b0(object2);
                    }
                    // Button 2 receives capabilities.freeformSupported as its fourth argument,
                    // where buttons 1 and 3 pass false.
                    HomeComponents.TintedActionButton("2 · Freeform bounds (left 60%)", (h9.a_2) object2, weightModifier, freeformSupported, null, null, $composer2, 6, 48);
                    boolean changed3 = $composer2.f(onAction) | $composer2.h(appContext);
                    Object object3 = $composer2.H();
                    if (changed3 || object3 == empty) {
                        object3 = new MapsProbeAction(onAction, appContext, 2);
                        $composer2.b0(object3);
                    }
                    HomeComponents.TintedActionButton("3 · Into this task", (h9.a_2) object3, s0_2.u(rowScope, 1.0f), false, null, null, $composer2, 6, 56);
                    $composer2.p(true);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, Dimens.sectionGap), $composer2);
                    // The closing note is static text in the same typography as the status line.
                    g6.b("After each probe, press back/return here: the log records whether the system entered multi-window and whether NortaTra stayed visible beside Maps' real UI. That outcome decides the implementation.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) $composer2.k(typographyLocal)).k, $composer2, 0, 0, 65534);
                } else {
                    $composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
