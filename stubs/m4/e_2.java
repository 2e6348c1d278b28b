/*
 * Stands in for media3's DefaultAnalyticsCollector under its obfuscated name: m.e is the reading
 * period, W(period) its event time, Z(time, flag, event) hands the event to the analytics
 * listeners.
 */
package m4;

import androidx.media3.common.util.ListenerSet;

public final class e_2 {
    /** The queue tracker: e is the reading period. */
    public static final class Queue {
        public Object e;
    }

    public final Queue m = new Queue();
    public final ListenerSet listeners = new ListenerSet();

    public a_2 W(s4.z_2 period) {
        return new a_2(period);
    }

    public void Z(a_2 time, int flag, Object event) {
        listeners.e(flag, event);
    }
}
