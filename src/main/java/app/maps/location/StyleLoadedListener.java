/*
 * Finishes map setup each time a style loads. It records the style on the controller, sets layer
 * visibility and marks location as ready. It then builds location-component options and activates
 * or refreshes the map's location component with them. Options are built in two passes: first from
 * the themed attributes of the library's location-component style, then copied into a second
 * builder where drawables, a color and a few values are replaced by fixed ones. Activation runs
 * only while the component's flag is unset, so later loads only reapply options. Finally it adds a
 * location listener, replays the latest known location and hands the style back to the controller.
 */
package app.maps.location;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.Handler;
import android.view.WindowManager;

import app.support.StatusProvider;
import com.nortatra.launcher.R;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.location.i0;
import org.maplibre.android.location.s_2;
import org.maplibre.android.location.u_2;
import org.maplibre.android.location.v_2;
import org.maplibre.android.location.w_2;
import org.maplibre.android.location.x_2;
import org.maplibre.android.location.z_2;
import org.maplibre.android.maps.d0_2;
import org.maplibre.android.maps.h0;
import org.maplibre.android.maps.t_2;

import providers.IndexedProvider;
import res.Styleables;

public final class StyleLoadedListener {
    public final MapController owner;
    public final String styleUrl;
    public final t_2 mapView;

    /**
     * Each listener is tied to one style URL and one map. The URL becomes the controller's current
     * style only when this style finishes loading.
     */
    public StyleLoadedListener(MapController owner, String styleUrl, t_2 mapView) {
        this.owner = owner;
        this.styleUrl = styleUrl;
        this.mapView = mapView;
    }

