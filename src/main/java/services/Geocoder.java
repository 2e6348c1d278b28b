/*
 * The offline router: it routes between two points on the road-data segments downloaded into
 * dataWriter (the segments directory), with the car profile whose path generator gives (a
 * callback that first copies the bundled profile into place). route runs the routing engine on
 * the IO dispatcher (body 5 of androidx.lifecycle.e0_2 builds the engine, runs it and reads its
 * JSON track into a Route, or throws RoutingException); ActionLambda body 7 asks the same engine
 * about the road at one point for the speed limit. toNamedNode makes an engine waypoint of a point.
 */
package services;

import app.navigation3.GeoPoint;

import ixrelio.router.OsmNodeNamed;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class Geocoder {
    public final Object generator;
    public final File dataWriter;

    public Geocoder(Object generator, File dataWriter) {
        this.generator = generator;
        this.dataWriter = dataWriter;
    }

    /** The engine's waypoint for a point: coordinates in millionths of a degree, shifted to stay positive. */
    public static OsmNodeNamed toNamedNode(Geocoder geocoder, GeoPoint point, String name) {
        OsmNodeNamed node = new OsmNodeNamed();
        node.name = name;
        node.ilon = (int) Math.round((point.longitude + 180.0) * 1e6);
        node.ilat = (int) Math.round((point.latitude + 90.0) * 1e6);
        return node;
    }

    /** Suspends until the route from one point to the other is found; returns an app.navigation3.Route. */
    public Object route(GeoPoint from, GeoPoint to, Continuation continuation) {
        Object body = new androidx.lifecycle.e0_2(this, from, to, null, 5);
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) body, continuation);
    }
}
