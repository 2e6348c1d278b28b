/*
 * One composable body class shared by three screens, chosen by mode. Mode 0 draws the full event
 * log: a full-width row with an event-count badge, a spacer and a Clear log chip, then either a
 * list of all events or an empty-state line. Mode 1 hands events, onClear and the card modifier to
 * DiagnosticsSections.PermissionsSection. Any other mode draws a widget preview of at most six
 * events plus a View all chip wired to onClear.
 */
package app.ui2;

import a2.z_2;

import app.diagnostics.DiagnosticEvent;
import app.eventlog.EventListContent;
import app.route.ui.HomeComponents;
import app.route.ui.Tone;
import app.theme.NortaTraColors;
import app.theme.Dimens;
import app.ui.AppLocals;

import j2.m0_2;

import java.util.Iterator;
import java.util.List;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;

import p0.e1_2;

import u.q0_2;
import u.r0_2;
import u.s0_2;
import u.t0_2;

public final class LogScreenContent implements h9.f {

    /**
     * Read as DiagnosticEvent items in the preview mode, and handed on unchanged to
     * EventListContent and PermissionsSection in the other modes.
     */
    public final List events;
    public final h9.a_2 onClear;
    /**
     * Fixed per instance: 0 for the log screen, 1 for the permissions card, any other value for
     * the widget preview.
     */
    public final int mode;

    public LogScreenContent(List events, h9.a_2 onClear, int mode) {
        this.mode = mode;
        this.events = events;
        this.onClear = onClear;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0: {
                u.t_2 $this$NortaTraScreen = (u.t_2) arg1;
                p0.p_2 $composer = (p0.p_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$NortaTraScreen, "$this$NortaTraScreen");
                // The scope's bit group is filled only if unset (4 if f reports a change, 2 if
                // not); the body is skipped only when the result masked with 19 is exactly 18,
                // e.g. dirty 16 with f false gives 18, and the skip then depends on y().
                if (((($dirty & 6) == 0 ? $dirty | ($composer.f($this$NortaTraScreen) ? 4 : 2) : $dirty) & 19) == 18 && $composer.y()) {
                    $composer.M();
                    return kotlin.Unit.INSTANCE;
                }
                b1.o_2 fillMaxWidth$default = androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0f);
                r0_2 row = q0_2.a(u.i_2.a, b1.b_2.t, $composer, 48);
                int compositeKeyHash = $composer.P;
                e1_2 currentCompositionLocalMap = $composer.m();
                b1.o_2 modifier = b1.a_2.c(fillMaxWidth$default, $composer);
                a2.k_2.a.getClass();
                a2.o_2 factory = a2.j_2.b;
                // The badge, spacer and chip emitted between V() and p(true) form the row's
                // children, so any new row item belongs before the p(true) call.
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.e0();
                }
                p0.d_2.V(a2.j_2.e, row, $composer);
                p0.d_2.V(a2.j_2.d, currentCompositionLocalMap, $composer);
                a2.i_2 setCompositeKeyHash = a2.j_2.f;
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                    j6.d_2.A(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                p0.d_2.V(a2.j_2.c, modifier, $composer);
                // The badge text is the count followed by " events", e.g. 12 events gives "12
                // events" and an empty list gives "0 events".
                HomeComponents.statusBadge(z_2.p(this.events.size(), " events"), null, null, Tone.NEUTRAL, true, $composer, 27648, 6);
                u.c_2.b(s0_2.u(t0_2.a, 1.0f), $composer);
                // The chip's enabled argument is !events.isEmpty(), so clearing is offered only
                // when there is something to clear.
                HomeComponents.ToggleChip("Clear log", this.onClear, null, !this.events.isEmpty(), null, false, $composer, 6, 52);
                $composer.p(true);
                if (!this.events.isEmpty()) {
                    // Each branch opens with its own R key and ends with p(false) before
                    // returning; an edit to either branch must keep that pair balanced.
                    $composer.R(-536977235);
                    b1.o_2 listModifier = j6.d_2.K($this$NortaTraScreen, androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0f), 1.0f);
                    u.f listArrangement = u.i_2.g(Dimens.listGap);
                    boolean eventsChanged = $composer.h(this.events);
                    Object listContent = $composer.H();
                    // A new EventListContent is built and stored with b0 only when h(events)
                    // reports a change or the slot still holds p0.l_2.a; otherwise the instance
                    // read from H() is reused.
                    if (eventsChanged || listContent == p0.l_2.a) {
                        listContent = new EventListContent(this.events, 2);
                        $composer.b0(listContent);
                    }
                    org.maplibre.android.utils.b_2.e(listModifier, null, null, listArrangement, null, null, false, (h9.c_2) listContent, $composer, 0, 238);
                    $composer.p(false);
                    return kotlin.Unit.INSTANCE;
                }
                $composer.R(-537191011);
                m0_2 bodyStyle = ((j6_2) $composer.k(k6_2.a)).k;
                g6.b("No events recorded yet.", null, ((NortaTraColors) $composer.k(AppLocals.LocalColors)).textFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65530);
                $composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b1.o_2 cardModifier = (b1.o_2) arg1;
                p0.p_2 $composer2 = (p0.p_2) arg2;
                int $dirty2 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardModifier, "cardModifier");
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer2.f(cardModifier) ? 4 : 2;
                }
                if (($dirty2 & 19) == 18 && $composer2.y()) {
                    $composer2.M();
                } else {
                    DiagnosticsSections.PermissionsSection(this.events, this.onClear, cardModifier, $composer2, (($dirty2 << 6) & 896));
                }
                break;
            }
            default: {
                u.t_2 $this$WidgetContainer = (u.t_2) arg1;
                p0.p_2 $composer3 = (p0.p_2) arg2;
                int $dirty5 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$WidgetContainer, "$this$WidgetContainer");
                // Only bits 0 and 4 are tested, because no change check is made on the scope here;
                // dirty 16 gives 16, and the skip then depends on y().
                if ((($dirty5 & 17) == 16) && $composer3.y()) {
                    $composer3.M();
                    return kotlin.Unit.INSTANCE;
                }
                if (!this.events.isEmpty()) {
                    // Two keys are opened: the inner one wraps the row loop and is closed by the
                    // first p(false), the outer one is closed after the View all chip.
                    $composer3.R(-2019445187);
                    $composer3.R(-2004804721);
                    // Only the six most recent entries are previewed here.
                    Iterator iterator = kotlin.collections.CollectionsKt.take(this.events, 6).iterator();
                    // With 10 events, rows are drawn for the first six list positions; with 3
                    // events, all three are drawn.
                    while (iterator.hasNext()) {
                        DiagnosticsSections.LogEventRow((DiagnosticEvent) iterator.next(), null, $composer3, 0);
                    }
                    $composer3.p(false);
                    // In this mode onClear is the action behind View all, not a clear operation.
                    HomeComponents.ToggleChip("View all", this.onClear, null, false, null, false, $composer3, 6, 60);
                    $composer3.p(false);
                } else {
                    $composer3.R(-2019653073);
                    m0_2 bodyStyle = ((j6_2) $composer3.k(k6_2.a)).k;
                    g6.b("No events recorded yet.", null, ((NortaTraColors) $composer3.k(AppLocals.LocalColors)).textFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer3, 6, 0, 65530);
                    $composer3.p(false);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
