/*
 * Stands in for org.maplibre.android.maps.MapView (obfuscated d0_2), a renderer host: it draws
 * nothing. It makes its map (n) right after it is created, on the main looper, and then tells the
 * callbacks queued in k.a that the map is ready. b.h holds the frame listeners, told on the main
 * looper of each frame that frame() renders after the map applies a style, camera or source change;
 * y the gesture listeners (f, g), r the renderer, A whether connectivity is watched, p the
 * attribution holder; a() is onDestroy.
 */
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.maps.renderer.MapRenderer;

public final class d0_2 extends FrameLayout {
    public final u_2 options;
    public final FrameListeners b = new FrameListeners();
    public final ReadyCallbacks k = new ReadyCallbacks();
    public final Gestures y = new Gestures();
    public final MapRenderer r = new MapRenderer();
    public final w_2 p = new w_2(new c_2(), new l0_2());
    public t_2 n;
    public boolean A;
    public boolean destroyed;

    public static final class FrameListeners {
        public final List<OnDidFinishRenderingFrameListener> h = new ArrayList<>();
    }

    /** Stands in for MapView.OnDidFinishRenderingFrameListener: told when the view has rendered a frame. */
    public interface OnDidFinishRenderingFrameListener {
        void onFrame();
    }

    public static final class ReadyCallbacks {
        public final List<OnMapReadyCallback> a = new ArrayList<>();
    }

    public static final class Gestures {
        public final List<Object> f = new ArrayList<>();
        public final List<Object> g = new ArrayList<>();

        /** Cancels running gesture animations; none run here. */
        public void a() {
        }
    }

    public d0_2(Context context, u_2 options) {
        super(context);
        this.options = options;
        new Handler(Looper.getMainLooper()).post(this::initialise);
    }

    private void initialise() {
        if (destroyed || n != null) {
            return;
        }
        n = new t_2(this);
        List<OnMapReadyCallback> ready = new ArrayList<>(k.a);
        k.a.clear();
        for (OnMapReadyCallback callback : ready) {
            callback.onMapReady(n);
        }
    }

    /** Renders a frame for a change the map applied (nothing is drawn) and tells the frame listeners. */
    public void frame() {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (OnDidFinishRenderingFrameListener listener : new ArrayList<>(b.h)) {
                if (!destroyed) {
                    listener.onFrame();
                }
            }
        });
    }

    public void a() {
        destroyed = true;
        k.a.clear();
    }

    /** The renderer's frame rate cap (setMaximumFps); kept, as nothing is drawn. */
    public int maximumFps = 60;

    public void setMaximumFps(int fps) {
        maximumFps = fps;
    }
}
