/*
 * Stands in for Compose UI's interop focus helpers for a view holder: c is the holder's view, b the
 * view's bounds in the host view's coordinates, and a whether a candidate lies inside the view.
 */
package y2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class h_2 {
    private h_2() {
    }

    public static View c(k_2 holder) {
        return holder.view;
    }

    public static Rect b(Object focusOwner, View host, View view) {
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        if (host instanceof ViewGroup && view != host) {
            ((ViewGroup) host).offsetDescendantRectToMyCoords(view, rect);
        }
        return rect;
    }

    public static boolean a(View view, View candidate) {
        for (Object parent = candidate.getParent(); parent != null; parent = ((android.view.ViewParent) parent).getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
