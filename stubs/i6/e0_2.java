/*
 * Stands in for media compat's controller implementation under its obfuscated name: a the platform
 * controller, b the lock, c callbacks waiting for the session binder, d their remote stubs, e the
 * token.
 */
package i6;

import android.media.session.MediaController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class e0_2 {
    public final MediaController a;
    public final Object b = new Object();
    public final List<h6.v0_2> c = new ArrayList<>();
    public final Map<h6.v0_2, d0_2> d = new HashMap<>();
    public final mediabrowser.y0_2 e;

    public e0_2(MediaController controller, mediabrowser.y0_2 token) {
        a = controller;
        e = token;
    }
}
