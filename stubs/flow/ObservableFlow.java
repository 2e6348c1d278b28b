/*
 * Stands in for kotlinx.coroutines.flow.Flow under a name the code's renaming pass gave it: the real
 * Flow.
 */
package flow;

public interface ObservableFlow extends kotlinx.coroutines.flow.Flow<Object> {
    /* collect, called with its continuation by the code's hand-written state machines (typed Object
       so that Kotlin code can pass it: Kotlin takes a Java method ending in a Continuation for a
       suspend function). */
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
