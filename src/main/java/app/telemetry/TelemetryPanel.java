/*
 * Draws the live engine panel inside a widget container. A padded outer column holds a weighted
 * inner column of three rows with two metric tiles each, followed by a faint note. The tiles read
 * rpm, speedKmh, coolantC, loadPct, throttlePct and fuelPct from the ObdSample given at
 * construction, and show "---" whenever the panel is not connected or the field is null. Every
 * layout node is emitted by the same steps: V(), then either a new node from nodeFactory or e0(),
 * then setting policy, locals, key hash and modifier, with a matching p(true) after its children.
 */
package app.telemetry;

import a2.j_2;
import a2.k_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.dashboard.DashboardScreens;
import app.obd.ObdSample;
import app.theme.NortaTraColors;
import app.theme.Dimens;

import b1.e_2;

import h9.f;

import j2.m0_2;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;

import p0.e1_2;
import p0.p_2;

import u.d_2;
import u.i_2;
import u.q0_2;
import u.r0_2;
import u.r_2;
import u.s0_2;
import u.s_2;
import u.t0_2;
import u.t_2;


public final class TelemetryPanel implements f {
    public final NortaTraColors config;
    public final boolean connected;
    public final ObdSample telemetry;

    public TelemetryPanel(NortaTraColors appColors, boolean bl, ObdSample obdSample) {
        this.config = appColors;
        this.connected = bl;
        this.telemetry = obdSample;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        t_2 columnScope = (t_2) object;
        p_2 composer = (p_2) object2;
        int n = (Integer) object3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
        // When bits 0x11 of the flags equal exactly 16 and composer.y() is true, only composer.M()
        // runs and no node or tile is emitted in this call; for example flags 16 qualify, while 17
        // or 0 do not.
        if ((n & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(c_2.c, 0.0f, Dimens.padding, 1);
            d_2 columnArrangement = i_2.f;
            e_2 startAlignment = b1.b_2.v;
            s_2 columnPolicy = r_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKey = composer.P;
            e1_2 columnLocals = composer.m();
            b1.o_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            k_2.a.getClass();
            a2.o_2 nodeFactory = j_2.b;
            composer.V();
            // composer.O chooses between building a new node from nodeFactory and calling e0().
            // The four setters below run in either case, so policy, locals and modifier are
            // written on every pass.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            a2.i_2 setPolicy = j_2.e;
            p0.d_2.V(setPolicy, columnPolicy, composer);
            a2.i_2 setLocals = j_2.d;
            p0.d_2.V(setLocals, columnLocals, composer);
            a2.i_2 setKeyHash = j_2.f;
            // The key hash is written only when composer.O is set or composer.H() differs from
            // columnKey, so an unchanged key is not rewritten.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                j6.d_2.A(columnKey, composer, columnKey, setKeyHash);
            }
            a2.i_2 setModifier = j_2.c;
            p0.d_2.V(setModifier, columnModifier, composer);
            // The weight is the constant 1.0, so this check never throws and the clamp below
            // leaves it at 1.0. Both only guard against a weight that is not positive or that
            // exceeds Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // This weighted inner column, with the flag set to true, carries all three rows. The
            // note text after it sits directly in the padded outer column.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE,
                    true);
            float spacing = Dimens.spacing;
            // The inner column and every row get the same Dimens.spacing value through i_2.g.
            s_2 innerPolicy = r_2.a(i_2.g(spacing), startAlignment, composer, 0);
            int innerKey = composer.P;
            e1_2 innerLocals = composer.m();
            b1.o_2 innerModifier = b1.a_2.c(weightElement, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, innerPolicy, composer);
            p0.d_2.V(setLocals, innerLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), innerKey)) {
                j6.d_2.A(innerKey, composer, innerKey, setKeyHash);
            }
            p0.d_2.V(setModifier, innerModifier, composer);
            b1.l_2 modifierCompanion = b1.l_2.a;
            b1.o_2 firstRowModifier = c_2.b(modifierCompanion, 1.0f);
            u.f rowArrangement = i_2.g(spacing);
            b1.f topAlignment = b1.b_2.s;
            r0_2 firstRowPolicy = q0_2.a(rowArrangement, topAlignment, composer, 0);
            int firstRowKey = composer.P;
            e1_2 firstRowLocals = composer.m();
            b1.o_2 firstRowNodeModifier = b1.a_2.c(firstRowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, firstRowPolicy, composer);
            p0.d_2.V(setLocals, firstRowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), firstRowKey)) {
                j6.d_2.A(firstRowKey, composer, firstRowKey, setKeyHash);
            }
            p0.d_2.V(setModifier, firstRowNodeModifier, composer);
            // placeholder doubles as the fuel tile's text. It stays "---" until the fuel branch
            // below overwrites it, so it must not be reassigned before that point.
            String placeholder = "---";
            Integer rpm;
            String rpmText;
            // A value shows only when connected is true and the field is non-null, so a
            // disconnected panel shows "---" even if the sample still holds a number. Example: rpm
            // 2450 while connected gives "2450", and a null rpm gives "---".
            if (this.connected && (rpm = this.telemetry.rpm) != null) {
                rpmText = String.valueOf(rpm.intValue());
            } else {
                rpmText = "---";
            }
            t0_2 rowScope = t0_2.a;
            // Only the RPM tile passes true as the fourth argument. Every tile uses flags 3462 and
            // the same s0_2.u(rowScope, 1.0f) modifier, so both tiles in a row are built alike.
            DashboardScreens.MetricTile("ENGINE RPM", rpmText, "RPM", true, s0_2.u(rowScope, 1.0f), composer, 3462);
            Integer speedKmh;
            String speedText;
            if (this.connected && (speedKmh = this.telemetry.speedKmh) != null) {
                speedText = String.valueOf(speedKmh.intValue());
            } else {
                speedText = "---";
            }
            DashboardScreens.MetricTile("ECU SPEED", speedText, "KM/H", false, s0_2.u(rowScope, 1.0f), composer, 3462);
            // Each p(true) closes the node most recently opened by V(). This one ends the first
            // row, the next two end the second and third rows, and the last two end the inner and
            // then the outer column, so five V() calls match five p(true) calls.
            composer.p(true);
            b1.o_2 secondRowModifier = c_2.b(modifierCompanion, 1.0f);
            r0_2 secondRowPolicy = q0_2.a(i_2.g(spacing), topAlignment, composer, 0);
            int secondRowKey = composer.P;
            e1_2 secondRowLocals = composer.m();
            b1.o_2 secondRowNodeModifier = b1.a_2.c(secondRowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, secondRowPolicy, composer);
            p0.d_2.V(setLocals, secondRowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), secondRowKey)) {
                j6.d_2.A(secondRowKey, composer, secondRowKey, setKeyHash);
            }
            p0.d_2.V(setModifier, secondRowNodeModifier, composer);
            Integer coolantC;
            String coolantText;
            if (this.connected && (coolantC = this.telemetry.coolantC) != null) {
                coolantText = String.valueOf(coolantC.intValue());
            } else {
                coolantText = "---";
            }
            DashboardScreens.MetricTile("COOLANT TEMP", coolantText, "\u00b0C", false, s0_2.u(rowScope, 1.0f), composer, 3462);
            Integer loadPct;
            String loadText;
            if (this.connected && (loadPct = this.telemetry.loadPct) != null) {
                loadText = String.valueOf(loadPct.intValue());
            } else {
                loadText = "---";
            }
            DashboardScreens.MetricTile("ENGINE LOAD", loadText, "%", false, s0_2.u(rowScope, 1.0f), composer, 3462);
            composer.p(true);
            b1.o_2 thirdRowModifier = c_2.b(modifierCompanion, 1.0f);
            r0_2 thirdRowPolicy = q0_2.a(i_2.g(spacing), topAlignment, composer, 0);
            int thirdRowKey = composer.P;
            e1_2 thirdRowLocals = composer.m();
            b1.o_2 thirdRowNodeModifier = b1.a_2.c(thirdRowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, thirdRowPolicy, composer);
            p0.d_2.V(setLocals, thirdRowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), thirdRowKey)) {
                j6.d_2.A(thirdRowKey, composer, thirdRowKey, setKeyHash);
            }
            p0.d_2.V(setModifier, thirdRowNodeModifier, composer);
            Integer throttlePct;
            String throttleText;
            if (this.connected && (throttlePct = this.telemetry.throttlePct) != null) {
                throttleText = String.valueOf(throttlePct.intValue());
            } else {
                throttleText = "---";
            }
            DashboardScreens.MetricTile("THROTTLE", throttleText, "%", false, s0_2.u(rowScope, 1.0f), composer, 3462);
            // Fuel follows the same rule as the other tiles but writes into placeholder: connected
            // with fuelPct 63 gives "63", otherwise "---" remains.
            if (this.connected) {
                Integer fuelPct = this.telemetry.fuelPct;
                if (fuelPct != null) {
                    placeholder = String.valueOf(fuelPct.intValue());
                }
            }
            DashboardScreens.MetricTile("FUEL LEVEL", placeholder, "%", false, s0_2.u(rowScope, 1.0f), composer, 3462);
            composer.p(true);
            composer.p(true);
            // The note's text style is field o of the j6_2 that composer.k(k6_2.a) returns, and
            // its color is config.textFaint.
            m0_2 textStyle = ((j6_2) composer.k(k6_2.a)).o;
            g6.b("Live SAE J1979 Mode 01 telemetry directly from vehicle ECU. Speed reported by ECU is distinct from GPS speed.",
                    null, this.config.textFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
