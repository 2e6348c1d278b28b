/*
 * Stands in for media3's DefaultDrmSessionManager under its obfuscated name: x counts prepares, B
 * the playback looper, v the preacquired references; c(...) acquires a session, and as no format
 * here carries DRM data it has none to give (null).
 */
package o4;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class f {
    public int x;
    public Looper B;
    public final List<e_2> v = new ArrayList<>();

    public Object c(Looper looper, Object dispatcher, e4.q_2 format, boolean placeholder) {
        return null;
    }
}
