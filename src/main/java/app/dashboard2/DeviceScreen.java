/*
 * Renders several unrelated Compose screen bodies from one function object whose fields are read
 * differently for each kind. The bodies are the OBD Bluetooth adapter widget (kind 3) and the
 * dashboard home content (0). There is also a now-playing media card (1), a panel body that
 * forwards two lists, a text state and callbacks to org.maplibre.android.utils.a_2.c (2), and a
 * map-display widget for any other kind. Callers build an instance through one of three
 * constructors, then invoke d with a scope or modifier, the composer and the changed flags; d
 * casts the stored Objects to the types its case expects and emits layout nodes. Every body has
 * the same shape: a branch that only calls composer.M(), or else nested nodes opened with
 * composer.V() and closed with composer.p(true), conditional groups opened with composer.R and
 * closed with composer.p(false), and click handlers cached in composer slots.
 */
package app.dashboard2;

import a2.z_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.route.ui.Tone;

import i1.f0_2;
import i1.t0_2;

import j2.m0_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.swipe.s2_2;
import app.swipe.w3_2;

import o1.h0;

import org.maplibre.android.location.j0;

import p0.b2_2;
import p0.c2;
import p0.e1_2;
import p0.p0_2;
import p0.u0_2;
import p0.y0_2;

import u.l0_2;
import u.q0_2;
import u.r0_2;
import u.s0_2;

import u1.x_2;

import y1.d0_2;
import y1.g0_2;

/**
 * The three constructors differ only in which kind they set and how their parameters map onto the
 * shared fields; every field is final, so one instance always renders the same body with the same
 * captured values.
 */
public final class DeviceScreen implements h9.f {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Each Object field holds a different type per kind, and d casts it accordingly: state is a
     * ConnectionState for kind 3, the header DashboardData for 0, a SessionState for 1, a List for 2 and the
     * colour palette for the default body. A value of the wrong type fails only when d runs, with
     * a ClassCastException.
     */
    public final Object state;
    public final Object onDisconnect;
    public final Object onGrant;
    public final Object onConnect;
    /**
     * devices is a List of ObdAdapter for kind 3, but in the other bodies it is a DashboardStatus,
     * an ActiveMediaSession that may be null, a Destination that may be null, or a y0_2 display id.
     */
    public final Object devices;
    public final Object onRefresh;
    public final Object colors;
    public final Object selectedAddress;
    public final Object onSelect;

    /**
     * Fixes kind to 3, so d forwards to renderContent; each parameter lands in the field of the
     * same name.
     */
    public DeviceScreen(app.obd.ConnectionState state, h9.a_2 onDisconnect, h9.a_2 onGrant, h9.a_2 onConnect, List devices,
            h9.a_2 onRefresh, app.theme.NortaTraColors colors, String selectedAddress, h9.c_2 onSelect) {
        kind = 3;
        this.state = state;
        this.onDisconnect = onDisconnect;
        this.onGrant = onGrant;
        this.onConnect = onConnect;
        this.devices = devices;
        this.onRefresh = onRefresh;
        this.colors = colors;
        this.selectedAddress = selectedAddress;
        this.onSelect = onSelect;
    }

