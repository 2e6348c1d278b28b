/*
 * Stands in for androidx.core's ViewCompat statics under one obfuscated name: a is its static map
 * of views (read to have the class initialised), b(view, listener) sets the window-insets
 * animation callback; the listeners handed in here (u.b0_2) have no animation part, so nothing is
 * set.
 */
package l3;

import android.view.View;

import java.util.WeakHashMap;

public final class t_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    public static void b(View view, Object listener) {
    }
}
