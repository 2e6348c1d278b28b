/*
 * Lays out the map screen body for a slot that receives inner padding: a background-filled column
 * holding an optional header, then a row with the navigation rail and the map area. All inputs are
 * held as fields and forwarded; most map state goes untouched to MapScreen, while the back, more,
 * locate, zoom and recenter callbacks feed the header and rail. Two layout nodes are opened in
 * order, column then row, and both are closed by the trailing p(true) calls, so any added content
 * has to land between the matching open and close.
 */
package app.map;

import a2.k_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.connectivity.ConnectivityStatus;
import app.host.HostLocals;
import app.navigation.NavigationState;
import app.navigation2.Destination;
import app.navigation2.InstallState;
import app.route.ui.HomeComponents;
import app.route.ui.NavRail;
import app.route.ui.RailDestination;
import app.theme.NortaTraColors;
import app.theme.Dimens;
import ui.cockpit.layout.ThemeCatalog;

import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;

import i1.m0_2;

import java.util.List;
import java.util.WeakHashMap;

import p0.e1_2;
import p0.p_2;
import p0.u0_2;

import u.b1_2;
import u.l0_2;
import u.q0_2;
import u.r0_2;
import u.r_2;
import u.s0_2;
import u.s_2;
import u.t0_2;
import u.z0_2;


public final class MapScreenContent implements h9.f {
    public final String title;
    public final String subtitle;
    public final ConnectivityStatus mapState;
    public final h9.a_2 onBack;
    public final h9.a_2 onMore;
    public final h9.a_2 onLocate;
    public final h9.a_2 onZoomIn;
    public final h9.a_2 onZoomOut;
    public final h9.a_2 onRecenter;
    public final InstallState route;
    public final String address;
    public final String phone;
    public final h9.c_2 onCall;
    public final h9.c_2 onMessage;
    public final h9.a_2 onShare;
    public final NavigationState marker;
    public final boolean loading;
    public final List stops;
    public final List legs;
    public final u0_2 overlays;
    public final Destination styleSpec;
    public final h9.a_2 onDrag;
    public final h9.c_2 onSelectStop;
    public final h9.a_2 onLongPress;
    public final h9.c_2 onError;
    public final boolean compact;

