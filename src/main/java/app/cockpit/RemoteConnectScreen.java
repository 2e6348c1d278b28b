/*
 * Composable content with two variants chosen by the constructor. Variant 0 draws the phone remote
 * section: a checkbox bound to the enabled state whose toggle targets RemoteServer.setEnabled.
 * While enabled, it shows either a hotspot or Wi-Fi prompt with a settings button, when there is
 * no URL, or a QR code for the URL. The QR view adds pairing steps, a connection indicator driven
 * by the last-seen time, a manual-entry line and a button targeting RemoteServer.newCode. Variant
 * 1 forwards its six stored values to DiagnosticsSections.ScreenHeader. Callbacks are stored
 * through the composer and rebuilt when the check on the server or context they capture returns
 * true.
 */
package app.cockpit;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.foundation.layout.SizeKt;

import app.dispatch2.ActionDispatcher;
import app.dispatch2.ActionDispatcher2;
import app.format.StringFormat;
import app.connectivity.ConnectivityStatus;
import app.launcher.IntentLauncher;
import app.remote.Steps;
import app.route.ui.HomeComponents;
import app.theme.NortaTraColors;
import app.ui2.DiagnosticsSections;

import app.theme.Dimens;

import b1.ComposedModifierKt;
import b1.Modifier;

import ui.cockpit.layout.WindowSize;

import h9.Function0;
import h9.Function1;
import h9.Function2;

import java.util.ArrayList;

import app.swipe.IconKt;
import app.swipe.TextKt;
import app.swipe.Typography;
import app.swipe.TypographyKt;

import p0.ComposerImpl;
import p0.MutableState;
import p0.State;

import remote.server.RemoteServer;

import u.Arrangement;
import u.BoxKt;
import u.ColumnKt;
import u.RowKt;
import u.RowScopeInstance;
import u.SpacerKt;

import kotlin.Unit;

/**
 * Variant 0 draws the phone remote pairing section; variant 1 the diagnostics screen header.
 */
public final class RemoteConnectScreen implements Function2 {
    /**
     * 0 from the remote constructor, 1 from the header constructor; every value other than 0 takes
     * the header branch.
     */
    public final int variant;
    /**
     * RemoteServer in variant 0, WindowSize in variant 1.
     */
    public final Object serverOrSpec;
    /**
     * Context in variant 0, title in variant 1.
     */
    public final Object contextOrTitle;
    /**
     * Enabled-state holder in variant 0, subtitle in variant 1.
     */
    public final Object enabledOrSubtitle;
    /**
     * URL state in variant 0, ConnectivityStatus in variant 1.
     */
    public final Object urlOrStatus;
    /**
     * Palette in variant 0, second action in variant 1.
     */
    public final Object paletteOrSecondAction;
    /**
     * Last-seen state in variant 0, first action in variant 1.
     */
    public final Object lastSeenOrFirstAction;

