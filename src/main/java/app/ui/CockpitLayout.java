/*
 * Lays out the app-list screen as two panels inside BoxWithConstraints, choosing a row or a column
 * from the space available. The constructor captures every list and callback once. On each
 * composition, d wraps the first ten of them in a kind-0 SourceCard that becomes the main panel.
 * Unless showEmpty is set, d also adds an AppsGrid over sources, placed beside the panel in a row
 * or above it in a column. In a row the panel gets weight 0.7 and the grid 0.3; in a column the
 * grid comes first and the panel takes the leftover height through weight 1.
 */
package app.ui;

import a2.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

import app.apps.AppCategory;
import app.theme.Dimens;
import app.format.StringFormat;

import p0.e1_2;
import p0.p0_2;

import u.q0_2;
import u.r0_2;
import u.s0_2;
import u.t0_2;

public final class CockpitLayout implements h9.f {
    public final List apps;
    public final String query;
    public final h9.c_2 onSelect;
    public final AppCategory modifier;
    public final h9.c_2 onBack;
    public final h9.c_2 onRetry;
    public final h9.e_2 state;
    public final h9.a_2 onItem;
    public final boolean showEmpty;
    public final h9.c_2 onDismiss;
    public final List sources;
    public final h9.a_2 onClose;

    public CockpitLayout(List apps, String query, h9.c_2 onSelect, AppCategory modifier, h9.c_2 onBack, h9.c_2 onRetry, h9.e_2 state, h9.a_2 onItem, boolean showEmpty, h9.c_2 onDismiss, List sources, h9.a_2 onClose) {
        this.apps = apps;
        this.query = query;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.state = state;
        this.onItem = onItem;
        this.showEmpty = showEmpty;
        this.onDismiss = onDismiss;
        this.sources = sources;
        this.onClose = onClose;
    }

    /**
     * Receives the BoxWithConstraints scope, the composer and the caller's changed-flags int, and
     * returns the unit value after emitting either layout.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.q_2 BoxWithConstraints = (u.q_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Integer panelFlags = 48;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1–2 are unset, the scope is compared so that bit 2 (changed) or bit 1 (same)
        // is set. The body is skipped only if the masked flags equal 18 and the composer allows
        // it. For example, an input of 16 with an unchanged scope gives 18 and can skip; an input
        // of 0 gives 2 and always runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // Panels sit side by side once 30% of the width reaches 200
            boolean wide = k9.a_2.F(BoxWithConstraints.b()) * 0.3F >= 200.0F;
            // Built on every pass and wrapped by x0.f.b with a fixed key, so the same content can
            // be drawn later through panel.d with whichever modifier the chosen layout supplies.
            x0.a_2 panel = x0.f.b(-1035822225, new SourceCard(this.apps, this.query, this.onSelect, this.modifier, this.onBack, this.onRetry, this.state, this.onItem, this.showEmpty, this.onDismiss), composer);
            p0_2 empty = p0.l_2.a;
            if (wide) {
                // Each layout opens its own keyed group, so row and column keep separate slots;
                // the final p(false) of the branch closes it.
                composer.R(-1393924603);
                FillElement fill = c_2.c;
                u.b_2 arrangement = u.i_2.a;
                r0_2 rowPolicy = q0_2.a(u.i_2.g(Dimens.layoutSpacing), b1.b_2.s, composer, 0);
                // From here to the modifier write, the code emits one layout node. It reads the
                // key hash and current locals, materializes the modifier, and starts the node with
                // V. O then decides whether the node is created with factory or the existing one
                // is reused.
                int hash = composer.P;
                e1_2 locals = composer.m();
                b1.o_2 materialized = b1.a_2.c(fill, composer);
                a2.k_2.a.getClass();
                a2.o_2 factory = a2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                // The measure policy, locals, key hash and modifier are written in this order. The
                // hash is written only while inserting or when the stored value differs.
                p0.d_2.V(a2.j_2.e, rowPolicy, composer);
                p0.d_2.V(a2.j_2.d, locals, composer);
                a2.i_2 setHash = a2.j_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                    StringFormat.setCompositeKeyHash(hash, composer, hash, setHash);
                }
                p0.d_2.V(a2.j_2.c, materialized, composer);
                t0_2 rowScope = t0_2.a;
                // Splits the row 0.7 to 0.3, so a width of 1000 gives roughly 700 and 300 before
                // the spacing is taken out.
                b1.o_2 mainWeight = s0_2.u(rowScope, 0.7F);
                FillElement fillHeight = c_2.b;
                panel.d(mainWeight.a(fillHeight), composer, panelFlags);
                if (!this.showEmpty) {
                    composer.R(-339649586);
                    // The PanelAction wrapping onDismiss is kept in a composer slot and rebuilt
                    // only when onDismiss changed or the slot is still empty, so the grid gets the
                    // same instance across recompositions.
                    boolean changed = composer.f(this.onDismiss);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new PanelAction(this.onDismiss, 2);
                        composer.b0(remembered);
                    }
                    // The grid gets sources, onRetry, state, the cached action and onClose, with
                    // false in this row form.
                    LauncherScreensKt.AppsGrid(this.sources, this.onRetry, this.state, (h9.a_2) remembered, this.onClose, false, s0_2.u(rowScope, 0.3F).a(fillHeight), composer, 196608);
                } else {
                    composer.R(-350426984);
                }
                // Closes the showEmpty group, the row node and the branch group, innermost first;
                // the number of closes must match the R and V calls above.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-1393109675);
                FillElement fill = c_2.c;
                u.b_2 arrangement = u.i_2.a;
                u.s_2 columnPolicy = u.r_2.a(u.i_2.g(Dimens.layoutSpacing), b1.b_2.v, composer, 0);
                int hash = composer.P;
                e1_2 locals = composer.m();
                b1.o_2 materialized = b1.a_2.c(fill, composer);
                a2.k_2.a.getClass();
                a2.o_2 factory = a2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(a2.j_2.e, columnPolicy, composer);
                p0.d_2.V(a2.j_2.d, locals, composer);
                a2.i_2 setHash = a2.j_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                    StringFormat.setCompositeKeyHash(hash, composer, hash, setHash);
                }
                p0.d_2.V(a2.j_2.c, materialized, composer);
                if (!this.showEmpty) {
                    composer.R(727873700);
                    boolean changed = composer.f(this.onDismiss);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new PanelAction(this.onDismiss, 3);
                        composer.b0(remembered);
                    }
                    // In the column the grid is emitted before the panel, so it sits on top. It
                    // gets true and a modifier from c_2.b at fraction 1.0 rather than a weight.
                    LauncherScreensKt.AppsGrid(this.sources, this.onRetry, this.state, (h9.a_2) remembered, this.onClose, true, c_2.b(b1.l_2.a, 1.0F), composer, 1769472);
                } else {
                    composer.R(716370685);
                }
                composer.p(false);
                float weight = 1.0F;
                // The weight must be positive, and values above Float.MAX_VALUE are capped. A
                // fixed 1.0 passes unchanged.
                if (!(weight > 0.0d)) {
                    throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                }
                b1.o_2 weighted = c_2.b(new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true), 1.0F);
                // As the only weighted child, added after the grid, the panel takes the height the
                // grid leaves.
                panel.d(weighted, composer, panelFlags);
                composer.p(true);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