    public MapScreenContent(String title, String subtitle, ConnectivityStatus mapState, h9.a_2 onBack, h9.a_2 onMore, h9.a_2 onLocate, h9.a_2 onZoomIn, h9.a_2 onZoomOut, h9.a_2 onRecenter, InstallState route, String address, String phone, h9.c_2 onCall, h9.c_2 onMessage, h9.a_2 onShare, NavigationState marker, boolean loading, List stops, List legs, u0_2 overlays, Destination styleSpec, h9.a_2 onDrag, h9.c_2 onSelectStop, h9.a_2 onLongPress, h9.c_2 onError, boolean compact) {
        this.title = title;
        this.subtitle = subtitle;
        this.mapState = mapState;
        this.onBack = onBack;
        this.onMore = onMore;
        this.onLocate = onLocate;
        this.onZoomIn = onZoomIn;
        this.onZoomOut = onZoomOut;
        this.onRecenter = onRecenter;
        this.route = route;
        this.address = address;
        this.phone = phone;
        this.onCall = onCall;
        this.onMessage = onMessage;
        this.onShare = onShare;
        this.marker = marker;
        this.loading = loading;
        this.stops = stops;
        this.legs = legs;
        this.overlays = overlays;
        this.styleSpec = styleSpec;
        this.onDrag = onDrag;
        this.onSelectStop = onSelectStop;
        this.onLongPress = onLongPress;
        this.onError = onError;
        this.compact = compact;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        l0_2 innerPadding = (l0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 6 of intValue are clear, f(innerPadding) adds 4 or 2; for example intValue 0
        // with f true gives 4, and with f false gives 2.
        int changed = (intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue;
        // Only changed & 19 equal to 18 with y() true skips to M(); changed 18 skips, while 2 or 4
        // from the line above always draws.
        if ((changed & 19) != 18 || !composer.y()) {
            float weight = 1.0f;
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            // innerPadding is applied through a_2.h before colors.background, and the inset from
            // u.b_2.f(composer).k and the itemSpacing padding are added after it.
            b1.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), colors.background, m0_2.a_3);
            WeakHashMap insetsCache = z0_2.v;
            b1.o_2 insetsPadded = b1_2.a(background, u.b_2.f(composer).k);
            float spacing = Dimens.itemSpacing;
            b1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(insetsPadded, spacing);
            s_2 columnPolicy = r_2.a(u.i_2.g(spacing), b1.b_2.v, composer, 0);
            int columnKey = composer.P;
            e1_2 columnLocals = composer.m();
            b1.o_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, columnPolicy, composer);
            p0.d_2.V(a2.j_2.d, columnLocals, composer);
            a2.i_2 setCompositeKey = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                j6.d_2.A(columnKey, composer, columnKey, setCompositeKey);
            }
            p0.d_2.V(a2.j_2.c, columnMaterialized, composer);
            // hosted is true whenever HostLocals.localHost holds a value; the header is then left
            // out here and the flag is passed on to MapScreen.
            boolean hosted = composer.k(HostLocals.localHost) != null;
            InstallState installState = this.route;
            h9.a_2 callback = this.onBack;
            h9.a_2 callback2 = this.onMore;
            if (!hosted) {
                // The header and the empty branch use different R keys but share the p(false) that
                // follows, so exactly one group is opened and closed per pass.
                composer.R(218853411);
                HomeComponents.HomeHeader(this.title, this.subtitle, null, this.mapState, null, false, null, callback, callback2, null, composer, 0, 7412);
            } else {
                composer.R(210940506);
            }
            composer.p(false);
            // weight is fixed at 1.0, so neither the zero check nor the Float.MAX_VALUE clamp can
            // fire as written; they only come into play if that value is edited.
            if (weight <= 0.0f) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            boolean capped = weight > Float.MAX_VALUE;
            if (capped) {
                weight = Float.MAX_VALUE;
            }
            // LayoutWeightElement with fill true lets the row take the column's leftover height
            // after the header and spacing.
            b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(weight, true), 1.0f);
            r0_2 rowPolicy = q0_2.a(u.i_2.g(Dimens.railSpacing), b1.b_2.s, composer, 0);
            int rowKey = composer.P;
            e1_2 rowLocals = composer.m();
            b1.o_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            // The row node is opened the same way as the column, reusing factory and
            // setCompositeKey, with its own key and locals read just before.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, rowPolicy, composer);
            p0.d_2.V(a2.j_2.d, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                j6.d_2.A(rowKey, composer, rowKey, setCompositeKey);
            }
            p0.d_2.V(a2.j_2.c, rowMaterialized, composer);
            float railWidth = Dimens.railWidth;
            // The rail gets a fixed railWidth and then the FillElement c_2.b, which is also
            // applied to the map area below.
            b1.o_2 railBase = androidx.compose.foundation.layout.c_2.o(b1.l_2.a, railWidth);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            b1.o_2 railModifier = railBase.a(fillMaxHeight);
            Object remembered = composer.H();
            // The supplier is created and stored through b0 only when H() returns the p0.l_2.a
            // marker, so one IndexedValueSupplier(20) is kept across passes instead of a new one
            // per draw.
            if (remembered == p0.l_2.a) {
                remembered = new IndexedValueSupplier(20);
                composer.b0(remembered);
            }
            NavRail.drawNavigationRail(RailDestination.MAPS, this.onLocate, this.onZoomIn, (h9.a_2) remembered, callback2, railModifier, callback, this.onZoomOut, this.onRecenter, composer, 3078);
            // The map area receives a fresh MapScreen built from the current field values on each
            // pass, wrapped by x0.f.b under key 529207362.
            u.c_2.a(((a2.z0_2) s0_2.u(t0_2.a, 1.0f)).a(fillMaxHeight), null, x0.f.b(529207362, new MapScreen(hosted, installState, this.address, this.phone, this.onCall, this.onMessage, this.onShare, this.marker, this.loading, this.stops, this.legs, (runtime.MutableState) this.overlays, this.styleSpec, this.onDrag, this.onSelectStop, this.onLongPress, this.onError, this.compact), composer), composer, 3072);
            // The first p(true) closes the row and the second closes the column, matching the two
            // V() calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.M();
        }
        return unit;
    }
}
