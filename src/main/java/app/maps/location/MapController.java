/*
 * Builds a MapLibre map view, ties its renderer and connectivity handling to an Android lifecycle,
 * and drives the location camera, the route overlay and a day or night style. The constructor
 * sizes the offline cache from free storage, merges themed attributes into the map options, forces
 * a few options off, then creates the view and registers the map-ready and lifecycle callbacks.
 * Each location update goes through onLocationUpdate, which moves the location component, saves
 * the position to preferences and picks the camera mode and zoom from following, cameraTracking
 * and speed. resetCamera and tiltCamera switch between the two follow views. setStyle hands work
 * to a background thread, and loadStyleJson builds and caches the style JSON for each style name.
 */
package app.maps.location;

import android.app.Dialog;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.StatFs;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.v_2;

import com.nortatra.launcher.R;

import java.util.concurrent.ConcurrentHashMap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.support.e0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.MapLibre;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.d0_2;
import org.maplibre.android.maps.h0;
import org.maplibre.android.maps.l0_2;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.maps.t_2;
import org.maplibre.android.maps.u_2;
import org.maplibre.android.maps.w_2;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.storage.FileSource;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

import p0.b1_2;
import p0.p0_2;

import kotlin.text.StringsKt;

/**
 * Acts as a lifecycle observer. Every overridden callback that touches the view checks destroyed
 * first, so events that arrive after teardown do nothing.
 */
public final class MapController implements androidx.lifecycle.e_2 {
  /**
   * Holds the application context rather than the caller's. It is used for preferences, storage
   * and MapLibre, while the caller's context is still used for attributes, resources and the view.
   */
  public final Context context;

  /**
   * Preferences file nortatra_map. onLocationUpdate writes last_lat and last_lng here as strings.
   */
  public final SharedPreferences prefs;

  public final d0_2 mapView;

  public final v_2 lifecycle;

  /**
   * Maps a style name to its finished JSON string. loadStyleJson fills it with putIfAbsent, so
   * when two loads of one name race, both return the first stored result.
   */
  public final ConcurrentHashMap styleCache;

  /**
   * Stays null until it is set outside this class and becomes null again in c(). While it is null,
   * setStyle and activeLocationComponent do nothing.
   */
  public t_2 mapLibreMap;

  /**
   * Observable flag that starts false. setStyle clears it before a style change, and
   * activeLocationComponent returns null while it is false.
   */
  public final b1_2 locationReady;

  /**
   * Observable flag that starts false and is written only through setTrackingEnabled. While it is
   * true, onLocationUpdate leaves the camera mode and zoom alone.
   */
  public final b1_2 cameraTracking;

  /**
   * Set true by tiltCamera and false by resetCamera. It selects the speed-based zoom branch in
   * onLocationUpdate and skips the first-location zoom.
   */
  public boolean following;

  public final RenderStats gestureState;

  /**
   * Latest location passed to onLocationUpdate, null until the first one arrives, which is how
   * that method detects the first update. Its speed in metres per second feeds resetCamera and
   * tiltCamera.
   */
  public Location currentLocation;

  public Location firstLocation;

  /**
   * LatLng points read by updateRoute. Null means no route, and an existing route source is then
   * emptied.
   */
  public List routePoints;

  /**
   * Position of the destination pin read by updateRoute. Null empties the pin source.
   */
  public LatLng destination;

  /**
   * Last zoom sent to the follow camera, starting at 16.5. It lets onLocationUpdate skip the zoom
   * animation when the speed-based zoom has not changed.
   */
  public double zoomLevel;

  /**
   * When true, applyLayerVisibility hides the LayerIds layers and tiltCamera passes 35 instead of
   * 50.
   */
  public boolean nightMode;

  /**
   * Compared in setStyle, so a request for the style already shown starts no thread.
   */
  public String currentStyle;

  public String previousStyle;

  /**
   * elapsedRealtime of the last saved position. Zero means nothing has been saved yet.
   */
  public long lastSaveTime;

  /**
   * Set once in c(). After that, every lifecycle callback returns without touching the view.
   */
  public boolean destroyed;

  /**
   * Builds the whole map stack in one pass. It computes a storage-based cache size, merges
   * attributes into the options, applies fixed overrides, creates the view and then registers the
   * callbacks. The lifecycle observer is added only after the view exists, so events always find a
   * built view.
   */
  public MapController(Context context, v_2 lifecycle0, int foregroundLoadColor) {

    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycle0, "lifecycle");
    lifecycle = lifecycle0;
    this.context = context.getApplicationContext();
    prefs = this.context.getSharedPreferences("nortatra_map", 0);
    RenderStats stats = new RenderStats();
    stats.windowStart = -1L;
    stats.lastFrameTime = -1L;
    gestureState = stats;
    Boolean bool = Boolean.FALSE;
    p0_2 policy = p0_2.o;
    cameraTracking = p0.d_2.L(bool, policy);
    locationReady = p0.d_2.L(bool, policy);
    // MapLibre is initialised before the offline manager and the view are created below.
    MapLibre.getInstance(this.context);
    long disk;
    // Reads the free bytes on the files-directory volume. If StatFs throws, a fixed fallback is
    // used so the cache size can still be computed.
    try {
      disk = new StatFs(this.context.getFilesDir().getPath()).getAvailableBytes();
    } catch (Exception e) {
      disk = 4194304000L;
    }

