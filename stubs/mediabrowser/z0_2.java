/*
 * Stands in for media compat's MediaSessionCompat under its obfuscated name: a.a is the platform
 * session, c the active-state listeners.
 */
package mediabrowser;

import android.media.session.MediaSession;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 {
    /** The platform session holder. */
    public static final class Impl {
        public MediaSession a;
    }

    public final Impl a = new Impl();
    public final List<Object> c = new ArrayList<>();
}