    /**
     * The three states are read with getValue inside invoke, so each invocation draws their
     * current values. urlState may hold null, and lastSeenState holds a Number compared against
     * SystemClock.elapsedRealtime, where 0 counts as not connected.
     */
    public RemoteConnectScreen(RemoteServer server, Context context, MutableState enabledState, MutableState urlState, NortaTraColors palette, MutableState lastSeenState) {
        this.variant = 0;
        this.serverOrSpec = server;
        this.contextOrTitle = context;
        this.enabledOrSubtitle = enabledState;
        this.urlOrStatus = urlState;
        this.paletteOrSecondAction = palette;
        this.lastSeenOrFirstAction = lastSeenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                RemoteServer server = (RemoteServer) this.serverOrSpec;
                Context context = (Context) this.contextOrTitle;
                State enabledState = (MutableState) this.enabledOrSubtitle;
                State urlState = (State) this.urlOrStatus;
                NortaTraColors palette = (NortaTraColors) this.paletteOrSecondAction;
                State lastSeenState = (State) this.lastSeenOrFirstAction;
                ComposerImpl composer = (ComposerImpl) obj;
                // Unboxing throws on a null flag. The section is skipped only when the low two
                // bits equal exactly 2 and composer.y() is true.
                int changedFlags = (Integer) obj2;
                if ((changedFlags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Read once for the checkbox; the branch below reads the state again instead
                    // of reusing this value.
                    boolean enabled = (Boolean) enabledState.getValue();
                    boolean serverChanged = composer.h(server);
                    Object onToggle = composer.H();
                    if (serverChanged || onToggle == p0.l_2.a) {
                        // "setEnabled(Z)V" names a method taking one boolean, matching the
                        // Function1 the checkbox receives; it is rebuilt when composer.h(server)
                        // returns true or the stored value is p0.l_2.a.
                        onToggle = new ActionDispatcher2(1, server, RemoteServer.class, "setEnabled", "setEnabled(Z)V", 0, 0, 22);
                        composer.b0(onToggle);
                    }
                    HomeComponents.CheckboxRow("Control the car from your phone", "Scan a QR code — music, volume and sending places open in your phone's browser. iPhone or Android, nothing to install.", enabled, (h9.c_2) onToggle, null, false, composer, 54);
                    if ((Boolean) enabledState.getValue()) {
                        composer.R(-996628444);
                        String url = (String) urlState.getValue();
                        // With no URL there is nothing to encode, so a warning icon, the
                        // hotspot/Wi-Fi hint and a settings button replace the QR code.
                        if (url == null) {
                            composer.R(-996637961);
                            float spacing = Dimens.spacingSm;
                            SpacerKt.b(SizeKt.c(b1.l_2.a, spacing), composer);
                            Object rowMeasurePolicy = RowKt.a(Arrangement.a, b1.b_2.t, composer, 48);
                            int keyHash = composer.P;
                            Object localMap = composer.m();
                            Modifier materialized = ComposedModifierKt.c(b1.l_2.a, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(a2.j_2.b);
                            } else {
                                composer.e0();
                            }
                            p0.d_2.V(a2.j_2.e, rowMeasurePolicy, composer);
                            p0.d_2.V(a2.j_2.d, localMap, composer);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                                StringFormat.setCompositeKeyHash(keyHash, composer, keyHash, a2.j_2.f);
                            }
                            p0.d_2.V(a2.j_2.c, materialized, composer);
                            IconKt.b(la.l_2.v(), null, SizeKt.k(b1.l_2.a, 22), palette.warning, composer, 432, 0);
                            SpacerKt.b(SizeKt.o(b1.l_2.a, spacing), composer);
                            TextKt.b("Connect this unit to your phone's hotspot (or the same Wi-Fi) first.", u.s0_2.u(RowScopeInstance.INSTANCE, 1.0f), palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).k, composer, 6, 0, 65528);
                            composer.p(true);
                            SpacerKt.b(SizeKt.c(b1.l_2.a, spacing), composer);
                            // The settings launcher captures context and is rebuilt when
                            // composer.h(context) returns true or the stored value is p0.l_2.a.
                            boolean contextChanged = composer.h(context);
                            Object openSettings = composer.H();
                            if (contextChanged || openSettings == p0.l_2.a) {
                                openSettings = new IntentLauncher(context, 5);
                                composer.b0(openSettings);
                            }
                            HomeComponents.TintedActionButton("Open Wi-Fi settings", (h9.a_2) openSettings, null, false, null, null, composer, 6, 60);
                            composer.p(false);
                        } else {
                            composer.R(-995747517);
                            SpacerKt.b(SizeKt.c(b1.l_2.a, Dimens.spacingMd), composer);
                            Object rowMeasurePolicy = RowKt.a(Arrangement.a, b1.b_2.t, composer, 48);
                            int keyHash = composer.P;
                            Object localMap = composer.m();
                            Modifier materialized = ComposedModifierKt.c(b1.l_2.a, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(a2.j_2.b);
                            } else {
                                composer.e0();
                            }
                            p0.d_2.V(a2.j_2.e, rowMeasurePolicy, composer);
                            p0.d_2.V(a2.j_2.d, localMap, composer);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                                StringFormat.setCompositeKeyHash(keyHash, composer, keyHash, a2.j_2.f);
                            }
                            p0.d_2.V(a2.j_2.c, materialized, composer);
                            // The QR code encodes the whole url, including any part after '#', at
                            // size 196.
                            Steps.qrCode(url, SizeKt.k(b1.l_2.a, 196), composer, 48);
                            SpacerKt.b(SizeKt.o(b1.l_2.a, Dimens.spacingLg), composer);
                            Modifier columnModifier = u.s0_2.u(RowScopeInstance.INSTANCE, 1.0f);
                            float spacing = Dimens.spacingSm;
                            Object columnMeasurePolicy = ColumnKt.a(Arrangement.g(spacing), b1.b_2.v, composer, 0);
                            int keyHash2 = composer.P;
                            Object localMap2 = composer.m();
                            Modifier materialized2 = ComposedModifierKt.c(columnModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(a2.j_2.b);
                            } else {
                                composer.e0();
                            }
                            p0.d_2.V(a2.j_2.e, columnMeasurePolicy, composer);
                            p0.d_2.V(a2.j_2.d, localMap2, composer);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash2)) {
                                StringFormat.setCompositeKeyHash(keyHash2, composer, keyHash2, a2.j_2.f);
                            }
                            p0.d_2.V(a2.j_2.c, materialized2, composer);
                            // The three steps share the flag value 54 and are numbered 1 to 3 in
                            // display order.
                            Steps.step(1, "Keep your phone's hotspot on (the car uses it for internet).", composer, 54);
                            Steps.step(2, "Open the phone camera and point it at this code.", composer, 54);
                            Steps.step(3, "Tap the link — the remote opens. Add it to your home screen for next time.", composer, 54);
                            // A phone counts as connected if it was seen within the last 15 seconds.
                            boolean connected = ((Number) lastSeenState.getValue()).longValue() != 0L
                                    && SystemClock.elapsedRealtime() - ((Number) lastSeenState.getValue()).longValue() < 15000L;
                            Object rowMeasurePolicy2 = RowKt.a(Arrangement.a, b1.b_2.t, composer, 48);
                            int keyHash3 = composer.P;
                            Object localMap3 = composer.m();
                            Modifier materialized3 = ComposedModifierKt.c(b1.l_2.a, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(a2.j_2.b);
                            } else {
                                composer.e0();
                            }
                            p0.d_2.V(a2.j_2.e, rowMeasurePolicy2, composer);
                            p0.d_2.V(a2.j_2.d, localMap3, composer);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash3)) {
                                StringFormat.setCompositeKeyHash(keyHash3, composer, keyHash3, a2.j_2.f);
                            }
                            p0.d_2.V(a2.j_2.c, materialized3, composer);
                            // When connected, the dot and the status text use palette.success;
                            // otherwise the dot uses textSecondary and the text uses textMuted.
                            // Example: last seen 100000 and elapsedRealtime 114999 give 14999 <
                            // 15000, so the phone shows as connected; at 115000 it does not.
                            BoxKt.a(androidx.compose.foundation.a_2.b(la.l_2.f(SizeKt.k(b1.l_2.a, 9), b0.f.a), connected ? palette.success : palette.textSecondary, i1.m0_2.a_3), composer, 0);
                            SpacerKt.b(SizeKt.o(b1.l_2.a, spacing), composer);
                            String status = connected ? "Phone connected" : "Waiting for a phone…";
                            TextKt.b(status, null, connected ? palette.success : palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).m, composer, 0, 0, 65530);
                            composer.p(true);
                            String code = kotlin.text.StringsKt.substringAfter(url, '#', url);
                            String host = kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.substringBefore(url, '#', url), "http://"), '/');
                            ob.b_2.k(5, 5);
                            // Split the pairing code into groups of five characters.
                            int length = code.length();
                            // Capacity equals the number of groups: 12 characters give 12/5 + 1 =
                            // 3, 10 give 2, and an empty code gives 0, so the loop adds nothing.
                            ArrayList list = new ArrayList<>((length / 5) + (length % 5 == 0 ? 0 : 1));
                            int next;
                            // start >= 0 and next >= 0 stop the loop if start + 5 overflows int.
                            // The last chunk is cut at length, so 12 characters yield [0,5),
                            // [5,10) and [10,12).
                            for (int start = 0; start >= 0 && start < length; start = next) {
                                next = start + 5;
                                CharSequence chunk = code.subSequence(start, next >= 0 && next <= length ? next : length);
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chunk, "it");
                                list.add(chunk.toString());
                            }
                            // The groups and " " are passed to joinToString to build the code text
                            // that follows the host in the manual-entry hint.
                            String string2 = "Can't scan? Open " + host + " on the phone and enter " + kotlin.collections.CollectionsKt.joinToString(list, " ", "", "", -1, "...", null);
                            TextKt.b(string2, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).l, composer, 0, 0, 65530);
                            boolean serverChanged2 = composer.h(server);
                            Object onNewCode = composer.H();
                            if (serverChanged2 || onNewCode == p0.l_2.a) {
                                // "newCode()V" names a method with no arguments, matching the
                                // Function0 that ToggleChip receives; it is stored and rebuilt
                                // under the same server check as the toggle.
                                onNewCode = new ActionDispatcher(0, server, RemoteServer.class, "newCode", "newCode()V", 0, 0, 23);
                                composer.b0(onNewCode);
                            }
                            HomeComponents.ToggleChip("New code (disconnects phones)", (h9.a_2) onNewCode, null, false, null, true, composer, 196614, 28);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        // When the feature is off, nothing is drawn below the checkbox.
                        composer.R(-1001392059);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                WindowSize spec = (WindowSize) this.serverOrSpec;
                String title = (String) this.contextOrTitle;
                String subtitle = (String) this.enabledOrSubtitle;
                ConnectivityStatus status = (ConnectivityStatus) this.urlOrStatus;
                // The slots are read back with the same pairing the header constructor used, so
                // firstAction and secondAction reach ScreenHeader in their original order.
                h9.a_2 firstAction = (h9.a_2) this.lastSeenOrFirstAction;
                h9.a_2 secondAction = (h9.a_2) this.paletteOrSecondAction;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The caller's flag int is unboxed and ignored, and p0.d_2.Z(1) is passed instead.
                DiagnosticsSections.ScreenHeader(spec, title, subtitle, status, firstAction, secondAction, composer, p0.d_2.Z(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The trailing int is not stored. firstAction goes into the slot variant 0 uses for last-seen
     * state and secondAction into the palette slot, which the header branch reads back the same
     * way.
     */
    public RemoteConnectScreen(WindowSize spec, String title, String subtitle, ConnectivityStatus status, h9.a_2 firstAction, h9.a_2 secondAction, int unused) {
        this.variant = 1;
        this.serverOrSpec = spec;
        this.contextOrTitle = title;
        this.enabledOrSubtitle = subtitle;
        this.urlOrStatus = status;
        this.lastSeenOrFirstAction = firstAction;
        this.paletteOrSecondAction = secondAction;
    }
}
