/*
 * Stands in for media3's MediaSessionImpl under its obfuscated name: the session's service (h_3),
 * player wrapper (s), its callback (t) and player info (r); d() gives the controller that sends
 * the current command, m(controller, intent) says whether a media button was handled (no player
 * behind this stand-in takes one), n() the session's token.
 */
package h6;

import android.content.Intent;

public class a2_2 {
    public o2_2 h_3;
    public y3_2 s;
    public b7.f t;
    public Object r;
    public p1_2 current;
    public Object token;

    public p1_2 d() {
        return current;
    }

    public boolean m(p1_2 controller, Intent intent) {
        return false;
    }

    public Object n() {
        return token;
    }

    public void e(Object commands) {
    }
}
