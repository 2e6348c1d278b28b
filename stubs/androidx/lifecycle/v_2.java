/*
 * Stands in for androidx.lifecycle.LifecycleRegistry (obfuscated v_2): the lifecycle of one owner.
 * c is the current state; a adds an observer and brings it up to that state at once, f removes
 * one; handleLifecycleEvent moves the state and calls every observer with each event passed on
 * the way, in the order the library uses (up in adding order, down in reverse order).
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class v_2 extends Lifecycle {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final t_2 owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        Lifecycle.State state;
        final LifecycleEventObserver target;

        Entry(Lifecycle.State state, LifecycleEventObserver target) {
            this.state = state;
            this.target = target;
        }
    }

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED,
                Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        sync(entry, observer);
    }

    public void f(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    /** Moves to the state that follows the event and tells the observers. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        c = event.getTargetState();
        List<Map.Entry<LifecycleObserver, Entry>> all = new ArrayList<>(observers.entrySet());
        boolean down = false;
        for (Map.Entry<LifecycleObserver, Entry> e : all) {
            down |= e.getValue().state.compareTo(c) > 0;
        }
        if (down) {
            java.util.Collections.reverse(all);
        }
        for (Map.Entry<LifecycleObserver, Entry> e : all) {
            sync(e.getValue(), e.getKey());
        }
    }

    private void sync(Entry entry, LifecycleObserver key) {
        while (entry.state != c && observers.get(key) == entry) {
            Lifecycle.Event step = entry.state.compareTo(c) < 0 ? Lifecycle.Event.upFrom(entry.state)
                    : Lifecycle.Event.downFrom(entry.state);
            if (step == null) {
                return;
            }
            entry.state = step.getTargetState();
            entry.target.onStateChanged(owner, step);
        }
    }
}
