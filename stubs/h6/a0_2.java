/*
 * Stands in for media3's MediaController under its obfuscated name: d is the handler its callbacks
 * run on, u the connection in progress, z() releases it.
 */
package h6;

import android.os.Handler;

public class a0_2 {
    public Handler d;
    public Object u;
    public boolean released;

    public void z() {
        released = true;
        u = null;
    }
}
