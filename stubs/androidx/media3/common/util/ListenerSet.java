/*
 * Stands in for media3's ListenerSet, whose obfuscated name the code never spells: the listeners
 * of a player or of its analytics; e(flag, event) hands the event to every listener added with a.
 */
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    /** A listener of the set: gets each event with its flag. */
    public interface Listener {
        void onEvent(int flag, Object event);
    }

    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public void a(Listener listener) {
        listeners.add(listener);
    }

    public void e(int flag, Object event) {
        for (Listener listener : listeners) {
            listener.onEvent(flag, event);
        }
    }
}
