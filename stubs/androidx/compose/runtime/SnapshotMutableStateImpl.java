/*
 * Stands in for Compose's snapshot state objects: one plain global snapshot. A read during a
 * composition records the reading restart scope (and any read observer that snapshotFlow or a
 * derived state installed on the thread); a write that the policy counts as a change invalidates
 * the recorded scopes and tells the write observers. MutableState is the last of the names the code
 * gives a state, so one object fits them all.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements MutableState {
    /** Observers of every read on this thread (innermost last). */
    public static final ThreadLocal<ArrayList<Function1>> READ_OBSERVERS = ThreadLocal.withInitial(ArrayList::new);
    /** Observers of every write, on any thread. */
    public static final CopyOnWriteArrayList<Function1> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private volatile Object value;
    private final p0.p0_2 policy;
    private final LinkedHashSet<p0.i1_2> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(Object value, p0.p0_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : p0.p0_2.o;
    }

    @Override
    public Object getValue() {
        recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<p0.i1_2> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (p0.i1_2 scope : scopes) {
            scope.invalidate();
        }
        for (Function1 observer : WRITE_OBSERVERS) {
            observer.invoke(this);
        }
    }

    /** Records a read of state by the scope being composed and by the thread's read observers. */
    void recordRead(Object state) {
        p0.p_2 composer = p0.p_2.CURRENT.get();
        if (composer != null) {
            p0.i1_2 scope = composer.currentScope();
            if (scope != null) {
                synchronized (readers) {
                    readers.add(scope);
                }
            }
        }
        ArrayList<Function1> observers = READ_OBSERVERS.get();
        if (!observers.isEmpty()) {
            observers.get(observers.size() - 1).invoke(state);
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
