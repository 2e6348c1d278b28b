/*
 * Stands in for Compose's scroll-capture owner: a(owner, session, bounds) captures the given bounds
 * of the scrolling content. Nothing is drawn here, so the bounds come back as they are.
 */
package g2;

import android.view.ScrollCaptureSession;

public final class d_2 {
    public static Object a(d_2 owner, ScrollCaptureSession session, v2.i_2 bounds, Object continuation) {
        return bounds;
    }
}