    // Offline tile cache: a twentieth of the free space, clamped to 50..200 MiB.
    long cap = disk / 20L;
    n0_2 lock = OfflineManager.c;
    Context appContext = this.context;
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
    OfflineManager offlineManager;
    // OfflineManager.d is one shared instance guarded by the OfflineManager.c lock. It is created
    // on first use and reused by every later controller.
    synchronized (lock) {
      if (OfflineManager.d == null) {
        OfflineManager.d = new OfflineManager(appContext);
      }

      offlineManager = OfflineManager.d;
      kotlin.jvm.internal.Intrinsics.checkNotNull(offlineManager);
    }

    // The bounded size goes to the offline manager along with an OfflineCallback. With
    // 2,000,000,000 free bytes the twentieth is 100,000,000, which lies inside the bounds and is
    // used as is. With 500,000,000 free bytes the twentieth is 25,000,000, which is raised to
    // 52,428,800.
    offlineManager.a(h.a_2.h(cap, 52428800L, 209715200L), new OfflineCallback());
    // The attribute set is null, so only theme values for sa.d_2.c apply. The array is recycled in
    // the finally block below.
    TypedArray attributes = context.obtainStyledAttributes(null, sa.d_2.c, 0, 0);
    // Options start from hard-coded defaults. Each one is then replaced by the themed attribute at
    // the given index when the theme sets it, and otherwise keeps the default.
    u_2 options = new u_2();
    options.l = true;
    options.m = true;
    options.n = 8388661;
    options.q = true;
    options.r = 8388691;
    options.t = -1;
    options.u = true;
    options.v = 8388691;
    options.x = 0.0;
    options.y = 25.5;
    options.z = 0.0;
    options.A = 60.0;
    options.B = true;
    options.C = true;
    options.D = true;
    options.E = true;
    options.F = true;
    options.G = true;
    options.H = true;
    options.I = true;
    options.J = 4;
    options.K = false;
    options.L = true;
    options.T = true;
    options.U = false;
    options.V = "";
    options.W = 1048576L;
    options.X = 5L;
    options.Y = 60;
    options.Z = false;
    options.a0 = false;
    options.b0 = false;
    // Screen density turns the default margins into pixels. At density 2.0 the default 4 becomes 8
    // pixels and the default 92 becomes 184.
    float pixelRatio = context.getResources().getDisplayMetrics().density;
    options.V = context.getFilesDir().getAbsolutePath();

    try {
      va.a_2 cameraPosition = new va.a_2(attributes);
      options.b = new CameraPosition(cameraPosition.b, cameraPosition.d, cameraPosition.c, cameraPosition.a, null);
      options.O = attributes.getString(5);
      String customStyleUrl = attributes.getString(4);
      // A non-empty value at index 4 replaces the style string read from index 5.
      if (!TextUtils.isEmpty(customStyleUrl)) {
        options.O = customStyleUrl;
      }

      options.F = attributes.getBoolean(59, true);
      options.C = attributes.getBoolean(57, true);
      options.D = attributes.getBoolean(48, true);
      options.B = attributes.getBoolean(56, true);
      options.E = attributes.getBoolean(58, true);
      options.G = attributes.getBoolean(47, true);
      options.H = attributes.getBoolean(55, true);
      options.y = attributes.getFloat(17, 25.5F);
      options.x = attributes.getFloat(18, 0.0F);
      options.A = attributes.getFloat(10, 60.0F);
      options.z = attributes.getFloat(11, 0.0F);
      options.l = attributes.getBoolean(39, true);
      options.n = attributes.getInt(42, 8388661);
      // The margins are cast to int after scaling, so fractions are dropped. At density 1.5, 4 ×
      // 1.5 = 6.0 stays 6; at density 2.625, 4 × 2.625 = 10.5 becomes 10.
      options.o = new int[]{
        (int) attributes.getDimension(44, 4.0F * pixelRatio), (int) attributes.getDimension(46, 4.0F * pixelRatio), (int) attributes.getDimension(45, 4.0F * pixelRatio), (int) attributes.getDimension(43, 4.0F * pixelRatio)
      };
      options.m = attributes.getBoolean(41, true);
      Drawable customCompassDrawable = attributes.getDrawable(40);
      // Without a themed compass drawable, the bundled maplibre_compass_icon resource is loaded
      // instead.
      if (customCompassDrawable == null) {
        Resources resources = context.getResources();
        int compatMarker = e3.k_2.a;
        customCompassDrawable = e3.j_2.a(resources, R.drawable.maplibre_compass_icon, null);
      }

      options.p = customCompassDrawable;
      options.q = attributes.getBoolean(49, true);
      options.r = attributes.getInt(50, 8388691);
      options.s = new int[]{
        (int) attributes.getDimension(52, 4.0F * pixelRatio), (int) attributes.getDimension(54, 4.0F * pixelRatio), (int) attributes.getDimension(53, 4.0F * pixelRatio), (int) attributes.getDimension(51, 4.0F * pixelRatio)
      };
      options.t = attributes.getColor(38, -1);
      options.u = attributes.getBoolean(32, true);
      options.v = attributes.getInt(33, 8388691);
      options.w = new int[]{
        (int) attributes.getDimension(35, 92.0F * pixelRatio), (int) attributes.getDimension(37, 4.0F * pixelRatio), (int) attributes.getDimension(36, 4.0F * pixelRatio), (int) attributes.getDimension(34, 4.0F * pixelRatio)
      };
      options.P = attributes.getBoolean(30, false);
      options.Q = attributes.getBoolean(31, false);
      options.I = attributes.getBoolean(20, true);
      options.J = attributes.getInt(29, 4);
      options.K = attributes.getBoolean(21, false);
      options.L = attributes.getBoolean(25, true);
      // A font array resource wins over a single family name. If the theme sets neither, the
      // family defaults to sans-serif.
      int fontResourceId = attributes.getResourceId(26, 0);
      if (fontResourceId != 0) {
        String[] familyFonts = context.getResources().getStringArray(fontResourceId);
        options.M = org.maplibre.android.utils.c_2.a(familyFonts);
      } else {
        String localFontFamily = attributes.getString(27);
        if (localFontFamily == null) {
          localFontFamily = "sans-serif";
        }

        options.M = org.maplibre.android.utils.c_2.a(localFontFamily);
      }

      options.S = attributes.getFloat(28, 0.0F);
      options.R = attributes.getInt(24, -988703);
      options.T = attributes.getBoolean(19, true);
      options.U = attributes.getBoolean(0, false);
      options.W = attributes.getInteger(2, 1048576);
      options.X = attributes.getInteger(1, 5);
      options.Y = attributes.getInteger(3, 60);
      options.Z = attributes.getBoolean(6, false);
      options.a0 = attributes.getBoolean(22, false);
      options.b0 = attributes.getBoolean(23, false);
    } finally {
      // Recycling in finally returns the TypedArray even when a read above throws.
      attributes.recycle();
    }

