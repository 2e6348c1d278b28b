/*
 * Stands in for media3's MediaController under its obfuscated name: d is the handler its callbacks
 * run on, u the connection in progress, z() releases it. Built for a session service's token, it
 * counts as connected until released (b.x()); e() takes the queue (items, start index, start
 * position), B() checks the caller is on the application looper, b() prepares (nothing to do here:
 * the service loads the queue when it gets it), and d() plays: the queue goes to the session
 * service named by the token, as the uris, titles, artists, albums and start extras that the app's
 * playback service reads.
 */
package h6;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public Handler d;
    public Object u;
    public boolean released;

    public Impl b;
    private Context context;
    private i4_2 token;
    private Looper looper;
    private List<?> items;
    private int startIndex;

    public a0_2(Context context, i4_2 token, Bundle hints, Object listener, Looper looper, c0_2 holder,
            Object bitmapLoader) {
        this.context = context;
        this.token = token;
        this.looper = looper;
        this.d = new Handler(looper);
        this.b = new Impl();
    }

    public void e(List<?> items, int startIndex, long startPositionMs) {
        this.items = items;
        this.startIndex = startIndex;
    }

    public void B() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public void b() {
    }

    public void d() {
        if (released || items == null) {
            return;
        }
        ArrayList<String> uris = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<String> artists = new ArrayList<>();
        ArrayList<String> albums = new ArrayList<>();
        for (Object entry : items) {
            e4.i0 item = (e4.i0) entry;
            uris.add(item.c == null ? null : String.valueOf(item.c.a));
            titles.add(item.e.a == null ? null : item.e.a.toString());
            artists.add(item.e.b == null ? null : item.e.b.toString());
            albums.add(item.e.c == null ? null : item.e.c.toString());
        }
        context.startService(new Intent().setComponent(token.component).putStringArrayListExtra("uris", uris)
                .putStringArrayListExtra("titles", titles).putStringArrayListExtra("artists", artists)
                .putStringArrayListExtra("albums", albums).putExtra("start", startIndex));
        items = null;
    }

    /** The controller's implementation: x() tells it is connected, A() sets shuffle mode. */
    public final class Impl {
        public boolean shuffle;

        public boolean x() {
            return !released;
        }

        public void A(boolean enabled) {
            shuffle = enabled;
        }
    }

    public void z() {
        released = true;
        u = null;
    }
}
