/*
 * Action that starts the map display service through Shizuku after three checks: nothing is
 * already running, a surface is ready, and the permission is granted. Each refusal writes one line
 * to the log and returns. On success it registers a new MapDisplayConnection for the current
 * surface under the service's class name and asks the binder to bind it.
 */
package app.mapdisplay;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.Surface;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import h9.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.support.e0_2;

import p0.u0_2;
import p0.y0_2;

import z0.p_2;

/**
 * Binds the map display user service through Shizuku once the surface is ready
 * and the permission is granted.
 */
public final class DisplayServiceStarter implements Function0 {
    public final AtomicReference bindingResult;
    public final Context context;
    public final p_2 bindingRefs;
    public final p_2 log;
    public final y0_2 displayManager;
    public final u0_2 surfaceReady;
    public final u0_2 surface;

    public DisplayServiceStarter(final Context context, final p_2 bindingRefs, final y0_2 displayManager, final p_2 log, final u0_2 surfaceReady, final u0_2 surface, final AtomicReference bindingResult) {
        this.context = context;
        this.bindingRefs = bindingRefs;
        this.displayManager = displayManager;
        this.log = log;
        this.surfaceReady = surfaceReady;
        this.surface = surface;
        this.bindingResult = bindingResult;
    }

    @Override
    public final Object invoke() {
        final y0_2 displayManager = this.displayManager;
        final p_2 log = this.log;
        // A non-negative k() is reported as an already-running display, and the method stops here.
        if (displayManager.k() >= 0) {
            org.maplibre.android.utils.a_2.h(log, "Already running on display " + displayManager.k());
        }
        else if (!(Boolean) this.surfaceReady.getValue() || (Surface) this.surface.getValue() == null) {
            org.maplibre.android.utils.a_2.h(log, "Surface not ready yet — wait a moment");
        }
        else {
            boolean granted;
            try {
                final IBinder a = pb.c_2.a;
                // The && chain short-circuits, so c() is only called when the binder exists and
                // answers pingBinder. Any exception counts as not granted.
                granted = a != null && a.pingBinder() && pb.c_2.c() == 0;
            }
            catch (Exception ex) {
                granted = false;
            }
            if (!granted) {
                org.maplibre.android.utils.a_2.h(log, "Shizuku is not granted — request permission first");
                return Unit.INSTANCE;
            }
            org.maplibre.android.utils.a_2.h(log, "Binding user service (runs as shell)…");
            // The surface is read again after the check above and asserted non-null before use.
            final Surface value = (Surface) this.surface.getValue();
            Intrinsics.checkNotNull(value);
            final ComponentName componentName = new ComponentName(this.context, "com.nortatra.launcher.core.mapdisplay.MapDisplayService");
            final e0_2 serviceArgs = new e0_2(componentName);
            serviceArgs.l = "mapdisplay";
            // A fresh holder for each bind is added to bindingRefs and handed to the connection,
            // so each attempt has its own slot.
            final AtomicReference reference = new AtomicReference<>(null);
            this.bindingRefs.add(reference);
            final MapsServiceConnection connection = new MapsServiceConnection(reference, this.bindingResult, value, log, displayManager);
            final String className = componentName.getClassName();
            final Map connections = pb.e_2.a;
            // Connection records are shared per class name. The first bind creates and stores one,
            // and later binds append their connection to its c list.
            pb.d_2 serviceConnection = (pb.d_2) connections.get(className);
            if (serviceConnection == null) {
                serviceConnection = new pb.d_2(serviceArgs);
                connections.put(className, serviceConnection);
            }
            serviceConnection.c.add(connection);
            try {
                final ca.c_2 b = pb.c_2.b;
                if (b == null) {
                    throw new IllegalStateException("binder haven't been received");
                }
                final Bundle buildServiceArgs = e0_2.h(serviceArgs);
                ((ca.a_2) b).C0(serviceConnection, buildServiceArgs);
            }
            catch (RemoteException ex) {
                // Unlike the permission request, a RemoteException here is rethrown to the caller
                // wrapped in RuntimeException rather than logged.
                throw new RuntimeException(ex);
            }
        }
        return Unit.INSTANCE;
    }
}