    // OBD adapter widget: connection status header, adapter list and the action button.
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        // These casts assume the kind-3 layout. An instance built through the general constructor
        // with kind 3 must pass the ConnectionState, grant action, connect action, adapter List,
        // refresh action, palette, select callback, address string and disconnect action in that
        // constructor's own parameter order.
        app.obd.ConnectionState connectionState = (app.obd.ConnectionState) this.state;
        h9.a_2 disconnect = (h9.a_2) onDisconnect;
        h9.a_2 grant = (h9.a_2) onGrant;
        h9.a_2 connect = (h9.a_2) onConnect;
        List adapters = (List) devices;
        h9.a_2 refresh = (h9.a_2) onRefresh;
        app.theme.NortaTraColors palette = (app.theme.NortaTraColors) colors;
        String selected = (String) selectedAddress;
        h9.c_2 select = (h9.c_2) onSelect;
        u.t_2 columnScope = (u.t_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        // changed is unboxed from an Integer, so a null third argument throws NullPointerException
        // before anything is emitted.
        int changed = (Integer) changedArg;
        b1.f verticalAlignment = b1.b_2.t;
        b1.e_2 horizontalAlignment = b1.b_2.v;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
        // 0x11 is 17, so the test holds only when bit 16 is set and bit 1 is clear. Changed 16
        // gives 16 and, if composer.y() is true, only composer.M() runs and no nodes are emitted;
        // changed 17 gives 17 and the body renders.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = app.theme.Dimens.medium;
            // padding is Dimens.medium, and the list modifier below reuses the same value with the
            // same a_2.k call shape.
            b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 0.0F, padding, 1);
            u.d_2 arrangement = u.i_2.f;
            u.s_2 columnPolicy = u.r_2.a(arrangement, horizontalAlignment, composer, 6);
            int columnKey = composer.P;
            e1_2 columnLocals = composer.m();
            b1.o_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            // Every layout node in this file is emitted in this order: composer.V(), then
            // composer.l(nodeFactory) when composer.O is true or composer.e0() otherwise, then the
            // policy, locals, key and modifier setters. The node stays open until its matching
            // composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            a2.i_2 setPolicy = a2.j_2.e;
            p0.d_2.V(setPolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(setLocals, columnLocals, composer);
            a2.i_2 setKey = a2.j_2.f;
            // The key setter runs when composer.O is true or when the value from composer.H()
            // differs from columnKey under Intrinsics.areEqual, so an unchanged key is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                j6.d_2.A(columnKey, composer, columnKey, setKey);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(setModifier, columnModifier, composer);
            b1.l_2 baseModifier = b1.l_2.a;
            // The header row spans full width and holds the status badge and the Scan/Refresh
            // button; the composer.p(true) that follows the button closes it.
            b1.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            r0_2 headerPolicy = q0_2.a(arrangement, verticalAlignment, composer, 54);
            int headerKey = composer.P;
            e1_2 headerLocals = composer.m();
            b1.o_2 headerNodeModifier = b1.a_2.c(headerModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, headerPolicy, composer);
            p0.d_2.V(setLocals, headerLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKey)) {
                j6.d_2.A(headerKey, composer, headerKey, setKey);
            }
            p0.d_2.V(setModifier, headerNodeModifier, composer);
            // connected is computed once and reused for the badge, the list content and the bottom
            // button, so all three agree on the same state within one call.
            boolean connected = connectionState instanceof app.obd.Connected;
            Tone neutral = Tone.NEUTRAL;
            if (connected) {
                composer.R(1102164590);
                o1.f connectedIcon = k9.a_2.b;
                // The BluetoothConnected vector is built only while the static k9.a_2.b is null
                // and is then stored there, so later renders reuse the same object instead of
                // rebuilding the path.
                if (connectedIcon == null) {
                    o1.e_2 builder = new o1.e_2("Outlined.BluetoothConnected", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0.a;
                    t0_2 fill = new t0_2(i1.v_2.b);
                    da.m_2 path = new da.m_2(2);
                    path.s(7.0F, 12.0F);
                    path.r(-2.0F, -2.0F);
                    path.r(-2.0F, 2.0F);
                    path.r(2.0F, 2.0F);
                    path.r(2.0F, -2.0F);
                    path.j();
                    path.s(17.71F, 7.71F);
                    path.q(12.0F, 2.0F);
                    path.o(-1.0F);
                    path.z(7.59F);
                    path.q(6.41F, 5.0F);
                    path.q(5.0F, 6.41F);
                    path.q(10.59F, 12.0F);
                    path.q(5.0F, 17.59F);
                    path.q(6.41F, 19.0F);
                    path.q(11.0F, 14.41F);
                    path.q(11.0F, 22.0F);
                    path.o(1.0F);
                    path.r(5.71F, -5.71F);
                    path.r(-4.3F, -4.29F);
                    path.r(4.3F, -4.29F);
                    path.j();
                    path.s(13.0F, 5.83F);
                    path.r(1.88F, 1.88F);
                    path.q(13.0F, 9.59F);
                    path.q(13.0F, 5.83F);
                    path.j();
                    path.s(14.88F, 16.29F);
                    path.q(13.0F, 18.17F);
                    path.z(-3.76F);
                    path.r(1.88F, 1.88F);
                    path.j();
                    path.s(19.0F, 10.0F);
                    path.r(-2.0F, 2.0F);
                    path.r(2.0F, 2.0F);
                    path.r(2.0F, -2.0F);
                    path.r(-2.0F, -2.0F);
                    path.j();
                    o1.e_2.a(builder, path.b, fill);
                    connectedIcon = builder.b();
                    k9.a_2.b = connectedIcon;
                }
                // Badge tone follows the state: CONNECTED uses Tone.SUCCESS, CONNECTING... uses
                // Tone.WARNING, PERMISSION NEEDED and ERROR use Tone.DANGER, and DISCONNECTED uses
                // Tone.NEUTRAL.
                app.route.ui.HomeComponents.statusBadge("CONNECTED", null, connectedIcon, Tone.SUCCESS, false, composer, 3078, 18);
                composer.p(false);
            } else if (connectionState instanceof app.obd.Connecting) {
                // Each branch opens a group with its own constant through composer.R and closes it
                // with composer.p(false) before leaving, so every path leaves the same number of
                // open groups.
                composer.R(1102414419);
                app.route.ui.HomeComponents.statusBadge("CONNECTING...", null, la.l_2.o(), Tone.WARNING, false, composer, 3078, 18);
                composer.p(false);
            } else {
                boolean permissionNeeded = connectionState instanceof app.obd.PermissionNeeded;
                Tone danger = Tone.DANGER;
                if (permissionNeeded) {
                    composer.R(1102667720);
                    o1.f disabledIcon = la.d_2.k;
                    // Built lazily in the same way as the connected icon, but cached in la.d_2.k.
                    if (disabledIcon == null) {
                        o1.e_2 builder = new o1.e_2("Outlined.BluetoothDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = h0.a;
                        t0_2 fill = new t0_2(i1.v_2.b);
                        da.m_2 path = new da.m_2(2);
                        path.s(13.0F, 5.83F);
                        path.r(1.88F, 1.88F);
                        path.r(-1.6F, 1.6F);
                        path.r(1.41F, 1.41F);
                        path.r(3.02F, -3.02F);
                        path.q(12.0F, 2.0F);
                        path.o(-1.0F);
                        path.z(5.03F);
                        path.r(2.0F, 2.0F);
                        path.z(-3.2F);
                        path.j();
                        path.s(5.41F, 4.0F);
                        path.q(4.0F, 5.41F);
                        path.q(10.59F, 12.0F);
                        path.q(5.0F, 17.59F);
                        path.q(6.41F, 19.0F);
                        path.q(11.0F, 14.41F);
                        path.y(22.0F);
                        path.o(1.0F);
                        path.r(4.29F, -4.29F);
                        path.r(2.3F, 2.29F);
                        path.q(20.0F, 18.59F);
                        path.q(5.41F, 4.0F);
                        path.j();
                        path.s(13.0F, 18.17F);
                        path.z(-3.76F);
                        path.r(1.88F, 1.88F);
                        path.q(13.0F, 18.17F);
                        path.j();
                        o1.e_2.a(builder, path.b, fill);
                        disabledIcon = builder.b();
                        la.d_2.k = disabledIcon;
                    }
                    app.route.ui.HomeComponents.statusBadge("PERMISSION NEEDED", null, disabledIcon, danger, false, composer, 3078, 18);
                    composer.p(false);
                } else if (connectionState instanceof app.obd.ConnectionError) {
                    composer.R(1102918014);
                    app.route.ui.HomeComponents.statusBadge("ERROR", null, android.support.v4.media.session.b_2.w(), danger, false, composer, 3078, 18);
                    composer.p(false);
                } else {
                    // A state that matches none of the five checks still closes its group and then
                    // throws NoWhenBranchMatchedException, so the whole render stops rather than showing a header
                    // without a badge.
                    if (!(connectionState instanceof app.obd.Disconnected)) {
                        composer.R(-380089553);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.R(1103154420);
                    app.route.ui.HomeComponents.statusBadge("DISCONNECTED", null, la.l_2.o(), neutral, false, composer, 3078, 18);
                    composer.p(false);
                }
            }
            // Scan/Refresh stays in the header for every state, including while connected, and
            // always calls the refresh action.
            app.route.ui.HomeComponents.ToggleChip("Scan/Refresh", refresh, null, false, null, false, composer, 6, 60);
            composer.p(true);
            b1.o_2 listModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            // With the constant weight 1.0 this check always passes, and the clamp below leaves
            // 1.0 because 1.0 is not above Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with fill true gives the list the column height left after the
            // header and the bottom button; j0.E with j0.q(composer) and the a_2.k padding are
            // layered around it.
            b1.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(j0.E(listModifier.a(new LayoutWeightElement(!(1.0F
                    > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)), j0.q(composer)), 0.0F, padding, 1);
            // List children are spaced by Dimens.large.
            u.s_2 listPolicy = u.r_2.a(u.i_2.g(app.theme.Dimens.large), horizontalAlignment, composer, 0);
            int listKey = composer.P;
            e1_2 listLocals = composer.m();
            b1.o_2 listNodeModifier = b1.a_2.c(scrollModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, listPolicy, composer);
            p0.d_2.V(setLocals, listLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), listKey)) {
                j6.d_2.A(listKey, composer, listKey, setKey);
            }
            p0.d_2.V(setModifier, listNodeModifier, composer);
            // The list area picks one of three groups: connected shows the active device and
            // protocol, an empty adapter list shows pairing instructions, and otherwise there is
            // one row per adapter. The connected branch wins even when adapters is empty.
            if (connected) {
                composer.R(477630044);
                // deviceName comes from the Connected state rather than from the adapter list, so
                // it shows even when no bonded adapter is listed.
                String activeText = z_2.B("Active: ", ((app.obd.Connected) connectionState).deviceName);
                c2 typographyLocal = k6_2.a;
                m0_2 titleStyle = ((j6_2) composer.k(typographyLocal)).h;
                g6.b(activeText, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                m0_2 bodyStyle = ((j6_2) composer.k(typographyLocal)).l;
                // The active line uses palette.accent, and the protocol line is fixed text in
                // palette.textSecondary.
                g6.b("Protocol: ELM327 RFCOMM (SPP)", null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                        65530);
                composer.p(false);
            } else if (adapters.isEmpty()) {
                composer.R(478160392);
                m0_2 hintStyle = ((j6_2) composer.k(k6_2.a)).k;
                g6.b("No bonded Bluetooth adapters found.\nPair your ELM327 adapter in Android Bluetooth settings first.",
                        null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.R(478522100);
                // The raw List is iterated as ObdAdapter; an element of another type fails with
                // ClassCastException when the loop reaches it.
                for (app.obd.ObdAdapter adapter : (List<app.obd.ObdAdapter>) adapters) {
                    // Without a stored address, the list's fallback entry counts as selected.
                    int selectedFlag;
                    // Traced cases: selected "AA" and address "AA" give 1; selected "AA" and
                    // address "BB" give 0 whatever firstOrNull returns; selected null gives 1 only
                    // for the adapter equal to firstOrNull(adapters) and 0 for the rest. An adapter
                    // with a null address throws NullPointerException here.
                    if (!adapter.address.equals(selected) && (selected != null || !adapter.equals(kotlin.collections.CollectionsKt.firstOrNull(adapters)))) {
                        selectedFlag = 0;
                    } else {
                        selectedFlag = 1;
                    }
                    // Selected rows take palette.highlight as background and the others take
                    // i1.v_2.f; la.l_2.f with AppShapes.card is applied to the full-width modifier
                    // before the background.
                    b1.o_2 rowBackground = androidx.compose.foundation.a_2.b(la.l_2.f(androidx.compose.foundation.layout.c_2.b(baseModifier,
                            1.0F), theme.AppShapes.card), selectedFlag != 0 ? palette.highlight : i1.v_2.f, i1.m0_2.a_3);
                    // The row's click action is rebuilt when composer.f reports true for select or
                    // this adapter, or when the slot holds the p0.l_2.a marker. The
                    // non-short-circuit | makes both composer.f calls run on every pass.
                    boolean selectionChanged = composer.f(select) | composer.f(adapter);
                    Object clickAction = composer.H();
                    if (selectionChanged || clickAction == p0.l_2.a) {
                        clickAction = new app.ui.ActionHandler(select, 16, adapter);
                        composer.b0(clickAction);
                    }
                    // The cached PairAction (code 16) goes into a_2.d, and Dimens.small and
                    // Dimens.medium are then applied as the row's padding values.
                    b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(rowBackground, false,
                            null, null, (h9.a_2) clickAction, 7), app.theme.Dimens.small, app.theme.Dimens.medium);
                    d0_2 itemBoxPolicy = u.n_2.e(b1.b_2.b, false);
                    int itemBoxKey = composer.P;
                    e1_2 itemBoxLocals = composer.m();
                    b1.o_2 itemBoxModifier = b1.a_2.c(rowModifier, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 itemFactory = a2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(itemFactory);
                    } else {
                        composer.e0();
                    }
                    a2.i_2 itemSetPolicy = a2.j_2.e;
                    p0.d_2.V(itemSetPolicy, itemBoxPolicy, composer);
                    a2.i_2 itemSetLocals = a2.j_2.d;
                    p0.d_2.V(itemSetLocals, itemBoxLocals, composer);
                    a2.i_2 itemSetKey = a2.j_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), itemBoxKey)) {
                        j6.d_2.A(itemBoxKey, composer, itemBoxKey, itemSetKey);
                    }
                    a2.i_2 itemSetModifier = a2.j_2.c;
                    p0.d_2.V(itemSetModifier, itemBoxModifier, composer);
                    b1.o_2 itemRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                    // The inner row uses the same arrangement as the outer column, with the shared
                    // vertical alignment, and places the text column beside the optional OBD
                    // badge.
                    r0_2 itemRowPolicy = q0_2.a(u.i_2.f, verticalAlignment, composer, 54);
                    int itemRowKey = composer.P;
                    e1_2 itemRowLocals = composer.m();
                    b1.o_2 itemRowNodeModifier = b1.a_2.c(itemRowModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(itemFactory);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.V(itemSetPolicy, itemRowPolicy, composer);
                    p0.d_2.V(itemSetLocals, itemRowLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), itemRowKey)) {
                        j6.d_2.A(itemRowKey, composer, itemRowKey, itemSetKey);
                    }
                    p0.d_2.V(itemSetModifier, itemRowNodeModifier, composer);
                    u.s_2 textColumnPolicy = u.r_2.a(u.i_2.c, horizontalAlignment, composer, 0);
                    int textColumnKey = composer.P;
                    e1_2 textColumnLocals = composer.m();
                    b1.o_2 textColumnModifier = b1.a_2.c(baseModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(itemFactory);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.V(itemSetPolicy, textColumnPolicy, composer);
                    p0.d_2.V(itemSetLocals, textColumnLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textColumnKey)) {
                        j6.d_2.A(textColumnKey, composer, textColumnKey, itemSetKey);
                    }
                    p0.d_2.V(itemSetModifier, textColumnModifier, composer);
                    String adapterName = adapter.name;
                    c2 itemTypography = k6_2.a;
                    m0_2 nameStyle = ((j6_2) composer.k(itemTypography)).k;
                    // Name colour and o2.u_2 value switch on selectedFlag: palette.textPrimary
                    // with o2.u_2.q when selected, and palette.textSecondary with o2.u_2.o
                    // otherwise. The address line below always uses palette.textMuted.
                    g6.b(adapterName, null, selectedFlag != 0 ? palette.textPrimary : palette.textSecondary, 0L, selectedFlag != 0 ? o2.u_2.q : o2.u_2.o, 0L, null, 0L, 0, false,
                            0, 0, nameStyle, composer, 0, 0, 65498);
                    String adapterAddress = adapter.address;
                    m0_2 addressStyle = ((j6_2) composer.k(itemTypography)).o;
                    g6.b(adapterAddress, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the badge below becomes its sibling inside the
                    // row.
                    composer.p(true);
                    // Adapters with isObd get an OBD badge with no icon; the else branch opens an
                    // empty group, so both paths close exactly one group at the following
                    // composer.p(false).
                    if (adapter.likelyObd) {
                        composer.R(1580735573);
                        app.route.ui.HomeComponents.statusBadge("OBD", null, null, neutral, false, composer, 3078, 22);
                    } else {
                        composer.R(1567894536);
                    }
                    composer.p(false);
                    // Closes the inner row and then the row's box node, in the reverse of their
                    // opening order.
                    composer.p(true);
                    composer.p(true);
                }
                // Closes the group opened before the adapter loop; this branch is only reached
                // with a non-empty list, so at least one row has been emitted.
                composer.p(false);
            }
            // Closes the weighted list column, leaving only the outer column open.
            composer.p(true);
            // The bottom area follows the state: Disconnect Adapter when connected, a progress
            // indicator while connecting, and Grant Bluetooth Access when permission is needed.
            // Connect Adapter covers ConnectionError and Disconnected, because any other state
            // already threw in the header.
            if (connected) {
                composer.R(-1020522966);
                app.route.ui.HomeComponents.TintedActionButton("Disconnect Adapter", disconnect, null, false, null, null, composer, 6, 60);
                composer.p(false);
            } else if (connectionState instanceof app.obd.Connecting) {
                composer.R(-1020517021);
                b1.o_2 progressBoxModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                // While connecting, a full-width box aligned with b1.b_2.n holds the indicator
                // instead of a button, so this state offers no action.
                d0_2 progressBoxPolicy = u.n_2.e(b1.b_2.n, false);
                int progressBoxKey = composer.P;
                e1_2 progressBoxLocals = composer.m();
                b1.o_2 progressBoxNodeModifier = b1.a_2.c(progressBoxModifier, composer);
                a2.k_2.a.getClass();
                a2.o_2 progressFactory = a2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(progressFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(a2.j_2.e, progressBoxPolicy, composer);
                p0.d_2.V(a2.j_2.d, progressBoxLocals, composer);
                a2.i_2 progressSetKey = a2.j_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), progressBoxKey)) {
                    j6.d_2.A(progressBoxKey, composer, progressBoxKey, progressSetKey);
                }
                p0.d_2.V(a2.j_2.c, progressBoxNodeModifier, composer);
                long progressColor = palette.accent;
                // The indicator receives size 24 through c_2.k, palette.accent and the value 2.5.
                w3_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 24), progressColor, (float) 2.5, 0L, 0, composer, 390, 24);
                composer.p(true);
                composer.p(false);
            } else if (connectionState instanceof app.obd.PermissionNeeded) {
                composer.R(-1020503339);
                app.route.ui.HomeComponents.TintedActionButton("Grant Bluetooth Access", grant, null, false, null, null, composer, 6, 60);
                composer.p(false);
            } else {
                composer.R(-1020498145);
                // This is the only button given a value computed from data: its fourth argument is
                // !adapters.isEmpty() and its last mask is 52 where the others pass 60, so with an
                // empty list it receives false.
                app.route.ui.HomeComponents.TintedActionButton("Connect Adapter", connect, null, !adapters.isEmpty(), null, null, composer, 6, 52);
                composer.p(false);
            }
            // Closes the outer column opened for the whole widget.
            composer.p(true);
        }
        // The same kotlin.Unit.INSTANCE is returned whether the body rendered or was skipped.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Single entry point for every kind: it copies the fields into locals and then casts them per
     * case. Kind 3 forwards to renderContent unchanged; any kind other than 0 to 3, including
     * negative values, falls to the default body.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        int currentKind = kind;
        b1.l_2 baseModifier = b1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        p0_2 empty = p0.l_2.a;
        // The locals carry kind-3 names, but each case reads them differently; grantRef, for
        // example, is the MediaSection in case 0, the palette in case 1, the second List in case
        // 2 and an AtomicReference in the default.
        Object disconnectRef = onDisconnect;
        Object selectedRef = this.selectedAddress;
        Object selectRef = this.onSelect;
        Object colorsRef = this.colors;
        Object refreshRef = onRefresh;
        Object devicesRef = devices;
        Object connectRef = this.onConnect;
        Object grantRef = onGrant;
        Object stateRef = this.state;
        switch (currentKind) {
            case 0:
                {
                    kotlin.Unit result = unit;
                    // Case 0 passes the nine fields through to DrivingContent.show, adding only the
                    // padded modifier and a wrapped onEvent action.
                    DashboardData dashboardState = (DashboardData) stateRef;
                    MediaSection dashboardLayout = (MediaSection) grantRef;
                    MapsSection dashboardActions = (MapsSection) connectRef;
                    DrivingSection dashboardStatus = (DrivingSection) devicesRef;
                    RailSection dashboardWidgets = (RailSection) refreshRef;
                    app.dashboard.DashboardState settingsState = (app.dashboard.DashboardState) colorsRef;
                    h9.c_2 onEvent = (h9.c_2) selectRef;
                    String label = (String) selectedRef;
                    h9.a_2 onAction = (h9.a_2) disconnectRef;
                    l0_2 innerPadding = (l0_2) first;
                    p0.p_2 composer = (p0.p_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 2 and 4 of changed are both clear, 4 is added if
                    // composer.f(innerPadding) is true and 2 otherwise; the result masked by 0x13
                    // (19) must equal 18 to skip. Changed 0 with f true becomes 4, and 4 & 19 is
                    // 4, so the body renders; changed 18 stays 18, and 18 & 19 is 18, so it skips
                    // when composer.y() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // The content fills the size and receives innerPadding through a_2.h.
                        b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        // The SingleAction wrapping onEvent with code 5 is reused until
                        // composer.f(onEvent) is true or the slot holds p0.l_2.a.
                        boolean eventChanged = composer.f(onEvent);
                        Object eventAction = composer.H();
                        if (eventChanged || eventAction == empty) {
                            eventAction = new app.ui.DefaultValueSetter(onEvent, 5);
                            composer.b0(eventAction);
                        }
                        // label and onAction come from selectedAddress and onDisconnect, and null,
                        // 0 and 4 are fixed extra arguments.
                        app.dashboard.DrivingContent.show(dashboardState, paddedModifier, null, dashboardLayout, dashboardActions, dashboardStatus, dashboardWidgets, settingsState, (h9.a_2) eventAction, label, onAction, composer, 0, 4);
                    }
                    return result;
                }
            case 1:
                {
                    kotlin.Unit result = unit;
                    // Case 1 reads state as the SessionState, onGrant as the palette, onConnect as
                    // the Context and devices as an optional ActiveMediaSession. onRefresh is the x9.c_2
                    // scope, colors the seek callback, onSelect the artwork state, selectedAddress
                    // the status text state and onDisconnect the command callback.
                    app.mediasession.SessionState mediaState = (app.mediasession.SessionState) stateRef;
                    app.theme.NortaTraColors palette = (app.theme.NortaTraColors) grantRef;
                    Context context = (Context) connectRef;
                    app.mediasession.ActiveMediaSession session = (app.mediasession.ActiveMediaSession) devicesRef;
                    x9.c_2 scope = (x9.c_2) refreshRef;
                    h9.e_2 onSeek = (h9.e_2) colorsRef;
                    b2_2 artworkState = (b2_2) selectRef;
                    u0_2 statusText = (u0_2) selectedRef;
                    h9.e_2 onCommand = (h9.e_2) disconnectRef;
                    u.t_2 cardScope = (u.t_2) first;
                    p0.p_2 composer = (p0.p_2) second;
                    int changed = (Integer) third;
                    b1.f verticalAlignment = b1.b_2.t;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CockpitCard");
                    // Same skip test as case 0, applied to cardScope.
                    if ((((changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        b1.o_2 weightedModifier = j6.d_2.K(cardScope, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 1.0F);
                        b1.g_2 center = b1.b_2.n;
                        d0_2 outerBoxPolicy = u.n_2.e(center, false);
                        int outerBoxKey = composer.P;
                        e1_2 outerBoxLocals = composer.m();
                        b1.o_2 outerBoxModifier = b1.a_2.c(weightedModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        a2.i_2 setPolicy = a2.j_2.e;
                        p0.d_2.V(setPolicy, outerBoxPolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(setLocals, outerBoxLocals, composer);
                        a2.i_2 setKey = a2.j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), outerBoxKey)) {
                            j6.d_2.A(outerBoxKey, composer, outerBoxKey, setKey);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(setModifier, outerBoxModifier, composer);
                        b1.o_2 artFrame = la.l_2.f(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b,
                                1.0F, true), theme.AppShapes.card);
                        f0_2 artBrush;
                        // Artwork presence picks the gradient stops: with artwork both stops are
                        // palette.highlight; without it the first stop is palette.accent passed
                        // through i1.v_2.b with 0.5 and the second is palette.highlight. The other
                        // f0_2 arguments are identical in both cases.
                        if ((i1.h_2) artworkState.getValue() != null) {
                            long startHighlight = palette.highlight;
                            i1.v_2 startColor = new i1.v_2(startHighlight);
                            long endHighlight = palette.highlight;
                            List gradientColors = p.k_2.C(new i1.v_2[]{startColor, new i1.v_2(endHighlight)});
                            artBrush = new f0_2(gradientColors, 0L, 9187343241974906880L);
                        } else {
                            long fadedAccent = i1.v_2.b(0.5F, palette.accent);
                            i1.v_2 startColor = new i1.v_2(fadedAccent);
                            long endHighlight = palette.highlight;
                            List gradientColors = p.k_2.C(new i1.v_2[]{startColor, new i1.v_2(endHighlight)});
                            artBrush = new f0_2(gradientColors, 0L, 9187343241974906880L);
                        }
                        b1.o_2 artBackground = androidx.compose.foundation.a_2.a(artFrame, artBrush);
                        d0_2 artBoxPolicy = u.n_2.e(center, false);
                        int artBoxKey = composer.P;
                        e1_2 artBoxLocals = composer.m();
                        b1.o_2 artBoxModifier = b1.a_2.c(artBackground, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(setPolicy, artBoxPolicy, composer);
                        p0.d_2.V(setLocals, artBoxLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), artBoxKey)) {
                            j6.d_2.A(artBoxKey, composer, artBoxKey, setKey);
                        }
                        p0.d_2.V(setModifier, artBoxModifier, composer);
                        // artworkState is read a second time here; this read chooses image or
                        // placeholder, while the earlier read only chose the brush.
                        i1.h_2 artwork = (i1.h_2) artworkState.getValue();
                        if (artwork != null) {
                            composer.R(728458046);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            g0_2 contentScale = y1.i_2.a;
                            // Artwork fills the box, with y1.i_2.a as the content scale.
                            ob.b_2.d(artwork, null, fillMaxSize, contentScale, composer, 25008, 232);
                            composer.p(false);
                        } else {
                            composer.R(728618440);
                            // Without artwork, a size-72 placeholder icon is tinted with
                            // palette.textPrimary passed through i1.v_2.b with 0.85.
                            o1.f placeholderIcon = s1.c_2.r();
                            long iconTint = i1.v_2.b(0.85F, palette.textPrimary);
                            s2_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 72), iconTint, composer, 432, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.k(baseModifier, app.theme.Dimens.small), composer);
                        // Text area precedence: NoAccessState comes first, compared with its
                        // INSTANCE by Intrinsics.areEqual, then any ActiveMediaSession; every other SessionState
                        // falls through to the Nothing playing text.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(mediaState, media.NoAccessState.INSTANCE)) {
                            composer.R(-730438031);
                            c2 typographyLocal = k6_2.a;
                            m0_2 titleStyle = ((j6_2) composer.k(typographyLocal)).h;
                            long titleColor = palette.textPrimary;
                            g6.b("Music control is off", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                                    65530);
                            m0_2 bodyStyle = ((j6_2) composer.k(typographyLocal)).l;
                            g6.b("Allow NortaTra to control music to see and control songs from other apps.", null,
                                    palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                            u.c_2.b(androidx.compose.foundation.layout.c_2.k(baseModifier, app.theme.Dimens.medium), composer);
                            // The Allow action wraps context with code 8 and is rebuilt only when
                            // composer.h(context) is true or the slot holds p0.l_2.a.
                            boolean contextChanged = composer.h(context);
                            Object allowAction = composer.H();
                            if (contextChanged || allowAction == empty) {
                                allowAction = new app.launcher.IntentLauncher(context, 8);
                                composer.b0(allowAction);
                            }
                            app.route.ui.HomeComponents.TintedActionButton("Allow", (h9.a_2) allowAction, null, false, null, null, composer, 6, 60);
                            composer.p(false);
                        } else if (mediaState instanceof app.mediasession.ActiveMediaSession) {
                            composer.R(-729906505);
                            String sessionTitle;
                            String title;
                            // The title comes from the separate session field, not from
                            // mediaState: session.title if set, else session.appLabel, else
                            // Playing. With title null and appLabel "Radio" it shows Radio; with
                            // session null it shows Playing even though mediaState is a
                            // MediaSession.
                            if (session == null || (sessionTitle = session.title) == null) {
                                String sessionAppLabel;
                                if (session != null) {
                                    sessionAppLabel = session.appLabel;
                                } else {
                                    sessionAppLabel = null;
                                }
                                if (sessionAppLabel != null) {
                                    title = sessionAppLabel;
                                } else {
                                    title = "Playing";
                                }
                            } else {
                                title = sessionTitle;
                            }
                            c2 typographyLocal = k6_2.a;
                            m0_2 headlineStyle = ((j6_2) composer.k(typographyLocal)).g;
                            g6.b(title, null, palette.textPrimary, 0L, o2.u_2.q, 0L, null, 0L, 2, false, 1, 0, headlineStyle, composer, 196608, 3120,
                                    55258);
                            String[] details = new String[2];
                            // From here on, artist, album, package name and app label come from
                            // mediaState itself, so title and subtitle can come from two different
                            // MediaSession objects.
                            app.mediasession.ActiveMediaSession playing = (app.mediasession.ActiveMediaSession) mediaState;
                            String packageName = playing.packageName;
                            details[0] = playing.artist;
                            details[1] = playing.album;
                            // Artist and album are passed to filterNotNull and then to joinToString with
                            // " · " as the separator. The subtitle shows only when isBlank
                            // returns false for it and it differs from the title, so a subtitle
                            // equal to the title never repeats.
                            String subtitle = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(details), " \u00b7 ", "", "", -1, "...", null);
                            if (!kotlin.text.StringsKt.isBlank(subtitle) && !subtitle.equals(title)) {
                                composer.R(-729289977);
                                m0_2 subtitleStyle = ((j6_2) composer.k(typographyLocal)).k;
                                g6.b(subtitle, null, palette.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                            } else {
                                composer.R(-741030979);
                            }
                            composer.p(false);
                            r0_2 sourceRowPolicy = q0_2.a(u.i_2.a, verticalAlignment, composer, 48);
                            int sourceRowKey = composer.P;
                            e1_2 sourceRowLocals = composer.m();
                            b1.o_2 sourceRowModifier = b1.a_2.c(baseModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            p0.d_2.V(setPolicy, sourceRowPolicy, composer);
                            p0.d_2.V(setLocals, sourceRowLocals, composer);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), sourceRowKey)) {
                                j6.d_2.A(sourceRowKey, composer, sourceRowKey, setKey);
                            }
                            p0.d_2.V(setModifier, sourceRowModifier, composer);
                            String appLabel = playing.appLabel;
                            // The source caption prefers appLabel and uses packageName when
                            // appLabel is null, giving for example "from Radio".
                            String sourceText = "from ".concat(appLabel == null ? packageName : appLabel);
                            m0_2 captionStyle = ((j6_2) composer.k(typographyLocal)).n;
                            long mutedColor = palette.textMuted;
                            g6.b(sourceText, s0_2.u(u.t0_2.a, 1.0F), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                    65528);
                            // Open app appears only for sessions whose packageName differs from
                            // this application's own package from Context.getPackageName(); a null
                            // packageName throws here.
                            if (!packageName.equals(context.getPackageName())) {
                                composer.R(-1716583694);
                                // The action with code 10 depends on both context and mediaState,
                                // so a new session object rebuilds it.
                                boolean openChanged = composer.h(context) | composer.h(mediaState);
                                Object openAction = composer.H();
                                if (openChanged || openAction == empty) {
                                    openAction = new app.ui.ActionHandler(context, 10, mediaState);
                                    composer.b0(openAction);
                                }
                                app.route.ui.HomeComponents.ToggleChip("Open app", (h9.a_2) openAction, null, false, null, false, composer, 6, 60);
                            } else {
                                composer.R(-1729042408);
                            }
                            composer.p(false);
                            composer.p(true);
                            // The seek handler captures onSeek, the scope and statusText; it is
                            // rebuilt when scope or onSeek change, but not when only statusText
                            // changes.
                            boolean seekChanged = composer.h(scope) | composer.h(onSeek);
                            Object seekAction = composer.H();
                            if (seekChanged || seekAction == empty) {
                                seekAction = new events.ScopedAction(onSeek, scope, statusText);
                                composer.b0(seekAction);
                            }
                            // Receives the playing session from mediaState together with the
                            // cached seek handler.
                            org.maplibre.android.utils.d_2.p(playing, (h9.c_2) seekAction, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(-728302317);
                            c2 typographyLocal = k6_2.a;
                            m0_2 titleStyle = ((j6_2) composer.k(typographyLocal)).h;
                            long titleColor = palette.textPrimary;
                            g6.b("Nothing playing", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                                    65530);
                            m0_2 bodyStyle = ((j6_2) composer.k(typographyLocal)).l;
                            g6.b("Pick a song on the right \u2014 from a USB drive, this unit or a music app.", null,
                                    palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        }
                        float spacing = app.theme.Dimens.medium;
                        u.c_2.b(androidx.compose.foundation.layout.c_2.k(baseModifier, spacing), composer);
                        b1.o_2 controlsModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        r0_2 controlsPolicy = q0_2.a(u.i_2.e, verticalAlignment, composer, 54);
                        int controlsKey = composer.P;
                        e1_2 controlsLocals = composer.m();
                        b1.o_2 controlsNodeModifier = b1.a_2.c(controlsModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(setPolicy, controlsPolicy, composer);
                        p0.d_2.V(setLocals, controlsLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), controlsKey)) {
                            j6.d_2.A(controlsKey, composer, controlsKey, setKey);
                        }
                        p0.d_2.V(setModifier, controlsNodeModifier, composer);
                        // Previous, play/pause and next all go through onCommand, scope and
                        // statusText, and each is enabled only while session is non-null,
                        // regardless of mediaState.
                        o1.f previousIcon = android.support.v4.media.session.b_2.v();
                        boolean previousEnabled = session != null;
                        boolean previousChanged = composer.h(scope) | composer.h(onCommand);
                        Object previousAction = composer.H();
                        if (previousChanged || previousAction == empty) {
                            // SkipAction takes 0 for previous and 1 for next; both are rebuilt
                            // only when scope or onCommand change.
                            previousAction = new handlers.SkipAction(onCommand, scope, statusText, 0);
                            composer.b0(previousAction);
                        }
                        org.maplibre.android.utils.d_2.b(previousIcon, "Previous", previousEnabled, false, (h9.a_2) previousAction, composer, 48, 8);
                        // Icon and label follow DrivingContent.isPlaying(session.status): true
                        // shows Pause with s1.c_2.t(), while false or a null session shows Play
                        // with la.l_2.r().
                        o1.f playIcon = session != null && app.dashboard.DrivingContent.isPlaying(session.status) ? s1.c_2.t() : la.l_2.r();
                        String playLabel = session != null && app.dashboard.DrivingContent.isPlaying(session.status) ? "Pause" : "Play";
                        boolean playEnabled = session != null;
                        // Unlike the skip handlers, the toggle also checks session, so a new
                        // session rebuilds the ToggleAction with the current one.
                        boolean playChanged = composer.h(scope) | composer.h(onCommand) | composer.h(session);
                        Object playAction = composer.H();
                        if (playChanged || playAction == empty) {
                            playAction = new controls.ToggleAction(onCommand, session, scope, statusText, 2);
                            composer.b0(playAction);
                        }
                        org.maplibre.android.utils.d_2.b(playIcon, playLabel, playEnabled, true, (h9.a_2) playAction, composer, 3072, 0);
                        o1.f nextIcon = a.a_2.I();
                        boolean nextEnabled = session != null;
                        boolean nextChanged = composer.h(scope) | composer.h(onCommand);
                        Object nextAction = composer.H();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new handlers.SkipAction(onCommand, scope, statusText, 1);
                            composer.b0(nextAction);
                        }
                        org.maplibre.android.utils.d_2.b(nextIcon, "Next", nextEnabled, false, (h9.a_2) nextAction, composer, 48, 8);
                        composer.p(true);
                        // A null status text emits only an empty group; otherwise the text spans
                        // full width in palette.textStatus.
                        String status = (String) statusText.getValue();
                        if (status == null) {
                            composer.R(-727123760);
                        } else {
                            composer.R(-727123759);
                            m0_2 statusStyle = ((j6_2) composer.k(k6_2.a)).n;
                            long statusColor = palette.textStatus;
                            g6.b(status, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), statusColor, 0L, null, 0L,
                                    new u2.i_2(3), 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 65016);
                        }
                        composer.p(false);
                    }
                    return result;
                }
            case 2:
                {
                    kotlin.Unit result = unit;
                    // Case 2 reads state and onGrant as the two Lists, onConnect as the text state
                    // and devices as the optional Destination; the other four h9 values are actions
                    // and callbacks, all forwarded to org.maplibre.android.utils.a_2.c.
                    List firstList = (List) stateRef;
                    List secondList = (List) grantRef;
                    u0_2 textState = (u0_2) connectRef;
                    app.navigation2.Destination selection = (app.navigation2.Destination) devicesRef;
                    h9.a_2 firstAction = (h9.a_2) disconnectRef;
                    h9.c_2 firstCallback = (h9.c_2) selectRef;
                    h9.a_2 secondAction = (h9.a_2) refreshRef;
                    h9.c_2 secondCallback = (h9.c_2) colorsRef;
                    h9.c_2 thirdCallback = (h9.c_2) selectedRef;
                    b1.o_2 panelModifier = (b1.o_2) first;
                    p0.p_2 composer = (p0.p_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelModifier, "panelModifier");
                    // Unlike case 0, the updated changed is kept, so the forwarded mask includes
                    // the bit from composer.f(panelModifier).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(panelModifier) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // text is read from textState at render time, and a StateAction with code
                        // 11 over the same state is passed as the change handler.
                        String text = (String) textState.getValue();
                        boolean textStateChanged = composer.f(textState);
                        Object textAction = composer.H();
                        if (textStateChanged || textAction == empty) {
                            textAction = new app.launcher.FlowValueSetter(textState, 11);
                            composer.b0(textAction);
                        }
                        h9.c_2 onTextChange = (h9.c_2) textAction;
                        // Only whether a Destination is present is forwarded, not the entry itself.
                        boolean hasSelection = selection != null;
                        boolean callbackChanged = composer.f(thirdCallback);
                        Object wrappedCallback = composer.H();
                        if (callbackChanged || wrappedCallback == empty) {
                            // thirdCallback is wrapped in a SingleAction with code 9 before
                            // forwarding, and the wrapper is reused until thirdCallback changes
                            // under composer.f.
                            wrappedCallback = new app.ui.DefaultValueSetter(thirdCallback, 9);
                            composer.b0(wrappedCallback);
                        }
                        // changed & 0xe keeps bits 2, 4 and 8: changed 4 forwards 4, and changed
                        // 19 forwards 2.
                        org.maplibre.android.utils.a_2.c(firstList, secondList, text, onTextChange, hasSelection, firstAction, firstCallback, secondAction, secondCallback, (h9.a_2) wrappedCallback, panelModifier,
                                composer, 0, changed & 0xe);
                    }
                    return result;
                }
            case 3:
                // Kind 3 hands the three arguments straight to renderContent, which does its own
                // casting.
                return renderContent(first, second, third);
            default:
                {
                    // The default body reads state as the palette, onGrant as an AtomicReference,
                    // onConnect as the size state and devices as a y0_2 display id. onRefresh and
                    // onDisconnect are two z0.p_2 trackers, colors the view state, onSelect the
                    // ready state and selectedAddress the Context.
                    app.theme.NortaTraColors palette = (app.theme.NortaTraColors) stateRef;
                    AtomicReference displayReference = (AtomicReference) grantRef;
                    u0_2 sizeState = (u0_2) connectRef;
                    y0_2 displayId = (y0_2) devicesRef;
                    z0.p_2 displayTracker = (z0.p_2) refreshRef;
                    u0_2 viewState = (u0_2) colorsRef;
                    u0_2 readyState = (u0_2) selectRef;
                    Context context = (Context) selectedRef;
                    z0.p_2 launchTracker = (z0.p_2) disconnectRef;
                    u.t_2 containerScope = (u.t_2) first;
                    p0.p_2 composer = (p0.p_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$WidgetContainer");
                    kotlin.Unit result;
                    // Same 0x11 skip test as renderContent; result is assigned on both paths, so
                    // the method always returns kotlin.Unit.INSTANCE.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                        result = unit;
                    } else {
                        // The widget box is full width, receives 1.6F through a_2.c and takes
                        // palette.panel as background.
                        b1.o_2 aspectModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                1.0F), 1.6F, false);
                        b1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(aspectModifier, palette.surface, i1.m0_2.a_3);
                        // The size handler is created once with no input check, so it keeps the
                        // sizeState of the first render even if a later instance holds a different
                        // one.
                        Object sizeAction = composer.H();
                        if (sizeAction == empty) {
                            sizeAction = new app.launcher.FlowValueSetter(sizeState, 15);
                            composer.b0(sizeAction);
                        }
                        b1.o_2 positionedModifier = androidx.compose.ui.layout.a_2.e(backgroundModifier, (h9.c_2) sizeAction);
                        // displayKey from displayId.k() goes to x_2.a with the pointer block; the
                        // block is rebuilt only when displayReference changes, not when displayId,
                        // sizeState or displayTracker alone change.
                        Integer displayKey = displayId.k();
                        boolean referenceChanged = composer.h(displayReference);
                        Object pointerBlock = composer.H();
                        if (referenceChanged || pointerBlock == empty) {
                            pointerBlock = new gestures.PointerBlock(displayReference, displayId, sizeState, displayTracker, null, 12);
                            composer.b0(pointerBlock);
                        }
                        b1.o_2 inputModifier = x_2.a(positionedModifier, displayKey, (h9.e_2) pointerBlock);
                        d0_2 boxPolicy = u.n_2.e(b1.b_2.b, false);
                        int boxKey = composer.P;
                        e1_2 boxLocals = composer.m();
                        b1.o_2 boxModifier = b1.a_2.c(inputModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        a2.i_2 setPolicy = a2.j_2.e;
                        p0.d_2.V(setPolicy, boxPolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(setLocals, boxLocals, composer);
                        a2.i_2 setKey = a2.j_2.f;
                        result = unit;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                            j6.d_2.A(boxKey, composer, boxKey, setKey);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(setModifier, boxModifier, composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The view factory is also created once without input checks, capturing
                        // viewState and readyState from the first render.
                        Object viewFactory = composer.H();
                        if (viewFactory == empty) {
                            viewFactory = new app.music.screens.SurfaceProbeCallback((p0.MutableState) viewState, (p0.MutableState) readyState, 1);
                            composer.b0(viewFactory);
                        }
                        androidx.compose.ui.viewinterop.a_2.b((h9.c_2) viewFactory, fillMaxSize, null, composer, 54);
                        // While readyState holds false, a waiting hint is drawn over the view,
                        // aligned with b1.b_2.n; once it is true, only an empty group is emitted.
                        if (!(Boolean) readyState.getValue()) {
                            composer.R(-84981602);
                            b1.g_2 center = b1.b_2.n;
                            b1.o_2 centeredModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, center);
                            long hintColor = palette.textSecondary;
                            g6.b("Map display area \u2014 waiting\u2026", centeredModifier, hintColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 6, 0, 131064);
                        } else {
                            composer.R(-98588742);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A Dimens.medium spacer separates the display box from the button row.
                        u.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, app.theme.Dimens.medium), composer);
                        b1.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        u.b_2 startArrangement = u.i_2.a;
                        // Buttons are spaced by Dimens.small, and each receives s0_2.u with 1.0F
                        // from the row scope.
                        r0_2 buttonRowPolicy = q0_2.a(u.i_2.g(app.theme.Dimens.small), b1.b_2.s, composer, 0);
                        int buttonRowKey = composer.P;
                        e1_2 buttonRowLocals = composer.m();
                        b1.o_2 buttonRowNodeModifier = b1.a_2.c(buttonRowModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(setPolicy, buttonRowPolicy, composer);
                        p0.d_2.V(setLocals, buttonRowLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonRowKey)) {
                            j6.d_2.A(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        p0.d_2.V(setModifier, buttonRowNodeModifier, composer);
                        // Start Maps captures context, launchTracker, displayId, displayTracker,
                        // readyState, viewState and displayReference, but is rebuilt only when
                        // context or displayReference changes.
                        boolean startChanged = composer.h(context) | composer.h(displayReference);
                        Object startAction = composer.H();
                        if (startChanged || startAction == empty) {
                            startAction = new app.mapdisplay.DisplayServiceStarter(context, launchTracker, displayId, displayTracker, readyState, viewState, displayReference);
                            composer.b0(startAction);
                        }
                        u.t0_2 rowScope = u.t0_2.a;
                        app.route.ui.HomeComponents.TintedActionButton("Start Maps on display", (h9.a_2) startAction, s0_2.u(rowScope, 1.0F), false, null, null, composer, 6, 56);
                        // Stop uses a TripleAction with code 6 over displayReference, displayId
                        // and displayTracker, rebuilt only when displayReference changes.
                        boolean stopChanged = composer.h(displayReference);
                        Object stopAction = composer.H();
                        if (stopChanged || stopAction == empty) {
                            stopAction = new actions.TripleAction(displayReference, displayId, displayTracker, 6);
                            composer.b0(stopAction);
                        }
                        app.route.ui.HomeComponents.ToggleChip("Stop", (h9.a_2) stopAction, s0_2.u(rowScope, 1.0F), false, null, false, composer, 6, 56);
                        composer.p(true);
                    }
                    return result;
                }
        }
    }

    /**
     * General constructor for any kind. Its parameter order differs from the other two: onGrant
     * and onConnect follow state, and onDisconnect comes last before kind. Nothing checks that the
     * values match the types the chosen kind casts to.
     */
    public DeviceScreen(Object state, Object onGrant, Object onConnect, Object devices, Object onRefresh, Object colors,
            Object onSelect, Object selectedAddress, Object onDisconnect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onGrant = onGrant;
        this.onConnect = onConnect;
        this.devices = devices;
        this.onRefresh = onRefresh;
        this.colors = colors;
        this.onSelect = onSelect;
        this.selectedAddress = selectedAddress;
        this.onDisconnect = onDisconnect;
    }

    /**
     * Fixes kind to 2; the parameter names follow the field names, not the case-2 meanings that d
     * gives those fields.
     */
    public DeviceScreen(List state, List onGrant, u0_2 onConnect, app.navigation2.Destination devices, h9.a_2 onDisconnect, h9.c_2 onSelect,
            h9.a_2 onRefresh, h9.c_2 colors, h9.c_2 selectedAddress) {
        kind = 2;
        this.state = state;
        this.onGrant = onGrant;
        this.onConnect = onConnect;
        this.devices = devices;
        this.onDisconnect = onDisconnect;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.colors = colors;
        this.selectedAddress = selectedAddress;
    }
}
