/*
 * Stands in for kotlinx.coroutines.flow.SharedFlow under a name the code's renaming pass gave it:
 * the real SharedFlow; collect(flow, collector, continuation) is its collect called as the code
 * calls it.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

public interface SharedEventFlow extends SharedFlow<Object> {
    /* Redeclared raw: Java sees Flow's and SharedFlow's collect with unjoinable generic forms. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);

    static Object collect(SharedFlow flow, kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
