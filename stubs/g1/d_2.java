/*
 * Stands in for Compose UI's interop focus helpers: I turns a FocusDirection value into the
 * platform's View focus direction (null when there is none), and D asks a view to take focus from
 * that direction, from the given rectangle when there is one.
 */
package g1;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean D(View view, Integer direction, Rect from) {
        int platformDirection = direction == null ? View.FOCUS_DOWN : direction;
        return from == null ? view.requestFocus(platformDirection) : view.requestFocus(platformDirection, from);
    }
}
