/*
 * Stands in for androidx.activity's OnBackPressedDispatcher: the back callbacks of an activity.
 * onBackPressed() runs the most recently added callback that is enabled and says whether one ran;
 * when none did, the activity does its own back handling.
 */
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    /** A back callback: runs onBack while enabled. */
    public static final class Callback {
        public boolean enabled = true;
        public h9.a_2 onBack;
    }

    private final List<Callback> callbacks = new ArrayList<>();

    public void add(Callback callback) {
        callbacks.add(callback);
    }

    public void remove(Callback callback) {
        callbacks.remove(callback);
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled && callback.onBack != null) {
                callback.onBack.a();
                return true;
            }
        }
        return false;
    }
}
