/*
 * Stands in for media3's DataSourceBitmapLoader under its obfuscated name: the artwork loader a
 * controller of a legacy session gets; the controller stand-in loads no artwork, so it only keeps
 * the context.
 */
package j4;

import android.content.Context;

public final class l_2 {
    public final Context context;

    public l_2(Context context) {
        this.context = context;
    }
}
