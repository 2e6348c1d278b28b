/*
 * Stores the full set of map screen inputs and, when invoked with a composer, passes them in one
 * call to a_2.j together with Z(1). This lets the map screen be drawn again later from the saved
 * values without the original caller. Field order matters only in that call, where each value must
 * sit at the position a_2.j expects.
 */
package app.map;

import app.connectivity.ConnectivityStatus;
import app.navigation.NavigationState;
import app.navigation2.InstallState;

import b1.o_2;

import java.util.List;

import p0.p_2;


public final class MapScreenWrapper implements h9.e_2 {
    public final String title;
    public final String subtitle;
    public final ConnectivityStatus mapState;
    public final InstallState route;
    public final String address;
    public final List stops;
    public final List legs;
    public final String phone;
    public final h9.c_2 onCall;
    public final h9.e_2 onMessage;
    public final h9.c_2 onShare;
    public final h9.f body;
    public final h9.c_2 onBack;
    public final h9.a_2 onMore;
    public final boolean compact;
    public final h9.c_2 onLocate;
    public final h9.a_2 onZoomIn;
    public final o_2 styleSpec;
    public final NavigationState marker;
    public final boolean loading;
    public final h9.e_2 overlays;
    public final h9.a_2 onDrag;
    public final h9.a_2 onSelectStop;
    public final h9.a_2 onLongPress;
    public final h9.a_2 onError;
    public final h9.a_2 onRecenter;

    /**
     * Every value is stored as given with no checks, so a null address, phone or list reaches
     * a_2.j unchanged.
     */
    public MapScreenWrapper(String title, String subtitle, ConnectivityStatus mapState, InstallState route, String address, List stops, List legs, String phone, h9.c_2 onCall, h9.e_2 onMessage, h9.c_2 onShare, h9.f body, h9.c_2 onBack, h9.a_2 onMore, boolean compact, h9.c_2 onLocate, h9.a_2 onZoomIn, o_2 styleSpec, NavigationState marker, boolean loading, h9.e_2 overlays, h9.a_2 onDrag, h9.a_2 onSelectStop, h9.a_2 onLongPress, h9.a_2 onError, h9.a_2 onRecenter, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.mapState = mapState;
        this.route = route;
        this.address = address;
        this.stops = stops;
        this.legs = legs;
        this.phone = phone;
        this.onCall = onCall;
        this.onMessage = onMessage;
        this.onShare = onShare;
        this.body = body;
        this.onBack = onBack;
        this.onMore = onMore;
        this.compact = compact;
        this.onLocate = onLocate;
        this.onZoomIn = onZoomIn;
        this.styleSpec = styleSpec;
        this.marker = marker;
        this.loading = loading;
        this.overlays = overlays;
        this.onDrag = onDrag;
        this.onSelectStop = onSelectStop;
        this.onLongPress = onLongPress;
        this.onError = onError;
        this.onRecenter = onRecenter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The second argument is unboxed and dropped below; a constant Z(1) goes to a_2.j instead,
        // the same on every call.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Values go in constructor order, ending with onRecenter; several neighbours share a type,
        // such as onDrag, onSelectStop, onLongPress, onError and onRecenter, so swapping two of
        // them still compiles but routes the wrong callback.
        org.maplibre.android.utils.a_2.j(this.title, this.subtitle, this.mapState, this.route, this.address, this.stops, this.legs, this.phone, this.onCall, this.onMessage, this.onShare, this.body, this.onBack, this.onMore, this.compact, this.onLocate, this.onZoomIn, this.styleSpec, this.marker, this.loading, this.overlays, this.onDrag, this.onSelectStop, this.onLongPress, this.onError, this.onRecenter, composer, p0.d_2.Z(1));
        return unit;
    }
}
