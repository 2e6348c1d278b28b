/*
 * Stands in for media compat's MediaControllerCompat under its obfuscated name: l is the platform
 * controller for the token, k the registered callbacks.
 */
package e0;

import android.content.Context;
import android.media.session.MediaController;

import java.util.HashSet;
import java.util.Set;

public final class o_2 {
    public final Set<h6.v0_2> k = new HashSet<>();
    public final i6.e0_2 l;

    /** Kind 12: media3's CacheBitmapLoader around loader (R8 merged it here); it keeps the loader. */
    public Object loader;

    public o_2(Object loader, int kind) {
        this.l = null;
        this.loader = loader;
    }

    public o_2(Context context, mediabrowser.y0_2 token) {
        l = new i6.e0_2(new MediaController(context, token.a), token);
    }
}
