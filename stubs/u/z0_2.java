/*
 * Stands in for Compose foundation's WindowInsetsHolder: one per host view (cache v), holding the
 * system-bar insets k, the number of users t, and the listener u_3 that the first user sets on the
 * view and the last one removes.
 */
package u;

import android.view.View;

import java.util.WeakHashMap;

public final class z0_2 {
    public static final WeakHashMap<View, z0_2> v = new WeakHashMap<>();

    public final v0_2 k = new v0_2();
    public final b0_2 u_3 = new b0_2(this);
    public int t;

    static z0_2 of(View view) {
        synchronized (v) {
            z0_2 holder = v.get(view);
            if (holder == null) {
                holder = new z0_2();
                v.put(view, holder);
            }
            return holder;
        }
    }
}
