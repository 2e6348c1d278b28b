/*
 * Content lambda that draws every line of a shared log followed by a chip whose action clears that
 * log. The two kinds render the same structure with slightly different text parameters.
 */
package app.mapdisplay;

import app.route.ui.HomeComponents;
import app.theme.Dimens;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;

import u.t_2;

import z0.p_2;

/** Renders the log lines followed by a "Clear log" chip; kind selects the layout variant. */
public final class LogClearButton implements Function3 {
    public final p_2 log;
    public final int kind;

    public LogClearButton(final p_2 log, int kind) {
        this.kind = kind;
        this.log = log;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changed) {
        switch (kind) {
            case 0: {
                final t_2 itemContent = (t_2) scope;
                final p0.p_2 composer = (p0.p_2) composerArg;
                // changed must be a boxed Integer and scope must be a t_2, or the casts throw.
                final int n = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemContent, "$this$WidgetContainer");
                // The body runs unless the bits (n & 0x11) equal 0x10 and composer.y() returns
                // true. In that case composer.M() is called and nothing is drawn.
                if ((n & 0x11) != 0x10 || !composer.y()) {
                    composer.R(294240119);
                    final p_2 probeLogList = this.log;
                    // Lines are emitted in list order with one g6.b call each. An empty log draws
                    // no lines but still shows the spacer and the chip.
                    final ListIterator iterator = probeLogList.listIterator();
                    while (iterator.hasNext()) {
                        g6.b((String) iterator.next(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((j6_2) composer.k(k6_2.a)).k, composer, 0, 3072, 57342);
                    }
                    composer.p(false);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.k(b1.l_2.a, Dimens.spacing), composer);
                    Object a;
                    // A new ShizukuPermissionAction is built and passed to b0 only when H()
                    // returns p0.l_2.a. Otherwise, whatever H() returned is used as the chip's
                    // callback.
                    if ((a = composer.H()) == p0.l_2.a) {
                        // Kind 0 selects the clearing branch of ShizukuPermissionAction.
                        composer.b0(a = new ShizukuPermissionAction(probeLogList, 0));
                    }
                    HomeComponents.ToggleChip("Clear log", (h9.a_2) a, null, false, null, false, composer, 54, 60);
                }
                else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                final t_2 itemContent2 = (t_2) scope;
                final p0.p_2 composer2 = (p0.p_2) composerArg;
                final int n2 = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemContent2, "$this$WidgetContainer");
                if ((n2 & 0x11) != 0x10 || !composer2.y()) {
                    composer2.R(2127202143);
                    final p_2 list = this.log;
                    final ListIterator iterator2 = list.listIterator();
                    while (iterator2.hasNext()) {
                        // This is the same call as in the first branch except for a few integer
                        // arguments, including 2 instead of 0 in the ninth position.
                        g6.b((String) iterator2.next(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((j6_2) composer2.k(k6_2.a)).k, composer2, 0, 3120, 55294);
                    }
                    composer2.p(false);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.k(b1.l_2.a, Dimens.spacing), composer2);
                    Object a2;
                    if ((a2 = composer2.H()) == p0.l_2.a) {
                        // Kind 3 reaches the default branch of ShizukuPermissionAction, which
                        // clears the log just as kind 0 does.
                        composer2.b0(a2 = new ShizukuPermissionAction(list, 3));
                    }
                    HomeComponents.ToggleChip("Clear log", (h9.a_2) a2, null, false, null, false, composer2, 54, 60);
                }
                else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