    // These run after the attribute pass, so these four options end up false whatever the theme
    // says.
    options.P = false;
    options.u = false;
    options.q = false;
    options.l = false;
    options.R = foregroundLoadColor;
    // The view is created with the caller's context and the final options.
    mapView = new d0_2(context, options);
    FrameStatsTracker frameStatsTracker = new FrameStatsTracker(this);
    mapView.b.h.add(frameStatsTracker);
    MapReadyCallback mapReadyCallback = new MapReadyCallback(this);
    t_2 existingMap = mapView.n;
    // If the view already holds a map, the ready callback runs at once. Otherwise it is queued in
    // mapView.k.a to run later.
    if (existingMap == null) {
      mapView.k.a.add(mapReadyCallback);
    } else {
      mapReadyCallback.onMapReady(existingMap);
    }

    // Registers as an observer. The overrides below receive events until c() unregisters.
    lifecycle.a(this);
    styleCache = new ConcurrentHashMap<>();
    // Starting follow zoom, used until a speed-based value replaces it.
    zoomLevel = 16.5;
  }

  @Override
  public final void b(androidx.lifecycle.t_2 owner) {
    if (!destroyed) {
      MapRenderer renderer = mapView.r;
      if (renderer != null) {
        renderer.onResume();
      }
    }
  }

  @Override
  public final void c(androidx.lifecycle.t_2 owner) {
    if (destroyed) {
      return;
    }

    destroyed = true;
    lifecycle.f(this);
    mapView.a();
    mapLibreMap = null;
  }

  @Override
  public final void d(androidx.lifecycle.t_2 owner) {

  }

  @Override
  public final void h(androidx.lifecycle.t_2 owner) {
    if (!destroyed) {
      MapRenderer renderer = mapView.r;
      if (renderer != null) {
        renderer.onPause();
      }
    }
  }

  @Override
  public final void i(androidx.lifecycle.t_2 owner) {
    if (!destroyed) {
      d0_2 view = mapView;
      if (!view.A) {
        // Start listening for connectivity changes on the first start.
        org.maplibre.android.net.b_2 receiver = org.maplibre.android.net.b_2.a(view.getContext());
        // receiver.c counts the active users. The receiver is registered only when the count goes
        // from 0 to 1, and j() unregisters it when the count drops back to 0. Two views started in
        // turn register once and leave the count at 2.
        if (receiver.c == 0) {
          receiver.b.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }
        receiver.c++;
        FileSource.b(view.getContext()).activate();
        view.A = true;
      }

      t_2 map = view.n;
      if (map != null) {
        org.maplibre.android.location.u_2 locationComponent = map.j;
        // The o flag is set before c() is called on the component. j() calls d() and only then
        // clears the flag, the reverse order.
        locationComponent.o = true;
        locationComponent.c();
      }

      MapRenderer renderer = view.r;
      if (renderer != null) {
        renderer.onStart();
      }

    }
  }

  @Override
  public final void j(androidx.lifecycle.t_2 owner) {
    if (!destroyed) {
      d0_2 view = mapView;
      w_2 attributionHolder = view.p;
      if (attributionHolder != null) {
        ((l0_2) attributionHolder.c).getClass();
        org.maplibre.android.maps.c_2 attribution = (org.maplibre.android.maps.c_2) attributionHolder.b;
        Dialog dialog = attribution.d;
        // Only a dialog that exists and is showing is dismissed.
        if (dialog != null && dialog.isShowing()) {
          attribution.d.dismiss();
        }
      }

      if (view.n != null) {
        view.y.a();
        org.maplibre.android.location.u_2 locationComponent = view.n.j;
        locationComponent.d();
        locationComponent.o = false;
      }

      MapRenderer renderer = view.r;
      if (renderer != null) {
        renderer.onStop();
      }

      if (view.A) {
        org.maplibre.android.net.b_2 receiver = org.maplibre.android.net.b_2.a(view.getContext());
        // The decrement happens before the comparison, so only the last user to stop unregisters
        // the receiver.
        if (--receiver.c == 0) {
          receiver.b.unregisterReceiver(org.maplibre.android.net.b_2.e);
        }
        FileSource.b(view.getContext()).deactivate();
        view.A = false;
      }

    }
  }

  /**
   * Sets the visibility of every id in LayerIds.ids to none in night mode and to visible
   * otherwise. Ids the style lacks are skipped, so the set may name layers that are absent from a
   * given style.
   */
  public final void applyLayerVisibility(h0 style) {
    String visibility = nightMode ? "none" : "visible";
    mb.a_2 visibilityProperty = new mb.a_2("visibility", visibility);

    for (String layerId : (Set<String>) LayerIds.ids) {
      Layer layer = style.g(layerId);
      if (layer != null) {
        layer.d(visibilityProperty);
      }
    }

  }

  /**
   * Creates or updates the route line and destination pin on the given style. The first call that
   * has a route adds two sources and three layers; later calls only replace source data, so layer
   * styling is set up once per style. With no route and no existing source, it does nothing, even
   * when a destination is set.
   */
  public final void updateRoute(h0 style) {

    Iterable pts = routePoints;
    LineString route;
    if (pts != null) {
      // Point.fromLngLat takes longitude first, then latitude. The list is presized to the number
      // of route points.
      ArrayList<Point> coordinates = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pts, 10));
      for (LatLng point : (Iterable<LatLng>) pts) {
        coordinates.add(Point.fromLngLat(point.f(), point.c()));
      }
      route = LineString.fromLngLats(coordinates);
    } else {
      route = null;
    }

    LatLng destinationPt = destination;
    Point destinationPoint;
    if (destinationPt != null) {
      destinationPoint = Point.fromLngLat(destinationPt.f(), destinationPt.c());
    } else {
      destinationPoint = null;
    }

    // Whether the route source exists tells if the overlay was already built on this style.
    GeoJsonSource routeSource = (GeoJsonSource) style.h("nortatra-route");
    if (routeSource == null) {
      if (route != null) {
        style.e(new GeoJsonSource("nortatra-route", route));
        GeoJsonSource destSource;
        if (destinationPoint != null) {
          destSource = new GeoJsonSource("nortatra-destination", destinationPoint);
        } else {
          // With no destination yet, the pin source is still created, holding an empty feature
          // collection. The pin layer below then has a source, and later updates fill it.
          destSource = new GeoJsonSource();
          destSource.initialize("nortatra-destination", null);
          destSource.c(FeatureCollection.fromFeatures(new ArrayList()));
        }

        style.e(destSource);
        // The casing is a wider dark line drawn under the lighter route line, and both widths
        // follow zoom through interpolateZoom. The casing is 4 px wide at zoom 8 and 26 px at zoom
        // 18; the route line is 2.5 and 19 px.
        Layer lineLayer = new LineLayer("nortatra-route-casing", "nortatra-route");
        lineLayer.d(
            new mb.b_2("line-color", org.maplibre.android.utils.b_2.t(Color.parseColor("#0A2A66"))),
            new mb.b_2("line-width", interpolateZoom(new u8.g_2(8.0F, 4.0F), new u8.g_2(12.0F, 8.0F),
                new u8.g_2(15.0F, 14.0F), new u8.g_2(18.0F, 26.0F))),
            new mb.a_2("line-cap", "round"),
            new mb.a_2("line-join", "round"));
        Layer routeLine = new LineLayer("nortatra-route-line", "nortatra-route");
        routeLine.d(
            new mb.b_2("line-color", org.maplibre.android.utils.b_2.t(Color.parseColor("#4C93FF"))),
            new mb.b_2("line-width", interpolateZoom(new u8.g_2(8.0F, 2.5F), new u8.g_2(12.0F, 5.0F),
                new u8.g_2(15.0F, 9.0F), new u8.g_2(18.0F, 19.0F))),
            new mb.a_2("line-cap", "round"),
            new mb.a_2("line-join", "round"));
        // The pin is a circle layer that reads the destination source and lies flat on the map.
        Layer destinationLayer = new CircleLayer("nortatra-destination-pin", "nortatra-destination");
        destinationLayer.d(
            new mb.b_2("circle-radius", 11.0F),
            new mb.b_2("circle-color", org.maplibre.android.utils.b_2.t(Color.parseColor("#FF5A52"))),
            new mb.b_2("circle-stroke-color", org.maplibre.android.utils.b_2.t(-1)),
            new mb.b_2("circle-stroke-width", 4.0F),
            new mb.b_2("circle-pitch-alignment", "map"));

        // Route layers go below the road labels, or below the location shadow when those are missing.
        String label = style.g("highway-name-path") != null ? "highway-name-path" : null;
        String anchorLayerId;
        if (label != null) {
          anchorLayerId = label;
        } else {
          anchorLayerId = "mapbox-location-shadow-layer";
        }

        // Each layer is added below the same anchor in turn, so each later one sits above the
        // earlier ones. From bottom to top the order stays casing, line, pin. If no anchor exists,
        // the layers are added on top.
        if (style.g(anchorLayerId) != null) {
          style.d(lineLayer, anchorLayerId);
          style.d(routeLine, anchorLayerId);
          style.d(destinationLayer, anchorLayerId);
        } else {
          style.b(lineLayer);
          style.b(routeLine);
          style.b(destinationLayer);
        }
      }

      return;
    }

    // One empty collection serves to clear either source.
    FeatureCollection emptyCollection = FeatureCollection.fromFeatures(kotlin.collections.CollectionsKt.emptyList());
    if (route != null) {
      // An existing source has its geometry replaced. A null route empties it but leaves the
      // layers in place.
      routeSource.a(route);
    } else {
      routeSource.c(emptyCollection);
    }

    // The destination source is looked up and checked for null before use.
    GeoJsonSource destSource = (GeoJsonSource) style.h("nortatra-destination");
    if (destSource != null) {
      if (destinationPoint != null) {
        destSource.a(destinationPoint);
      } else {
        destSource.c(emptyCollection);
      }
    }

  }

  /**
   * Builds an interpolate expression over zoom with exponential base 1.5 from (zoom, value) pairs.
   * The stops keep the order given, so callers pass zooms in ascending order, as MapLibre
   * interpolate requires. The casing width becomes ["interpolate", ["exponential", 1.5], ["zoom"],
   * 8, 4, 12, 8, 15, 14, 18, 26].
   */
  public static final lb.f interpolateZoom(u8.g_2... stops) {
    Float base = 1.5F;
    lb.b_2 baseLiteral = new lb.b_2(base);
    lb.d_2 curve = new lb.d_2("exponential", new lb.f[]{baseLiteral});
    lb.f zoom = new lb.f("zoom");
    ArrayList list = new ArrayList<>(stops.length);
    for (u8.g_2 stop : stops) {
      float zoomValue = ((Number) stop.b).floatValue();
      float outputValue = ((Number) stop.k).floatValue();
      list.add(lb.f.e(Float.valueOf(zoomValue), Float.valueOf(outputValue)));
    }

    lb.e_2[] stopArray = (lb.e_2[]) list.toArray(new lb.e_2[0]);
    lb.f[] stopExpressions = lb.e_2.a(Arrays.copyOf(stopArray, stopArray.length));
    return new lb.f("interpolate", lb.f.b(new lb.f[]{curve, zoom}, stopExpressions));
  }

  /**
   * Pushes each location to the component, records it, saves it at most every 30 seconds, then
   * adjusts the camera. With tracking off and following on, mode 34 is kept and zoom follows
   * speed. With tracking off and following off, the mode switches at 8 km/h. With tracking on, the
   * camera is left alone.
   */
  public final void onLocationUpdate(org.maplibre.android.location.u_2 locationComponent, Location location, Integer speedKmh) {

    // Read before currentLocation is overwritten below; otherwise no update would count as the
    // first.
    boolean firstFix = currentLocation == null;
    locationComponent.b();
    locationComponent.n(location, false);
    currentLocation = location;
    long elapsed = SystemClock.elapsedRealtime();
    // Persist the last position at most every 30 seconds.
    if (lastSaveTime == 0L || elapsed - lastSaveTime >= 30000L) {
      lastSaveTime = elapsed;
      // apply() writes to disk asynchronously, so location handling does not wait for storage.
      prefs.edit().putString("last_lat", String.valueOf(location.getLatitude())).putString("last_lng", String.valueOf(location.getLongitude())).apply();
    }

    if (!(Boolean) cameraTracking.getValue() && following) {
      locationComponent.b();
      int curMode = locationComponent.i.a;
      int targetMode = 34;
      if (curMode != targetMode) {
        locationComponent.g(targetMode, null, null);
      }

      locationComponent.h(8);
      // Zoom animates over 1200 ms only when the speed-based value changes. zoomLevel remembers
      // the target, so repeated updates at the same speed send nothing.
      double targetZoom = LayerIds.zoomForSpeed(speedKmh);
      if (targetZoom != zoomLevel) {
        zoomLevel = targetZoom;
        locationComponent.b();
        locationComponent.o(targetZoom, 1200L);
      }
    } else if (!(Boolean) cameraTracking.getValue()) {
      Set layerIds = LayerIds.ids;
      // A null speed counts as 0. At 8 km/h or more the code uses mode 34 with argument 8; below
      // that it uses mode 24 with argument 18. So 7 km/h gives 24 and 18, and 8 km/h gives 34 and
      // 8.
      boolean fast = (speedKmh != null ? speedKmh.intValue() : 0) >= 8;
      int cameraMode = fast ? 34 : 24;
      locationComponent.b();
      if (locationComponent.i.a != cameraMode) {
        locationComponent.g(cameraMode, null, null);
      }

      locationComponent.h(fast ? 8 : 18);
    }

    // Only the first location zooms to 16 here, over 750 ms, and only when not following, since
    // following already sets a speed-based zoom.
    if (firstFix && !following) {
      locationComponent.b();
      locationComponent.o(16.0, 750L);
    }

  }

  /**
   * Returns the map's location component only when the map exists, locationReady is true and the
   * component's m flag is set. Otherwise it returns null, which makes resetCamera and tiltCamera
   * return early.
   */
  public final org.maplibre.android.location.u_2 activeLocationComponent() {
    t_2 map = mapLibreMap;
    if (map != null) {
      org.maplibre.android.location.u_2 locationComponent = map.j;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locationComponent, "getLocationComponent(...)");
      if ((Boolean) locationReady.getValue() && locationComponent.m) {
        return locationComponent;
      }
    }

    return null;
  }

  /**
   * Clears following even when no component is available, so later updates take the non-following
   * branch. With a component, it turns tracking off, passes four zeros to e(), and passes the
   * speed-chosen mode to g() with 16 and 0.
   */
  public final void resetCamera() {
    following = false;
    org.maplibre.android.location.u_2 locationComponent = activeLocationComponent();
    if (locationComponent == null) {
      return;
    }

    setTrackingEnabled(false);
    Location loc = currentLocation;
    int speed;
    if (loc != null) {
      // m/s to km/h
      speed = (int) (loc.getSpeed() * 3.6F);
    } else {
      speed = 0;
    }

    Set layerIds = LayerIds.ids;
    boolean fast = false;

    int newMode;
    // At 2.5 m/s, 2.5 × 3.6 = 9 km/h, which gives mode 34. At 2.2 m/s the product 7.92 is
    // truncated to 7, which gives mode 24.
    if (speed >= 8) {
      fast = true;
    }

    if (fast) {
      newMode = 34;
    } else {
      newMode = 24;
    }

    locationComponent.e(new double[]{0.0, 0.0, 0.0, 0.0});
    locationComponent.g(newMode, 16.0, 0.0);
  }

  /**
   * Sets following even when no component is available, so the next update applies speed-based
   * zoom. With a component, it turns tracking off, stores the speed-based zoom in zoomLevel and
   * passes mode 34 with that zoom. The last value is 35 at night and 50 by day.
   */
  public final void tiltCamera() {
    following = true;
    org.maplibre.android.location.u_2 locationComponent = activeLocationComponent();
    if (locationComponent == null) {
      return;
    }

    setTrackingEnabled(false);
    Location loc = currentLocation;
    Integer speed;
    if (loc != null) {
      speed = (int) (loc.getSpeed() * 3.6F);
    } else {
      // Without a location the speed stays null, and LayerIds.zoomForSpeed receives it as null.
      speed = null;
    }

    zoomLevel = LayerIds.zoomForSpeed(speed);
    locationComponent.h(8);
    // The second array value is 42 percent of the view height, so a 1000-pixel-tall view gives
    // 420.
    locationComponent.e(new double[]{0.0, mapView.getHeight() * 0.42, 0.0, 0.0});
    locationComponent.g(34, zoomLevel, nightMode ? 35.0 : 50.0);
  }

  /**
   * The only writer of cameraTracking. onLocationUpdate reads it on every location update.
   */
  public final void setTrackingEnabled(boolean enabled) {
    cameraTracking.setValue(enabled);
  }

  /**
   * Ignored until the map is ready. A new style name clears locationReady, so the camera methods
   * stop until it is set again. It then starts a thread named map-style that gets this controller
   * and the name, keeping asset reading and JSON work off the caller's thread.
   */
  public final void setStyle(final String style) {
    if (mapLibreMap == null) {
      return;
    }

    if (!kotlin.jvm.internal.Intrinsics.areEqual(style, currentStyle)) {
      locationReady.setValue(Boolean.FALSE);

      Thread t = new Thread(new d.m_2(this, 27, style));
      t.setName("map-style");
      t.start();
    }

  }

  /**
   * Returns the style JSON for a name, reading map/liberty.json from assets and applying
   * NightStyleOverrides.apply. For night it also recolors layers and drops some. Every other name
   * gets the same day result, cached under its own key. Read or parse errors propagate as
   * IOException or JSONException, and nothing is cached then.
   */
  public final String loadStyleJson(final String style) throws IOException, JSONException {
    Object cached = styleCache.get(style);
    if (cached == null) {
      InputStream stream = context.getAssets().open("map/liberty.json");
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
      InputStreamReader streamReader = new InputStreamReader(stream, kotlin.text.Charsets.UTF_8);
      BufferedReader reader = new BufferedReader(streamReader, 8192);
      String content;

      try {
        content = s1.c_2.D(reader);
      } catch (Throwable e) {
        la.l_2.h(reader, e);
        throw e;
      }

      reader.close();
      Set layerIds = LayerIds.ids;
      String result;
      // Both branches start from NightStyleOverrides.apply(root). Only night goes on to rewrite
      // individual layers.
      if (kotlin.jvm.internal.Intrinsics.areEqual(style, "night")) {
        Set overrides = NightStyleOverrides.overrides;
        JSONObject root = new JSONObject(content);
        NightStyleOverrides.apply(root);
        JSONArray layers = root.getJSONArray("layers");
        JSONArray filtered = new JSONArray();
        int count = layers.length();

        // Night variant: recolor every layer, dropping those listed in the overrides set.
        for (int index = 0; index < count; index++) {
          JSONObject layer = layers.getJSONObject(index);
          String id = layer.getString("id");
          // Layers whose id is in NightStyleOverrides.overrides are not added to filtered, so they
          // vanish from the night style. The others keep their original order.
          if (!NightStyleOverrides.overrides.contains(id)) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(id);
            JSONObject paint = layer.optJSONObject("paint");
            // A missing paint object is created so that every branch below can write into it.
            if (paint == null) {
              paint = new JSONObject();
              layer.put("paint", paint);
            }

            String type = layer.optString("type");
            // Branches are tested top to bottom and the first match wins. A layer that matches
            // none keeps its paint unchanged.
            recolor:
            {
              if (id.equals("background")) {
                paint.put("background-color", "#10141A");
              } else if (id.equals("park")) {
                paint.put("fill-color", "#122A21");
                paint.put("fill-opacity", 0.9);
                paint.remove("fill-outline-color");
              } else if (id.equals("park_outline")) {
                paint.put("line-opacity", 0);
              } else if (id.equals("landuse_residential")) {
                paint.put("fill-color", "#13181F");
                paint.put("fill-opacity", 1);
              } else if (id.equals("landcover_wood")) {
                paint.put("fill-color", "#11241D");
                paint.put("fill-opacity", 0.7);
              } else if (id.equals("landcover_grass") || id.equals("landuse_pitch")
                  || id.equals("landuse_track")) {
                paint.put("fill-color", "#132820");
                paint.put("fill-opacity", 0.6);
              } else if (id.equals("landcover_wetland")) {
                paint.put("fill-color", "#11241D");
                paint.put("fill-opacity", 0.5);
              } else if (id.equals("landcover_ice")) {
                paint.put("fill-color", "#1A2028");
                paint.put("fill-opacity", 0.6);
              } else if (id.equals("landcover_sand")) {
                paint.put("fill-color", "#1E1C17");
                paint.put("fill-opacity", 0.6);
              } else if (id.equals("landuse_cemetery")) {
                paint.put("fill-color", "#132820");
                paint.put("fill-opacity", 0.4);
              } else if (id.equals("landuse_hospital")) {
                paint.put("fill-color", "#2A1A1E");
                paint.put("fill-opacity", 0.5);
              } else if (id.equals("landuse_school")) {
                paint.put("fill-color", "#222019");
                paint.put("fill-opacity", 0.5);
              } else if (id.equals("water")) {
                paint.put("fill-color", "#0D2238");
                paint.remove("fill-outline-color");
              } else if (StringsKt.startsWith(id, "waterway", false) && kotlin.jvm.internal.Intrinsics.areEqual(type, "line")) {
                paint.put("line-color", "#123452");
              } else if (id.equals("aeroway_fill")) {
                paint.put("fill-color", "#181D25");
              } else if (StringsKt.startsWith(id, "aeroway_", false) && kotlin.jvm.internal.Intrinsics.areEqual(type, "line")) {
                paint.put("line-color", "#2A303A");
              } else if (id.equals("building")) {
                paint.put("fill-color", "#1A1F27");
                paint.put("fill-outline-color", "#232933");
              } else if (id.equals("building-3d")) {
                paint.put("fill-extrusion-color", "#1E242D");
                paint.put("fill-extrusion-opacity", 0.6);
              } else if (kotlin.jvm.internal.Intrinsics.areEqual(type, "line") && StringsKt.endsWith(id, "_hatching", false)) {
                paint.put("line-color", "#10141A");
              } else if (kotlin.jvm.internal.Intrinsics.areEqual(type, "line") && StringsKt.endsWith(id, "_rail", false)) {
                paint.put("line-color", "#333A47");
              } else if (kotlin.jvm.internal.Intrinsics.areEqual(type, "line") && (StringsKt.startsWith(id, "road_", false)
                  || StringsKt.startsWith(id, "tunnel_", false) || StringsKt.startsWith(id, "bridge_", false))) {
                // Casing layers take the dark second color of the chosen pair, and other road
                // lines take the first. The middle value 21 is not read here. The motorway_link
                // test comes before the motorway test, so link ids are tried for their own pair
                // first.
                boolean casing = StringsKt.endsWith(id, "_casing", false);
                // Road colors by class: fill color and casing color.
                e0_2 roadColors;
                if (StringsKt.contains(id, "motorway_link", false)) {
                  roadColors = new e0_2("#9C6D36", 21, "#3A2914");
                } else if (StringsKt.contains(id, "motorway", false)) {
                  roadColors = new e0_2("#C0853D", 21, "#3A2914");
                } else if (StringsKt.contains(id, "trunk_primary", false)) {
                  roadColors = new e0_2("#8A7550", 21, "#2A2217");
                } else if (StringsKt.contains(id, "secondary_tertiary", false)
                    || StringsKt.contains(id, "_link", false)) {
                  roadColors = new e0_2("#4E5970", 21, "#151A22");
                } else if (StringsKt.contains(id, "path_pedestrian", false)) {
                  roadColors = new e0_2("#272E38", 21, "#0C0F14");
                } else if (StringsKt.contains(id, "service_track", false)) {
                  roadColors = new e0_2("#2A313C", 21, "#0C0F14");
                } else {
                  roadColors = new e0_2("#333B48", 21, "#0C0F14");
                }

                paint.put("line-color", casing ? (String) roadColors.l : (String) roadColors.k);
              } else if (StringsKt.startsWith(id, "boundary", false)) {
                paint.put("line-color", "#4A5060");
              } else if (kotlin.jvm.internal.Intrinsics.areEqual(type, "symbol")) {
                // Symbol layers get a text color, a shared dark halo and a factor for their
                // text-size. Shield layers break out with their paint untouched, and one-way
                // layers only get icon-opacity 0.35.
                JSONObject layout = layer.optJSONObject("layout");
                // Text color and text size factor.
                u8.g_2 textStyle;
                if (StringsKt.startsWith(id, "highway-name-major", false)) {
                  textStyle = new u8.g_2("#DDE3EB", 1.3);
                } else if (StringsKt.startsWith(id, "highway-name", false)) {
                  textStyle = new u8.g_2("#C3CBD6", 1.3);
                } else {
                  if (StringsKt.startsWith(id, "highway-shield", false) || StringsKt.startsWith(id, "road_shield", false)) {
                    break recolor;
                  }

                  if (StringsKt.startsWith(id, "road_one_way", false)) {
                    paint.put("icon-opacity", 0.35);
                    break recolor;
                  }

                  if (StringsKt.startsWith(id, "water", false)) {
                    textStyle = new u8.g_2("#6A98CC", 1.15);
                  } else if (StringsKt.startsWith(id, "poi", false) || id.equals("airport")) {
                    paint.put("icon-opacity", 0.8);
                    textStyle = new u8.g_2("#9AA6B8", 1.15);
                  } else if (id.equals("label_city") || id.equals("label_city_capital")
                      || StringsKt.startsWith(id, "label_country", false) || id.equals("label_state")) {
                    textStyle = new u8.g_2("#EEF1F5", 1.2);
                  } else if (id.equals("label_town")) {
                    textStyle = new u8.g_2("#EEF1F5", 1.2);
                  } else if (StringsKt.startsWith(id, "label", false)) {
                    textStyle = new u8.g_2("#A9B3C1", 1.2);
                  } else {
                    textStyle = new u8.g_2("#9AA6B8", 1.0);
                  }
                }

                String textColor = (String) textStyle.b;
                double scale = ((Number) textStyle.k).doubleValue();
                paint.put("text-color", textColor);
                paint.put("text-halo-color", "#0B0E13");
                paint.put("text-halo-width", 1.6);
                paint.put("text-halo-blur", 0.4);
                if (layout != null) {
                  Object textSize = layout.opt("text-size");
                  // text-size may be a number, an interpolate expression or a stops function. Each
                  // size is multiplied by the factor and rounded to one decimal, and other forms
                  // are written back unchanged. For example, 14 × 1.3 gives 18.2, and 13 × 1.15 =
                  // 14.95 rounds to 15.0.
                  if (textSize != null) {
                    // Scale the text size, rounded to one decimal.
                    if (textSize instanceof Number) {
                      textSize = Math.round(((Number) textSize).doubleValue() * scale * 10.0) / 10.0;
                    } else if (textSize instanceof JSONArray) {
                      JSONArray expression = (JSONArray) textSize;
                      textSize = expression;
                      if (kotlin.jvm.internal.Intrinsics.areEqual(expression.optString(0), "interpolate")) {
                        // Output values of an interpolate expression sit at even indices from 4 on.
                        JSONArray scaled = new JSONArray();
                        int length = expression.length();
                        for (int i = 0; i < length; i++) {
                          Object item = expression.get(i);
                          // With factor 1.2, [interpolate, [linear], [zoom], 10, 12, 16, 18]
                          // becomes [interpolate, [linear], [zoom], 10, 14.4, 16, 21.6]. Index 4
                          // (12) and index 6 (18) are scaled, while the zoom stops at the odd
                          // indices are kept.
                          if (i >= 4 && i % 2 == 0 && item instanceof Number) {
                            item = Math.round(((Number) item).doubleValue() * scale * 10.0) / 10.0;
                          }
                          scaled.put(item);
                        }
                        textSize = scaled;
                      }
                    } else if (textSize instanceof JSONObject) {
                      JSONObject function = (JSONObject) textSize;
                      JSONArray stops = function.optJSONArray("stops");
                      if (stops != null) {
                        JSONArray scaled = new JSONArray();
                        int length = stops.length();
                        for (int i = 0; i < length; i++) {
                          JSONArray stop = stops.getJSONArray(i);
                          scaled.put(new JSONArray().put(stop.get(0))
                              .put(Math.round(stop.getDouble(1) * scale * 10.0) / 10.0));
                        }
                        // The function is copied through its string form, so only the copy gets
                        // the new stops. The zoom value at index 0 of each stop is kept.
                        textSize = new JSONObject(function.toString()).put("stops", scaled);
                        if (textSize == null) {
                          textSize = function;
                        }
                      } else {
                        textSize = function;
                      }
                    }

                    layout.put("text-size", textSize);
                  }
                }
              }
            }

            filtered.put(layer);
          }
        }

        // The filtered array replaces the original layer list.
        root.put("layers", filtered);
        result = root.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      } else {
        Set overrides = NightStyleOverrides.overrides;
        JSONObject root = new JSONObject(content);
        NightStyleOverrides.apply(root);
        result = root.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      }

      // If another thread stored this name first, its string is returned and this result is
      // dropped.
      cached = styleCache.putIfAbsent(style, result);
      if (cached == null) {
        cached = result;
      }
    }

    return (String) cached;
  }
}