    public final void onStyleLoaded(h0 style) {
        Intrinsics.checkNotNullParameter(style, "style");
        final MapController controller = owner;
        // The style is recorded only after loading completes, so a request that never loads does
        // not change currentStyle through this path.
        controller.currentStyle = styleUrl;
        controller.applyLayerVisibility(style);
        // Tells observers of locationReady that a loaded style is now in place.
        controller.locationReady.setValue(Boolean.TRUE);
        u_2 component = this.mapView.j;
        Intrinsics.checkNotNullExpressionValue(component, "getLocationComponent(...)");
        t_2 mapLibreMap = component.a;
        // Every read below indexes into this styled attribute array and falls back to the given
        // default when the theme lacks the attribute.
        TypedArray attributes = controller.context.obtainStyledAttributes(R.style.maplibre_LocationComponent, Styleables.locationComponent);
        w_2 builder = new w_2();
        Boolean bool = Boolean.TRUE;
        // These are starting values. The first two are replaced only if the theme defines the
        // matching attribute; the others are overwritten unconditionally further down.
        builder.u = bool;
        builder.v = 30000L;
        builder.x = 1.0f;
        builder.y = 0.6f;
        builder.w = x_2.Y;
        builder.i = attributes.getResourceId(13, -1);
        // Colors are stored only when the theme defines them, leaving the field unset otherwise.
        // Resource ids instead fall back to -1.
        if (attributes.hasValue(16)) {
            builder.p = Integer.valueOf(attributes.getColor(16, -1));
        }
        builder.k = attributes.getResourceId(3, -1);
        if (attributes.hasValue(6)) {
            builder.q = Integer.valueOf(attributes.getColor(6, -1));
        }
        builder.e = attributes.getResourceId(14, -1);
        if (attributes.hasValue(15)) {
            builder.r = Integer.valueOf(attributes.getColor(15, -1));
        }
        builder.c = attributes.getResourceId(4, -1);
        if (attributes.hasValue(5)) {
            builder.s = Integer.valueOf(attributes.getColor(5, -1));
        }
        builder.m = attributes.getResourceId(7, -1);
        if (attributes.hasValue(8)) {
            builder.o = Integer.valueOf(attributes.getColor(8, -1));
        }
        if (attributes.hasValue(12)) {
            builder.u = Boolean.valueOf(attributes.getBoolean(12, true));
        }
        if (attributes.hasValue(33)) {
            // Read only when present, so the initial 30000 stays otherwise; the int is widened to
            // long.
            builder.v = (long) attributes.getInteger(33, 30000);
        }
        builder.g = attributes.getResourceId(17, -1);
        float dimension = attributes.getDimension(11, 0.0f);
        builder.b = attributes.getColor(2, -1);
        builder.a = attributes.getFloat(0, 0.15f);
        builder.t = dimension;
        builder.z = attributes.getBoolean(35, false);
        builder.A = attributes.getDimension(36, controller.context.getResources().getDimension(R.dimen.maplibre_locationComponentTrackingInitialMoveThreshold));
        builder.B = attributes.getDimension(37, controller.context.getResources().getDimension(R.dimen.maplibre_locationComponentTrackingMultiFingerMoveThreshold));
        // The four ints are read from four separate attributes, each defaulting to 0.
        builder.w = new int[]{attributes.getInt(19, 0), attributes.getInt(21, 0), attributes.getInt(20, 0), attributes.getInt(18, 0)};
        builder.D = attributes.getString(22);
        builder.E = attributes.getString(23);
        builder.F = attributes.getBoolean(9, true);
        float attrY = attributes.getFloat(25, 0.6f);
        float attrX = attributes.getFloat(24, 1.0f);
        builder.y = attrY;
        builder.x = attrX;
        builder.G = attributes.getFloat(34, 1.1f);
        builder.H = attributes.getBoolean(10, true);
        builder.I = attributes.getBoolean(1, true);
        builder.J = attributes.getBoolean(29, false);
        builder.K = attributes.getBoolean(30, true);
        if (attributes.hasValue(27)) {
            builder.L = attributes.getColor(27, -1);
        }
        builder.M = attributes.getFloat(28, 2300.0f);
        builder.N = attributes.getFloat(32, 35.0f);
        builder.O = attributes.getFloat(26, 1.0f);
        // The TypedArray is recycled only after every attribute has been read; it must not be read
        // after this call.
        attributes.recycle();
        x_2 defaults = builder.a();
        // Copy the defaults into a fresh builder before applying the custom puck look
        w_2 customBuilder = new w_2();
        // Every field of the first result is copied onto the new builder one by one. A field left
        // out here would keep whatever a fresh builder holds instead of the theme value.
        customBuilder.a = defaults.b;
        customBuilder.b = defaults.k;
        customBuilder.c = defaults.l;
        customBuilder.d = defaults.m;
        customBuilder.e = defaults.n;
        customBuilder.f = defaults.o;
        customBuilder.g = defaults.p;
        customBuilder.h = defaults.q;
        customBuilder.i = defaults.r;
        customBuilder.j = defaults.s;
        customBuilder.k = defaults.t;
        customBuilder.l = defaults.u;
        customBuilder.m = defaults.v;
        customBuilder.n = defaults.w;
        customBuilder.o = defaults.x;
        customBuilder.p = defaults.y;
        customBuilder.q = defaults.z;
        customBuilder.r = defaults.A;
        customBuilder.s = defaults.B;
        customBuilder.t = defaults.C;
        customBuilder.u = defaults.D;
        customBuilder.v = defaults.E;
        customBuilder.w = defaults.F;
        customBuilder.x = defaults.G;
        customBuilder.y = defaults.H;
        customBuilder.z = defaults.I;
        customBuilder.A = defaults.J;
        customBuilder.B = defaults.K;
        customBuilder.C = defaults.L;
        customBuilder.D = defaults.M;
        customBuilder.E = defaults.N;
        customBuilder.F = defaults.O;
        customBuilder.G = defaults.P;
        customBuilder.H = defaults.Q;
        customBuilder.I = defaults.R;
        customBuilder.J = defaults.S;
        customBuilder.K = defaults.T;
        customBuilder.L = defaults.U;
        customBuilder.M = defaults.V;
        customBuilder.N = defaults.W;
        customBuilder.O = defaults.X;
        // The same puck drawable fills five drawable fields, and the arrow drawable fills one
        // more. These assignments come after the copy, so they override the theme values.
        Integer puckDrawable = R.drawable.av_puck_dot;
        customBuilder.i = puckDrawable;
        customBuilder.e = puckDrawable;
        customBuilder.k = puckDrawable;
        customBuilder.c = puckDrawable;
        customBuilder.m = puckDrawable;
        customBuilder.g = R.drawable.av_nav_arrow;
        // A fixed color and three fixed values follow, which likewise override the copied theme
        // values.
        customBuilder.b = Color.parseColor("#4C93FF");
        customBuilder.a = 0.08f;
        customBuilder.u = Boolean.FALSE;
        customBuilder.t = 4.0f;
        x_2 options = customBuilder.a();
        int[] padding = options.F;
        // Activation needs a fully loaded style, so an unloaded one throws before any component
        // state changes.
        boolean styleLoaded = style.f;
        if (!styleLoaded) {
            throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
        }
        float animatorSetting = options.P;
        // Setting the flag first makes this block a one-time activation; later style loads skip
        // straight to reapplying options.
        boolean firstActivation = !component.m;
        if (!component.m) {
            component.m = true;
            if (styleLoaded) {
                component.c = options;
                ((d0_2) mapLibreMap.f.a).y.f.add(component.B);
                ((d0_2) mapLibreMap.f.a).y.g.add(component.C);
                IndexedProvider provider10 = new IndexedProvider(10);
                IndexedProvider provider9 = new IndexedProvider(9);
                final StatusProvider statusProvider = new StatusProvider(controller.context, 1);
                t_2 layerMap = component.a;
                component.h = new z_2(layerMap, style, provider10, provider9, statusProvider, options, component.H);
                component.i = new org.maplibre.android.location.k_2(controller.context, component.a, component.b, component.G, options, component.E);
                // Two shared providers are created lazily on first use and then reused through
                // static fields.
                if (IndexedProvider.cachedVariant13 == null) {
                    IndexedProvider.cachedVariant13 = new IndexedProvider(13);
                }
                IndexedProvider shared13 = IndexedProvider.cachedVariant13;
                if (IndexedProvider.cachedVariant12 == null) {
                    IndexedProvider.cachedVariant12 = new IndexedProvider(12);
                }
                IndexedProvider shared12 = IndexedProvider.cachedVariant12;
                org.maplibre.android.location.c_2 coordinator = new org.maplibre.android.location.c_2(mapLibreMap.c, shared13, shared12);
                component.j = coordinator;
                coordinator.g = animatorSetting;
                WindowManager windowManager = (WindowManager) controller.context.getSystemService("window");
                SensorManager sensorManager = (SensorManager) controller.context.getSystemService("sensor");
                // Either system service may be unavailable; in that case this part of the
                // component is left unset.
                if (windowManager != null && sensorManager != null) {
                    component.g = new v_2(windowManager, sensorManager);
                }
                component.r = new i0(component.D, options);
                // Padding from the options is applied only when the options carry it.
                if (padding != null) {
                    mapLibreMap.j(padding[0], padding[1], padding[2], padding[3]);
                }
                component.h(18);
                component.g(8, null, null);
                component.c();
            } else {
                throw new IllegalStateException("Style is invalid, provide the most recently loaded one.");
            }
        }
        component.b();
        component.c = options;
        // The block below runs only when the map returns a non-null style.
        h0 loadedStyle = mapLibreMap.f();
        if (loadedStyle != null) {
            component.h.a(options);
            component.i.d(options);
            i0 staleState = component.r;
            boolean enabled = options.D;
            // A flag from the options decides the handler-based state. When set, the state is
            // re-armed; when clear and previously on, its pending messages are removed. The flag
            // is stored afterwards so the next call compares against it.
            if (enabled) {
                staleState.a(staleState.d);
            } else if (staleState.a) {
                staleState.c.removeCallbacksAndMessages(null);
                staleState.b.a(false);
            }
            staleState.a = enabled;
            component.r.e = options.E;
            Handler handler = component.r.c;
            // A pending message is rescheduled with the new delay only if one is already queued;
            // with none queued, nothing is scheduled here.
            if (handler.hasMessages(1)) {
                handler.removeCallbacksAndMessages(null);
                handler.sendEmptyMessageDelayed(1, component.r.e);
            }
            org.maplibre.android.location.c_2 coordinator2 = component.j;
            coordinator2.g = animatorSetting;
            coordinator2.j = options.Q;
            coordinator2.k = options.R;
            if (options.S) {
                component.i();
            } else {
                component.j.a(9);
                component.h.i.f(false);
            }
            // Padding is applied again here so the reapplied options carry it as well.
            if (padding != null) {
                mapLibreMap.j(padding[0], padding[1], padding[2], padding[3]);
            }
        }
        component.b();
        component.x = 0L;
        component.b();
        component.n = true;
        component.c();
        component.i.l = true;
        component.b();
        component.j.l = 30;
        component.h(18);
        component.g(24, null, null);
        // The listener is tied to the controller and is added only when the component is first
        // activated.
        s_2 locationListener = new s_2(controller, 1);
        if (firstActivation) {
            component.v.add(locationListener);
        }
        // Prefers firstLocation over currentLocation. firstLocation is cleared afterwards, so it
        // is replayed only once.
        Location location = controller.firstLocation;
        if (location == null) {
            location = controller.currentLocation;
        }
        controller.firstLocation = null;
        if (location != null) {
            // Android reports speed in metres per second, so multiplying by 3.6 gives km/h, then
            // truncated. For example, 12.5 m/s gives 45.
            controller.onLocationUpdate(component, location, (int) (location.getSpeed() * 3.6f));
            // The extra component call runs only when not following; in following mode tiltCamera
            // is called below instead.
            if (!controller.following) {
                component.b();
                component.o(16.0, 750L);
            }
        }
        if (controller.following) {
            controller.tiltCamera();
        }
        // The style is handed back last, after the location component is fully configured.
        controller.updateRoute(style);
    }
}
