/*
 * Stands in for a media3 renderer event dispatcher under its obfuscated name: b the handler of its
 * listener, c the player components.
 */
package n4;

import android.os.Handler;

public class o_2 {
    public Handler b;
    public l4.s_2 c;
}
