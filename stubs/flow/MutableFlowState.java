/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under a name the code's renaming pass gave
 * it: the real MutableStateFlow; set(expect, update) is v9.s0_2's g, and every state flow of the
 * code (v9.s0_2) is one.
 */
package flow;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /* Redeclared raw: Java sees Flow's and SharedFlow's collect with unjoinable generic forms. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean set(Object expect, Object update);
}
