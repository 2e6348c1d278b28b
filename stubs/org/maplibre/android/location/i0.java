/*
 * Stands in for MapLibre's StaleStateManager (obfuscated location.i0): a is whether stale state is
 * on, b the listener told when the location turns stale or fresh, c the handler whose message 1
 * marks it stale after e milliseconds without a location, d whether it is stale; a(stale) sets
 * that state and tells the listener when stale state is on.
 */
package org.maplibre.android.location;

import android.os.Handler;
import android.os.Looper;

public final class i0 {
    /** Told when the location turns stale (true) or fresh again (false). */
    public interface Listener {
        void a(boolean stale);
    }

    public boolean a;
    public final Listener b;
    public final Handler c;
    public boolean d;
    public long e;

    public i0(Listener listener, x_2 options) {
        this.b = listener;
        this.a = Boolean.TRUE.equals(options.D);
        this.e = options.E;
        this.c = new Handler(Looper.getMainLooper(), message -> {
            a(true);
            return true;
        });
    }

    public void a(boolean stale) {
        if (stale != d) {
            d = stale;
            if (a) {
                b.a(stale);
            }
        }
    }
}
