/*
 * Lays out the speaker test screen inside a constraints-aware box, whose receiver is checked under
 * the name $this$BoxWithConstraints. At a box width of 560 dp or more, a cockpit pane and a
 * test-section pane sit side by side in a row; below that width they are stacked in a column. d()
 * receives the box scope, the composer and the change flags, and it builds both panes as lambdas
 * over the state objects given to the constructor. The chosen layout only decides the modifiers
 * each pane gets.
 */
package app.cockpit;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.audiotest.TripViewModel;
import app.theme.NortaTraColors;
import app.theme.Dimens;
import util.StringFormat;

public final class TestScreenContent implements h9.f {
    public final NortaTraColors strings;
    public final h9.c_2 onSelect;
    public final p0.u0_2 subwooferState;
    public final p0.u0_2 tonesState;
    public final p0.b2_2 tracksState;
    public final TripViewModel controller;
    public final boolean isWide;
    public final Context context;
    public final p0.b2_2 selectedTest;

    /**
     * Only stores its arguments. The values inside the state objects are read later, when d() and
     * the pane content run, not when this object is built.
     */
    public TestScreenContent(h9.c_2 onSelect, p0.u0_2 subwooferState, p0.u0_2 tonesState, p0.u0_2 tracksState, TripViewModel controller, NortaTraColors strings, boolean isWide, Context context, p0.u0_2 selectedTest) {
        this.onSelect = onSelect;
        this.subwooferState = subwooferState;
        this.tonesState = tonesState;
        this.tracksState = tracksState;
        this.controller = controller;
        this.strings = strings;
        this.isWide = isWide;
        this.context = context;
        this.selectedTest = selectedTest;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.q_2 boxScope = (u.q_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int changed = (Integer) obj3;
        Integer num = 48;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are clear, the test first ORs in 4 if composer.f(boxScope)
        // is true, or 2 if it is false, and then keeps bits 0, 1 and 4. Only a result of exactly
        // 18 (16 + 2) lets composer.y() lead to composer.M() with no layout built. For example,
        // changed 0 with f false gives 2, so the layout is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // wide layout from 560 dp up
            int i = 1;
            // Float.compare ranks NaN above every number, so only a width strictly below 560
            // chooses the column; a width of exactly 560 already picks the row.
            if (java.lang.Float.compare(boxScope.b(), (float) 560) < 0) {
                i = 0;
            }
            float maxWidth = boxScope.b();
            // Both panes are built before the branch, so either layout shows the same content and
            // differs only in the modifiers passed to left.d and right.d.
            x0.a_2 left = x0.f.b(-1519808381, new CockpitContent(this.onSelect, this.subwooferState, this.tonesState, 2), composer);
            // The wiring is positional: tracksState becomes the playing flag, tonesState the state
            // read as the current SpeakerPosition, subwooferState the one read as the
            // SpeakerLayout, selectedTest the chosen SpeakerTestTone, and isWide the flag that
            // shows the rear speaker warning.
            x0.a_2 right = x0.f.b(-406676250, new TestSectionContent(this.tracksState, this.controller, this.strings, this.isWide, this.context, this.tonesState, this.subwooferState, this.selectedTest), composer);
            b1.l_2 companion = b1.l_2.a;
            if (i != 0) {
                composer.R(-438718908);
                u.b_2 arrangement = u.i_2.a;
                u.r0_2 rowMeasurePolicy = u.q0_2.a(u.i_2.g(Dimens.rowSpacing), b1.b_2.s, composer, 0);
                int compositeKeyHash = composer.P;
                p0.e1_2 currentCompositionLocalMap = composer.m();
                b1.o_2 composedModifier = b1.a_2.c(companion, composer);
                a2.k_2.a.getClass();
                a2.o_2 factory = a2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(a2.j_2.e, rowMeasurePolicy, composer);
                p0.d_2.V(a2.j_2.d, currentCompositionLocalMap, composer);
                a2.i_2 compositeKeyHashSetter = a2.j_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    StringFormat.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                }
                p0.d_2.V(a2.j_2.c, composedModifier, composer);
                // left pane takes half the width, at most 360 dp
                v2.e_2 widthDp = new v2.e_2(maxWidth * 0.5f);
                v2.e_2 compareValue = new v2.e_2(360);
                if (widthDp.compareTo(compareValue) > 0) {
                    widthDp = compareValue;
                }
                left.d(androidx.compose.foundation.layout.c_2.o(companion, widthDp.b), composer, num);
                // Unlike the left pane, the right pane's modifier does not depend on maxWidth.
                right.d(u.s0_2.u(u.t0_2.a, 1.0f), composer, num);
                // Both branches run the same setup sequence and end with the same p(true),
                // p(false) pair, so a change to one branch's setup should be mirrored in the
                // other.
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-438458973);
                u.b_2 arrangement = u.i_2.a;
                u.s_2 columnMeasurePolicy = u.r_2.a(u.i_2.g(Dimens.columnSpacing), b1.b_2.v, composer, 0);
                int compositeKeyHash = composer.P;
                p0.e1_2 currentCompositionLocalMap = composer.m();
                b1.o_2 composedModifier = b1.a_2.c(companion, composer);
                a2.k_2.a.getClass();
                a2.o_2 factory = a2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(a2.j_2.e, columnMeasurePolicy, composer);
                p0.d_2.V(a2.j_2.d, currentCompositionLocalMap, composer);
                a2.i_2 compositeKeyHashSetter = a2.j_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    StringFormat.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                }
                p0.d_2.V(a2.j_2.c, composedModifier, composer);
                b1.e_2 horizontalAlignment = b1.b_2.w;
                // In the column, the left pane gets a modifier built from HorizontalAlignElement
                // with b1.b_2.w, Float.NaN and 420, then c_2.b with 1.0f, instead of the
                // half-width rule used in the row; the right pane is passed 54 rather than num.
                left.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(new HorizontalAlignElement(horizontalAlignment),
                        Float.NaN, 420), 1.0f), composer, num);
                right.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), composer, 54);
                composer.p(true);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
